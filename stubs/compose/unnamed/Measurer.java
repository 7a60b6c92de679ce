// Stand-in for Compose UI TextMeasurer as the code calls it: measures a Key and gives its packed size.
package unnamed;

public interface Measurer {
    long measure(Key key);
}
