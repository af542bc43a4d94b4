/*
 * One call into the native orchestrator, returning its serialized response.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

interface NativeCall {
    byte[] call();
}
