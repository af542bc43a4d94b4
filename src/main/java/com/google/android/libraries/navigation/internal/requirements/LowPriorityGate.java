/*
 * Gate holding a "LowPrioritySend"="true" value and one ch that complete() passes it to.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.agl.ch;

import unnamed.ConfigFuture;

/**
 * Holds the "LowPrioritySend" value and a future that is completed with it.
 */
public final class LowPriorityGate
{
	public static final long TIMEOUT_MS = 25000L;

	/**
	 * The value with which the pending future is completed.
	 */
	public static final com.google.android.libraries.navigation.internal.kg.f LOW_PRIORITY_FLAG =
			new com.google.android.libraries.navigation.internal.kg.a("LowPrioritySend", "true");

	public final bw scheduler;
	public final Object lock = new Object();

	/**
	 * Created at construction and never replaced in the code here, so every complete() call
	 * targets this same ch.
	 */
	public ch pendingResult = new ch();
	public ConfigFuture cachedResult = bi.a(LOW_PRIORITY_FLAG);

	public LowPriorityGate(bw scheduler) {
		this.scheduler = scheduler;
	}

	/**
	 * Completes the pending future with {@link #LOW_PRIORITY_FLAG}.
	 */
	public final void complete() {
		ch pending;
		// Reads the field under lock but calls bv outside it, so the lock is not held while the ch
		// completes.
		synchronized(this.lock) {
			pending = this.pendingResult;
		}

		pending.bv(LOW_PRIORITY_FLAG);
	}
}
