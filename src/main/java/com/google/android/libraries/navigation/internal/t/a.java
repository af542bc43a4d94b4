/* Where a view's content sits along its height (t.b): the value its callers name. */
package com.google.android.libraries.navigation.internal.t;

public enum a {
    TOP
}
