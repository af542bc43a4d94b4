/*
 * Static entry points for starting spans and transactions on the current thread. startSpanInternal
 * reads the thread's ContextStorage and picks how to open a span from its current scope. It then
 * swaps the new scope in and returns a SpanHandle that records whether RootScope.INSTANCE was
 * replaced.
 */
package com.google.android.libraries.navigation.internal.tracing;

import java.util.UUID;

public abstract class Spans {
    public static boolean isActive() {
        return ContextManager.isActive();
    }

    public static SpanHandle startSpan(int i, String name) {
        return startSpanWithFlags(i, name, SpanDefaults.DEFAULT_KIND);
    }

    public static SpanHandle startSpanInternal(int i, String name, SpanOptions spanOptions, boolean record) {
        Scope2 scopeStartSpan;
        ContextStorage contextStorageCurrent = ContextManager.current();
        Scope2 scope2 = contextStorageCurrent.scope;
        boolean replacedRoot = false;
        // The root scope counts as no scope. It is cleared from the thread first, and replacedRoot
        // tells the SpanHandle that it was displaced.
        if (scope2 == RootScope.INSTANCE) {
            scope2 = null;
            ContextManager.swapScope(contextStorageCurrent, null);
            replacedRoot = true;
        }
        // With no enclosing scope, a new trace starts under a fresh UUID. When tracing is enabled
        // it gets its own registered Collector2 and a sampling decision; otherwise it gets the
        // noop collector, no sampling and a null registration.
        if (scope2 == null) {
            UUID uuid = UUIDGenerator.INSTANCE.nextUuid();
            String spanId = Names.forUuid(uuid);
            ChildScope childScope;
            if (TracingState.isEnabled()) {
                Collector2 collector2 = new Collector2();
                ChildScope.register(uuid, collector2);
                childScope = new ChildScope(uuid, spanId, name, spanOptions, collector2, record, ContextManager.shouldSample(collector2), contextStorageCurrent);
            } else {
                Collector2 noopCollector = NoopCollector.INSTANCE;
                ChildScope.register(uuid, null);
                childScope = new ChildScope(uuid, spanId, name, spanOptions, noopCollector, record, false, contextStorageCurrent);
            }
            scopeStartSpan = childScope;
            // A span started with record=true on a scope that is not recording turns recording on
            // through ContextManager.
            if (!childScope.recording && record) {
                ContextManager.setRecording(true);
            }
        } else if (scope2 instanceof ScopeWrapper) {
            scopeStartSpan = ((ScopeWrapper) scope2).startSpan(name, spanOptions, record, contextStorageCurrent);
        } else {
            scopeStartSpan = scope2.openSpan(name, i, spanOptions, contextStorageCurrent);
        }
        ContextManager.swapScope(contextStorageCurrent, scopeStartSpan);
        return new SpanHandle(scopeStartSpan, replacedRoot);
    }

    public static SpanReference wrapSpanReference(SpanReference spanReference) {
        return ContextManager.wrapScope((Scope2) spanReference);
    }

    public static TransactionHandle beginTransaction() {
        Scope2 scope2 = ContextManager.activeScope();
        // Returns null unless the active scope is a TransactionScope; otherwise that scope is
        // activated and committed before a handle is returned.
        if (!(scope2 instanceof TransactionScope)) {
            return null;
        }
        scope2.activate();
        TransactionScope transactionScope = (TransactionScope) scope2;
        transactionScope.commit();
        return new TransactionHandle();
    }

    public static SpanHandle startSpanWithFlags(int i, String name, int kind) {
        return startSpanInternal(i, name, DefaultSpanFactory.INSTANCE, true);
    }
}
