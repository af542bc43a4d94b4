/* Whether the UGC confirmation prompt (yh.an) shows its subtitle: when its model gives one. */
package com.google.android.libraries.navigation.internal.yh;

final class af {
    static final com.google.android.libraries.navigation.internal.pk.dj a =
            model -> !android.text.TextUtils.isEmpty(((com.google.android.libraries.navigation.internal.yj.d) model).b());

    private af() {
    }
}
