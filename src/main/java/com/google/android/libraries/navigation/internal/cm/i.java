/*
 * The navigation orchestrator's session, as an observable property holds it; nothing here calls
 * a member of it.
 */
package com.google.android.libraries.navigation.internal.cm;

public interface i {
}
