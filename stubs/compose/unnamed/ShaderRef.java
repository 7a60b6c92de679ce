// Stand-in for Compose UI graphics Shader (android.graphics.Shader).
package unnamed;

public final class ShaderRef {
    public final android.graphics.Shader shader;

    public ShaderRef(android.graphics.Shader shader) { this.shader = shader; }
}
