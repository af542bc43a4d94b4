/*
 * The options a location pipeline is made with; the pipeline only keeps them, so no file shows a
 * member.
 */
package com.google.android.apps.gmm.location.navigation;

public class PipelineOptions {
}
