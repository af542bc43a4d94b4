/*
 * The component the view-logging startup needs in place before it hands out its token.
 */
package com.google.android.libraries.navigation.internal.components;

public final class RequiredComponent {
}
