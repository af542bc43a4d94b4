/*
 * Runs one of two cleanup actions on a ClearableOwner. Type 0 releases every ViewRecord in the
 * owner's entries and then clears them. Any other type resets the owner's holder, but only while
 * that holder still points back to this owner, so a holder since taken over by another owner is
 * left alone.
 */
package unnamed;

import android.util.SparseArray;
import android.view.ViewGroup;

public final class OwnerTask implements Runnable {
   public final ClearableOwner owner;
   public final byte type;

   public OwnerTask(ClearableOwner owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte type = this.type;
      ClearableOwner owner = this.owner;
      int index = 0;
      switch (type) {
         case 0:
            SparseArray entries = owner.entries;

            for(int size = entries.size(); index < size; ++index) {
               ViewRecord record = (ViewRecord)entries.valueAt(index);
               ViewRecord.release(record, (ViewGroup)record.view.getParent());
            }

            // Cleared only after every record has been released, so the loop reads a stable size.
            entries.clear();
            return;
         default:
            ViewHolderOwner holder = owner.holder;
            if (holder.owner == owner) {
               holder.reset();
            }

      }
   }
}
