/*
 * A Wrapper238 made from its delegate alone (no node subtree).
 */
package com.google.android.libraries.navigation.internal.client;

public final class SimpleWrapper238 implements Wrapper238 {
    public final Delegate238 delegate;

    public SimpleWrapper238(Delegate238 delegate) {
        this.delegate = delegate;
    }
}
