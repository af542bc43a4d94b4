/*
 * Closes a dialog and runs the action behind the tapped button (the settings dialog's
 * "Manage / Sign out" opens the account menu or the sign-in overlay).
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class RouteClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Supplier2 action;
    public final byte kind;

    public RouteClickListener(Dialog dialog, Supplier2 action, byte kind) {
        this.dialog = dialog;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.invoke();
    }
}
