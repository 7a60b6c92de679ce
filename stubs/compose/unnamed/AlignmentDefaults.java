// Stand-in for Compose UI's Alignment.CenterHorizontally under the name AlignmentDefaults.center.
package unnamed;

public final class AlignmentDefaults {
    public static final ContentAlignment center = ContentAlignment.CenterHorizontally;
}
