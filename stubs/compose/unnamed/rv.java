// Stand-in for the Compose runtime Composer.Companion under its short renamed name.
package unnamed;

public final class rv {
    public static final tn a = ComposerCompanion.EMPTY;
}
