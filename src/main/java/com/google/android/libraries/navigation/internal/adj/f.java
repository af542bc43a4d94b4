/*
 * The navigation screen's layout state (adi.d), as the navigation UI (acd.t) keeps and changes it:
 * the paddings G (start), I (top), H (end) and J (bottom) that s() to v() give, whether the route
 * card's panel (f, set by Z) and the secondary header (ac) are shown, the prompt the state offers
 * (b_2.e_2), the prompt size E, the listener L told when a prompt is shown or hidden, the control
 * c_2, the settings U, and the flags that decide which prompts may show (C, w, x, p, ad, ae). The
 * other adi.d values are kept as they are set here and read by the layouts.
 */
package com.google.android.libraries.navigation.internal.adj;

import android.content.Context;
import android.graphics.Typeface;

import java.util.function.Consumer;

public class f implements com.google.android.libraries.navigation.internal.adi.d {
    /** The prompt part of the state: e_2 is the prompt it offers now, or null. */
    public static final class PromptState {
        public com.google.android.libraries.navigation.internal.xv.e e_2;
    }

    /** While true, no prompt overlay is chosen. */
    public boolean C;
    /** The prompt's size in pixels. */
    public int E;
    public int G;
    public int H;
    public int I;
    public int J;
    /** Told (with a Boolean) when a prompt is shown or hidden; may be null. */
    public Consumer L;
    /** The navigation settings (an aoy.hc). */
    public com.google.android.libraries.navigation.internal.abd.k U =
            new com.google.android.libraries.navigation.internal.abd.m<>(com.google.android.libraries.navigation.internal.aoy.hc.defaultInstance);
    public final PromptState b_2 = new PromptState();
    public com.google.android.libraries.navigation.internal.adi.c c_2;
    /** Whether prompts other than reasons 9 and 22 may show. */
    public boolean w;
    /** Whether a reason-22 prompt may show. */
    public boolean x;

    private boolean secondPanelShown;
    private Boolean secondaryHeaderShown = Boolean.FALSE;
    private boolean promptsAllowed;
    private boolean alternateLayout;
    private boolean secondaryLayout;

    private Object size;
    private int width;
    private int widthClass;
    private Object footer;
    private Object message;
    private Integer headerVisibility = 0;
    private boolean panelWide;
    private Boolean sidePartShown = Boolean.FALSE;
    private boolean sideSheetRoom;
    private Integer firstPanelVisibility = 8;
    private Boolean expanded = Boolean.FALSE;
    private boolean tallEnough;
    private Object overlay;
    private Boolean sheetShown = Boolean.FALSE;
    private Boolean nightMode = Boolean.FALSE;
    private com.google.android.libraries.navigation.internal.xo.a iconSource;
    /** The turn card's default theme: its greens, darker at night and for the secondary part. */
    private final com.google.android.libraries.navigation.internal.adf.d turnCardTheme = (role, mode) ->
            com.google.android.libraries.navigation.internal.pu.ad.a(
                    role == com.google.android.libraries.navigation.internal.adf.a.PRIMARY
                            ? (mode == com.google.android.libraries.navigation.internal.adf.c.DAY ? 0xFF0F9D58 : 0xFF0B8043)
                            : (mode == com.google.android.libraries.navigation.internal.adf.c.DAY ? 0xFF0B8043 : 0xFF075E2E));
    private com.google.android.libraries.navigation.internal.xo.b turnCardColors;
    private final com.google.android.libraries.navigation.internal.xz.i turnCardConfig =
            new com.google.android.libraries.navigation.internal.xz.i();
    private boolean turnCardShown = true;
    private boolean panelForcedWide;
    private Typeface labelTypeface = Typeface.DEFAULT;
    private int turnCardColor;
    private Object sheet;

    /** Shows or hides the route card's panel (the second panel slot). */
    public void Z(boolean shown) {
        this.secondPanelShown = shown;
    }

    public void ac(boolean shown) {
        this.secondaryHeaderShown = shown;
    }

    /** Whether the secondary header is shown; null leaves it hidden. */
    public void ac(Boolean shown) {
        this.secondaryHeaderShown = Boolean.TRUE.equals(shown);
    }

    public boolean ad() {
        return this.alternateLayout;
    }

    public boolean ae() {
        return this.secondaryLayout;
    }

    public boolean p() {
        return this.promptsAllowed;
    }

    @Override
    public Object a() {
        return this.size;
    }

    @Override
    public int b() {
        return this.width;
    }

    @Override
    public int c() {
        return this.widthClass;
    }

    @Override
    public Object d() {
        return this.footer;
    }

    @Override
    public Object e() {
        return this.message;
    }

    /** Whether the second panel slot (the route card's) is shown. */
    @Override
    public Boolean f() {
        return this.secondPanelShown;
    }

    @Override
    public Integer g() {
        return this.headerVisibility;
    }

    @Override
    public boolean h() {
        return this.panelWide;
    }

    @Override
    public Boolean i() {
        return this.sidePartShown;
    }

    @Override
    public boolean j() {
        return this.sideSheetRoom;
    }

    @Override
    public Integer k() {
        return this.firstPanelVisibility;
    }

    @Override
    public Boolean l() {
        return this.expanded;
    }

    @Override
    public boolean m() {
        return this.tallEnough;
    }

    @Override
    public void n(boolean tallEnough) {
        this.tallEnough = tallEnough;
    }

    @Override
    public Object q() {
        return this.overlay;
    }

    @Override
    public Boolean r() {
        return this.sheetShown;
    }

    @Override
    public Integer s() {
        return this.G;
    }

    @Override
    public Integer t() {
        return this.I;
    }

    @Override
    public Integer u() {
        return this.H;
    }

    @Override
    public Integer v() {
        return this.J;
    }

    @Override
    public Boolean w() {
        return this.nightMode;
    }

    @Override
    public com.google.android.libraries.navigation.internal.adf.d x() {
        return this.turnCardTheme;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xo.b z() {
        return this.turnCardColors;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xz.i M() {
        return this.turnCardConfig;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xo.a y() {
        return this.iconSource;
    }

    @Override
    public boolean A() {
        return this.turnCardShown;
    }

    @Override
    public boolean B() {
        return this.panelForcedWide;
    }

    @Override
    public Typeface C() {
        return this.labelTypeface;
    }

    @Override
    public int K(Context context) {
        return this.turnCardColor;
    }

    @Override
    public Object L() {
        return this.sheet;
    }
}
