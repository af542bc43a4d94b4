/*
 * How a logged interaction came about. Only the kind its callers name is here: AUTOMATED, for
 * events the library logs by itself (requests), which the interaction counter leaves out.
 */
package com.google.android.libraries.navigation.internal.aga;

public enum bp {
    AUTOMATED
}
