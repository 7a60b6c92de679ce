// Stand-in for Compose UI graphics AndroidPaint: wraps an android.graphics.Paint (style, shader, join, width, cap,
// path effect, filter quality), keeping the Compose values it was given.
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public int join, cap, pathEffect;

    private Paint p() { return (Paint) paint; }

    public void setDefault(int style) { p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
    public void setShader(ShaderRef s) { shader = s; p().setShader(null); }
    public void setStrokeJoin(int j) { join = j; p().setStrokeJoin(j == 0 ? Paint.Join.MITER : j == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL); }
    public void setStrokeWidth(float w) { p().setStrokeWidth(w); }
    public int cap() { return cap; }
    public void setStrokeCap(int c) { cap = c; p().setStrokeCap(c == 0 ? Paint.Cap.BUTT : c == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE); }
    public int pathEffect() { return pathEffect; }
    public void setPathEffect(int e) { pathEffect = e; p().setPathEffect(null); }
    public void setFilter(int quality) { p().setFilterBitmap(quality != 0); }
}
