/*
 * Empty abstract base that NavigationButtonBuilderImpl extends; it declares no members.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

public abstract class NavigationButtonBuilder {
}
