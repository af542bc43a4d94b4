/*
 * Wraps a bz supplier so its value is computed on the first request and then reused, using
 * double-checked locking on the instance. ofInstance wraps an existing object in cc so that it is
 * served the same way.
 */
package com.google.android.libraries.navigation.internal.lazy;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class LazySingleton implements com.google.android.libraries.navigation.internal.apb.a {
    /**
     * Written only after value is stored, and volatile, so a thread that reads true also sees the
     * stored value without taking the lock.
     */
    transient volatile boolean initialized;
    transient Object value;
    final bz delegate;
    
    public LazySingleton(bz delegate) {
        this.delegate = delegate;
    }
    
    public static LazySingleton of(bz supplier) {
        return new LazySingleton(supplier);
    }
    
    public static LazySingleton ofInstance(Object object) {
        return of(new cc(object));
    }
    
    // Double-checked initialization: the delegate is queried at most once.
    @Override
    public final Object a() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // A null from the delegate is cached too; the flag, not the value, marks that
                    // the delegate has been queried.
                    Object value = this.delegate.bZ();
                    this.value = value;
                    this.initialized = true;
                    return value;
                }
            }
        }
        return this.value;
    }
    
    @Override
    public final String toString() {
        String s = String.valueOf(this.delegate);
        int length =s.length();
        // 18 is the length of "LazySingleton.of(" (17 characters) plus the closing ')' (1).
        StringBuilder sb = new StringBuilder(length + 18);
        sb.append("LazySingleton.of(");
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
