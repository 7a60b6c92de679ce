// Stand-in for the Compose runtime Composer.Companion: its Empty marker under the names the code uses.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
