/*
 * Stand-in for MapLibre's Projection: maps coordinates to view pixels and back with the Web
 * Mercator projection of the current camera (target at the centre of the padded view, 512 dp
 * world tiles, rotated by the bearing; tilt is not drawn here, so it is left out).
 */
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    private double worldSize(CameraPosition camera) {
        return 512.0 * map.density() * Math.pow(2.0, Math.max(0.0, camera.zoom));
    }

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double lat = Math.max(-85.0511, Math.min(85.0511, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    private float[] focus(CameraPosition camera) {
        double[] p = camera.padding != null ? camera.padding : new double[4];
        float cx = (float) ((map.width() + p[0] - p[2]) / 2.0);
        float cy = (float) ((map.height() + p[1] - p[3]) / 2.0);
        return new float[]{cx, cy};
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize(camera);
        double dx = (mercatorX(latLng.getLongitude()) - mercatorX(camera.target.getLongitude())) * size;
        double dy = (mercatorY(latLng.getLatitude()) - mercatorY(camera.target.getLatitude())) * size;
        double angle = Math.toRadians(-Math.max(0.0, camera.bearing));
        double rx = dx * Math.cos(angle) - dy * Math.sin(angle);
        double ry = dx * Math.sin(angle) + dy * Math.cos(angle);
        float[] f = focus(camera);
        return new PointF((float) (f[0] + rx), (float) (f[1] + ry));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double size = worldSize(camera);
        float[] f = focus(camera);
        double rx = point.x - f[0];
        double ry = point.y - f[1];
        double angle = Math.toRadians(Math.max(0.0, camera.bearing));
        double dx = rx * Math.cos(angle) - ry * Math.sin(angle);
        double dy = rx * Math.sin(angle) + ry * Math.cos(angle);
        double x = mercatorX(camera.target.getLongitude()) + dx / size;
        double y = mercatorY(camera.target.getLatitude()) + dy / size;
        double longitude = x * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
        return new LatLng(latitude, longitude);
    }
}
