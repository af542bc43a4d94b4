/*
 * Builds a card layout for a d model as a tree of pp.e view nodes, each set up by a list of pp.m
 * modifiers. The card has an inner block, a row of two yh.as elements and a dismiss button
 * (DismissButtonWithProgressLayout).
 * The inner block holds a header with an image and a title, and a column of text lines. Text and
 * images come from bf wrappers around per-field accessors such as be.a, each binding a view to one
 * value of the model. The shared id objects g and h let sibling views refer to one another. b and
 * c build the two text-line styles that a() reuses.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.pk.bh;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.ch;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.di;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.aa;
import com.google.android.libraries.navigation.internal.pp.w;
import com.google.android.libraries.navigation.internal.pu.b;
import com.google.android.libraries.navigation.internal.overlay.d;

import java.util.Arrays;

/**
 * Extends bt with d as its type argument. a() builds a fresh description tree on each call, while
 * the sizes and id objects below are static and shared by every tree it builds.
 */
public final class bg extends com.google.android.libraries.navigation.internal.pk.bt<d> {

    /**
     * Value 16 from pu.a.f, reused twice: ah.P on the inner RelativeLayout and ah.O on the
     * two-element row. Changing it moves both together.
     */
    public static final com.google.android.libraries.navigation.internal.pu.ao a_3 = com.google.android.libraries.navigation.internal.pu.a.f(16);

    /**
     * Value 20 from pu.a.f, passed to ah.L on the root RelativeLayout.
     */
    public static final com.google.android.libraries.navigation.internal.pu.ao b_2 = com.google.android.libraries.navigation.internal.pu.a.f(20);

    /**
     * Value 32 from pu.a.f, given to both ah.W and ah.H of the header ImageView, so those two
     * always stay equal.
     */
    public static final com.google.android.libraries.navigation.internal.pu.a c = com.google.android.libraries.navigation.internal.pu.a.f(32);

    /**
     * Value 76 from pu.a.f, passed to ah.M on the header title TextView.
     */
    public static final com.google.android.libraries.navigation.internal.pu.a d_2 = com.google.android.libraries.navigation.internal.pu.a.f(76);

    /**
     * Built by b.b rather than pu.a.f. It is passed to both ah.H and ah.W of the small ImageView
     * in the nested details row.
     */
    private static final com.google.android.libraries.navigation.internal.pu.a f = b.b(24);

    /**
     * Attached to the header LinearLayout through aa(g). The details column names the same object
     * in ak(3, g), which ties that column's placement to the header.
     */
    private static final cd g = new cd();

    /**
     * Attached to the inner RelativeLayout through aa(h) and named by ak(3, h) on the two-element
     * row. This links that row to the inner block rather than to the root.
     */
    private static final cd h = new cd();

    /**
     * A dj built once from ag.a through di.a.
     */
    public static final dj e_2 = di.a(ag.a);

    /**
     * Builds the TextView node for a primary line of the details column, bound to title through
     * ah.aG, from a fixed set of modifiers. Any extra modifiers from the caller, such as a bh.a
     * binding, are appended afterwards. Unlike c, it passes Boolean.TRUE to ah.E and styles the
     * text with ah.aK(r.a.r()) and r.d.b().
     */
    public static final com.google.android.libraries.navigation.internal.pp.g b(dj title,
            com.google.android.libraries.navigation.internal.pp.m... mo) {
        // The values -1 and -2 are Android's ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT
        // constants.
        w matchParentMod = com.google.android.libraries.navigation.internal.pk.ah.V(-1);
        w wrapContentMod = com.google.android.libraries.navigation.internal.pk.ah.G(-2);
        // The same ah.R(pu.a.f(4)) entry is repeated in c and on the small ImageView in a().
        w fourDpMod = com.google.android.libraries.navigation.internal.pk.ah.R(com.google.android.libraries.navigation.internal.pu.a.f(4));
        com.google.android.libraries.navigation.internal.pu.bg textStyle = com.google.android.libraries.navigation.internal.r.d.a_2;
        // The fixed defaults all go to the constructor; caller modifiers reach the node only
        // afterwards, through view.e.
        com.google.android.libraries.navigation.internal.pp.m[] mods = {matchParentMod, wrapContentMod, fourDpMod,
                com.google.android.libraries.navigation.internal.pk.ah.aK(com.google.android.libraries.navigation.internal.r.a.r()),
                com.google.android.libraries.navigation.internal.r.d.b(),
                com.google.android.libraries.navigation.internal.pk.ah.ab(2),
                com.google.android.libraries.navigation.internal.pk.ah.u(TextUtils.TruncateAt.END),
                com.google.android.libraries.navigation.internal.pk.ah.E(Boolean.TRUE),
                com.google.android.libraries.navigation.internal.pk.ah.aG(title),
                com.google.android.libraries.navigation.internal.pk.ah.aH(5)};
        // Creates the node for android.widget.TextView; it is returned directly so that a() can
        // nest it among sibling nodes.
        com.google.android.libraries.navigation.internal.pp.g view = new com.google.android.libraries.navigation.internal.pp.e(TextView.class,
                mods);
        // Arrays.copyOf gives view.e its own array copied from the varargs. In a(), b(new
        // bf(av.a)) is called with no extras, so this copy is empty there.
        view.e(Arrays.copyOf(mo, mo.length));
        return view;
    }

