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

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class TurnCardStatusContainerLayout extends FrameLayout {
    public com.google.android.libraries.navigation.internal.wx.ad style;
    /**
     * Created once on the first updateStyle call and reused afterwards; only its tint and shape
     * appearance are replaced.
     */
    private MaterialShapeDrawable background;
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
            this.background = new MaterialShapeDrawable();
        }
        MaterialShapeDrawable shapeDrawable = this.background;
        shapeDrawable.setTint(((com.google.android.libraries.navigation.internal.wx.f) style.g()).a);

        CornerTreatment absoluteCornerSizeTopLeftCornerShape = new RoundedCornerTreatment();
        CornerTreatment absoluteCornerSizeTopRightCornerShape = new RoundedCornerTreatment();
        CornerTreatment absoluteCornerSizeBottomRightCornerShape = new RoundedCornerTreatment();
        CornerTreatment absoluteCornerSizeBottomLeftCornerShape = new RoundedCornerTreatment();
        EdgeTreatment edgeTop = new EdgeTreatment();
        EdgeTreatment edgeRight = new EdgeTreatment();
        EdgeTreatment edgeBottom = new EdgeTreatment();
        EdgeTreatment edgeLeft = new EdgeTreatment();
        // Each corner takes its own size, from style.a() through style.d() in top-left, top-right,
        // bottom-right, bottom-left order.
        AbsoluteCornerSize topLeftCornerSize = new AbsoluteCornerSize(this.style.a());
        AbsoluteCornerSize topRightCornerSize = new AbsoluteCornerSize(this.style.b());
        AbsoluteCornerSize bottomRightCornerSize = new AbsoluteCornerSize(this.style.c());
        AbsoluteCornerSize bottomLeftCornerSize = new AbsoluteCornerSize(this.style.d());
        ShapeAppearanceModel.Builder shapeAppearance = ShapeAppearanceModel.builder();
        shapeAppearance.setTopLeftCorner(absoluteCornerSizeTopLeftCornerShape);
        shapeAppearance.setTopRightCorner(absoluteCornerSizeTopRightCornerShape);
        shapeAppearance.setBottomRightCorner(absoluteCornerSizeBottomRightCornerShape);
        shapeAppearance.setBottomLeftCorner(absoluteCornerSizeBottomLeftCornerShape);
        shapeAppearance.setTopLeftCornerSize(topLeftCornerSize);
        shapeAppearance.setTopRightCornerSize(topRightCornerSize);
        shapeAppearance.setBottomRightCornerSize(bottomRightCornerSize);
        shapeAppearance.setBottomLeftCornerSize(bottomLeftCornerSize);
        shapeAppearance.setTopEdge(edgeTop);
        shapeAppearance.setRightEdge(edgeRight);
        shapeAppearance.setBottomEdge(edgeBottom);
        shapeAppearance.setLeftEdge(edgeLeft);
        shapeDrawable.setShapeAppearanceModel(shapeAppearance.build());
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
