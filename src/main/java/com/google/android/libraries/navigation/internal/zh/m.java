/*
 * An event posted on the event bus (jc.a) that the navigation UI handlers receive and vd.q prompts
 * carry. Its accessors (the location that va.SessionController reads) come with their callers.
 */
package com.google.android.libraries.navigation.internal.zh;

public interface m extends com.google.android.libraries.navigation.internal.jc.a {
}
