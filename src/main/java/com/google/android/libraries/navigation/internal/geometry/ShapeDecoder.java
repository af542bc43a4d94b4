/*
 * Decodes a step shape's vertices into polyline points. The vertices are E7 integer coordinates
 * stored as deltas: each (lat, lng) pair after the first is added to the one before it.
 */
package com.google.android.libraries.navigation.internal.geometry;

import java.util.ArrayList;
import java.util.List;

public final class ShapeDecoder {
    private ShapeDecoder() {
    }

    public static List<LatLngConverter> decode(com.google.android.libraries.navigation.internal.navproto.StepShape shape) {
        List<?> v = shape.vertices;
        List<LatLngConverter> out = new ArrayList<>(v.size() / 2);
        long lat = 0;
        long lng = 0;
        for (int i = 0; i + 1 < v.size(); i += 2) {
            lat += ((Number) v.get(i)).longValue();
            lng += ((Number) v.get(i + 1)).longValue();
            out.add(new LatLngConverter(lat / 1e7, lng / 1e7));
        }
        return out;
    }
}
