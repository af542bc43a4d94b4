/*
 * Sets up route drawing on a freshly loaded map style and then hands control back to the
 * RouteNavigator host. If the style lacks here-alt-src, it adds seven GeoJSON sources, draws an
 * arrow bitmap and control icons, and adds line layers for the alternative, passed and selected
 * routes, an arrow layer, destination and puck circles, and control and bubble symbol layers.
 * Route lines go beneath a label layer, while markers are appended on top. Afterwards the host's
 * style callback runs, and location tracking starts or stops according to host.navigating.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import java.util.Map;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.Property;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class RouteStyleLoader implements Style.OnStyleLoaded {

    public final RouteNavigator host;

    public RouteStyleLoader(final RouteNavigator host) {
        this.host = host;
    }

    @Override
    public final void onStyleLoaded(final Style style) {
        // Dereferences style so that a null style fails here, before the host's mapStyle is
        // overwritten.
        style.getClass();

        RouteNavigator owner = host;
        // The style is stored on the host on every load, even when the setup below is skipped.
        owner.style = style;

        Context ctx = owner.activity;
        Style currentStyle = owner.style;

        // Sources and layers are only added once per style
        if (currentStyle.getSource("here-alt-src") == null) {
            // Whether setup runs depends only on here-alt-src, so all sources, images and layers
            // are added together in this block, and a repeat load of the same style skips all of
            // it.
            currentStyle.addSource(new GeoJsonSource("here-alt-src"));
            currentStyle.addSource(new GeoJsonSource("here-sel-src"));
            currentStyle.addSource(new GeoJsonSource("here-passed-src"));
            currentStyle.addSource(new GeoJsonSource("here-controls-src"));
            currentStyle.addSource(new GeoJsonSource("here-dest-src"));
            currentStyle.addSource(new GeoJsonSource("here-puck-src"));
            currentStyle.addSource(new GeoJsonSource("here-bubbles-src"));

            String[] candidates = {
                    "waterway_line_label", "poi_r20", "highway-name-path",
                    "highway-name-minor", "highway-name-major", "label_other"
            };
            // Route layers go below the first existing label layer
            String underLayer = null;
            // Candidates are tried in array order and the first one present in the style wins, so
            // the array order is the priority.
            for (String candidate : CheckUtils.listOf(candidates)) {
                if (currentStyle.getLayer(candidate) != null) {
                    underLayer = candidate;
                    break;
                }
            }
            // Fallback: the first symbol layer in the style's stack whose id does not contain
            // road_one_way; if there is none, underLayer stays null and every route layer is
            // appended on top.
            if (underLayer == null) {
                List<Layer> layers = currentStyle.getLayers();
                for (Layer layer : layers) {
                    if (!(layer instanceof SymbolLayer)) {
                        continue;
                    }
                    String id = ((SymbolLayer) layer).getId();
                    if (StringUtils.contains(id, "road_one_way", false)) {
                        continue;
                    }
                    underLayer = layer.getId();
                    break;
                }
            }

            // Only this exact asset URL selects the light palette for the arrow and the route
            // lines; any other style gets the dark colours.
            boolean isGoogleLight = Checks.areEqual(owner.requestedStyleUri, "asset://map_style_google_light.json");
            int arrowColor = Color.parseColor(isGoogleLight ? "#B9AEFF" : "#657690");

            float scale = ctx.getResources().getDisplayMetrics().density;
            // Sizes are density-independent units scaled to pixels; at density 2 the arrow is 20
            // px long and 11.2 px tall, with a 9.6 px head and a 2.8 px shaft.
            float w = 10f * scale;
            float h = 5.6f * scale;
            float notchInset = 4.8f * scale;
            float midStripH = 1.4f * scale;
            float pad = 1f * scale;

            int bmpW = (int) (w + pad * 2f);
            // At density 1 the width is (int)12 = 12 and the height is (int)7.6 = 7, which the
            // minimum raises to 8.
            if (bmpW < 12) bmpW = 12;
            int bmpH = (int) (h + pad * 2f);
            if (bmpH < 8) bmpH = 8;

            Bitmap bmp = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
            bmp.getClass();
            Canvas cv = new Canvas(bmp);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(arrowColor);
            paint.setStyle(Paint.Style.FILL);
            // The arrow is centred and points toward +x: a thin shaft from tailX to backX, then a
            // triangular head out to tipX. For a 24×15 bitmap at density 2, tailX is 2, tipX is
            // 22, backX is 12.4 and cy is 7.5.
            float cy = (float) bmpH / 2f;
            float tailX = ((float) bmpW - w) / 2f;
            float tipX = tailX + w;
            float backX = tipX - notchInset;
            Path path = new Path();
            path.moveTo(tailX, cy - (midStripH / 2f));
            path.lineTo(backX, cy - (midStripH / 2f));
            path.lineTo(backX, cy - (h / 2f));
            path.lineTo(tipX, cy);
            path.lineTo(backX, cy + (h / 2f));
            path.lineTo(backX, cy + (midStripH / 2f));
            path.lineTo(tailX, cy + (midStripH / 2f));
            path.close();
            cv.drawPath(path, paint);

            // This id is the icon image named by the here-sel-arrows layer.
            currentStyle.addImage("here-route-arrow-img", bmp);

            String altCasing;
            String altFill;
            String passedCasing;
            String passedFill;
            String selCasing;
            String selFill;

            if (isGoogleLight) {
                altCasing = "#7C8AC9";
                altFill = "#B7C2F5";
                passedCasing = "#5F6368";
                passedFill = "#9AA0A6";
                selCasing = "#2A0EA6";
                selFill = "#470DFB";
            } else {
                altCasing = "#2B3F4C";
                altFill = "#7FA6B8";
                passedCasing = "#4A5663";
                passedFill = "#8C98A5";
                selCasing = "#006C90";
                selFill = "#00E8FC";
            }

            float altFillWidth = 5.5f;

            // Each route has a wide casing and a narrower fill from the same source. Every one of
            // these layers is inserted directly below the same underLayer, so each new layer lands
            // above the ones added before it: bottom to top the stack is alternative, passed, then
            // selected, with each fill over its casing and the arrows on top.
            LineLayer altCasingLayer = new LineLayer("here-alt-casing", "here-alt-src");
            altCasingLayer = altCasingLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(altCasing)),
                    PropertyFactory.lineWidth(8.5f),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            altCasingLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(altCasingLayer, underLayer);
            } else {
                currentStyle.addLayer(altCasingLayer);
            }

            // Casing 8.5 against fill 5.5 leaves a 1.5-unit border on each side of the alternative
            // route.
            LineLayer altFillLayer = new LineLayer("here-alt-fill", "here-alt-src");
            altFillLayer = altFillLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(altFill)),
                    PropertyFactory.lineWidth(altFillWidth),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            altFillLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(altFillLayer, underLayer);
            } else {
                currentStyle.addLayer(altFillLayer);
            }

            // Passed and selected lines share casing 13.5 and fill 9.5, a 2-unit border on each
            // side, so the travelled part keeps the selected route's width in other colours.
            LineLayer passedCasingLayer = new LineLayer("here-passed-casing", "here-passed-src");
            passedCasingLayer = passedCasingLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(passedCasing)),
                    PropertyFactory.lineWidth(13.5f),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            passedCasingLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(passedCasingLayer, underLayer);
            } else {
                currentStyle.addLayer(passedCasingLayer);
            }

            LineLayer passedFillLayer = new LineLayer("here-passed-fill", "here-passed-src");
            passedFillLayer = passedFillLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(passedFill)),
                    PropertyFactory.lineWidth(9.5f),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            passedFillLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(passedFillLayer, underLayer);
            } else {
                currentStyle.addLayer(passedFillLayer);
            }

            LineLayer selCasingLayer = new LineLayer("here-sel-casing", "here-sel-src");
            selCasingLayer = selCasingLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(selCasing)),
                    PropertyFactory.lineWidth(13.5f),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            selCasingLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(selCasingLayer, underLayer);
            } else {
                currentStyle.addLayer(selCasingLayer);
            }

            LineLayer selFillLayer = new LineLayer("here-sel-fill", "here-sel-src");
            selFillLayer = selFillLayer.withProperties(
                    PropertyFactory.lineColor(Color.parseColor(selFill)),
                    PropertyFactory.lineWidth(9.5f),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND)
            );
            selFillLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(selFillLayer, underLayer);
            } else {
                currentStyle.addLayer(selFillLayer);
            }

            // Arrows repeat every 150 spacing units along the selected route. With keepUpright
            // false and map alignment, each arrow follows the line's direction, and allowing
            // overlap while ignoring placement stops arrows and labels from hiding each other.
            SymbolLayer arrowsLayer = new SymbolLayer("here-sel-arrows", "here-sel-src");
            arrowsLayer = arrowsLayer.withProperties(
                    PropertyFactory.symbolPlacement(Property.SYMBOL_PLACEMENT_LINE),
                    PropertyFactory.symbolSpacing(Float.valueOf(150.0f)),
                    PropertyFactory.iconImage("here-route-arrow-img"),
                    PropertyFactory.iconSize(Float.valueOf(1.0f)),
                    PropertyFactory.iconKeepUpright(Boolean.FALSE),
                    PropertyFactory.iconRotationAlignment("map"),
                    PropertyFactory.iconPitchAlignment("map"),
                    PropertyFactory.iconAllowOverlap(Boolean.TRUE),
                    PropertyFactory.iconIgnorePlacement(Boolean.TRUE)
            );
            arrowsLayer.getClass();
            if (underLayer != null) {
                currentStyle.addLayerBelow(arrowsLayer, underLayer);
            } else {
                currentStyle.addLayer(arrowsLayer);
            }

            // The circle layers use addLayer, so they sit at the top above labels and routes. The
            // white outer circle (-1) is added before the inner one, leaving a 9.5 - 6.5 = 3 unit
            // ring.
            CircleLayer destOuterLayer = new CircleLayer("here-dest-outer", "here-dest-src");
            destOuterLayer = destOuterLayer.withProperties(
                    PropertyFactory.circleColor(-1),
                    PropertyFactory.circleRadius(9.5f)
            );
            currentStyle.addLayer(destOuterLayer);

            CircleLayer destInnerLayer = new CircleLayer("here-dest-inner", "here-dest-src");
            destInnerLayer = destInnerLayer.withProperties(
                    PropertyFactory.circleColor(-2543579),
                    PropertyFactory.circleRadius(6.5f)
            );
            currentStyle.addLayer(destInnerLayer);

            // The puck uses the same scheme with a 12 - 8.5 = 3.5 unit ring, and it draws over the
            // destination.
            CircleLayer puckOuterLayer = new CircleLayer("here-puck-outer", "here-puck-src");
            puckOuterLayer = puckOuterLayer.withProperties(
                    PropertyFactory.circleColor(-1),
                    PropertyFactory.circleRadius(12.0f)
            );
            currentStyle.addLayer(puckOuterLayer);

            CircleLayer puckInnerLayer = new CircleLayer("here-puck-inner", "here-puck-src");
            puckInnerLayer = puckInnerLayer.withProperties(
                    PropertyFactory.circleColor(-15043608),
                    PropertyFactory.circleRadius(8.5f)
            );
            currentStyle.addLayer(puckInnerLayer);

            float signalDensity = ctx.getResources().getDisplayMetrics().density;
            // The signal bitmap is 22×32 dp with pixel minimums of 18 and 26; at density 0.75, the
            // sizes 16 and 24 become 18 and 26.
            int signalW = (int) (22.0f * signalDensity);
            if (signalW < 18) signalW = 18;
            int signalH = (int) (32.0f * signalDensity);
            if (signalH < 26) signalH = 26;

            Bitmap sigBmp = Bitmap.createBitmap(signalW, signalH, Bitmap.Config.ARGB_8888);
            sigBmp.getClass();
            Canvas sigCanvas = new Canvas(sigBmp);
            RouteNavigator.drawSignalIcon(sigCanvas, (float) signalW / 2f, (float) signalH / 2f, 14f * signalDensity, 25f * signalDensity, signalDensity);
            currentStyle.addImage("here-ctl-signal", sigBmp);

            float stopDensity = ctx.getResources().getDisplayMetrics().density;
            // The square stop bitmap is 24 dp with a 20 px minimum, and the sign is drawn at its
            // centre.
            int stopSize = (int) (24.0f * stopDensity);
            if (stopSize < 20) stopSize = 20;

            Bitmap stopBmp = Bitmap.createBitmap(stopSize, stopSize, Bitmap.Config.ARGB_8888);
            stopBmp.getClass();
            Canvas stopCanvas = new Canvas(stopBmp);
            RouteNavigator.drawStopSign(stopCanvas, (float) stopSize / 2f, (float) stopSize / 2f, 10f * stopDensity, stopDensity);
            currentStyle.addImage("here-ctl-stop", stopBmp);

            // The camera and red-light images pass only a colour and a null second argument.
            Bitmap cam = owner.createWaypointMarker("#E8710A", null);
            currentStyle.addImage("here-ctl-camera", cam);

            Bitmap rl = owner.createWaypointMarker("#D93025", null);
            currentStyle.addImage("here-ctl-redlight", rl);

            // Each LANE_STYLES entry yields one image named here-ctl-cam- plus its key, built from
            // the spec's first and second values.
            for (Map.Entry<String, CameraIconSpec> entry : ((Map<String, CameraIconSpec>) RouteNavigator.LANE_STYLES).entrySet()) {
                String hazardKey = entry.getKey();
                CameraIconSpec iconSpec = entry.getValue();
                Map<String, CameraIconSpec> map = RouteNavigator.LANE_STYLES;
                Bitmap iconBitmap = owner.createWaypointMarker((String) iconSpec.first, (String) iconSpec.second);
                currentStyle.addImage("here-ctl-cam-".concat(hazardKey), iconBitmap);
            }

            // Each feature's icon property names its image, so a control shows only when that
            // string matches an image added above, such as here-ctl-stop. Overlap is allowed but
            // placement is not ignored, so labels still can't take the icons' space; viewport
            // alignment keeps the icons upright on screen.
            SymbolLayer controlsLayer = new SymbolLayer("here-controls-lyr", "here-controls-src");
            controlsLayer = controlsLayer.withProperties(
                    PropertyFactory.iconImage(Expression.get("icon")),
                    PropertyFactory.iconAllowOverlap(Boolean.TRUE),
                    PropertyFactory.iconIgnorePlacement(Boolean.FALSE),
                    PropertyFactory.iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_VIEWPORT),
                    PropertyFactory.iconPitchAlignment(Property.ICON_PITCH_ALIGNMENT_VIEWPORT)
            );
            currentStyle.addLayer(controlsLayer);

            // The bottom anchor places the icon's bottom centre on the point, so each bubble sits
            // above its location and draws regardless of collisions.
            SymbolLayer bubblesLayer = new SymbolLayer("here-bubbles-lyr", "here-bubbles-src");
            bubblesLayer = bubblesLayer.withProperties(
                    PropertyFactory.iconImage(Expression.get("icon")),
                    PropertyFactory.iconAnchor(Property.ICON_ANCHOR_BOTTOM),
                    PropertyFactory.iconAllowOverlap(Boolean.TRUE),
                    PropertyFactory.iconIgnorePlacement(Boolean.TRUE)
            );
            currentStyle.addLayer(bubblesLayer);
        }

        // Runs on every style load, including loads where setup was skipped, and only once the
        // layers exist.
        StyleCallback styleCallback = owner.styleCallback;
        if (styleCallback != null) {
            styleCallback.invoke();
        }

        // While navigating, sources are refreshed before the location component is enabled on the
        // current style; otherwise tracking stops.
        if (owner.navigating) {
            owner.refreshSources();
            owner.enableLocationComponent(currentStyle, owner.currentLocation);
        } else {
            owner.stopLocationTracking();
        }
    }
}
