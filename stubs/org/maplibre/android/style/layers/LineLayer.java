/*
 * Stand-in for MapLibre's LineLayer: a line style layer over a source, with its filter and
 * properties kept (nothing is drawn).
 */
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }

    public LineLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
