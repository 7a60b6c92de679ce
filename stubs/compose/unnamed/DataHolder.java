// Stand-in for Compose foundation's MutableInteractionSource (tryEmit) and PressInteraction.Cancel.
package unnamed;

public interface DataHolder {
    boolean tryEmit(Object interaction);

    record Cancel(Object press) {}
}
