/*
 * Makes the description of a traced operation (an adk.a) only when the trace asks for it, so
 * untraced runs never build it.
 */
package com.google.android.libraries.navigation.internal.abk;

public interface c {
    com.google.android.libraries.navigation.internal.adk.a a();
}
