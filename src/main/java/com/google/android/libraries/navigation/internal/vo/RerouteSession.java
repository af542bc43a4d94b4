/*
 * Wraps the prompt manager and an optional prompt presenter, and sends show and dismiss calls to
 * one or both depending on usePresenter. RerouteController drives it: its t registers the session
 * on the event bus and, with the presenter, adds listener to listenerRegistry, while its m makes
 * the matching eventBus.a and listenerRegistry.b calls. When the presenter is used, dismissAll
 * posts a vk.o event for the prompt on display. Dismissal events reaching onDismissEvent close the
 * presenter only through dismissIfDisplayed.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.incidents.ai;
import com.google.android.libraries.navigation.internal.incidents.l;

import java.util.concurrent.Executor;

public final class RerouteSession {
    public final com.google.android.libraries.navigation.internal.va.k promptManager;
    public final com.google.android.libraries.navigation.internal.vb.a promptPresenter;
    /**
     * Set back to false by RerouteController.t on every start.
     */
    public boolean promptShown = false;
    public final com.google.android.libraries.navigation.internal.vu.c listenerRegistry;
    public final Executor executor;
    public final com.google.android.libraries.navigation.internal.ja.e eventBus;
    public final boolean usePresenter;
    public final com.google.android.libraries.navigation.internal.vu.b listener;
    private final com.google.android.libraries.navigation.internal.vc.a displayedPromptSource;

    public RerouteSession(com.google.android.libraries.navigation.internal.va.k promptManager, com.google.android.libraries.navigation.internal.vb.a promptPresenter, com.google.android.libraries.navigation.internal.vc.a displayedPromptSource, boolean usePresenter, com.google.android.libraries.navigation.internal.ja.e eventBus, Executor executor, com.google.android.libraries.navigation.internal.vu.c listenerRegistry) {
        this.promptManager = promptManager;
        this.promptPresenter = promptPresenter;
        this.displayedPromptSource = displayedPromptSource;
        this.usePresenter = usePresenter;
        this.eventBus = eventBus;
        this.executor = executor;
        this.listenerRegistry = listenerRegistry;
        // Created once per session; the same object is handed to listenerRegistry by
        // RerouteController in t and m.
        this.listener = new ba(this);
    }

    public final void setTime(long time) {
        this.promptManager.h(time);
    }

    public final void dismissNavigationPrompts() {
        this.promptManager.e(com.google.android.libraries.navigation.internal.vd.at.class);
    }

    public final void dismissDestinationPrompts() {
        this.promptManager.e(com.google.android.libraries.navigation.internal.vd.s.class);
    }

    public final synchronized void dismissAll() {
        if (this.usePresenter) {
            com.google.android.libraries.navigation.internal.vd.f displayed = this.displayedPromptSource.a();
            // Only a displayed prompt whose flag a is set gets a vk.o event. The manager's f()
            // runs in every case, after that event is posted.
            if (displayed != null && displayed.a) {
                this.eventBus.b(new com.google.android.libraries.navigation.internal.vk.o(displayed));
            }
        }
        this.promptManager.f();
    }

    public final void showPrompt(ai prompt) {
        this.promptManager.g(prompt);
    }

    public final void showTimedPrompt(ai prompt) {
        if (this.usePresenter) {
            // Timed prompts go to the presenter when it is used; otherwise they take the same path
            // as showPrompt.
            this.promptPresenter.a(prompt);
        } else {
            this.promptManager.g(prompt);
        }
    }

    public final synchronized void dismissIfDisplayed(com.google.android.libraries.navigation.internal.vd.f prompt) {
        // The presenter's d() runs only when usePresenter holds and l.s accepts the displayed
        // prompt together with the given one.
        if (this.usePresenter && l.s(this.displayedPromptSource.a(), prompt)) {
            this.promptPresenter.d();
        }
    }

    public final synchronized void onDismissEvent(com.google.android.libraries.navigation.internal.vk.o dismissEvent) {
        if (this.usePresenter) {
            dismissIfDisplayed(dismissEvent.a);
        }
    }
}
