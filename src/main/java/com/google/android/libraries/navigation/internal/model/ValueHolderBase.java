/*
 * Empty abstract base with only a public no-argument constructor and no other members.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class ValueHolderBase {

    public ValueHolderBase() {
    }
}
