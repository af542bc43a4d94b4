/*
 * Abstract base that extends ad, passing null to its constructor, and implements jc.a.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class p extends ad implements com.google.android.libraries.navigation.internal.jc.a {
    protected p() {
        super(null);
    }
}
