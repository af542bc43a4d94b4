/*
 * Click on a plain view: kind 0 runs the row's action, kind 1 clears the search field.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class ClickListener implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public ClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            ((Supplier2) target).invoke();
            return;
        }
        ((EditText) target).setText("");
    }
}
