/*
 * The queue of prompts of a guidance session, handed to prompts so they can be queued.
 */
package com.google.android.libraries.navigation.internal.xs;

public interface q {
}
