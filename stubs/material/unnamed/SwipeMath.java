// Stand-in for the density and fling-decay maths a drag animation frame uses: dp/px at a density, and an
// exponential velocity decay (friction per tick) from an initial velocity.
package unnamed;

public final class SwipeMath {
    public final float density, friction;
    public final float initialVelocity;

    public SwipeMath(float density, float friction, float initialVelocity) { this.density = density; this.friction = friction; this.initialVelocity = initialVelocity; }

    public float toDp(float px) { return px / density; }
    public float toPx(float dp) { return dp * density; }
    public long roundToLong(float value) { return Math.round(value); }
    public float velocityAt(float velocity, long ticks, int mask) { return (float) (velocity * Math.exp(-friction * ticks)); }
}
