// Stand-in for kotlin.jvm.functions.Function1 under the name ResumeCallback implements.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
