/*
 * Position of an item view (left, top, right, bottom) recorded for an animation.
 */
package unnamed;

public final class ItemInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
