/*
 * Tells the bounds of a list's parent and of its children, for checking which children show.
 */
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View childAt(int index);

    int parentStart();

    int parentEnd();

    int childStart(View view);

    int childEnd(View view);
}
