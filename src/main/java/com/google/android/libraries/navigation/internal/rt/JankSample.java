/*
 * Abstract base with no members; JankTracker.checkEpoch takes one as its first parameter.
 */
package com.google.android.libraries.navigation.internal.rt;

public abstract class JankSample {
}
