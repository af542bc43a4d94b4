/*
 * Stand-in for MapLibre's CircleLayer: a circle style layer over a source, with its filter and
 * properties kept (nothing is drawn).
 */
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    public CircleLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
