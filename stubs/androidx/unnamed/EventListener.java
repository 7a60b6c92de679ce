// Stand-in for the library's event listener interface that EventForwarder implements.
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
