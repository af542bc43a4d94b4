/*
 * The style of a styled stretch of a line (aq.c()).
 */
package com.google.android.libraries.navigation.internal.styles;

public interface em {
}
