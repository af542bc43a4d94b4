/*
 * Builds a CategoryMessage (build).
 */
package com.google.android.libraries.navigation.internal.notification;

public abstract class CategoryBuilder {
    public abstract CategoryMessage build();
}
