/*
 * Builder-style wrapper whose only behavior is passing DetailBuilder's shared default instance to
 * its superclass constructor.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class Detail extends com.google.android.libraries.navigation.internal.anr.ax implements cr {
    public Detail() {
        super(DetailBuilder.defaultInstance);
    }
}
