/*
 * The turn card's next-step line: a_2 its instruction, g its icon, c and b the title and subtitle
 * sizes in pixels, d the text colour, e a secondary colour for the icon, f the text style (a
 * wx.l), i the view settings. a() shows what the fields hold.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Optional;

public final class TurnCardNextStepInstructionView extends TextView {
    public Optional<CharSequence> a_2 = Optional.empty();
    public float b;
    public float c;
    public int d;
    public Optional<Integer> e = Optional.empty();
    public com.google.android.libraries.navigation.internal.wx.af f;
    public com.google.android.libraries.navigation.internal.pu.ag g;
    public com.google.android.libraries.navigation.internal.wx.x i =
            com.google.android.libraries.navigation.internal.wx.x.b().a();

    public TurnCardNextStepInstructionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void a() {
        setText(a_2.orElse(""));
        setTextColor(d);
        if (f instanceof com.google.android.libraries.navigation.internal.wx.l) {
            com.google.android.libraries.navigation.internal.wx.l style = (com.google.android.libraries.navigation.internal.wx.l) f;
            setTypeface(style.c, style.b);
        }
        // The style's size wins over the card's title size when it has one.
        float size = f instanceof com.google.android.libraries.navigation.internal.wx.l
                && ((com.google.android.libraries.navigation.internal.wx.l) f).a > 0
                ? ((com.google.android.libraries.navigation.internal.wx.l) f).a : c;
        if (size > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        Drawable icon = g != null ? g.a(getContext()) : null;
        if (icon != null) {
            icon = icon.mutate();
            icon.setTint(e.orElse(d));
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        setCompoundDrawablesRelative(icon, null, null, null);
    }
}
