/*
 * Where a session's key comes from: resolve gives, for a context, the value whose text is the key
 * (session3's key functions take toString of it).
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import android.content.Context;

public interface KeySource {
    Object resolve(Context context);
}
