// Stand-in for a Compose ui-graphics Shape as the drawer sheet's restart lambda (SurfaceLambda) types it.
package unnamed;

public interface TextSizeValueHolder {}
