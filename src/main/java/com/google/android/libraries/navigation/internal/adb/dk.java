/*
 * Defines the turn card view tree and the constants its styling shares with di and dj. The static
 * block creates two cd keys, two view ids and the size values once, and wraps the di and cz
 * singletons into A and B, so every call to a() reuses the same objects. a() returns a nested e
 * description in which an outer frame tagged with a_3 and id c holds a frame that contains an
 * inner frame, tagged with b_2 and id d, and a TurnCardContainerLayout. That container's bindings
 * take the step style from A, the step dimensions from B and other values from da through dg. b
 * supplies the inner frame's ah.y value via dj, and c picks the typeface di uses for three text
 * styles.
 */
package com.google.android.libraries.navigation.internal.adb;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStatusContainerLayout;
import com.google.android.libraries.geo.navcore.turncard.views.TurnCardTripPagerContainerLayout;
import com.google.android.libraries.navigation.internal.pk.ad;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bt;
import com.google.android.libraries.navigation.internal.pk.bz;
import com.google.android.libraries.navigation.internal.pk.cd;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pp.aa;
import com.google.android.libraries.navigation.internal.pp.ac;
import com.google.android.libraries.navigation.internal.pp.e;
import com.google.android.libraries.navigation.internal.pp.m;
import com.google.android.libraries.navigation.internal.pu.ao;
import com.google.android.libraries.navigation.internal.pu.bg;

public final class dk extends bt<com.google.android.libraries.navigation.internal.adi.d> {
	/**
	 * a_3 is attached to the outer frame and b_2 to the inner frame, each through aa.
	 */
	public final static cd a_3;
	public final static cd b_2;
	public final static int c;
	public final static int d;
	public final static com.google.android.libraries.navigation.internal.pu.a e_2;
	public final static com.google.android.libraries.navigation.internal.pu.a f;
	public final static com.google.android.libraries.navigation.internal.pu.a g;
	public final static com.google.android.libraries.navigation.internal.pu.a h;
	public final static com.google.android.libraries.navigation.internal.pu.a i;
	public final static com.google.android.libraries.navigation.internal.pu.a j;
	public final static com.google.android.libraries.navigation.internal.pu.a k;
	public final static com.google.android.libraries.navigation.internal.pu.a l;
	public final static com.google.android.libraries.navigation.internal.pu.a m;
	public final static com.google.android.libraries.navigation.internal.pu.a n;
	public final static com.google.android.libraries.navigation.internal.pu.a o;
	public final static com.google.android.libraries.navigation.internal.pu.a p;
	public final static com.google.android.libraries.navigation.internal.pu.a q;
	public final static com.google.android.libraries.navigation.internal.pu.a r;
	public final static com.google.android.libraries.navigation.internal.pu.a s;
	public final static com.google.android.libraries.navigation.internal.pu.a t;
	public final static com.google.android.libraries.navigation.internal.pu.a u;
	public final static ao w;
	private final static ao x;
	private final static ao y;
	private final static bz z;
	private final static com.google.android.libraries.navigation.internal.pk.dj A;
	private final static com.google.android.libraries.navigation.internal.pk.dj B;

	static {
		a_3 = new cd();
		b_2 = new cd();

		// View.generateViewId returns an id that cannot clash with aapt-assigned resource ids, and
		// running it once here gives c and d the same values in every tree a() builds.
		c = View.generateViewId();
		d = View.generateViewId();

		// e_2 pads di's style at both ends, g spaces the outer and middle frames, and i sets the
		// inner frame through ah.R. n through u are di's fallback text sizes, e.g. q, built by
		// a.h(24), applies when the config lacks d.
		e_2 = com.google.android.libraries.navigation.internal.pu.a.f(16);
		f = com.google.android.libraries.navigation.internal.pu.a.f(20);
		g = com.google.android.libraries.navigation.internal.pu.a.f(8);
		h = com.google.android.libraries.navigation.internal.pu.a.f(8);
		i = com.google.android.libraries.navigation.internal.pu.a.f(96);
		j = com.google.android.libraries.navigation.internal.pu.a.f(9);
		k = com.google.android.libraries.navigation.internal.pu.a.f(7);
		l = com.google.android.libraries.navigation.internal.pu.a.h(30);
		m = com.google.android.libraries.navigation.internal.pu.a.h(30);
		n = com.google.android.libraries.navigation.internal.pu.a.h(26);
		o = com.google.android.libraries.navigation.internal.pu.a.h(14);
		p = com.google.android.libraries.navigation.internal.pu.a.h(14);
		q = com.google.android.libraries.navigation.internal.pu.a.h(24);
		r = com.google.android.libraries.navigation.internal.pu.a.h(14);
		s = com.google.android.libraries.navigation.internal.pu.a.h(14);
		t = com.google.android.libraries.navigation.internal.pu.a.h(24);
		u = com.google.android.libraries.navigation.internal.pu.a.h(22);
		w = com.google.android.libraries.navigation.internal.pu.a.f(88);
		// x and y are used only by the status row: x on the progress bar and on the text, y twice
		// on the text.
		x = com.google.android.libraries.navigation.internal.pu.a.f(24);
		y = com.google.android.libraries.navigation.internal.pu.a.f(10);

		// A and B wrap di.a_2 and com.google.android.libraries.navigation.internal.layoutflags.PaddingResolver.instance once; loading dk therefore initializes di, whose own static
		// init only creates its instance.
		z = com.google.android.libraries.navigation.internal.layoutflags.IconResolver.instance;
		A = com.google.android.libraries.navigation.internal.pk.dj.d(di.a_2);
		B = com.google.android.libraries.navigation.internal.pk.dj.d(com.google.android.libraries.navigation.internal.layoutflags.PaddingResolver.instance);
	}

