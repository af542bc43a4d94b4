// Base of the z controller; each member is one it implements.
package com.google.android.libraries.navigation.internal.dy;

public abstract class an {
}

