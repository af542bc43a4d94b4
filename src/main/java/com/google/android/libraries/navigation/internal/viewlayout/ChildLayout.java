/*
 * A layout placed inside another layout.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

public interface ChildLayout {
}
