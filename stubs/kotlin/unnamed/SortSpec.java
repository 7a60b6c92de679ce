// Stand-in for kotlin.jvm.functions.Function1 under the name SortSpec (a text input's onEditCommand).
package unnamed;

public interface SortSpec extends kotlin.jvm.functions.Function1<Object, Object> {
}
