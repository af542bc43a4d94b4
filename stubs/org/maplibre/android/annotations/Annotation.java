/*
 * Stand-in for MapLibre's Annotation: a marker or shape on the map, known by its id.
 */
package org.maplibre.android.annotations;

public abstract class Annotation {
    private long id = -1;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
