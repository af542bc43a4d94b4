/*
 * Abstract bl type with no members of its own; c.a accepts it.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.directions.bl;

public abstract class e implements bl {
}
