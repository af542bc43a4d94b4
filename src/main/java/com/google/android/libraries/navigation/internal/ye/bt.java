/*
 * The votable traffic incident prompt, shown by acd.n. Declares its views as a tree of pp.e nodes,
 * each holding an array of pp.m properties: a root FrameLayout with an ImageView and nested frames, down to a
 * ProgressBar and a content frame. Values are bound by lambdas that read the model cast to xv.e or
 * yl.e, so the model must pass both casts. The view given to the constructor also acts as the
 * controller wired into the innermost frame. a() rebuilds the whole tree, fade animation included,
 * on every call.
 */
package com.google.android.libraries.navigation.internal.ye;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.resources.b;
import com.google.android.libraries.navigation.internal.resources.c;
import com.google.android.libraries.navigation.internal.resources.d;
import com.google.android.libraries.navigation.internal.pk.ah;
import com.google.android.libraries.navigation.internal.pk.bh;
import com.google.android.libraries.navigation.internal.pk.ci;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pp.r;
import com.google.android.libraries.navigation.internal.xt.db;

/** View tree of the votable traffic incident prompt. */
public final class bt
		extends db<com.google.android.libraries.navigation.internal.yl.e> {

	/**
	 * Created once per class load, shared by every instance, and returned by c().
	 */
	private static final com.google.android.libraries.navigation.internal.adk.a logTag =
			com.google.android.libraries.navigation.internal.adk.a.a(
					"VotableTrafficIncidentPromptLayout");

	/**
	 * Used for both ah.R and ah.L on the innermost content frame, so changing this one value keeps
	 * the two in step.
	 */
	private static final com.google.android.libraries.navigation.internal.pu.ao cornerRadius =
			com.google.android.libraries.navigation.internal.pu.a.f(16);
	/**
	 * Inside a(), ci.f uses this as its key to choose between the property group with P and M of 8
	 * and the group with both at 0.
	 */
	public static final dj a_3 =
			dj.d(bo.a);
	/**
	 * Read only as the ah.B value of the ProgressBar.
	 */
	private static final Integer promptIconId =
			d.j;
	/**
	 * Holds the same object the superclass received. a() passes it to ah.aY, which binds the
	 * innermost frame to it together with the model's V() value.
	 */
	private final com.google.android.libraries.navigation.internal.pk.bt controller;

	public bt() {
		// Creates the yh.an view that the private constructor shares with the superclass.
		this(new com.google.android.libraries.navigation.internal.yh.an());
	}

	// The same view instance is handed to the superclass and kept as the controller.
	private bt(com.google.android.libraries.navigation.internal.yh.an promptView) {
		super(promptView);
		// Assigned only after super returns, because Java requires the super call first.
		this.controller = promptView;
	}

	@Override
	public final com.google.android.libraries.navigation.internal.pp.g a() {
		// Built before the return expression so it can be placed as the root frame's first child
		// node. The e call then adds an ah.x property made from dj.d(bp.a).
		com.google.android.libraries.navigation.internal.pp.g incidentIcon =
				new com.google.android.libraries.navigation.internal.pp.e(ImageView.class,
						new com.google.android.libraries.navigation.internal.pp.m[] {
								ah.V(-1),
								ah.G(-2),
								ah.aC(c.s)});
		incidentIcon.e(
				ah.x(dj.d(bp.a)));
		// The field writes and b(600) all run before alphaAnimation.a() is evaluated inside the
		// returned tree, and every call to a() gets a new instance.
		com.google.android.libraries.navigation.internal.pk.ag alphaAnimation =
				com.google.android.libraries.navigation.internal.v.f.a();
		alphaAnimation.a = 1.0F;
		alphaAnimation.b(600);
		alphaAnimation.g = bn.a;
		// The nesting runs from the root frame, to a frame whose X value is the model's K(), to a
		// frame holding the ci.f spacing switch. That frame contains the ProgressBar and the
		// content frame, and both read the model's w(): the ProgressBar through r, which applies
		// aV(0) or aV(8) depending on it, and the content frame through bh.a. The content frame
		// groups ah.c(0) with the built animation, and its last child, ah.ba, pairs a new bg with
		// the model's U() and bm.a.
		return new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
				new com.google.android.libraries.navigation.internal.pp.m[] {
				ah.V(-1),
				ah.G(-2),
				incidentIcon,
				ah.p(false),
				ah.m(false),
				ah.aj(bs.a),
				new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
						new com.google.android.libraries.navigation.internal.pp.m[] {
						ah.X(
								model -> ((com.google.android.libraries.navigation.internal.xv.e) model).K()),
						ah.G(-2),
						ah.p(false),
						ah.m(false),
						new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
								new com.google.android.libraries.navigation.internal.pp.m[] {
								ah.ai(),
								ah.V(-1),
								ah.G(-2),
								ah.ac(com.google.android.libraries.navigation.internal.pu.j.e(b.a)),
								ah.R(com.google.android.libraries.navigation.internal.pu.a.f(5)),
								ah.an(com.google.android.libraries.navigation.internal.t.b.b()),
								ci.f(
										a_3,
										new com.google.android.libraries.navigation.internal.pp.k(
												new com.google.android.libraries.navigation.internal.pp.m[] {
														ah.P(com.google.android.libraries.navigation.internal.pu.a.f(8)),
														ah.M(com.google.android.libraries.navigation.internal.pu.a.f(8))}),
										new com.google.android.libraries.navigation.internal.pp.k(
												new com.google.android.libraries.navigation.internal.pp.m[] {
														ah.P(com.google.android.libraries.navigation.internal.pu.a.f(0)),
														ah.M(com.google.android.libraries.navigation.internal.pu.a.f(0))})),
								ah.g(com.google.android.libraries.navigation.internal.xt.g.i(
										com.google.android.libraries.navigation.internal.z.e.b(com.google.android.libraries.navigation.internal.r.a.b(),
												com.google.android.libraries.navigation.internal.r.a.d()))),
								ah.t(com.google.android.libraries.navigation.internal.xz.a.a_2),
								com.google.android.libraries.navigation.internal.xt.g.g(),
								com.google.android.libraries.navigation.internal.xt.g.h(),
								ah.w(true),
								ah.p(false),
								ah.m(false),
								new com.google.android.libraries.navigation.internal.pp.e(ProgressBar.class,
										new com.google.android.libraries.navigation.internal.pp.m[] {
										new r(
												(dj) model -> ((com.google.android.libraries.navigation.internal.xv.e) model).w(),
												ah.aV(0),
												ah.aV(8)),
										ah.B(promptIconId),
										ah.z(49),
										ah.W(com.google.android.libraries.navigation.internal.pu.a.f(32)),
										ah.J(17),
										ah.H(com.google.android.libraries.navigation.internal.pu.a.f(82))}),
								new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
										new com.google.android.libraries.navigation.internal.pp.m[] {
										bh.a(
												model -> ((com.google.android.libraries.navigation.internal.xv.e) model).w()),
										ah.V(-1),
										ah.G(-2),
										com.google.android.libraries.navigation.internal.x.a.b(
												model -> ((com.google.android.libraries.navigation.internal.xv.e) model).bR()),
										ah.e(true),
										new com.google.android.libraries.navigation.internal.pp.k(
												new com.google.android.libraries.navigation.internal.pp.m[] {
														ah.c(0),
														alphaAnimation.a()}),
										ah.p(false),
										ah.m(false),
										new com.google.android.libraries.navigation.internal.pp.e(FrameLayout.class,
												new com.google.android.libraries.navigation.internal.pp.m[] {
												bh.a(bl.a),
												ah.V(-1),
												ah.G(-2),
												ah.R(cornerRadius),
												ah.L(cornerRadius),
												ah.p(false),
												ah.m(false),
												ah.aY(controller,
														model -> ((com.google.android.libraries.navigation.internal.yl.e) model).V())}),
										ah.ba(
												new com.google.android.libraries.navigation.internal.incidentcallout.bg(),
												model -> ((com.google.android.libraries.navigation.internal.yl.e) model).U(),
												bm.a)})})})});
	}

	@Override
	public final com.google.android.libraries.navigation.internal.adk.a c() {
		// Returns the class-wide tag instead of creating one per call.
		return logTag;
	}
}
