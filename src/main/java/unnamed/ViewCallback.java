/*
 * Told about a view, for example the page view of a pager that was clicked.
 */
package unnamed;

import android.view.View;

public interface ViewCallback {
    void handle(View view);
}
