// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its short renamed name.
package unnamed;

public final class nm1 extends Padding {
    public nm1(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
