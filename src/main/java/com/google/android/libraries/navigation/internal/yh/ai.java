/* The title of the UGC confirmation prompt (yh.an): the prompt's own title (xv.e.n()). */
package com.google.android.libraries.navigation.internal.yh;

final class ai {
    static final com.google.android.libraries.navigation.internal.pk.dj a =
            model -> ((com.google.android.libraries.navigation.internal.xv.e) model).n();

    private ai() {
    }
}
