/*
 * Member-less CoroutineContext; ContextElement uses an instance of it as its shared KEY.
 */
package com.google.android.libraries.navigation.internal.tracing;

import unnamed.CoroutineContext;

public final class NoopContextKey implements CoroutineContext {
}
