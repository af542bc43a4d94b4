/*
 * What the network requests tell of the client: the platform it runs on (getPlatform: for the
 * device platform, its manufacturer and model), the build fingerprint, and an installed package's
 * info (empty when the package is not found).
 */
package com.google.android.libraries.navigation.internal.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ClientInfo {
    public static final ClientInfo instance = new ClientInfo();

    private ClientInfo() {
    }

    public final String getPlatform(int platformId) {
        return platformId == com.google.android.libraries.navigation.internal.platform.ClientConstants.platformId
                ? Build.MANUFACTURER + " " + Build.MODEL : "";
    }

    public final String getFingerprint(Context context) {
        return Build.FINGERPRINT;
    }

    public final PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
}
