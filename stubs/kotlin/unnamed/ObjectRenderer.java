// Stand-in for Reflection.renderLambdaToString: the lambda's function type as text.
package unnamed;

public final class ObjectRenderer {
    public static String render(kotlin.jvm.internal.FunctionBase lambda) { return Reflection.factory.renderLambdaToString(lambda); }
}
