/*
 * Stand-in for MapLibre's Style. It reads the style JSON (an asset:// URI from the app's assets)
 * for the ids, types and filters of its sources and layers, and keeps the sources, layers and
 * images the app adds, in order. Nothing is rendered.
 */
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.Bitmap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.Source;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style(Builder builder, Context context) {
        this.uri = builder.uri;
        String json = null;
        if (uri != null && uri.startsWith("asset://")) {
            json = readAsset(context, uri.substring("asset://".length()));
        }
        if (json != null) {
            parse(json);
        }
    }

    private static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private void parse(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject srcs = root.optJSONObject("sources");
            if (srcs != null) {
                JSONArray names = srcs.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    String id = names.getString(i);
                    // Sources from the style JSON become untyped Source objects, so getSourceAs
                    // with a concrete class such as GeoJsonSource throws ClassCastException, where
                    // MapLibre returns the typed source.
                    sources.put(id, new Source(id) {
                    });
                }
            }
            JSONArray lyrs = root.optJSONArray("layers");
            for (int i = 0; lyrs != null && i < lyrs.length(); i++) {
                JSONObject l = lyrs.getJSONObject(i);
                String id = l.optString("id");
                String type = l.optString("type");
                String source = l.optString("source", null);
                Layer layer;
                if (type.equals("symbol")) {
                    layer = new SymbolLayer(id, source);
                } else if (type.equals("line")) {
                    layer = new LineLayer(id, source);
                } else if (type.equals("circle")) {
                    layer = new CircleLayer(id, source);
                } else {
                    // Layer types other than symbol, line and circle get a plain Layer, where
                    // MapLibre gives FillLayer, RasterLayer and the like.
                    layer = new Layer(id, source) {
                    };
                }
                JSONArray filter = l.optJSONArray("filter");
                if (filter != null) {
                    layer.filter = Expression.fromJson(filter);
                }
                layers.add(layer);
            }
        } catch (Exception ignored) {
            // An unreadable style leaves the map without style layers, like a failed load.
        }
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public void addLayer(Layer layer) {
        // A duplicate layer id is accepted here, where MapLibre throws CannotAddLayerException.
        layers.add(layer);
    }

    public void addLayerBelow(Layer layer, String below) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(below)) {
                layers.add(i, layer);
                return;
            }
        }
        // An unknown below id adds the layer at the end of the list here, where MapLibre throws
        // CannotAddLayerException.
        layers.add(layer);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) return layer;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) getLayer(id);
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public static class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }
    }
}
