/*
 * The label placement state that scorers (qk.a.c) are handed; the scorers here only pass it on.
 */
package com.google.android.libraries.navigation.internal.st;

public class s {
}
