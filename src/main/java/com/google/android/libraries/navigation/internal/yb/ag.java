/*
 * A dependency bundle of a prompt view, as the components factory hands it out; the view model
 * casts it to the bundle of the prompt type (yk.ag).
 */
package com.google.android.libraries.navigation.internal.yb;

public class ag {
}
