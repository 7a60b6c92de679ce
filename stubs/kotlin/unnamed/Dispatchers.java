// Stand-in for kotlinx.coroutines.Dispatchers under the field name the code reads.
package unnamed;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
