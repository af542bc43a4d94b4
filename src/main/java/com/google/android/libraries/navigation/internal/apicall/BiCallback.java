/*
 * A two-argument action with untyped arguments and no result.
 */
package com.google.android.libraries.navigation.internal.apicall;

public interface BiCallback {
    void accept(Object t1, Object t2);
}
