// Stand-in for Compose UI text's Font type (what FontKey keys a cached typeface by).
package unnamed;

public interface LoaderKey {
}
