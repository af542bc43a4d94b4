/*
 * Stand-in for MapLibre's GeoJsonSource: keeps the features last set on it (nothing is drawn) and
 * returns them from querySourceFeatures.
 */
package org.maplibre.android.style.sources;

import org.maplibre.android.style.expressions.Expression;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoJsonSource extends Source {
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        setGeoJson(features);
    }

    public void setGeoJson(FeatureCollection collection) {
        List<Feature> list = collection != null ? collection.features() : null;
        features = list != null ? new ArrayList<>(list) : Collections.<Feature>emptyList();
    }

    public void setGeoJson(Feature feature) {
        features = feature != null ? Collections.singletonList(feature) : Collections.<Feature>emptyList();
    }

    public void setGeoJson(Geometry geometry) {
        setGeoJson(geometry != null ? Feature.fromGeometry(geometry) : null);
    }

    public void setGeoJson(String json) {
        setGeoJson(FeatureCollection.fromJson(json));
    }

    /** The features set last; a filter other than null is not applied by this stand-in. */
    public List<Feature> querySourceFeatures(Expression filter) {
        return new ArrayList<>(features);
    }
}
