/*
 * Abstract base extending ad with a null super argument, implementing jc.a and carrying the jb.a
 * annotation.
 */
package com.google.android.libraries.navigation.internal.fb;

@com.google.android.libraries.navigation.internal.jb.a
public abstract class s extends ad implements com.google.android.libraries.navigation.internal.jc.a {
    protected s() {
        super(null);
    }
}
