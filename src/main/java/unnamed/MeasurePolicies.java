/*
 * Layout measure policies picked by an int mode, all served by g. g switches on the mode and
 * returns scope.g0 with a width, a height and a placement object. Modes 0, 1 and 5 measure every
 * child with the incoming constraints and take the largest g and h seen. Modes 2 to 4 and 6 size
 * from the constraints alone and place nothing, and every other mode wraps children into lines.
 * The wrapping branch keeps running totals in IntRef holders and hands each finished line to
 * flushLine, which must see that line's width and height before resetting them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Built-in measure policies.
 */
public final class MeasurePolicies implements MeasurePolicy {
    /** Size of the largest child; the minimum constraints when there are no children. */
    public static final MeasurePolicies BOX = new MeasurePolicies(0);
    /** Size of the largest child; zero when there are no children. */
    public static final MeasurePolicies STACK = new MeasurePolicies(1);
    /** Takes the minimum constraints without measuring children. */
    public static final MeasurePolicies COLUMN = new MeasurePolicies(2);
    /** Takes the maximum constraints without measuring children. */
    public static final MeasurePolicies ROW = new MeasurePolicies(3);
    /**
     * The shared placement returned by mode 3; modes 2, 4 and 6 build a new PlaceNothing on each
     * call instead.
     */
    public static final PlaceNothing EMPTY = new PlaceNothing(29);
    /** Takes the minimum constraints without measuring children. */
    public static final MeasurePolicies WRAP = new MeasurePolicies(4);
    /** Size of the largest child. */
    public static final MeasurePolicies FIXED = new MeasurePolicies(5);
    /** Takes the maximum constraints where they are bounded, otherwise zero. */
    public static final MeasurePolicies INTRINSIC = new MeasurePolicies(6);

    /**
     * Chooses the branch of g; values 0 to 6 have their own cases, and any other value takes the
     * line-wrapping branch.
     */
    public final int mode;

    public MeasurePolicies(int mode) { this.mode = mode; }

    /** Closes the current line: appends it to lines, records its height and offset, then resets it. */
    public static final void flushLine(ArrayList lines, IntRef totalHeight, MeasureScope scope,
                                       ArrayList currentLine, ArrayList lineHeights, IntRef lineHeight,
                                       ArrayList lineOffsets, IntRef maxWidth, IntRef lineWidth) {
        // A gap of scope.R(12.0f) goes before every line but the first. With line heights 30 then
        // 40 and a gap of 12, the offsets become 0 and 42 and the total 82.
        if (!lines.isEmpty()) {
            int height = totalHeight.g;
            totalHeight.g = scope.R(12.0f) + height;
        }
        // Appended, so lines, lineHeights and lineOffsets all stay first-line-first. What is
        // stored must not be currentLine itself, because that list is cleared below.
        lines.add(ListUtils.copyOf(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.g));
        lineOffsets.add(Integer.valueOf(totalHeight.g));
        totalHeight.g += lineHeight.g;
        maxWidth.g = Math.max(maxWidth.g, lineWidth.g);
        currentLine.clear();
        // Resetting here lets the caller build the next line from zero, and the cleared list tells
        // it not to add a gap before that line's first child.
        lineWidth.g = 0;
        lineHeight.g = 0;
    }

