// Stand-in for kotlin.reflect.KCallable under its short renamed name.
package unnamed;

public interface nx0 extends kotlin.reflect.KCallable {
}
