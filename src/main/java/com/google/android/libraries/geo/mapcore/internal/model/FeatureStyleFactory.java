/*
 * Gives the style of a map feature from its descriptor (create), or null when it has none.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Map;

public interface FeatureStyleFactory {
    FeatureStyle create(Map remotePlaceDescriptor);
}
