/*
 * Abstract base extending ad, passing null to its constructor, and implementing jc.a.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class v extends ad implements com.google.android.libraries.navigation.internal.jc.a {
    protected v() {
        super(null);
    }
}
