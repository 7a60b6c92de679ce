// Stand-in for kotlin.jvm.functions.Function1 under the name SelectionCallback: the month callback. The one object
// (the vm::go reference, MethodRef) is a SelectionCallback, hence a MonthSelection and a MonthHandler too.
package unnamed;

public interface SelectionCallback extends MonthSelection {
}
