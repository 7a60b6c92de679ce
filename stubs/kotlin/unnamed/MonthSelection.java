// Stand-in for kotlin.jvm.functions.Function1 under the name MonthSelection: the month callback (a MonthHandler).
package unnamed;

public interface MonthSelection extends MonthHandler {
}
