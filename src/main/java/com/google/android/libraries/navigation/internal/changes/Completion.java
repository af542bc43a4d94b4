/*
 * The result of a session step that has nothing to report beyond having been done.
 */
package com.google.android.libraries.navigation.internal.changes;

public final class Completion {
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
