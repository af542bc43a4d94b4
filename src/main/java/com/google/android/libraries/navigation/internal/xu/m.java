/*
 * The navigation state of a guided session's views, one of the session components
 * (xs.SessionComponents.navigationState).
 */
package com.google.android.libraries.navigation.internal.xu;

public class m {
}