	// True when A() holds and dn.a(...) does not.
	public static boolean b(com.google.android.libraries.navigation.internal.adi.d turnCard, Context context) {
		// Because of &&, dn.a is never called when A() is false.
		boolean enabled = turnCard.A();
		return enabled && !dn.a(turnCard, context);
	}

	// Typeface from the config's e field, or the default typeface when it is missing.
	public static Typeface c(com.google.android.libraries.navigation.internal.xz.i navCoreTurnCard, Context context) {
		Typeface defaultTypeface = ad.e;
		// A null config, a null e, or a null typeface from e each fall through to ad.e.
		if (navCoreTurnCard != null) {
			bg cycloOctatetraene = navCoreTurnCard.e;
			if (cycloOctatetraene != null) {
				Typeface cycloOctatetraene2 = cycloOctatetraene.a(context);
				if (cycloOctatetraene2 != null) return cycloOctatetraene2;
			}
		}
		return defaultTypeface;
	}

	// Builds the turn card view tree.
	@Override
	public final com.google.android.libraries.navigation.internal.pp.g a() {
		// -1 and -2 equal the Android LayoutParams MATCH_PARENT and WRAP_CONTENT values.
		Integer matchParent = -1;
		Integer wrapContent = -2;
		// One binding instance is passed to every ac entry in the tree.
		com.google.android.libraries.navigation.internal.pk.db binding = com.google.android.libraries.navigation.internal.wz.b.a;

		// In the middle frame the inner frame comes before the container. The container holds the
		// trip pager and a status container with a LinearLayout of progress bar and text. After
		// those children it binds A to TURN_CARD_STEP_STYLE, df to TURN_CARD_VIEW_SETTINGS and B
		// to TURN_CARD_STEP_DIMENSIONS. The inner frame's ah.y value comes from dj.a, which
		// reports dk.b for the bound adi.d.
		return new e(FrameLayout.class, new m[] {
				ah.B(c),
				new aa(a_3),
				ah.au(g),
				ah.G(wrapContent),
				ah.V(wrapContent),
				new e(FrameLayout.class, new m[] {
						ah.X(com.google.android.libraries.navigation.internal.pk.dj.d(com.google.android.libraries.navigation.internal.layoutflags.SizeKey.instance)),
						ah.G(wrapContent),
						ah.as(g),
						ah.ap(g),
						new e(FrameLayout.class, new m[] {
								new aa(b_2),
								ah.B(d),
								ah.V(matchParent),
								ah.G(wrapContent),
								ah.R(i),
								ah.y(com.google.android.libraries.navigation.internal.pk.dj.d(dj.a)),
								ah.f(z)
						}),
						new e(TurnCardContainerLayout.class, new m[] {
								ah.m(Boolean.FALSE),
								ah.p(Boolean.FALSE),
								ah.V(matchParent),
								new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_EXPERIMENTAL_SETTINGS, com.google.android.libraries.navigation.internal.layoutflags.ImageDataKey.instance, binding),
								new ac(com.google.android.libraries.navigation.internal.wz.a.GUIDANCE_INSTRUCTION, com.google.android.libraries.navigation.internal.layoutflags.ImageFieldKey.instance, binding),
								new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_ON_STEP_CLICKED_CALLBACK, com.google.android.libraries.navigation.internal.layoutflags.ActionKey.instance, binding),
								new e(TurnCardTripPagerContainerLayout.class, new m[] {
										ah.B(com.google.android.libraries.navigation.internal.ww.b.A),
										ah.m(Boolean.FALSE),
										ah.p(Boolean.FALSE),
										ci.d(com.google.android.libraries.navigation.internal.pk.e.LAYOUT_DIRECTION, Integer.valueOf(3)),
										new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_INSPECT_STEP_INDEX, com.google.android.libraries.navigation.internal.layoutflags.OptionalIdKey.instance, binding),
										new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_ON_STEP_SWIPED_CALLBACK, com.google.android.libraries.navigation.internal.layoutflags.ColorFieldKey.instance, binding)
								}),
								new e(TurnCardStatusContainerLayout.class, new m[] {
										ah.B(com.google.android.libraries.navigation.internal.ww.b.s),
										ah.G(wrapContent),
										ah.V(matchParent),
										new e(LinearLayout.class, new m[] {
												ah.ak(0),
												ah.J(Integer.valueOf(16)),
												ah.z(Integer.valueOf(16)),
												new e(ProgressBar.class, new m[] {
														ah.B(com.google.android.libraries.navigation.internal.ww.b.t),
														ah.as(x),
														ah.G(matchParent)
												}),
												new e(TextView.class, new m[] {
														ah.ap(x),
														ah.au(y),
														ah.an(y),
														ah.B(com.google.android.libraries.navigation.internal.ww.b.u),
														ah.aH(5)
												})
										})
								}),
								new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_STEP_STYLE, A, binding),
								new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_VIEW_SETTINGS,
										com.google.android.libraries.navigation.internal.pk.dj.d(com.google.android.libraries.navigation.internal.layoutflags.StyleResolver.instance), binding),
								new ac(com.google.android.libraries.navigation.internal.wz.a.TURN_CARD_STEP_DIMENSIONS, B, binding),
								ah.I(com.google.android.libraries.navigation.internal.pk.dj.d(com.google.android.libraries.navigation.internal.layoutflags.FallbackSizeResolver.instance))
						})
				})
		});
	}
}
