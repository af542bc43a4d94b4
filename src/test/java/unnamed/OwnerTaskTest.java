/*
 * Runs an OwnerTask of kind 0 on a ClearableOwner wrapping a ViewHolderOwner, with one ViewRecord
 * in its entries. It checks that afterwards the record's view has no parent, the FrameLayout is
 * empty and the entries map is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An owner's type-0 task releases each record's view from its parent, then clears the records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerTaskTest {
    @Test
    public void releaseTaskTakesEachRecordsViewOffItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        // The child needs a parent before the task runs; otherwise the parent checks below would
        // pass even if the task did nothing.
        parent.addView(child);
        ClearableOwner owner = new ClearableOwner(new ViewHolderOwner());
        owner.entries.put(1, new ViewRecord(child));

        new OwnerTask(owner, (byte) 0).run();

        assertNull(child.getParent());
        assertEquals(0, parent.getChildCount());
        assertEquals(0, owner.entries.size());
    }
}
