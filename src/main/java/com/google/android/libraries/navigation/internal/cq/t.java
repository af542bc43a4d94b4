/*
 * Injection factory that keeps sixteen providers and, on each a() call, resolves them and builds a
 * new s. The constructor only stores providers, so every dependency is fetched on demand inside
 * a(). Most providers are read through their generic a(); some are cast to concrete provider types
 * or read through apf.e.c. The cache source comes from a static call instead of a stored provider.
 */
package com.google.android.libraries.navigation.internal.cq;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.yp.cm;
import com.google.android.libraries.navigation.internal.yp.cn;
import com.google.android.libraries.navigation.internal.yp.cp;
import com.google.android.libraries.navigation.internal.yp.ev;
import com.google.android.libraries.navigation.internal.yq.u;

import unnamed.CoroutineScope;

/**
 * Factory that creates {@link s}.
 */
public final class t implements com.google.android.libraries.navigation.internal.apf.f {
	/**
	 * Providers are kept in the same order as s's constructor parameters, which a() relies on when
	 * it passes the resolved values along.
	 */
	private final com.google.android.libraries.navigation.internal.apf.k a;
	private final com.google.android.libraries.navigation.internal.apf.k b;
	private final com.google.android.libraries.navigation.internal.apf.k c_2;
	private final com.google.android.libraries.navigation.internal.apf.k d;
	private final com.google.android.libraries.navigation.internal.apf.k e_2;
	private final com.google.android.libraries.navigation.internal.apf.k f;
	private final com.google.android.libraries.navigation.internal.apf.k g;
	private final com.google.android.libraries.navigation.internal.apf.k h;
	private final com.google.android.libraries.navigation.internal.apf.k i;
	private final com.google.android.libraries.navigation.internal.apf.k j;
	private final com.google.android.libraries.navigation.internal.apf.k k;
	private final com.google.android.libraries.navigation.internal.apf.k l;
	private final com.google.android.libraries.navigation.internal.apf.k m;
	private final com.google.android.libraries.navigation.internal.apf.k n;
	private final com.google.android.libraries.navigation.internal.apf.k o;
	private final com.google.android.libraries.navigation.internal.apf.k p;

	/**
	 * Stores providers without null checks; a null provider fails only when a() dereferences it.
	 */
	public t(com.google.android.libraries.navigation.internal.apf.k audioSessionProvider2, com.google.android.libraries.navigation.internal.apf.k mainExecutorProvider2, com.google.android.libraries.navigation.internal.apf.k backgroundExecutorProvider2, com.google.android.libraries.navigation.internal.apf.k muteStateProvider2, com.google.android.libraries.navigation.internal.apf.k muteCheckerProvider2, com.google.android.libraries.navigation.internal.apf.k configStoreProvider2, com.google.android.libraries.navigation.internal.apf.k navConfigProvider2, com.google.android.libraries.navigation.internal.apf.k userPreferencesProvider2, com.google.android.libraries.navigation.internal.apf.k scopeProvider2, com.google.android.libraries.navigation.internal.apf.k eventLoggerProvider2, com.google.android.libraries.navigation.internal.apf.k applicationProvider2, com.google.android.libraries.navigation.internal.apf.k ttsConfigProvider2, com.google.android.libraries.navigation.internal.apf.k alertHistoryProvider2, com.google.android.libraries.navigation.internal.apf.k unusedProvider2, com.google.android.libraries.navigation.internal.apf.k loggerFactoryProvider2, com.google.android.libraries.navigation.internal.apf.k voiceNameProvider2) {
		this.a = audioSessionProvider2;
		this.b = mainExecutorProvider2;
		this.c_2 = backgroundExecutorProvider2;
		this.d = muteStateProvider2;
		this.e_2 = muteCheckerProvider2;
		this.f = configStoreProvider2;
		this.g = navConfigProvider2;
		this.h = userPreferencesProvider2;
		this.i = scopeProvider2;
		this.j = eventLoggerProvider2;
		this.k = applicationProvider2;
		this.l = ttsConfigProvider2;
		this.m = alertHistoryProvider2;
		this.n = unusedProvider2;
		this.o = loggerFactoryProvider2;
		this.p = voiceNameProvider2;
	}

	/**
	 * Each call builds a fresh s, and every s launches its own coroutine in its constructor, so
	 * callers that want one instance must cache the result.
	 */
	@Override
	public final Object a() {
		com.google.android.libraries.navigation.internal.yq.h audioSession = (com.google.android.libraries.navigation.internal.yq.h) a.a();
		// Both executors are resolved through apf.e.c rather than through the provider's own a().
		com.google.android.libraries.navigation.internal.apb.a mainExecutor = com.google.android.libraries.navigation.internal.apf.e.c(b);
		com.google.android.libraries.navigation.internal.apb.a backgroundExecutor = com.google.android.libraries.navigation.internal.apf.e.c(c_2);
		u muteState = (u) d.a();
		cp muteChecker = (cp) e_2.a();
		com.google.android.libraries.navigation.internal.mw.d configStore = (com.google.android.libraries.navigation.internal.mw.d) f.a();
		com.google.android.libraries.navigation.internal.ht.c navConfig = (com.google.android.libraries.navigation.internal.ht.c) g.a();
		com.google.android.libraries.navigation.internal.lg.f userPreferences = (com.google.android.libraries.navigation.internal.lg.f) h.a();
		CoroutineScope scope = (CoroutineScope) i.a();
		com.google.android.libraries.navigation.internal.ja.e eventLogger = (com.google.android.libraries.navigation.internal.ja.e) j.a();
		// These providers are cast to concrete types before use, so binding a provider of any
		// other type throws ClassCastException here.
		Application application = ((cs) k).a();
		cm ttsConfig = ((cn) l).a();
		com.google.android.libraries.navigation.internal.yv.o alertHistory = ((com.google.android.libraries.navigation.internal.yv.p) m).a();
		// The cache source comes from the static cm.c.b() rather than from a stored provider.
		aw cacheSource = com.google.android.libraries.navigation.internal.cm.c.b();
		com.google.android.libraries.navigation.internal.yr.c loggerFactory = ((com.google.android.libraries.navigation.internal.yr.d) this.o).a();
		ev voiceName = (ev) p.a();
		// Argument order must match s's constructor exactly, because several parameters share a
		// type and would not be caught by the compiler if swapped.
		return new s(audioSession, mainExecutor, backgroundExecutor, muteState, muteChecker, configStore, navConfig, userPreferences, scope, eventLogger, application, ttsConfig, alertHistory, cacheSource, loggerFactory, voiceName);
	}
}
