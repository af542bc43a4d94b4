/*
 * Linear layout that cuts its drawn children to a mask bitmap and can frame them with a ring.
 * After the children draw, dispatchDraw composites a cached mask, keyed by width, with DST_IN into
 * maskBounds, the area inside the padding. It then draws a ring bitmap in strokeColor on top.
 * onSizeChanged keeps maskBounds current, and dispatchDraw creates it if it is still unset.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.afe.ia;
import com.google.android.libraries.navigation.internal.resources2.j;

import java.util.Map;

public final class CircularMaskedLinearLayout extends LinearLayout {
    public static final int NONE = 0;
    /**
     * Anti-aliased DST_IN paint: pixels already drawn survive only where the mask is opaque.
     */
    private static final Paint maskPaint;
    /**
     * Shared by all instances and keyed by view width; a.a creates an entry the first time a width
     * is used.
     */
    private static final Map maskCache;
    public Bitmap strokeBitmap;
    public int strokeColor;
    private Rect maskBounds;
    public int strokeWidth;

    static {
        Paint paint = new Paint(1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        maskPaint = paint;
        maskCache = new ia().d().f();
    }

    public CircularMaskedLinearLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Type 2 is a hardware layer, so DST_IN works on this view's own pixels instead of
        // whatever lies beneath it.
        setLayerType(2, null);
        TypedArray styledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, j.k, defStyle, 0);
        this.strokeColor = styledAttributes.getColor(j.l, 0);
        // The ring thickness comes from a fixed dimension resource, not from the styled
        // attributes.
        this.strokeWidth = getResources().getDimensionPixelSize(com.google.android.libraries.navigation.R.dimen.circularmasklayout_border_width);
        styledAttributes.recycle();
    }

    private final void updateBounds(int i, int i2) {
        this.maskBounds = new Rect(getPaddingLeft(), getPaddingTop(), i - getPaddingRight(), i2 - getPaddingBottom());
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A zero-width view has nothing to mask.
        if (getWidth() == NONE) {
            int width = getWidth();
            int height = getHeight();
            return;
        }
        if (this.maskBounds == null) {
            updateBounds(getWidth(), getHeight());
        }
        int width2 = getWidth();
        canvas.drawBitmap((Bitmap) maskCache.computeIfAbsent(width2, a.a), (Rect) null, this.maskBounds, maskPaint);
        if (this.strokeColor != 0) {
            int width3 = getWidth();
            Bitmap bitmap = this.strokeBitmap;
            // The ring bitmap is rebuilt only when it is missing or narrower than the view. A
            // wider one is reused and scaled into maskBounds.
            if (bitmap == null || bitmap.getWidth() < width3) {
                int i = this.strokeColor;
                int i2 = this.strokeWidth;
                Bitmap createBitmap = Bitmap.createBitmap(width3, width3, Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(createBitmap);
                Paint paint = new Paint(1);
                paint.setColor(i);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(i2);
                int i3 = width3 / 2;
                // The ring is centered and inset by half its stroke. Width 100 and stroke 4 give
                // center 50 and radius 96/2 + 0.5 = 48.5, so the stroke's outer edge reaches about
                // 50.5.
                canvas2.drawCircle(i3, i3, ((width3 - i2) / 2) + 0.5f, paint);
                this.strokeBitmap = createBitmap;
            }
            canvas.drawBitmap(this.strokeBitmap, (Rect) null, this.maskBounds, new Paint());
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int oldW, int oldH) {
        updateBounds(i, i2);
    }

    public CircularMaskedLinearLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, NONE);
    }
}
