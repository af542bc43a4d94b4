/* A binder element of or.g's list; each one is also an IBinder. */
package com.google.android.libraries.navigation.internal.or;

public interface k {
}
