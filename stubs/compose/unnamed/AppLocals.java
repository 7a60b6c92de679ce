// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView),
// which the host view provides.
package unnamed;

public final class AppLocals {
    public static final CompositionKey CONFIGURATION = new CompositionKey(() -> { throw new IllegalStateException("LocalConfiguration not present"); });
    public static final CompositionKey CONTEXT = new CompositionKey(() -> { throw new IllegalStateException("LocalContext not present"); });
    public static final CompositionKey VIEW = new CompositionKey(() -> { throw new IllegalStateException("LocalView not present"); });
}
