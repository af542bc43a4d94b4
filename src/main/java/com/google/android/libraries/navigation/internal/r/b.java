/*
 * Colours of the prompt buttons: c the progress track behind a dismiss button, f a button label
 * and h the dismiss icon. Each is a distinct library colour, resolved against the Context.
 */
package com.google.android.libraries.navigation.internal.r;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.pu.w;

public final class b {
    private b() {
    }

    public static w c() {
        return new w(R.color.qu_white_alpha_24);
    }

    public static w f() {
        return new w(R.color.qu_grey_700);
    }

    public static w h() {
        return new w(R.color.qu_grey_500);
    }
}
