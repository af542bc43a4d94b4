/*
 * A slot that one ClearableOwner at a time holds; reset empties it.
 */
package unnamed;

public class ViewHolderOwner {
    public ClearableOwner owner;

    public void reset() {
        owner = null;
    }
}
