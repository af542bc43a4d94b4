/*
 * Decides which of a logger's events are kept; DEFAULT, the one every logger starts with, keeps
 * all of them.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public class EventSampler {
    public static final EventSampler DEFAULT = new EventSampler();

    protected EventSampler() {
    }
}