    /**
     * Same shape as b, for a secondary line: the same size entries, ah.ab(2), END truncation and
     * ah.aH(5). It is styled with r.d.l() and r.d.g() instead and passes Boolean.FALSE to ah.E.
     * a() uses it for the last two lines of the details column.
     */
    public static final com.google.android.libraries.navigation.internal.pp.g c(dj content,
            com.google.android.libraries.navigation.internal.pp.m... mo) {
        // Built inline rather than through named locals, but the first three entries equal the
        // matchParent, wrapContent and ah.R(pu.a.f(4)) entries in b.
        com.google.android.libraries.navigation.internal.pp.m[] mods = {
                com.google.android.libraries.navigation.internal.pk.ah.V(-1),
                com.google.android.libraries.navigation.internal.pk.ah.G(-2),
                com.google.android.libraries.navigation.internal.pk.ah.R(com.google.android.libraries.navigation.internal.pu.a.f(4)),
                com.google.android.libraries.navigation.internal.r.d.l(),
                com.google.android.libraries.navigation.internal.r.d.g(),
                com.google.android.libraries.navigation.internal.pk.ah.ab(2),
                com.google.android.libraries.navigation.internal.pk.ah.u(TextUtils.TruncateAt.END),
                com.google.android.libraries.navigation.internal.pk.ah.E(Boolean.FALSE),
                com.google.android.libraries.navigation.internal.pk.ah.aG(content),
                com.google.android.libraries.navigation.internal.pk.ah.aH(5)};
        com.google.android.libraries.navigation.internal.pp.g view = new com.google.android.libraries.navigation.internal.pp.e(TextView.class,
                mods);
        // Caller modifiers are appended after construction, exactly as in b.
        view.e(Arrays.copyOf(mo, mo.length));
        return view;
    }

