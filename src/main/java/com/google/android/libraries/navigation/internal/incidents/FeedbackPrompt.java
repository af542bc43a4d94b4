/*
 * The feedback prompt an incident's report makes: the message shown (a string resource id) and
 * the two logging events that go with it.
 */
package com.google.android.libraries.navigation.internal.incidents;

public final class FeedbackPrompt {
    public final int messageId;
    public final com.google.android.libraries.navigation.internal.aon.a firstEvent;
    public final com.google.android.libraries.navigation.internal.aon.a secondEvent;

    public FeedbackPrompt(int messageId, com.google.android.libraries.navigation.internal.aon.a firstEvent,
            com.google.android.libraries.navigation.internal.aon.a secondEvent) {
        this.messageId = messageId;
        this.firstEvent = firstEvent;
        this.secondEvent = secondEvent;
    }
}
