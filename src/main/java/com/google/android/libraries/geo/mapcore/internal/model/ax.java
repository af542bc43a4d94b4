/*
 * Lists the cs entries a line passes through at one zoom level, in bands stepSize wide across the
 * line. The constructor picks the axis with the larger coordinate separation, counts the steps as
 * the cs difference along that axis, and works out how far each step moves. Each call to a() first
 * walks from the last entry towards the current step's far corner along the minor axis, then
 * starts the next step. It returns null once steps 0 through b are used up. Fields j, k and l
 * carry this position from call to call, so entries come out only in call order.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * An iterator on {@link cs} entries along the line between two points.
 *
 * <p><b>N.B.</b> End position is inclusive.
 */
public final class ax implements ct {

    /**
     * Start position for the iterator.
     */
    private final com.google.android.libraries.navigation.internal.qh.x e;

    /**
     * Zoom level passed to {@link cs}.
     */
    private final int a;

    /**
     * Step x-direction width for the iterator parameter.
     */
    private final int f;

    /**
     * Step y-direction height for the iterator parameter.
     */
    private final int g;

    /**
     * Number of steps along the major axis.
     */
    private final int b;

    /**
     * Offsets towards the far corner; 1 along the minor axis, 0 along the major axis.
     */
    private final int c, d;

    /**
     * Step length in x-direction for the iterator parameter.
     */
    private final double h;

    /**
     * Step length in y-direction for the iterator parameter.
     */
    private final double i;

    /**
     * Index of the next step.
     */
    private int l;

    /**
     * Far corner of the current step.
     */
    private cs k;

    /**
     * Last returned entry.
     */
    private cs j = null;

    /**
     * Constructs a new iterator.
     *
     * @param start line start position
     * @param end line end position
     * @param zoomLevel zoom level parameter
     * @param stepSize step size, at least 2
     * @param adjust extend "end" by a factor corresponding to the step size
     */
    public ax(com.google.android.libraries.navigation.internal.qh.x start,
        com.google.android.libraries.navigation.internal.qh.x end, int zoomLevel,
        int stepSize, boolean adjust) {
        e = start;
        a = zoomLevel;
        // Raising stepSize to 2 keeps the half widths at 1 or more.
        if (stepSize < 2) {
            stepSize = 2;
        }

        if (adjust) {
            com.google.android.libraries.navigation.internal.qh.x offset = end.D(start);
            float screenSize = offset.w();
            if (screenSize > 0.0F) {
                // Pushes end past the line by the factor stepSize / (2 * w) + 1; e.g. w 100 and
                // step 10 give 1.05. When w is not positive, end is left unchanged.
                offset.X(stepSize / (2.0F * screenSize) + 1.0F);
                end = start.B(offset);
            }
        }

        cs startTile = cs.a(a, start.a, start.b);
        cs endTile = cs.a(a, end.a, end.b);

        // Walk along the axis with the largest coordinate separation
        int delta = end.a - start.a;
        int deltaSide = end.b - start.b;
        // A tie counts as x-major.
        if (Math.abs(delta) >= Math.abs(deltaSide)) {
            f = 0;
            g = stepSize;
            c = 0;
            d = 1;
            b = Math.abs(endTile.b - startTile.b);
        } else {
            f = stepSize;
            g = 0;
            c = 1;
            d = 0;
            b = Math.abs(endTile.c - startTile.c);
        }

        // Store delta values for the iterator.
        if (b == 0) {
            // Without this guard a zero step count would divide by zero; l = 0 alone is then
            // emitted.
            h = i = 0;
        } else {
            // E.g. an x delta of 300 over 3 steps gives h = 100 per step.
            h = delta / (double) b;
            i = deltaSide / (double) b;
        }

        // Initialize the iterator.
        l = 0;
    }

    @Override
    public final cs a() {
        // Step from the last entry towards the far corner of the current step
        if (k != null && j != null) {
            // j moves by (c, d) while either of its components is below k's, which fills in the
            // band across the line.
            if (j.b < k.b || j.c < k.c) {
                j = new cs(a, j.b + c, j.c + d, null);
                return j;
            }
        }

        // Do we still have new entries to provide?
        if (l > b) {
            return null;
        }

        // Construct a new entry
        int xTile = (int) (h * l + e.a);
        int yTile = (int) (l * i + e.b);
        int halfWidth = f >> 1;
        int halfHeight = g >> 1;
        j = cs.a(a, xTile - halfWidth, yTile + halfHeight);

        // Far corner of this step
        k = cs.a(a, xTile + halfWidth - c, yTile - halfHeight + d);
        l++;
        return j;
    }
}
