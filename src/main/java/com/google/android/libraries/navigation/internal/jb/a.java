/*
 * Marks some of the event types posted on the event bus; nothing in this build reads the mark.
 */
package com.google.android.libraries.navigation.internal.jb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface a {
}
