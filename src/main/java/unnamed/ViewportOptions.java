/*
 * Mutable copy of a ParcelableViewport (ajl.it): zoom, width, height, whether panning is on and
 * the stamp style.
 */
package unnamed;

public final class ViewportOptions {
    public float zoom;
    public int width;
    public int height;
    public boolean panningEnabled;
    public ParcelableStyle style;
}
