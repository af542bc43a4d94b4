/*
 * Supplies the history file inside the application's private files directory and builds a new File
 * object on every call.
 */
package com.google.android.libraries.navigation.internal.voting;

import android.content.Context;

import java.io.File;

import unnamed.Supplier2;

/** Supplies the file that holds the interaction history. */
final class HistoryFileProvider implements Supplier2 {
    private final Context context;

    public HistoryFileProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The name is fixed, so every store built with this provider reads and writes the same
        // file.
        return new File(this.context.getFilesDir(), "mid_trip_voting_interaction_history.pb");
    }
}
