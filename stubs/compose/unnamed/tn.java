// Stand-in for the Compose runtime Composer.Empty marker type under its short renamed name.
package unnamed;

public class tn {
}
