/*
 * Marker for the audio focus holder handed to the traffic report view.
 */
package com.google.android.libraries.navigation.internal.yq;

public interface p {
}
