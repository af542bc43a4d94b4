/*
 * Companion of s: s.a_2 is its only instance. The pollers (q, r) read it and use nothing of it.
 */
package com.google.android.libraries.navigation.internal.cq;

final class e {
}
