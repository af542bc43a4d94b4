/*
 * Factory for r. a() resolves each of its eight providers on every call and passes the results to
 * the constructor, so each call builds a new r.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.ix.ab;

public final class s implements com.google.android.libraries.navigation.internal.apf.f {
	private final com.google.android.libraries.navigation.internal.apf.k a;
	private final com.google.android.libraries.navigation.internal.apf.k b;
	private final com.google.android.libraries.navigation.internal.apf.k c;
	private final com.google.android.libraries.navigation.internal.apf.k d;
	private final com.google.android.libraries.navigation.internal.apf.k e_2;
	private final com.google.android.libraries.navigation.internal.apf.k f;
	private final com.google.android.libraries.navigation.internal.apf.k g;
	private final com.google.android.libraries.navigation.internal.apf.k h;

	public s(com.google.android.libraries.navigation.internal.apf.k eventBusProvider, com.google.android.libraries.navigation.internal.apf.k clockProvider, com.google.android.libraries.navigation.internal.apf.k guiderFactoryProvider, com.google.android.libraries.navigation.internal.apf.k routeCalculatorProvider, com.google.android.libraries.navigation.internal.apf.k stateStoreProvider, com.google.android.libraries.navigation.internal.apf.k dataProviderProvider, com.google.android.libraries.navigation.internal.apf.k executorProvider, com.google.android.libraries.navigation.internal.apf.k subscriberProvider) {
		this.a = eventBusProvider;
		this.b = clockProvider;
		this.c = guiderFactoryProvider;
		this.d = routeCalculatorProvider;
		this.e_2 = stateStoreProvider;
		this.f = dataProviderProvider;
		this.g = executorProvider;
		this.h = subscriberProvider;
	}

	@Override
	public final Object a() {
		com.google.android.libraries.navigation.internal.ja.e eventBus = (com.google.android.libraries.navigation.internal.ja.e) this.a.a();
		// Unlike the other providers, the clock provider is handed to apf.e.c, and the result is
		// what r receives as its apb.a clock.
		com.google.android.libraries.navigation.internal.apb.a clock = com.google.android.libraries.navigation.internal.apf.e.c(this.b);
		bb guiderFactory = (bb) this.c.a();
		com.google.android.libraries.navigation.internal.vq.au routeCalculator = (com.google.android.libraries.navigation.internal.vq.au) this.d.a();
		bs stateStore = (bs) this.e_2.a();
		com.google.android.libraries.navigation.internal.vv.n dataProvider = (com.google.android.libraries.navigation.internal.vv.n) this.f.a();
		// The executor and subscriber providers are cast to ab and i, so they must be those
		// concrete types or a() throws ClassCastException.
		com.google.android.libraries.navigation.internal.agl.bw executor = ((ab) this.g).a();
		h subscriber = ((i) this.h).a();
		// The arguments follow the order of r's constructor: event bus, clock, guider factory,
		// route calculator, state store, data provider, executor, subscriber.
		return new r(eventBus, clock, guiderFactory, routeCalculator, stateStore, dataProvider, executor, subscriber);
	}
}
