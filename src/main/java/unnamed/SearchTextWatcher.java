/*
 * Watches the search field. On every edit it shows or hides the clear button, cancels any pending
 * search, then either shows recent searches or schedules a new search. The pending search is held
 * in the activity's pendingJob field so the next edit can cancel it.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.syriren.app.MainActivity;

public final class SearchTextWatcher implements TextWatcher {
    public final View clearButton;
    public final MainActivity activity;
    public final EditText searchField;

    public SearchTextWatcher(View view, MainActivity mainActivity, EditText editText) {
        this.clearButton = view;
        this.activity = mainActivity;
        this.searchField = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String str;
        // A null Editable or text is treated as empty.
        if (editable == null || (str = editable.toString()) == null) {
            str = "";
        }
        String query = StringHelpers.trim(str).toString();
        boolean hasText = query.length() > 0;
        // The button takes no space when the trimmed query is empty.
        this.clearButton.setVisibility(hasText ? View.VISIBLE : View.GONE);
        MainActivity mainActivity = this.activity;
        ActivityTaskRunnable pending = mainActivity.pendingJob;
        if (pending != null) {
            mainActivity.mainHandler.removeCallbacks(pending);
        }
        // Queries under two characters, such as "a" or "", show recent searches and start no
        // search.
        if (query.length() < 2) {
            mainActivity.refreshRecentSearches();
            return;
        }
        // Debounce the search so it runs only after typing pauses
        ActivityTaskRunnable search = new ActivityTaskRunnable(this, this.searchField, mainActivity, query, mainActivity.sessionId);
        mainActivity.pendingJob = search;
        mainActivity.mainHandler.postDelayed(search, 220L);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
