/*
 * Binder interface that carries an object to the other side of a dynamic-module call.
 */
package com.google.android.libraries.navigation.internal.oc;

import android.os.IInterface;

public interface l extends IInterface {
}
