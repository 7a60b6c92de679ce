// Stand-in for Compose foundation's clickable modifier element: the click action and whether it is enabled.
package unnamed;

public final class Clickable implements Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.enabled = enabled;
    }
}
