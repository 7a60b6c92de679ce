// Stand-in for the suspend lambda `launch { flow.collect() }`: invoked with (scope, continuation), it collects the flow.
package unnamed;

public final class Collector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow flow;

    public Collector(Flow flow, Object completion, int arity) { this.flow = flow; }

    @Override public Object invoke(Object scope, Object continuation) { return flow.collect(continuation); }
}
