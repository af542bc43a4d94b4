/*
 * Source of the media route decision: a says whether the selected route must be switched to the
 * default one before an alert plays.
 */
package com.google.android.libraries.navigation.internal.yp;

interface w {
    boolean a();
}
