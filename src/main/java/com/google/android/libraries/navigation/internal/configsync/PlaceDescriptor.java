/*
 * A map feature as the app's style provider is asked about it: the name of its type (DATASET for a
 * dataset feature), its dataset id or place id, its attributes and the logger of the request.
 * levelNames gives a feature level's type name; no file gives the levels, so it names none.
 */
package com.google.android.libraries.navigation.internal.configsync;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;

import java.util.Map;

public final class PlaceDescriptor {
    public static final ImmutableMap levelNames = new ImmutableMapBuilder().build();

    public final String name;
    public final String datasetId;
    public final String placeId;
    public final Map attributes;
    public final EventLogger owner;

    PlaceDescriptor(String name, String datasetId, String placeId, Map attributes, EventLogger owner) {
        this.name = name;
        this.datasetId = datasetId;
        this.placeId = placeId;
        this.attributes = attributes;
        this.owner = owner;
    }
}
