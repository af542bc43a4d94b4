/*
 * Moves the state in one direction only: a() goes from empty to a prompt, c() from a prompt to
 * feedback, and d() hands out the feedback while going back to empty. A call made in the wrong
 * state returns false or null instead of throwing, so callers must check the result. b() only
 * reads the prompt, and e() resets from any state.
 */
package com.google.android.libraries.navigation.internal.co;

/** Holds the prompt state: empty, then a prompt, then the feedback for it. */
public final class a {

    /**
     * Starts at the shared empty instance e.a. Every method is synchronized on this object, so a
     * read never sees a transition half done.
     */
    private g a = e.a;

    public final synchronized boolean a(com.google.android.libraries.navigation.internal.ch.b parcel) {
        parcel.getClass();
        g promptStateBase = this.a;
        if (!(promptStateBase instanceof e)) {
            return false;
        }
        this.a = new f(parcel);
        return true;
    }

    public final synchronized com.google.android.libraries.navigation.internal.ch.b b() {
        f promptState;
        g promptStateBase = this.a;
        if (promptStateBase instanceof f) {
            promptState = (f) promptStateBase;
        } else {
            promptState = null;
        }
        if (promptState != null) {
            return promptState.a;
        }
        return null;
    }

    public final synchronized boolean c(com.google.android.libraries.navigation.internal.ch.LegacyPromptFeedbackParcel feedbackParcel) {
        feedbackParcel.getClass();
        g promptStateBase = this.a;
        if (!(promptStateBase instanceof f)) {
            return false;
        }
        this.a = new d(feedbackParcel);
        return true;
    }

    public final synchronized com.google.android.libraries.navigation.internal.ch.LegacyPromptFeedbackParcel d() {
        d feedbackState;
        g promptStateBase = this.a;
        if (promptStateBase instanceof d) {
            feedbackState = (d) promptStateBase;
        } else {
            feedbackState = null;
        }
        if (feedbackState != null) {
            // The reset happens before the return, so each feedback is handed out only once; a
            // second d() call returns null.
            this.a = e.a;
            return feedbackState.a;
        }
        return null;
    }

    public final synchronized void e() {
        this.a = e.a;
    }
}
