/*
 * The model of a component whose layout a ComponentSpec builds.
 */
package com.google.android.libraries.navigation.internal.component;

public interface ComponentModel {
}
