/*
 * The settings a location pipeline is made with: altitudeFiltering, whether it drops the altitude
 * of a state whose vertical accuracy is missing or too poor.
 */
package com.google.android.apps.gmm.location.navigation;

public class PipelineSettings {
  public boolean altitudeFiltering;
}
