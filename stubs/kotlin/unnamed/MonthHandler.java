// Stand-in for kotlin.jvm.functions.Function1 under the name MonthHandler: the month callback, (route String) -> Unit.
package unnamed;

public interface MonthHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
