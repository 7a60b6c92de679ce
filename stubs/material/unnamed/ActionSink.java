// Stand-in for androidx.core Consumer (accept).
package unnamed;

public interface ActionSink {
    void accept(Object value);
}