    /**
     * Returns the root RelativeLayout node, which carries bh.a(aq.a), the size entries, ah.L(b_2)
     * and ah.S(ac.a_2). It has three children. The first is the inner RelativeLayout tagged h,
     * which holds the header and details. The second is a LinearLayout of two yh.as elements whose
     * ak(3, h) entry refers back to that inner block. The third is a LinearLayout with one
     * DismissButtonWithProgressLayout element and two anchor-free ak entries, 10 and 21. Only the Space node's bh.a(new ae(this))
     * binding captures this bg instance.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.pp.g a() {
        // Boxed locals shared by the many size and gravity entries below, in place of repeated
        // literals.
        Integer matchParent = -1;
        // The dismiss button's row is the only LinearLayout here that passes wrapContent to ah.V instead of
        // matchParent.
        Integer wrapContent = -2;
        // one is passed to ah.ak on both the inner RelativeLayout and the details column, and to
        // ah.aP on the header title TextView.
        Integer one = 1;
        // 16 is Gravity.CENTER_VERTICAL
        Integer centerVertical = 16;
        // Both the inner block and the header LinearLayout tagged g carry ah.T(ak(10, null)). The
        // header takes centerVertical through ah.J and ah.z and holds two views: an ImageView
        // sized c, fed by ah.aE(bf(bb.a)), and a title TextView with text from bf(bc.a), given a
        // minimum height through ci.b(e.MIN_HEIGHT, aj.a_2). The details column, tied to g by
        // ak(3, g), lists in order: b lines for bd.a, be.a and au.a; a START-aligned row holding a
        // small image, a b line for av.a and ah.s(bf(aw.a)); a b line for ax.a; a Space; and c
        // lines for ay.a and az.a.
        return new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
                new com.google.android.libraries.navigation.internal.pp.m[] {
                        bh.a(aq.a),
                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                        com.google.android.libraries.navigation.internal.pk.ah.L(b_2),
                        com.google.android.libraries.navigation.internal.pk.ah.S(ac.a_2),
                        new com.google.android.libraries.navigation.internal.pp.e(RelativeLayout.class,
                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                        new aa(h),
                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                        com.google.android.libraries.navigation.internal.pk.ah.ak(one),
                                        com.google.android.libraries.navigation.internal.pk.ah.T(
                                                new com.google.android.libraries.navigation.internal.pk.ak(10, null)),
                                        com.google.android.libraries.navigation.internal.pk.ah.P(a_3),
                                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                        new aa(g),
                                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                                        com.google.android.libraries.navigation.internal.pk.ah.T(
                                                                new com.google.android.libraries.navigation.internal.pk.ak(10, null)),
                                                        com.google.android.libraries.navigation.internal.pk.ah.J(centerVertical),
                                                        com.google.android.libraries.navigation.internal.pk.ah.z(centerVertical),
                                                        com.google.android.libraries.navigation.internal.pk.ah.S(ai.a_2),
                                                        com.google.android.libraries.navigation.internal.pk.ah.L(
                                                                com.google.android.libraries.navigation.internal.pu.a.f(4)),
                                                        new com.google.android.libraries.navigation.internal.pp.e(ImageView.class,
                                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                                        com.google.android.libraries.navigation.internal.pk.ah.W(c),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.H(c),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.M(
                                                                                com.google.android.libraries.navigation.internal.pu.a.f(12)),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.z(centerVertical),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.aE(new bf(bb.a))}),
                                                        new com.google.android.libraries.navigation.internal.pp.e(TextView.class,
                                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                                                        ci.b(com.google.android.libraries.navigation.internal.pk.e.MIN_HEIGHT,
                                                                                aj.a_2),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.M(d_2),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.z(centerVertical),
                                                                        com.google.android.libraries.navigation.internal.r.d.k(),
                                                                        com.google.android.libraries.navigation.internal.r.d.a(),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.aP(one),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.ab(2),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.u(
                                                                                TextUtils.TruncateAt.END),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.E(Boolean.FALSE),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.aG(new bf(bc.a)),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.aH(5)})}),
                                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                                        com.google.android.libraries.navigation.internal.pk.ah.ak(one),
                                                        com.google.android.libraries.navigation.internal.pk.ah.T(
                                                                new com.google.android.libraries.navigation.internal.pk.ak(3, g)),
                                                        com.google.android.libraries.navigation.internal.pk.ah.P(
                                                                com.google.android.libraries.navigation.internal.pu.a.f(44)),
                                                        com.google.android.libraries.navigation.internal.pk.ah.N(ak.a),
                                                        b(new bf(bd.a), bh.a(al.a)),
                                                        b(new bf(be.a), bh.a(am.a)),
                                                        b(new bf(au.a), bh.a(an.a)),
                                                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                                        bh.a(ao.a),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                                                        // 8388611 is Gravity.START
                                                                        com.google.android.libraries.navigation.internal.pk.ah.z(8388611),
                                                                        new com.google.android.libraries.navigation.internal.pp.e(ImageView.class,
                                                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                                                        bh.a(ap.a),
                                                                                        com.google.android.libraries.navigation.internal.pk.ah.H(f),
                                                                                        com.google.android.libraries.navigation.internal.pk.ah.W(f),
                                                                                        com.google.android.libraries.navigation.internal.pk.ah.R(
                                                                                                com.google.android.libraries.navigation.internal.pu.a.f(4)),
                                                                                        com.google.android.libraries.navigation.internal.pk.ah.aD(
                                                                                                com.google.android.libraries.navigation.internal.pu.ai.i(
                                                                                                        com.google.android.libraries.navigation.internal.pu.j.f(
                                                                                                                com.google.android.libraries.navigation.internal.p.b.c),
                                                                                                        com.google.android.libraries.navigation.internal.md.b.j))}),
                                                                        b(new bf(av.a)),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.s(new bf(aw.a))}),
                                                        b(new bf(ax.a), bh.a(ad.a)),
                                                        new com.google.android.libraries.navigation.internal.pp.e(Space.class,
                                                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                                                        com.google.android.libraries.navigation.internal.pk.ah.H(
                                                                                com.google.android.libraries.navigation.internal.pu.a.f(8)),
                                                                        bh.a(new ae(this))}),
                                                        c(new bf(ay.a), bh.a(af.a)),
                                                        c(new bf(az.a), bh.a(new ch(new bf(ba.a))))})}),
                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                        com.google.android.libraries.navigation.internal.pk.ah.e(Boolean.TRUE),
                                        com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                        com.google.android.libraries.navigation.internal.pk.ah.R(
                                                com.google.android.libraries.navigation.internal.pu.a.f(20)),
                                        com.google.android.libraries.navigation.internal.pk.ah.O(a_3),
                                        com.google.android.libraries.navigation.internal.pk.ah.T(
                                                new com.google.android.libraries.navigation.internal.pk.ak(3, h)),
                                        com.google.android.libraries.navigation.internal.pk.ah.aY(
                                                new com.google.android.libraries.navigation.internal.yh.as(),
                                                new bf(ar.a),
                                                com.google.android.libraries.navigation.internal.pk.ah.M(
                                                        com.google.android.libraries.navigation.internal.pu.a.f(8))),
                                        com.google.android.libraries.navigation.internal.pk.ah.aY(
                                                new com.google.android.libraries.navigation.internal.yh.as(),
                                                new bf(as.a))}),
                        new com.google.android.libraries.navigation.internal.pp.e(LinearLayout.class,
                                new com.google.android.libraries.navigation.internal.pp.m[] {
                                        com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                                        com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                                        com.google.android.libraries.navigation.internal.pk.ah.T(
                                                new com.google.android.libraries.navigation.internal.pk.ak(10, null),
                                                new com.google.android.libraries.navigation.internal.pk.ak(21, null)),
                                        com.google.android.libraries.navigation.internal.pk.ah.S(ah.a_2),
                                        com.google.android.libraries.navigation.internal.pk.ah.aY(
                                                new DismissButtonWithProgressLayout(),
                                                new bf(at.a))})});
    }
}
