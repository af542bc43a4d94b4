/*
 * Builds a browser-style user-agent string from the OS SDK level, a client constant, the app
 * package name, and the platform and fingerprint strings from ClientInfo, then appends the app's
 * version code. Each get() call rebuilds the whole string; RequestQueueProvider wraps this class
 * in StateHolders.memoize.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.navigation.internal.common.StateHolder;
import com.google.android.libraries.navigation.internal.network.ClientInfo;
import com.google.android.libraries.navigation.internal.platform.ClientConstants;

import unnamed.Formatting;

final class UserAgentSupplier implements StateHolder {
    private final Context context;

    public UserAgentSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String sdkVersion = Build.VERSION.SDK;
        String clientVersion = String.valueOf(ClientConstants.userAgentDetail);
        String packageName = this.context.getPackageName();
        ClientInfo pMgr = ClientInfo.instance;
        String platform = pMgr.getPlatform(ClientConstants.platformId);
        String fingerprint = pMgr.getFingerprint(this.context);
        StringBuilder size = Formatting.newBuilder("Mozilla/5.0 (Android; U; ", sdkVersion, "; ", clientVersion,
                "; ) AppleWebKit/0.0 (KHTML, like Gecko) Version/0.0; GmmClient:android/");
        Formatting.appendAll(packageName, size, "/3.4.0/Mobile/", platform, "/");
        size.append(fingerprint);
        String baseUserAgent = size.toString();
        StringBuilder sb = new StringBuilder();
        sb.append(baseUserAgent);
        sb.append("//");
        // The package name read above is reused, so the version code comes from the same package
        // named earlier in the string; the result has the form base + "//" + versionCode + fixed
        // suffix.
        sb.append(pMgr.getPackageInfo(this.context, packageName).versionCode);
        sb.append("/9.0.0");
        return sb.toString();
    }
}
