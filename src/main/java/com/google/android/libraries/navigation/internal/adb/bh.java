/*
 * Describes a navigation screen as a nested tree of view descriptors, and supplies small static
 * predicates that read display metrics and an adi.d options object. The static block creates the
 * keys, view ids and sizes that the tree's nodes share, so one node can name another by key inside
 * a positioning rule. It also reads keys from several other classes to force those classes to
 * initialize. Method a() builds leaf nodes first and wraps them into containers, ending in a
 * RelativeLayout root. Most properties are lambdas or dj wrappers over the options, not fixed
 * values. The helpers b, c, g, h and i keep no state and take the options and a Context on every
 * call.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.eb.ar;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pu.ao;

/**
 * The generic argument adi.d is the options type that every lambda in a() casts its parameter to.
 * The keys, ids and sizes declared here are public static, so code outside this class can read the
 * same objects that tag nodes in the tree.
 */
public class bh extends bt<com.google.android.libraries.navigation.internal.adi.d> {
    /**
     * This field initializer comes before the static block in the text, so it runs first during
     * class initialization and copies the key held by a.c.
     */
    public static final com.google.android.libraries.navigation.internal.pk.cd a_3 = a.c;
    /**
     * Keys b, c_2 and n are taken from dk, g and cj rather than created here. As a result, the
     * header, guidance and sheet nodes are tagged with the same key objects those classes expose.
     */
    public static final com.google.android.libraries.navigation.internal.pk.cd b;
    public static final com.google.android.libraries.navigation.internal.pk.cd c_2;
    public static final com.google.android.libraries.navigation.internal.pk.cd d_2;
    /**
     * The int fields e_2, i, k and m are view ids from View.generateViewId, assigned once when
     * this class initializes. Through ah.B they go to the bottom bar, the spacer, the anchor and
     * the secondary header, in that order.
     */
    public static final int e_2;
    public static final com.google.android.libraries.navigation.internal.pk.cd f;
    public static final com.google.android.libraries.navigation.internal.pk.cd g_2;
    public static final com.google.android.libraries.navigation.internal.pk.cd h;
    public static final int i;
    public static final com.google.android.libraries.navigation.internal.pk.cd j_2;
    public static final int k;
    public static final com.google.android.libraries.navigation.internal.pk.cd l;
    public static final int m;
    public static final com.google.android.libraries.navigation.internal.pk.cd n;
    public static final com.google.android.libraries.navigation.internal.pk.cd o;
    public static final com.google.android.libraries.navigation.internal.pu.a p_2;
    public static final com.google.android.libraries.navigation.internal.pu.a q_2;
    public static final com.google.android.libraries.navigation.internal.pu.a r_2;
    public static final com.google.android.libraries.navigation.internal.pu.a s_2;
    public static final com.google.android.libraries.navigation.internal.pu.a t_2;
    public static final com.google.android.libraries.navigation.internal.pu.a u_2;
    public static final ao w_2;
    public static final com.google.android.libraries.navigation.internal.pu.a x_2;
    public static final ao y;

