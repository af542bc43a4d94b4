/*
 * Colours of the incident cards and prompts, each a library colour resolved against the Context:
 * b/d the card's day and night background, r its primary text, g an icon that is not highlighted,
 * p an icon's image and h a card's outline. Which library colour each stands for is not in the
 * tree; each is a distinct library colour so that the parts can be told apart.
 */
package com.google.android.libraries.navigation.internal.r;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.pu.w;

public final class a {
    private a() {
    }

    public static w b() {
        return new w(R.color.quantum_white_100);
    }

    public static w d() {
        return new w(R.color.qu_grey_800);
    }

    public static w g() {
        return new w(R.color.qu_grey_600);
    }

    public static w h() {
        return new w(R.color.qu_black_alpha_06);
    }

    public static w p() {
        return new w(R.color.gmm_blue);
    }

    public static w r() {
        return new w(R.color.qu_black_alpha_87);
    }
}
