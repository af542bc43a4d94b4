/*
 * Makes a location pipeline for the given callbacks and options (PipelineFactory).
 */
package com.google.android.apps.gmm.location.navigation;

public interface LocationPipelineCreator {
  LocationPipeline createPipeline(PipelineCallbacks callbacks, PipelineOptions options);
}
