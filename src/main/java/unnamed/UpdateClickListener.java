/*
 * Buttons of the update dialog: kind 0 downloads the new APK with the system download manager,
 * kind 1 opens the download link in the browser.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.syriren.app.MainActivity;

public final class UpdateClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final AppVersion version;
    /**
     * 0 selects the DownloadManager path; any other value opens the link instead.
     */
    public final byte kind;

    public UpdateClickListener(MainActivity activity, AppVersion version, byte kind) {
        this.activity = activity;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse(version.url);
        try {
            if (kind == 0) {
                // For name "2.1" the file lands in the public Downloads directory as
                // truck-gps-2.1.apk. The notification stays visible through completion.
                DownloadManager.Request request = new DownloadManager.Request(uri)
                        .setTitle("Truck GPS v" + version.name)
                        .setMimeType("application/vnd.android.package-archive")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                "truck-gps-" + version.name + ".apk");
                ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                activity.showTransientMessage("Downloading Truck GPS v" + version.name + "\u2026");
                // Returning here keeps the download path from also launching the link.
                return;
            }
            // Reached for every kind except 0; the system picks an app that can show the URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Throwable e) {
            // Any throwable from building or enqueuing the request, or from starting the activity,
            // becomes a short message naming the URL. Nothing propagates out of the click.
            activity.showTransientMessage("Could not open " + version.url);
        }
    }
}
