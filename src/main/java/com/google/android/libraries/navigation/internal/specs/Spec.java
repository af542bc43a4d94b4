/*
 * One part of a view's description: a property set to a value, a group of parts, or a choice
 * between parts made by a model condition.
 */
package com.google.android.libraries.navigation.internal.specs;

public interface Spec {
}
