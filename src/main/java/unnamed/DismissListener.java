/*
 * Positive button of the drive dialogs: 1 exits Google guidance, 2 exits HERE guidance, 3 accepts
 * the safety reminder (remembered in "acceptedSafetyDisclaimer") and starts the drive.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.syriren.app.MainActivity;

public final class DismissListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final byte kind;

    public DismissListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1:
                activity.exitNavigation();
                return;
            case 2:
                activity.exitHereNavigation();
                return;
            default:
                activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putBoolean("acceptedSafetyDisclaimer", true).apply();
                activity.startNavigation();
        }
    }
}
