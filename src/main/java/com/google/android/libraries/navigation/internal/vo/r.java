package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.ja.l;

import java.util.concurrent.Executor;

public final class r implements com.google.android.libraries.navigation.internal.vg.d {
	private final com.google.android.libraries.navigation.internal.ja.e h;
	public final com.google.android.libraries.navigation.internal.apb.a a;
	public final bb b;
	public final com.google.android.libraries.navigation.internal.vq.au c;
	public final bs g;
	public final com.google.android.libraries.navigation.internal.vv.n d;
	public final Executor e;
	public final h f;

	public r(com.google.android.libraries.navigation.internal.ja.e eventBus, com.google.android.libraries.navigation.internal.apb.a clock, bb guiderFactory, com.google.android.libraries.navigation.internal.vq.au routeCalculator, bs stateStore, com.google.android.libraries.navigation.internal.vv.n dataProvider, Executor executor, h subscriber) {
		this.h = eventBus;
		this.a = clock;
		this.b = guiderFactory;
		this.c = routeCalculator;
		this.g = stateStore;
		this.d = dataProvider;
		this.e = executor;
		this.f = subscriber;
	}

	@Override
	public final void b(com.google.android.libraries.navigation.internal.vg.f sessionStartEvent) {
		h subscriber = this.f;
		if (subscriber.c.compareAndSet(false, true)) {
			com.google.android.libraries.navigation.internal.ja.e eventBus = this.h;
			Executor executor = subscriber.d;
			com.google.android.libraries.navigation.internal.iw.as origin = com.google.android.libraries.navigation.internal.iw.as.NAVIGATION_INTERNAL;
			fh executorsByOrigin = fh.g(origin, executor);
			gc handlers = new gc();
			handlers.b(com.google.android.libraries.navigation.internal.et.ae.class, new j(com.google.android.libraries.navigation.internal.et.ae.class, subscriber, origin, l.c(origin, executorsByOrigin)));
			eventBus.e(subscriber, handlers.a());
		}
	}

	@Override
	public final void c(boolean keepState) {
		h subscriber = this.f;
		if (subscriber.c.compareAndSet(true, false)) {
			h.a(subscriber);
		}
	}
}
