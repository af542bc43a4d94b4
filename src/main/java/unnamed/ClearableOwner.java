/*
 * Owns view records (keyed by id) and a holder slot; OwnerTask releases the records or resets the
 * holder when this owner still holds it.
 */
package unnamed;

import android.util.SparseArray;

public class ClearableOwner {
    public final SparseArray entries = new SparseArray();
    public final ViewHolderOwner holder;

    public ClearableOwner(ViewHolderOwner holder) {
        this.holder = holder;
    }
}
