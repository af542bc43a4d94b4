/*
 * Builds a full-size RelativeLayout overlay that starts hidden as GONE. It holds a caption label b
 * at the bottom end, a fixed-text label c just before it, and a watermark image at the bottom
 * start. Both labels come from the helper b(registry). The caption is updated through a(String),
 * which hides it for empty text. When apn.s.b() is true, an extra "InternalOnly[...]" label is
 * placed before c.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.MapsDimenIds;
import unnamed.MapsDrawableIds;
import unnamed.MapsStringIds;
import unnamed.ViewSupport;

public final class ik {
    public final RelativeLayout a;
    final TextView b;
    final TextView c;
    private final ImageView d;

    public ik(bn registry) {
        this.a = new RelativeLayout(registry.c());
        RelativeLayout rootLayout = this.a;
        rootLayout.setLayoutParams(
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
        this.a.setVisibility(View.GONE);
        this.b = b(registry);
        TextView captionLabel = this.b;
        // b needs an id before c is laid out, because c's START_OF rule refers to b.getId().
        int generateViewId = View.generateViewId();
        WeakHashMap weakHashMap = ViewSupport.weakViews;
        captionLabel.setId(generateViewId);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // setMargins gives a left margin of 10, but the start and end margins set next take
        // precedence once resolved, so in a right-to-left layout the 10 pixel gap sits on the
        // right.
        layoutParams.setMargins(10, 0, 0, 0);
        layoutParams.setMarginStart(10);
        layoutParams.setMarginEnd(0);
        this.a.addView(this.b, layoutParams);
        this.c = b(registry);
        this.c.setText(registry.f(MapsStringIds.labelText));
        TextView labelView = this.c;
        labelView.setId(View.generateViewId());
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Places c immediately before b in reading order, so the two labels form one bottom row.
        layoutParams2.addRule(RelativeLayout.START_OF, this.b.getId());
        layoutParams2.addRule(12);
        this.a.addView(this.c, layoutParams2);
        this.d = new ImageView(registry.c());
        this.d.setImageDrawable(registry.i(MapsDrawableIds.watermarkLight));
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // One dimension resource value k is applied to all four sides of the watermark.
        int k = registry.k(MapsDimenIds.watermarkMargin);
        layoutParams3.setMargins(k, k, k, k);
        this.d.setLayoutParams(layoutParams3);
        this.d.setTag("GoogleWatermark");
        this.a.addView(this.d);
        // Starts with empty caption text, so b stays hidden until a(String) gets a non-empty
        // string.
        a("");
        if (com.google.android.libraries.navigation.internal.apn.s.b()) {
            // The upper-cased "H" is repeated three times, giving for example "InternalOnly[HHH]".
            String upperCase = "H".toUpperCase(Locale.getDefault());
            TextView internalLabel = b(registry);
            internalLabel.setText(
                    new StringBuilder("InternalOnly[").append(upperCase).append(upperCase)
                            .append(upperCase)
                            .append("]").toString());
            internalLabel.setClickable(false);
            RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Placed before c, so the row reads internal label, c, then b from start to end.
            layoutParams4.addRule(RelativeLayout.START_OF, this.c.getId());
            layoutParams4.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams4.setMargins(10, 0, 10, 0);
            this.a.addView(internalLabel, layoutParams4);
        }
    }

    /**
     * Shared label style: clickable, fixed background and text colours, 10sp text
     * (setTextSize(float) uses scaled pixels) and 5 pixel horizontal padding; callers set the text
     * and layout.
     */
    private static TextView b(bn registry) {
        TextView textView = new TextView(registry.c());
        textView.setClickable(true);
        textView.setBackgroundColor(-1862270977);
        textView.setTextColor(-16777216);
        textView.setTextSize(10.0f);
        textView.setPadding(5, 0, 5, 0);
        return textView;
    }

    /**
     * Sets the caption text and its visibility: empty text gives visibility value 4 and any other
     * text gives 0, so a("") yields 4 and a("x") yields 0.
     */
    public final void a(String str) {
        this.b.setText(str);
        TextView textView = this.b;
        int i = 4;
        if (true != str.isEmpty()) {
            i = 0;
        }
        textView.setVisibility(i);
    }
}
