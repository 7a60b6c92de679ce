// Stand-in for kotlin.coroutines.Continuation under the name KeyedNode takes its completion as.
package unnamed;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
