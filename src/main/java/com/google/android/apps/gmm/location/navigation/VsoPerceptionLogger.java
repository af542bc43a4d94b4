/*
 * The perception logger an inertial monitor can be given; InertialsMonitor keeps none, and no file
 * calls it, so it has no members.
 */
package com.google.android.apps.gmm.location.navigation;

public class VsoPerceptionLogger {
}
