/*
 * Telemetry of one navigation session, as the orchestrator and the audio alert service report to
 * it: a the session started, b a status event arrived, d the session stopped; f and g a composite
 * alert was or was not prepared, h and i a playback ended played or not played; e is the session's
 * telemetry state, carried in the orchestrator's Options.
 */
package com.google.android.libraries.navigation.internal.cm;

public interface a {
    void a();

    void b();

    void d();

    com.google.android.libraries.navigation.internal.ce.DetailBuilder e();

    void f();

    void g();

    void h();

    void i();
}
