/*
 * Dialog buttons of the account flows. Kind 0 is the account menu: 0 buys 100 credits (checkout
 * page), 1 opens the subscription portal, 2 the subscribe page, 3 signs out (credentials and
 * invite removed, data of the old account dropped, sign-in overlay shown). Kind 4 is the vehicle
 * editor's Cancel, which runs the editor's cancel action when it has one.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.syriren.app.MainActivity;

public final class AccountItemListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final byte kind;

    public AccountItemListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            if (target != null) {
                ((Supplier2) target).invoke();
            }
            return;
        }
        MainActivity activity = (MainActivity) target;
        switch (which) {
            case 0:
                activity.setBusy("Opening checkout\u2026", true);
                activity.backgroundExecutor.execute(new DownloadTask(activity, "100", (byte) 12));
                return;
            case 1:
                activity.setBusy("Opening billing portal\u2026", true);
                activity.backgroundExecutor.execute(new MainActivityTask(activity, (byte) 1));
                return;
            case 2:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-site.example/busgps")));
                } catch (Throwable ignored) {
                }
                return;
            default:
                activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().remove("userToken").remove("userEmail")
                        .remove("inviteCode").apply();
                LogLevel.instance.bumpAuthEpoch(activity);
                activity.showAuthOverlay(null, false);
        }
    }
}
