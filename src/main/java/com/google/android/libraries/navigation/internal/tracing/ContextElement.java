/*
 * Carries a tracing context into coroutines as a thread-context element. On each dispatch,
 * updateThreadContext installs this element's ContextData and scope in the current thread's
 * ContextStorage and returns a SavedContext holding what it displaced. restoreThreadContext takes
 * that SavedContext and puts the scope, data and parent scope back. copyForChild and mergeForChild
 * both build a new element over the same ContextKeyData with ContextManager.INHERIT.
 */
package com.google.android.libraries.navigation.internal.tracing;

import unnamed.Block;
import unnamed.ByteHolderBase;
import unnamed.ContextSet;
import unnamed.CoroutineContext;
import unnamed.CoroutineElement;
import unnamed.ThreadContextElement;

public final class ContextElement implements ThreadContextElement {
    /**
     * Shared key that getKey returns for every instance.
     */
    public static final NoopContextKey KEY = new NoopContextKey();
    private final ContextKeyData context;
    private final boolean inherit;
    private final ContextData contextData;

    public ContextElement(ContextKeyData context, boolean inherit) {
        context.getClass();
        this.context = context;
        this.inherit = inherit;
        // The ContextData is built once here and reused on every dispatch, so updateThreadContext
        // allocates only the SavedContext.
        this.contextData = new ContextData(context, inherit);
    }

    @Override
    public final ThreadContextElement copyForChild() {
        return new ContextElement(this.context, ContextManager.INHERIT);
    }

    @Override
    public final Object fold(Object obj, Block block) {
        block.getClass();
        return block.invoke(obj, this);
    }

    @Override
    public final CoroutineElement get(CoroutineContext coroutineContext) {
        return ByteHolderBase.getElement(this, coroutineContext);
    }

    @Override
    public final CoroutineContext getKey() {
        return KEY;
    }

    @Override
    public final ContextSet mergeForChild(CoroutineElement coroutineElement) {
        coroutineElement.getClass();
        ContextElement contextElement = (ContextElement) coroutineElement.get(KEY);
        return new ContextElement(this.context, ContextManager.INHERIT);
    }

    @Override
    public final ContextSet minusKey(CoroutineContext coroutineContext) {
        return ByteHolderBase.removeElement(this, coroutineContext);
    }

    @Override
    public final ContextSet plus(ContextSet contextSet) {
        return ByteHolderBase.addElement(this, contextSet);
    }

    @Override
    public final void restoreThreadContext(ContextSet coroutineContext, Object data) {
        SavedContext savedContext = (SavedContext) data;
        coroutineContext.getClass();
        savedContext.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        // Undoes updateThreadContext in reverse order: the scope first, then the data and the
        // parent scope, each taken from the SavedContext that method returned.
        ContextManager.transition(contextStorageCurrent, savedContext.scope, 3);
        contextStorageCurrent.contextData = savedContext.contextData;
        contextStorageCurrent.parentScope = savedContext.parentScope;
    }

    @Override
    public final Object updateThreadContext(ContextSet coroutineContext) {
        coroutineContext.getClass();
        ContextStorage contextStorageCurrent = ContextManager.current();
        ContextData previousData = contextStorageCurrent.contextData;
        Scope2 scope2 = contextStorageCurrent.scope;
        Scope2 parentScope = contextStorageCurrent.parentScope;
        ContextData ownData = this.contextData;
        // The parent scope is set only when none is recorded yet: the thread's current scope if
        // there is one, else this element's own scope. The old value, possibly null, is saved so
        // that restore can clear it again.
        if (parentScope == null) {
            contextStorageCurrent.parentScope = scope2 != null ? scope2 : ownData.scope;
        }
        contextStorageCurrent.contextData = ownData;
        ContextManager.transition(contextStorageCurrent, ownData.scope, 1);
        return new SavedContext(scope2, previousData, parentScope);
    }
}
