/*
 * The session's callback on the event bus (xs.MessageListener delivers vk.m to it): when a trip's
 * polyline update matched a request already made, a() draws the current prompt's route stretches
 * again.
 */
package com.google.android.libraries.navigation.internal.xs;

final class d {
    private final SessionState session;

    d(SessionState session) {
        this.session = session;
    }

    public void a() {
        this.session.updateSegments(this.session.currentRoute);
    }
}
