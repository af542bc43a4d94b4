/*
 * Defers a search step: run() builds a MainTask from the stored presenter, search field, activity,
 * query and address, and passes it to the activity's backgroundExecutor.
 */
package unnamed;

import android.widget.EditText;

import com.syriren.app.MainActivity;

public final class ActivityTaskRunnable implements Runnable {
    public final MainActivity activity;
    public final SearchTextWatcher presenter;
    public final String query;
    public final String address;
    public final EditText searchField;

    public ActivityTaskRunnable(SearchTextWatcher presenter, EditText searchField, MainActivity activity, String query, String address) {
        this.activity = activity;
        this.presenter = presenter;
        this.query = query;
        this.address = address;
        this.searchField = searchField;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // run() itself does no search work; it only creates the task and hands it to the executor.
        activity.backgroundExecutor.execute(new MainTask(presenter, searchField, activity, query, address));
    }
}