    static {
        // Reading these keys makes sure their classes are initialized.
        com.google.android.libraries.navigation.internal.pk.cd initialKey = j.a_3;
        b = dk.a_3;
        c_2 = g.c_2;
        // Keys built with new cd() are fresh objects that no other class shares. d_2, f, g_2, h,
        // j_2, l and o tag the bottom bar, footer, column, spacer, anchor, secondary header and
        // image layout.
        d_2 = new com.google.android.libraries.navigation.internal.pk.cd();
        // Each call to View.generateViewId returns a new id, so e_2, i, k and m differ from each
        // other. They are fixed only for the life of the process, not across restarts.
        e_2 = View.generateViewId();
        f = new com.google.android.libraries.navigation.internal.pk.cd();
        g_2 = new com.google.android.libraries.navigation.internal.pk.cd();
        com.google.android.libraries.navigation.internal.pk.cd secondaryKey = bk.a_3;
        h = new com.google.android.libraries.navigation.internal.pk.cd();
        i = View.generateViewId();
        j_2 = new com.google.android.libraries.navigation.internal.pk.cd();
        k = View.generateViewId();
        l = new com.google.android.libraries.navigation.internal.pk.cd();
        m = View.generateViewId();
        n = cj.a_3;
        o = new com.google.android.libraries.navigation.internal.pk.cd();
        com.google.android.libraries.navigation.internal.pk.cd tertiaryKey = bp.a_3;
        // Each pu.a value built with f(...) is a fixed size. In a(), r_2 and s_2 become margins on
        // the corner controls, u_2 becomes the side margins of both the sheet and the image
        // layout, and x_2 goes to the sheet through ah.an.
        p_2 = com.google.android.libraries.navigation.internal.pu.a.f(60);
        q_2 = com.google.android.libraries.navigation.internal.pu.a.f(16);
        r_2 = com.google.android.libraries.navigation.internal.pu.a.f(8);
        s_2 = com.google.android.libraries.navigation.internal.pu.a.f(20);
        t_2 = com.google.android.libraries.navigation.internal.pu.a.f(552);
        u_2 = com.google.android.libraries.navigation.internal.pu.a.f(16);
        // w_2 is built from a resource reference through pu.j.e instead of a fixed number. It
        // becomes the image layout's margin through ah.an.
        w_2 = com.google.android.libraries.navigation.internal.pu.j.e(com.google.android.libraries.navigation.internal.resources2.DimenResources.layersWatermarkMargin);
        x_2 = com.google.android.libraries.navigation.internal.pu.a.f(5);
        y = com.google.android.libraries.navigation.internal.pu.a.f(88);
    }

    /** Converts a pixel value to density-independent pixels. */
    public static int b(int i, Context context) {
        // Divides by the screen density and truncates toward zero through the int cast. For
        // example, 1080 px at density 2.625 gives 411.43, returned as 411. Negative input also
        // truncates toward zero: -5 px at density 2.0 gives -2.5, returned as -2.
        return (int) (i / context.getResources().getDisplayMetrics().density);
    }

    /** Whether the device is in landscape orientation. */
    public static boolean c(Context context) {
        // Compares the Configuration orientation field with 2, the value of
        // Configuration.ORIENTATION_LANDSCAPE. Portrait and undefined orientations both return
        // false.
        return context.getResources().getConfiguration().orientation == 2;
    }

    /**
     * Converts options.c() with b and compares the result with 450. For example, c() = 1200 at
     * density 2.625 gives 457, so the result is true; at density 3.0 it gives 400, so the result
     * is false. Because b truncates, a quotient of 449.9 counts as 449 and fails.
     */
    public static boolean g(com.google.android.libraries.navigation.internal.adi.d options, Context context) {
        return b(options.c(), context) >= 450;
    }

    /**
     * True only when options.A() holds and dn.a returns false for the same options and context.
     * The && short-circuits, so dn.a is never called when A() is false.
     */
    public static boolean h(com.google.android.libraries.navigation.internal.adi.d options, Context context) {
        return options.A() && !dn.a(options, context);
    }

    /**
     * Requires j() true, B() false and h false, so the result is false whenever h is true.
     * Evaluation stops at the first failing test, so h, and with it dn.a, runs only after j() is
     * true and B() is false.
     */
    public static boolean i(com.google.android.libraries.navigation.internal.adi.d options, Context context) {
        return options.j() && !options.B() && !h(options, context);
    }

