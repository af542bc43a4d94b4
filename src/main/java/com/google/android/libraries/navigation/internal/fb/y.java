/*
 * Abstract base implementing jc.a directly, with no superclass beyond Object and no members.
 */
package com.google.android.libraries.navigation.internal.fb;

public abstract class y implements com.google.android.libraries.navigation.internal.jc.a {}
