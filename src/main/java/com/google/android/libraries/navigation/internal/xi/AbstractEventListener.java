/*
 * Declares no members of its own, so subclasses inherit only the implemented interface.
 */
package com.google.android.libraries.navigation.internal.xi;

public abstract class AbstractEventListener implements com.google.android.libraries.navigation.internal.jc.a {
}
