// Stand-in for Play services' BaseImplementation.ApiMethodImpl: forced is set while a result transform runs.
package unnamed;

public class ApiResult {
    public boolean forced;
}
