/*
 * A navigation prompt shown over the map (incident callouts, reroute and traffic prompts): its
 * buttons, texts, image and state, and the calls that show, start, pause and finish it. BasePrompt
 * is the common implementation.
 */
package com.google.android.libraries.navigation.internal.xv;

import android.view.View;

import java.util.List;

public interface e extends com.google.android.libraries.navigation.internal.pk.cy {
    /** The button that shows a confirmation dialog, or null. */
    d B();

    /** The dismiss button, or null. */
    d E();

    /** Marks the prompt as shown. */
    void F();

    Boolean G();

    boolean H();

    Boolean I();

    void J(int priority);

    /** The priority set by J. */
    Integer K();

    /** Whether the prompt has finished (R). */
    Boolean L();

    Boolean M();

    /** The button with the timeout, or null. */
    d N();

    void P();

    void Q();

    /** Finishes the prompt. */
    void R();

    /** Starts the prompt (plays its audio unless it waits for a status). */
    void a();

    /** Pauses the prompt: its timeout stops. */
    void b();

    /** The prompt's image. */
    com.google.android.libraries.navigation.internal.mg.aa bR();

    int g();

    /** The session the prompt belongs to. */
    com.google.android.libraries.navigation.internal.vd.ai h();

    View.AccessibilityDelegate i();

    void j();

    CharSequence n();

    CharSequence o();

    List p();

    CharSequence s();

    Boolean t();

    com.google.android.libraries.navigation.internal.pu.ag u();

    /** Whether the prompt waits for a status before it plays. */
    Boolean w();

    /** The prompt's buttons in the order they were added. */
    List x();
}
