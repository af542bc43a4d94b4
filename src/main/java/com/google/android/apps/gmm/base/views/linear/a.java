/*
 * Builds the mask that CircularMaskedLinearLayout draws with DST_IN: a square bitmap as wide as
 * the view, opaque inside the inscribed circle and transparent outside it.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.function.Function;

final class a {
    /** Maps a view width (Integer) to its circular mask; the layout caches one per width. */
    static final Function a = width -> {
        int size = (Integer) width;
        Bitmap mask = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        float center = size / 2f;
        new Canvas(mask).drawCircle(center, center, center, paint);
        return mask;
    };

    private a() {
    }
}
