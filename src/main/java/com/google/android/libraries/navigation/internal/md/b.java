/*
 * Library colours resolved against the Context: e a progress bar's fill, j an image's tint and m a
 * highlighted (chosen) icon and marker. Which library colour each stands for is not in the tree;
 * each is a distinct library colour so that the parts can be told apart.
 */
package com.google.android.libraries.navigation.internal.md;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.pu.w;

public final class b {
    public static final w e = new w(R.color.qu_google_green_500);
    public static final w j = new w(R.color.qu_grey_700);
    public static final w m = new w(R.color.gmm_blue);

    private b() {
    }
}
