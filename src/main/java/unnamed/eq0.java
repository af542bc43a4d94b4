/*
 * Told when an item is added to or removed from an observed list, by position.
 */
package unnamed;

public abstract class eq0 {
    public abstract void onAdded(int index);

    public abstract void onRemoved(int index);
}
