/*
 * A camera update of the navigation camera (xe.o casts the payload its controller gives to it
 * before it triggers the camera updater); callers read none of its members.
 */
package com.google.android.libraries.navigation.internal.akm;

public final class r {
}
