// Stand-in for the Compose runtime Composer under the name ComposeHost: the same members as xv.
package unnamed;

public abstract class ComposeHost extends xv {
}
