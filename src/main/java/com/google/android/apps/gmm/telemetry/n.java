/*
 * The client-parameter API given to the telemetry flag sources; while it is absent, the
 * client-parameter flag lookups answer nothing.
 */
package com.google.android.apps.gmm.telemetry;

public interface n {}
