/*
 * Reads the state of this app's process: b(context) tells whether it runs in the background,
 * i.e. none of its windows or services is seen by the user.
 */
package com.google.android.libraries.navigation.internal.abf;

import android.app.ActivityManager;
import android.content.Context;

public final class b {
    /** True when the process is in the background; a when its state cannot be read. */
    public static boolean b(Context context) throws a {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(info);
        } catch (RuntimeException e) {
            throw new a(e);
        }
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
