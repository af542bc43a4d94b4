/*
 * Handles the popup menu for one stop in the activity's stops list. Item 1 moves the stop up, item
 * 2 moves it down and item 3 deletes it. Afterwards preview exits if no stops remain, otherwise
 * routing restarts.
 */
package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.Set;

public final class ReorderMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final MainActivity activity;
    public final int position;

    public ReorderMenuListener(MainActivity mainActivity, int position) {
        this.activity = mainActivity;
        this.position = position;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity mainActivity = this.activity;
        ArrayList arrayList = mainActivity.stops;
        Set set2 = MainActivity.STREET_SUFFIXES;
        int itemId = menuItem.getItemId();
        int i = this.position;
        if (itemId == 1) {
            // Removing and reinserting moves the stop one place earlier, so [A, B, C] at position
            // 1 becomes [B, A, C]; position 0 would give index -1 and throw.
            arrayList.add(i - 1, arrayList.remove(i));
        } else if (itemId == 2) {
            arrayList.add(i + 1, arrayList.remove(i));
        } else if (itemId == 3) {
            arrayList.remove(i);
        }
        if (arrayList.isEmpty()) {
            mainActivity.exitPreview();
        } else {
            mainActivity.startRouting(false);
        }
        return true;
    }
}
