/*
 * The navigation UI's session mapper (an xf.w), which ada.h provides.
 */
package com.google.android.libraries.navigation.internal.ada;

public class g implements com.google.android.libraries.navigation.internal.xf.w {
}
