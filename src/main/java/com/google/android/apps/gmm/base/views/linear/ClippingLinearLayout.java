/*
 * Linear layout that hides children that do not fit horizontally. After the normal layout pass,
 * onLayout puts into clippedViews every remeasurable child that overflows the measured width.
 * Children whose layout params mark them excluded are either clipped or laid over the last child
 * that fits. drawChild, addFocusables and hasFocusable then treat clipped children as absent.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class ClippingLinearLayout extends GmmLinearLayout {
    /**
     * Tag key for a Boolean that opts a child into remeasurement and clipping; a missing tag
     * counts as false.
     */
    public static final int remeasureTagKey = com.google.android.libraries.navigation.R.id.hide_if_clipped;

    /**
     * Set to true or false on each laid-out child to record whether it was clipped.
     */
    private static final int clippedTagKey = com.google.android.libraries.navigation.R.id.is_hidden_after_clipped;
    private final HashSet clippedViews = new HashSet();
    private final ArrayList excludedViews = new ArrayList();

    public ClippingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static boolean isRemeasurable(View view) {
        Boolean tag = (Boolean) view.getTag(remeasureTagKey);
        return (tag != null ? tag : false);
    }

    private static boolean isExcludedFromClipping(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return (layoutParams instanceof b) && ((b) layoutParams).a;
    }

    @Override
    public final void addFocusables(ArrayList arrayList, int direction, int focusableMode) {
        // Scans only the entries that super added. From each one it climbs up to 30 ancestors to
        // find the direct child of this layout that holds it. Entries under a clipped child are
        // removed, and the index stays put so the following entry is not skipped.
        int size = arrayList.size();
        super.addFocusables(arrayList, direction, focusableMode);
        while (size < arrayList.size()) {
            View view = (View) arrayList.get(size);
            View view2 = null;
            int i = 0;
            while (true) {
                if (i >= 30) {
                    break;
                }
                ViewParent parent = view.getParent();
                if (Objects.equals(parent, this)) {
                    view2 = view;
                    break;
                }
                if (!(parent instanceof View) || this == parent) {
                    break;
                }
                view = (View) parent;
                i++;
            }
            if (view2 != null && !isUnclipped(view2) && Objects.equals(view2.getParent(), this)) {
                arrayList.remove(size);
                size--;
            }
            size++;
        }
    }

    public final boolean isUnclipped(View view) {
        return !clippedViews.contains(view);
    }

    @Override
    public final boolean drawChild(Canvas canvas, View view, long j) {
        return !isUnclipped(view) ? false : super.drawChild(canvas, view, j);
    }

    @Override
    public final boolean hasFocusable() {
        if (!super.hasFocusable()) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (isUnclipped(childAt) && childAt.hasFocusable() && childAt.isEnabled()
                    && com.google.android.libraries.navigation.internal.mu.d.b(childAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        HashSet hashSet = this.clippedViews;
        hashSet.clear();
        int measuredWidth = getMeasuredWidth();
        int childCount = getChildCount();
        View view = null;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            // Gone children (visibility 8) and excluded children are never remeasured or clipped.
            if (childAt.getVisibility() != 8 && !isExcludedFromClipping(childAt)) {
                childAt.setTag(clippedTagKey, false);
                if (isRemeasurable(childAt)) {
                    int i2 = childAt.getLayoutParams().width;
                    int i3 = childAt.getLayoutParams().height;
                    // Remeasures at the size in the layout params: EXACTLY for a fixed size,
                    // UNSPECIFIED for MATCH_PARENT or WRAP_CONTENT.
                    childAt.measure(View.MeasureSpec.makeMeasureSpec(i2, i2 >= 0 ? 1073741824 : 0), View.MeasureSpec.makeMeasureSpec(i3, i3 >= 0 ? 1073741824 : 0));
                }
                int measuredWidth2 = childAt.getMeasuredWidth();
                // A child fits when its measured width stays within 0..measuredWidth from both
                // edges. With parent width 300, a child at left 250 with width 80 ends at 330 and
                // is clipped if remeasurable. An overflowing child that is not remeasurable stays
                // drawn.
                if (childAt.getRight() - measuredWidth2 >= 0 && childAt.getLeft() + measuredWidth2 <= measuredWidth) {
                    // The last child that fits becomes the anchor for excluded views.
                    view = childAt;
                } else if (isRemeasurable(childAt)) {
                    hashSet.add(childAt);
                    childAt.setTag(clippedTagKey, true);
                }
            }
        }
        ArrayList arrayList = this.excludedViews;
        arrayList.clear();
        for (int i4 = 0; i4 < getChildCount(); i4++) {
            View childAt2 = getChildAt(i4);
            if (isExcludedFromClipping(childAt2)) {
                arrayList.add(childAt2);
            }
        }
        int size = arrayList.size();
        for (int i5 = 0; i5 < size; i5++) {
            View view2 = (View) arrayList.get(i5);
            // With no fitting child, every excluded view is clipped; otherwise each one is laid
            // out on the anchor's bounds.
            if (view == null) {
                hashSet.add(view2);
            } else {
                view2.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            }
        }
    }
}
