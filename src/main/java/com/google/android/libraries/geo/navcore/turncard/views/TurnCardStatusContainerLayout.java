/*
 * Draws a status strip whose background drawable, spinner tint and text appearance all come from
 * the public style field. updateStyle applies that field to the background and to two children, a
 * ProgressBar and a TextView, each found by id and cached after the first successful lookup.
 * Nothing here calls updateStyle, so after assigning style a caller must call it for the change to
 * show. onTouchEvent consumes every touch that reaches it.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Optional;

import unnamed.CornerStyle;
import unnamed.EdgeStyle;
import unnamed.RoundedShapeDrawable;
import unnamed.ShapeAppearance;

public final class TurnCardStatusContainerLayout extends FrameLayout {
    public com.google.android.libraries.navigation.internal.wx.ad style;
    /**
     * Created once on the first updateStyle call and reused afterwards; only its tint and shape
     * appearance are replaced.
     */
    private RoundedShapeDrawable background;
    private Optional cachedTextView;
    private Optional cachedProgressBar;

    public TurnCardStatusContainerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TurnCardStatusContainerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.style = com.google.android.libraries.navigation.internal.wx.ad.q().a();
        this.cachedTextView = Optional.empty();
        this.cachedProgressBar = Optional.empty();
    }

    public final void updateStyle() {
        // Field c of style.g() tints the spinner and the text, while field a of the same object
        // fills the background.
        int tintColor = ((com.google.android.libraries.navigation.internal.wx.f) style.g()).c;
        if (this.background == null) {
            this.background = new RoundedShapeDrawable();
        }
        RoundedShapeDrawable shapeDrawable = this.background;
        shapeDrawable.setTint(((com.google.android.libraries.navigation.internal.wx.f) style.g()).a);

        unnamed.CornerStyle absoluteCornerSizeTopLeftCornerShape = new CornerStyle((byte) 7);
        unnamed.CornerStyle absoluteCornerSizeTopRightCornerShape = new CornerStyle((byte) 7);
        unnamed.CornerStyle absoluteCornerSizeBottomRightCornerShape = new CornerStyle((byte) 7);
        unnamed.CornerStyle absoluteCornerSizeBottomLeftCornerShape = new CornerStyle((byte) 7);
        EdgeStyle edgeTop = new EdgeStyle((byte) 0);
        EdgeStyle edgeRight = new EdgeStyle((byte) 0);
        EdgeStyle edgeBottom = new EdgeStyle((byte) 0);
        EdgeStyle edgeLeft = new EdgeStyle((byte) 0);
        // Each corner takes its own size, from style.a() through style.d() in top-left, top-right,
        // bottom-right, bottom-left order.
        unnamed.FixedCornerSize topLeftCornerSize = new unnamed.FixedCornerSize(this.style.a());
        unnamed.FixedCornerSize topRightCornerSize = new unnamed.FixedCornerSize(this.style.b());
        unnamed.FixedCornerSize bottomRightCornerSize = new unnamed.FixedCornerSize(this.style.c());
        unnamed.FixedCornerSize bottomLeftCornerSize = new unnamed.FixedCornerSize(this.style.d());
        ShapeAppearance shapeAppearance = new ShapeAppearance();
        shapeAppearance.topLeftCorner = absoluteCornerSizeTopLeftCornerShape;
        shapeAppearance.topRightCorner = absoluteCornerSizeTopRightCornerShape;
        shapeAppearance.bottomRightCorner = absoluteCornerSizeBottomRightCornerShape;
        shapeAppearance.bottomLeftCorner = absoluteCornerSizeBottomLeftCornerShape;
        shapeAppearance.topLeftCornerSize = topLeftCornerSize;
        shapeAppearance.topRightCornerSize = topRightCornerSize;
        shapeAppearance.bottomRightCornerSize = bottomRightCornerSize;
        shapeAppearance.bottomLeftCornerSize = bottomLeftCornerSize;
        shapeAppearance.topLeftEdge = edgeTop;
        shapeAppearance.topRightEdge = edgeRight;
        shapeAppearance.bottomRightEdge = edgeBottom;
        shapeAppearance.bottomLeftEdge = edgeLeft;
        shapeDrawable.setShapeAppearance(shapeAppearance);
        setBackground(this.background);
        Optional maybeView = this.cachedProgressBar;
        // Same lazy lookup as findTextView: a miss or a non-ProgressBar view leaves the cache
        // empty, so the next call searches again.
        if (!maybeView.isPresent()) {
            View view = findViewById(com.google.android.libraries.navigation.internal.ww.b.t);
            this.cachedProgressBar = view instanceof ProgressBar ? Optional.of((ProgressBar) view) : Optional.empty();
        }
        maybeView = this.cachedProgressBar;
        if (maybeView.isPresent()) {
            ((ProgressBar) maybeView.get()).setIndeterminateTintList(ColorStateList.valueOf(tintColor));
        }
        maybeView = this.findTextView();
        if (maybeView.isPresent()) {
            // The text size uses COMPLEX_UNIT_PX, so field a is taken as raw pixels with no
            // density or font scaling. setTypeface takes c as the typeface and b as the style
            // flags.
            com.google.android.libraries.navigation.internal.wx.l style = (com.google.android.libraries.navigation.internal.wx.l) this.style.h();
            ((TextView) maybeView.get()).setTextSize(TypedValue.COMPLEX_UNIT_PX, style.a);
            ((TextView) maybeView.get()).setTextColor(tintColor);
            ((TextView) maybeView.get()).setTypeface(style.c, style.b);
        }
    }

    public final Optional findTextView() {
        // Cached after the first hit, so a TextView later swapped under the same id is not picked
        // up.
        if (!this.cachedTextView.isPresent()) {
            View viewById = findViewById(com.google.android.libraries.navigation.internal.ww.b.u);
            cachedTextView = viewById instanceof TextView ? Optional.of((TextView) viewById) : Optional.empty();
        }
        return this.cachedTextView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning true for every event, including ACTION_DOWN, makes this view receive the rest
        // of each gesture and stops touches from reaching views behind it.
        return true;
    }
}
