// Stand-in for the Compose runtime Composer.Companion under another name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = ComposerCompanion.EMPTY;
}