    /**
     * Returns one root descriptor. Each pp.e pairs a view class with a single array that mixes
     * that node's properties and its child nodes. Each pp.j pairs a model object with a binding
     * and extra properties. Every call constructs new descriptor and model objects, while keys,
     * ids and sizes come from the static fields.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.pp.g a() {
        Class<RelativeLayout> headerType = RelativeLayout.class;
        // The header's tag key b comes from dk, the same class whose new instance becomes the
        // header's content below.
        com.google.android.libraries.navigation.internal.pk.cd headerKey = bh.b;
        com.google.android.libraries.navigation.internal.pp.aa headerTag = new com.google.android.libraries.navigation.internal.pp.aa(headerKey);
        // Each lambda casts its parameter to adi.d before calling an accessor; here g() supplies
        // the value handed to ah.y for the header.
        com.google.android.libraries.navigation.internal.pp.w headerVisibility = com.google.android.libraries.navigation.internal.pk.ah.y(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .g());
        com.google.android.libraries.navigation.internal.pp.w headerRules = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(10,
                null));
        com.google.android.libraries.navigation.internal.pp.w headerStyle = com.google.android.libraries.navigation.internal.pk.ah.X(com.google.android.libraries.navigation.internal.pk.dj.d(ak.a));
        // ViewGroup.LayoutParams.WRAP_CONTENT
        Integer wrapContent = -2;
        com.google.android.libraries.navigation.internal.pp.w headerHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        // The header's content pairs a new dk model with p.a through ah.aX. The same helper later
        // pairs the g, cd, a and cs models with their own bindings and properties.
        com.google.android.libraries.navigation.internal.pp.j headerContent = com.google.android.libraries.navigation.internal.pk.ah.aX(new dk(),
                p.a);
        com.google.android.libraries.navigation.internal.pp.w headerBinding = com.google.android.libraries.navigation.internal.pk.ah.ag(com.google.android.libraries.navigation.internal.pk.dj.d(aa.a));
        // The array is filled only near the end of a(), after header and secondaryHeader both
        // exist, because its entries refer to those two nodes.
        com.google.android.libraries.navigation.internal.pk.ca[] belowHeaders = new com.google.android.libraries.navigation.internal.pk.ca[2];
        // The header node puts its content node in the same array as its layout properties, so
        // children and properties share one list. This holds for every container below.
        m[] headerProperties = {headerTag, headerVisibility, headerRules, headerStyle, headerHeight, headerContent, headerBinding};
        com.google.android.libraries.navigation.internal.pp.e header = new com.google.android.libraries.navigation.internal.pp.e(headerType,
                headerProperties);
        g guidanceView = new g();
        ac guidanceBinding = ac.a;
        com.google.android.libraries.navigation.internal.pk.cd guidanceKey = bh.c_2;
        // Guidance is a model node tagged with c_2. The secondary header's code-2 rule names this
        // same key, so changing the key here without changing that rule would break the link
        // between the two nodes.
        com.google.android.libraries.navigation.internal.pp.j guidance = com.google.android.libraries.navigation.internal.pk.ah.aX(guidanceView,
                guidanceBinding, new com.google.android.libraries.navigation.internal.pp.aa(guidanceKey),
                com.google.android.libraries.navigation.internal.pk.bh.b(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .i()),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null)));
        Class<RelativeLayout> secondaryHeaderType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd secondaryHeaderKey = bh.l;
        // The secondary header gets key l and view id m. ci.e pairs the condition ad.a with two
        // rule sets: one names guidanceKey with code 2, the other uses code 12 with no anchor. The
        // corner node later names key l as well.
        m[] secondaryHeaderProperties = {new com.google.android.libraries.navigation.internal.pp.aa(secondaryHeaderKey),
                com.google.android.libraries.navigation.internal.pk.ah.B(m),
                com.google.android.libraries.navigation.internal.pk.ci.e(ad.a,
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(2,
                guidanceKey)),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null))),
                com.google.android.libraries.navigation.internal.pk.ah.X(com.google.android.libraries.navigation.internal.pk.dj.d(ae.a)),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.ag(com.google.android.libraries.navigation.internal.pk.dj.d(af.a))};
        com.google.android.libraries.navigation.internal.pp.e secondaryHeader = new com.google.android.libraries.navigation.internal.pp.e(secondaryHeaderType,
                secondaryHeaderProperties);
        Class<FrameLayout> overlayType = FrameLayout.class;
        // The overlay has no key or id of its own; the only node that holds it is the corner
        // controls. It receives ag.a through pk.bh.b, the same helper applied to the guidance,
        // sheet, footer and corner controls.
        m[] overlayProperties = {com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                com.google.android.libraries.navigation.internal.pk.bh.b(ag.a),
                com.google.android.libraries.navigation.internal.pk.ah.aX(new cd(),
                options -> ((com.google.android.libraries.navigation.internal.adi.d) options).q())};
        com.google.android.libraries.navigation.internal.pp.e overlay = new com.google.android.libraries.navigation.internal.pp.e(overlayType,
                overlayProperties);
        Class<RelativeLayout> fullScreenType = RelativeLayout.class;
        // The full-screen node fills its parent in both directions. ah.aU takes ai.a_2, and the
        // node nests model a with binding aj.a, its own visibility from q.a, rule code 21 and ah.S
        // fed by r.a.
        com.google.android.libraries.navigation.internal.pp.w fullScreenVisibility = com.google.android.libraries.navigation.internal.pk.ah.y(com.google.android.libraries.navigation.internal.pk.dj.d(ah.a));
        // ViewGroup.LayoutParams.MATCH_PARENT
        Integer matchParent = -1;
        // The four lambdas reading s(), t(), u() and v() through at, av, aq and ao appear
        // identically on the full-screen, content and corner nodes, so one options object drives
        // all three. When editing one list, keep the other two in step.
        m[] fullScreenProperties = {fullScreenVisibility, com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.G(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.aU(com.google.android.libraries.navigation.internal.pk.dj.d(ai.a_2)),
                com.google.android.libraries.navigation.internal.pk.ah.aX(new a(), aj.a,
                com.google.android.libraries.navigation.internal.pk.ah.y(com.google.android.libraries.navigation.internal.pk.dj.d(q.a)),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(21,
                null)),
                com.google.android.libraries.navigation.internal.pk.ah.S(com.google.android.libraries.navigation.internal.pk.dj.d(r.a))),
                com.google.android.libraries.navigation.internal.pk.ah.at(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .s()),
                com.google.android.libraries.navigation.internal.pk.ah.av(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .t()),
                com.google.android.libraries.navigation.internal.pk.ah.aq(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .u()),
                com.google.android.libraries.navigation.internal.pk.ah.ao(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .v())};
        com.google.android.libraries.navigation.internal.pp.e fullScreen = new com.google.android.libraries.navigation.internal.pp.e(fullScreenType,
                fullScreenProperties);
        Class<FrameLayout> sheetType = FrameLayout.class;
        Class<RelativeLayout> bottomContainerType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd sheetKey = bh.n;
        com.google.android.libraries.navigation.internal.pp.aa sheetTag = new com.google.android.libraries.navigation.internal.pp.aa(sheetKey);
        // The sheet reads r() through pk.bh.b. Its model is an ar paired with L() through ah.aY,
        // not through the aX helper used for the other models.
        com.google.android.libraries.navigation.internal.pp.y sheetShown = com.google.android.libraries.navigation.internal.pk.bh.b(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .r());
        com.google.android.libraries.navigation.internal.pp.w sheetWidth = com.google.android.libraries.navigation.internal.pk.ah.V(matchParent);
        com.google.android.libraries.navigation.internal.pp.w sheetHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        com.google.android.libraries.navigation.internal.pu.a sideMargin = bh.u_2;
        // The single size u_2 goes to both ah.as and ah.ap here, and again on the image layout, so
        // both nodes share one pair of side margins.
        com.google.android.libraries.navigation.internal.pp.w sheetSideMargin = com.google.android.libraries.navigation.internal.pk.ah.as(sideMargin);
        com.google.android.libraries.navigation.internal.pp.w sheetOtherSideMargin = com.google.android.libraries.navigation.internal.pk.ah.ap(sideMargin);
        com.google.android.libraries.navigation.internal.pp.w sheetVerticalMargin = com.google.android.libraries.navigation.internal.pk.ah.an(x_2);
        Boolean disabled = Boolean.FALSE;
        // disabled is Boolean.FALSE, handed to ah.m and ah.p. The same pair appears on the content
        // and root nodes, while the bottom container passes it to ah.m only.
        m[] sheetProperties = {sheetTag, sheetShown, sheetWidth, sheetHeight, sheetSideMargin, sheetOtherSideMargin, sheetVerticalMargin, com.google.android.libraries.navigation.internal.pk.ah.m(disabled),
                com.google.android.libraries.navigation.internal.pk.ah.p(disabled),
                com.google.android.libraries.navigation.internal.pk.ah.aY(new ar(),
                options -> ((com.google.android.libraries.navigation.internal.adi.d) options).L())};
        com.google.android.libraries.navigation.internal.pp.e sheet = new com.google.android.libraries.navigation.internal.pp.e(sheetType,
                sheetProperties);
        Class<RelativeLayout> footerType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd footerKey = bh.f;
        com.google.android.libraries.navigation.internal.pp.aa footerTag = new com.google.android.libraries.navigation.internal.pp.aa(footerKey);
        // Whether the footer applies depends on s.a through dj.d, not on an options lambda.
        com.google.android.libraries.navigation.internal.pp.y footerShown = com.google.android.libraries.navigation.internal.pk.bh.b(com.google.android.libraries.navigation.internal.pk.dj.d(s.a));
        com.google.android.libraries.navigation.internal.pp.w footerWidth = com.google.android.libraries.navigation.internal.pk.ah.V(matchParent);
        com.google.android.libraries.navigation.internal.pp.w footerHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        x footerGravity = x.a;
        // The gravity x.a is set twice: once through ci.b under the LAYOUT_GRAVITY key and once
        // through ah.A. The footer's content is a cs model bound to d().
        m[] footerProperties = {footerTag, footerShown, footerWidth, footerHeight,
                com.google.android.libraries.navigation.internal.pk.ci.b(com.google.android.libraries.navigation.internal.pk.e.LAYOUT_GRAVITY,
                footerGravity), com.google.android.libraries.navigation.internal.pk.ah.A(footerGravity),
                com.google.android.libraries.navigation.internal.pk.ah.aX(new cs(),
                options -> ((com.google.android.libraries.navigation.internal.adi.d) options).d())};
        com.google.android.libraries.navigation.internal.pp.e footer = new com.google.android.libraries.navigation.internal.pp.e(footerType,
                footerProperties);
        Class<FrameLayout> spacerType = FrameLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd spacerKey = bh.h;
        // The spacer is an empty FrameLayout carrying key h and id i. It comes last among the
        // column's children, after the two row models.
        m[] spacerProperties = {new com.google.android.libraries.navigation.internal.pp.aa(spacerKey),
                com.google.android.libraries.navigation.internal.pk.ah.B(i),
                com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent)};
        com.google.android.libraries.navigation.internal.pp.e spacer = new com.google.android.libraries.navigation.internal.pp.e(spacerType,
                spacerProperties);
        com.google.android.libraries.navigation.internal.pp.w bottomWidth = com.google.android.libraries.navigation.internal.pk.ah.V(matchParent);
        com.google.android.libraries.navigation.internal.pp.w bottomHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w bottomPadding = com.google.android.libraries.navigation.internal.pk.ah.av(com.google.android.libraries.navigation.internal.pk.dj.d(t.a));
        // The bottom container is positioned by two rule codes, 12 and 20, neither with an anchor.
        // Its padding comes from t.a through ah.av, not from the t() lambda used on the content
        // node.
        com.google.android.libraries.navigation.internal.pp.w bottomRules = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null), new com.google.android.libraries.navigation.internal.pk.ak(20, null));
        com.google.android.libraries.navigation.internal.pp.w bottomNoClip = com.google.android.libraries.navigation.internal.pk.ah.m(disabled);
        // The column is a LinearLayout given 1 through ah.ak. Its children, in order, are the
        // sheet, the j row, the bk row and the spacer.
        Class<LinearLayout> columnType = LinearLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd columnKey = bh.g_2;
        com.google.android.libraries.navigation.internal.pp.aa columnTag = new com.google.android.libraries.navigation.internal.pp.aa(columnKey);
        com.google.android.libraries.navigation.internal.pp.w columnOrientation = com.google.android.libraries.navigation.internal.pk.ah.ak(1);
        com.google.android.libraries.navigation.internal.pp.w columnWidth = com.google.android.libraries.navigation.internal.pk.ah.V(matchParent);
        com.google.android.libraries.navigation.internal.pp.w columnHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w columnRules = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null));
        j firstRow = new j();
        m[] noProperties = new m[0];
        com.google.android.libraries.navigation.internal.pk.x rowBinding;
        // The assignment inside the argument stores x.a in rowBinding, so the second row below
        // reuses the same binding. Each row still gets its own empty property array.
        com.google.android.libraries.navigation.internal.pp.j firstRowView = new com.google.android.libraries.navigation.internal.pp.j(firstRow,
                rowBinding = com.google.android.libraries.navigation.internal.pk.x.a, noProperties);
        bk secondRow = new bk();
        m[] noMoreProperties = new m[0];
        // u.a goes to ah.ag for the column, just as aa.a and af.a do for the header and the
        // secondary header.
        m[] columnProperties = {columnTag, columnOrientation, columnWidth, columnHeight, columnRules, sheet, firstRowView,
                new com.google.android.libraries.navigation.internal.pp.j(secondRow, rowBinding, noMoreProperties), spacer,
                com.google.android.libraries.navigation.internal.pk.ah.ag(com.google.android.libraries.navigation.internal.pk.dj.d(u.a))};
        com.google.android.libraries.navigation.internal.pp.e column = new com.google.android.libraries.navigation.internal.pp.e(columnType,
                columnProperties);
        Class<FrameLayout> columnFrameType = FrameLayout.class;
        // The column frame has no key of its own. Its code-2 rule names columnKey, so it depends
        // on the column carrying key g_2, and the footer is its only child.
        m[] columnFrameProperties = {com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(2,
                columnKey), new com.google.android.libraries.navigation.internal.pk.ak(20, null)), footer};
        // The column and the frame that refers to it are siblings in this container, with the
        // column listed first.
        m[] bottomContainerProperties = {bottomWidth, bottomHeight, bottomPadding, bottomRules, bottomNoClip, column, new com.google.android.libraries.navigation.internal.pp.e(columnFrameType, columnFrameProperties)};
        com.google.android.libraries.navigation.internal.pp.e bottomContainer = new com.google.android.libraries.navigation.internal.pp.e(bottomContainerType,
                bottomContainerProperties);
        Class<FrameLayout> anchorType = FrameLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd anchorKey = bh.j_2;
        // The anchor is an empty FrameLayout with key j_2 and id k. The corner controls and the
        // image layout both name j_2 in a code-2 rule, so both depend on this node keeping that
        // key.
        m[] anchorProperties = {new com.google.android.libraries.navigation.internal.pp.aa(anchorKey),
                com.google.android.libraries.navigation.internal.pk.ah.B(k),
                com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null), new com.google.android.libraries.navigation.internal.pk.ak(21, null))};
        com.google.android.libraries.navigation.internal.pp.e anchor = new com.google.android.libraries.navigation.internal.pp.e(anchorType,
                anchorProperties);
        Class<RelativeLayout> cornerControlsType = RelativeLayout.class;
        // Whether the corner controls apply depends on v.a through pk.bh.b. The overlay built
        // earlier is the only child they nest.
        com.google.android.libraries.navigation.internal.pp.y cornerControlsShown = com.google.android.libraries.navigation.internal.pk.bh.b(com.google.android.libraries.navigation.internal.pk.dj.d(v.a));
        com.google.android.libraries.navigation.internal.pp.w cornerControlsRules = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(2,
                anchorKey), new com.google.android.libraries.navigation.internal.pk.ak(21, null));
        com.google.android.libraries.navigation.internal.pp.w cornerControlsWidth = com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w cornerControlsHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w cornerControlsVerticalMargin = com.google.android.libraries.navigation.internal.pk.ah.an(s_2);
        com.google.android.libraries.navigation.internal.pu.a cornerControlsMargin = bh.r_2;
        // r_2 goes to both ap and as, and s_2 goes to an. The rules, with code 2 naming anchorKey
        // plus code 21, match those on the image layout.
        m[] cornerControlsProperties = {cornerControlsWidth, cornerControlsHeight, cornerControlsVerticalMargin, com.google.android.libraries.navigation.internal.pk.ah.ap(cornerControlsMargin),
                com.google.android.libraries.navigation.internal.pk.ah.as(cornerControlsMargin), cornerControlsRules, cornerControlsShown, overlay};
        com.google.android.libraries.navigation.internal.pp.e cornerControls = new com.google.android.libraries.navigation.internal.pp.e(cornerControlsType,
                cornerControlsProperties);
        Class<RelativeLayout> imageLayoutType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd imageLayoutKey = bh.o;
        com.google.android.libraries.navigation.internal.pp.aa imageLayoutTag = new com.google.android.libraries.navigation.internal.pp.aa(imageLayoutKey);
        // The image layout reads be.a for ah.y. Its rules repeat the corner controls' pair, code 2
        // on anchorKey plus code 21.
        com.google.android.libraries.navigation.internal.pp.w imageLayoutVisibility = com.google.android.libraries.navigation.internal.pk.ah.y(be.a);
        com.google.android.libraries.navigation.internal.pp.w imageLayoutRules = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(2,
                anchorKey), new com.google.android.libraries.navigation.internal.pk.ak(21, null));
        com.google.android.libraries.navigation.internal.pp.w imageLayoutWidth = com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w imageLayoutHeight = com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent);
        com.google.android.libraries.navigation.internal.pp.w imageLayoutOtherSideMargin = com.google.android.libraries.navigation.internal.pk.ah.ap(sideMargin);
        com.google.android.libraries.navigation.internal.pp.w imageLayoutVerticalMargin = com.google.android.libraries.navigation.internal.pk.ah.an(w_2);
        com.google.android.libraries.navigation.internal.pp.w imageLayoutSideMargin = com.google.android.libraries.navigation.internal.pk.ah.as(sideMargin);
        Class<ImageView> imageType = ImageView.class;
        // The ImageView has its own condition am.a, in addition to be.a on its container. It gets
        // the drawable reference e.d.l through ah.aC.
        m[] imageProperties = {com.google.android.libraries.navigation.internal.pk.ah.y(am.a),
                com.google.android.libraries.navigation.internal.pk.ah.aC(com.google.android.libraries.navigation.internal.resources2.DrawableResources.mapsLogo),
                com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent)};
        m[] imageLayoutProperties = {imageLayoutTag, imageLayoutVisibility, imageLayoutRules, imageLayoutWidth, imageLayoutHeight, imageLayoutOtherSideMargin, imageLayoutVerticalMargin, imageLayoutSideMargin,
                new com.google.android.libraries.navigation.internal.pp.e(imageType, imageProperties)};
        com.google.android.libraries.navigation.internal.pp.e imageLayout = new com.google.android.libraries.navigation.internal.pp.e(imageLayoutType,
                imageLayoutProperties);
        Class<RelativeLayout> bottomBarType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pk.cd bottomBarKey = bh.d_2;
        // The bottom bar is tagged with d_2 and id e_2 and reads k() from the options for ah.y. It
        // gets a single rule, code 12, and spans the parent's width.
        m[] bottomBarProperties = {new com.google.android.libraries.navigation.internal.pp.aa(bottomBarKey),
                com.google.android.libraries.navigation.internal.pk.ah.B(e_2),
                com.google.android.libraries.navigation.internal.pk.ah.y(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .k()),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null)), com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent)};
        com.google.android.libraries.navigation.internal.pp.e bottomBar = new com.google.android.libraries.navigation.internal.pp.e(bottomBarType,
                bottomBarProperties);
        com.google.android.libraries.navigation.internal.pp.w contentWidth = com.google.android.libraries.navigation.internal.pk.ah.V(matchParent);
        com.google.android.libraries.navigation.internal.pp.w contentHeight = com.google.android.libraries.navigation.internal.pk.ah.G(matchParent);
        // pp.r takes the w.a condition and two rule sets. When the condition holds, the rules are
        // code 10 plus a ca.d reference to the secondary header. Otherwise they are the
        // belowHeaders pair, which refers to the header through ca.c and to the secondary header
        // through ca.d.
        com.google.android.libraries.navigation.internal.pk.dj contentCondition = com.google.android.libraries.navigation.internal.pk.dj.d(w.a);
        com.google.android.libraries.navigation.internal.pp.w contentRulesWhenTrue = com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(10,
                null), com.google.android.libraries.navigation.internal.pk.ca.d(secondaryHeader));
        // Both nodes already exist at this point, so these entries refer to the same objects that
        // later become children of the root.
        belowHeaders[0] = com.google.android.libraries.navigation.internal.pk.ca.c(header);
        belowHeaders[1] = com.google.android.libraries.navigation.internal.pk.ca.d(secondaryHeader);
        Class<RelativeLayout> contentType = RelativeLayout.class;
        Class<RelativeLayout> rootType = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.pp.w contentRulesOtherwise = com.google.android.libraries.navigation.internal.pk.ah.T(belowHeaders);
        // The content node fills its parent and nests the bottom container as its only child node,
        // listed before the conditional rules.
        m[] contentProperties = {contentWidth, contentHeight, bottomContainer, new com.google.android.libraries.navigation.internal.pp.r(contentCondition, contentRulesWhenTrue, contentRulesOtherwise),
                com.google.android.libraries.navigation.internal.pk.ah.at(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .s()),
                com.google.android.libraries.navigation.internal.pk.ah.av(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .t()),
                com.google.android.libraries.navigation.internal.pk.ah.aq(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .u()),
                com.google.android.libraries.navigation.internal.pk.ah.ao(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .v()), com.google.android.libraries.navigation.internal.pk.ah.m(disabled),
                com.google.android.libraries.navigation.internal.pk.ah.p(disabled)};
        com.google.android.libraries.navigation.internal.pp.e content = new com.google.android.libraries.navigation.internal.pp.e(contentType,
                contentProperties);
        Class<RelativeLayout> cornerType = RelativeLayout.class;
        // ci.e with condition bg.a picks between two rule sets: codes 12 and 21 with no anchor, or
        // code 2 naming key l plus code 21. The second set depends on the secondary header keeping
        // key l. Among the children the anchor comes last, even though the corner controls and the
        // image layout name its key.
        m[] cornerProperties = {com.google.android.libraries.navigation.internal.pk.ah.V(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.G(wrapContent),
                com.google.android.libraries.navigation.internal.pk.ah.at(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .s()),
                com.google.android.libraries.navigation.internal.pk.ah.av(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .t()),
                com.google.android.libraries.navigation.internal.pk.ah.aq(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .u()),
                com.google.android.libraries.navigation.internal.pk.ah.ao(options -> ((com.google.android.libraries.navigation.internal.adi.d) options)
                .v()),
                com.google.android.libraries.navigation.internal.pk.ci.e(bg.a,
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(12,
                null), new com.google.android.libraries.navigation.internal.pk.ak(21, null)),
                com.google.android.libraries.navigation.internal.pk.ah.T(new com.google.android.libraries.navigation.internal.pk.ak(2,
                l), new com.google.android.libraries.navigation.internal.pk.ak(21, null))), cornerControls, imageLayout, anchor};
        com.google.android.libraries.navigation.internal.pp.e corner = new com.google.android.libraries.navigation.internal.pp.e(cornerType,
                cornerProperties);
        // The root fills its parent and holds seven child nodes after the two disabled flags. The
        // content node's rules point at secondaryHeader and header, which sit beside it here in
        // the root.
        m[] rootProperties = {com.google.android.libraries.navigation.internal.pk.ah.V(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.G(matchParent),
                com.google.android.libraries.navigation.internal.pk.ah.m(disabled),
                com.google.android.libraries.navigation.internal.pk.ah.p(disabled), content, corner, secondaryHeader, guidance, header, fullScreen, bottomBar};
        // The root node is a RelativeLayout, the same class used for the content, corner and
        // header containers.
        return new com.google.android.libraries.navigation.internal.pp.e(rootType, rootProperties);
    }
}
