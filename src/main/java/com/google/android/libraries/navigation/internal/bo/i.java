/*
 * A directions session the directions overlay draws (bh.cb's current one); bo.b is the session of
 * a set of routes.
 */
package com.google.android.libraries.navigation.internal.bo;

public abstract class i {
}
