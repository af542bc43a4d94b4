/*
 * Builds a PlaceDescriptor; build gives null when no type was set (a feature level with no name).
 */
package com.google.android.libraries.navigation.internal.configsync;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PlaceDescriptorBuilder {
    public String type;
    public String datasetId;
    public String placeId;
    public EventLogger owner;
    private Map attributes = Collections.emptyMap();

    public final PlaceDescriptorBuilder setAttributes(HashMap attributes) {
        this.attributes = Collections.unmodifiableMap(new HashMap(attributes));
        return this;
    }

    public final PlaceDescriptor build() {
        if (this.type == null) {
            return null;
        }
        return new PlaceDescriptor(this.type, this.datasetId, this.placeId, this.attributes, this.owner);
    }
}