    @Override
    public final MeasureResult g(MeasureScope scope, List measurables, long constraints) {
        Placement placement = Placement.NONE;
        switch (mode) {
            case 0: {
                ArrayList placeables = new ArrayList(measurables.size());
                int w = 0, h = 0;
                // Each child gets the full incoming constraints. The maximum is taken per
                // dimension, so children of (10, 50) and (30, 20) give (30, 50), a size neither
                // child has.
                for (int i = 0; i < measurables.size(); i++) {
                    Placeable measured = ((Measurable) measurables.get(i)).e(constraints);
                    w = Math.max(w, measured.g);
                    h = Math.max(h, measured.h);
                    placeables.add(measured);
                }
                // An empty list leaves both at 0, so the minimum constraints are used instead;
                // when there are children, the minimums are not applied.
                if (measurables.isEmpty()) {
                    w = ConstraintsUtils.minWidth(constraints);
                    h = ConstraintsUtils.minHeight(constraints);
                }
                return scope.g0(w, h, placement, new PlaceChildren(0, placeables));
            }
            case 1:
                // Zero children give a 0 by 0 result with the shared NOTHING placement, unlike
                // mode 0, which falls back to the minimum constraints.
                if (measurables.size() == 0) {
                    return scope.g0(0, 0, placement, ComposeLayoutSlot.NOTHING);
                }
                if (measurables.size() != 1) {
                    ArrayList placeables = new ArrayList(measurables.size());
                    int w = 0, h = 0;
                    for (int i = 0; i < measurables.size(); i++) {
                        Placeable measured = ((Measurable) measurables.get(i)).e(constraints);
                        w = Math.max(w, measured.g);
                        h = Math.max(h, measured.h);
                        placeables.add(measured);
                    }
                    return scope.g0(w, h, placement, new PlaceChildren(1, placeables));
                }
                final Placeable only = ((Measurable) measurables.get(0)).e(constraints);
                return scope.g0(only.g, only.h, placement, new SinglePlacement(only, 1));
            case 2:
                return scope.g0(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), placement, new PlaceNothing(29));
            case 3:
                return scope.g0(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), placement, EMPTY);
            case 4:
                return scope.g0(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), placement, new PlaceNothing(29));
            case 5: {
                ArrayList placeables = new ArrayList(measurables.size());
                int w = 0, h = 0;
                for (int i = 0; i < measurables.size(); i++) {
                    Placeable measured = ((Measurable) measurables.get(i)).e(constraints);
                    w = Math.max(w, measured.g);
                    h = Math.max(h, measured.h);
                    placeables.add(measured);
                }
                return scope.g0(w, h, placement, new PlaceAll(29, placeables));
            }
            case 6:
                // An unbounded dimension yields 0 rather than its maximum.
                return scope.g0(ConstraintsUtils.hasBoundedWidth(constraints) ? ConstraintsUtils.maxWidth(constraints) : 0,
                        ConstraintsUtils.hasBoundedHeight(constraints) ? ConstraintsUtils.maxHeight(constraints) : 0,
                        placement, new PlaceNothing(29));
            default: {
                // Wraps children onto new lines when they would exceed the maximum width.
                ArrayList lines = new ArrayList();
                ArrayList lineHeights = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                IntRef maxWidth = new IntRef();
                IntRef totalHeight = new IntRef();
                ArrayList currentLine = new ArrayList();
                IntRef lineWidth = new IntRef();
                IntRef lineHeight = new IntRef();
                for (int i = 0; i < measurables.size(); i++) {
                    // Every child is measured with the whole constraints, not the width left on
                    // its line, so a child wider than the maximum is not shrunk and ends up alone
                    // on its line.
                    Placeable measured = ((Measurable) measurables.get(i)).e(constraints);
                    if (!currentLine.isEmpty()) {
                        int width = lineWidth.g;
                        // A new line starts when the gap plus the current width plus this child's
                        // g exceeds the maximum. With a maximum of 100, a gap of 8 and widths 40,
                        // 40, 30, the second child fits at 88; the third would reach 126, so it
                        // starts line two.
                        if (scope.R(8.0f) + width + measured.g > ConstraintsUtils.maxWidth(constraints)) {
                            flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                        }
                    }
                    if (!currentLine.isEmpty()) {
                        int width = lineWidth.g;
                        lineWidth.g = scope.R(8.0f) + width;
                    }
                    currentLine.add(measured);
                    lineWidth.g += measured.g;
                    lineHeight.g = Math.max(lineHeight.g, measured.h);
                }
                // The last line is never closed inside the loop, so it is flushed here; with no
                // children nothing is flushed and both totals stay 0.
                if (!currentLine.isEmpty()) {
                    flushLine(lines, totalHeight, scope, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                }
                // Width and height are raised to the minimum constraints but not clamped to the
                // maximums.
                final int finalWidth = Math.max(maxWidth.g, ConstraintsUtils.minWidth(constraints));
                return scope.g0(finalWidth, Math.max(totalHeight.g, ConstraintsUtils.minHeight(constraints)), placement, new PlaceWrapped(lines, scope, finalWidth, lineOffsets));
            }
        }
    }
}
