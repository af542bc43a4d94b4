/*
 * Renderer seam, plain stand-in: the projection of a camera (qx.f) onto a view of the given size
 * in pixels and density, as the navigation camera's positioners test and fit cameras with it (the
 * map renderer, which draws tilted views, is not part of this tree). It projects straight down:
 * the camera's target sits at its place on the view, the bearing turns the map so that it points
 * up, a zoom step doubles the scale (256 pixels per density unit span the world at zoom 0), and
 * the tilt is not drawn.
 */
package com.google.android.libraries.navigation.internal.tp;

import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qx.f;

public final class g extends com.google.android.libraries.navigation.internal.qx.h {
    private final f camera;
    private final int width;
    private final int height;
    private final float density;
    private final x target;
    /** Pixels per world unit. */
    private final double scale;
    private final double sin;
    private final double cos;
    private final float targetX;
    private final float targetY;

    public g(f camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.density = density;
        this.target = x.e(camera.a());
        this.scale = 256.0 * density * Math.pow(2.0, camera.h()) / x.WORLD;
        double bearing = Math.toRadians(camera.d());
        this.sin = Math.sin(bearing);
        this.cos = Math.cos(bearing);
        float placeX = 0.5f;
        float placeY = 0.5f;
        if (camera.f() instanceof com.google.android.libraries.navigation.internal.qx.c) {
            com.google.android.libraries.navigation.internal.qx.c place = (com.google.android.libraries.navigation.internal.qx.c) camera.f();
            placeX = place.a;
            placeY = place.b;
        }
        this.targetX = placeX * width;
        this.targetY = placeY * height;
    }

    @Override
    public final f a() {
        return camera;
    }

    @Override
    public final int c() {
        return width;
    }

    @Override
    public final int d() {
        return height;
    }

    @Override
    public final float e() {
        return density;
    }

    @Override
    public final ay g(x point) {
        ay screen = l(point);
        if (screen.b < 0 || screen.b > width || screen.c < 0 || screen.c > height) {
            return null;
        }
        return screen;
    }

    @Override
    public final ay l(x point) {
        double east = wrap((long) point.a - target.a);
        double north = (double) point.b - target.b;
        double across = east * cos - north * sin;
        double ahead = east * sin + north * cos;
        return new ay((float) (targetX + across * scale), (float) (targetY - ahead * scale));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qh.q h(float screenX, float screenY) {
        double across = (screenX - targetX) / scale;
        double ahead = (targetY - screenY) / scale;
        double east = across * cos + ahead * sin;
        double north = -across * sin + ahead * cos;
        long worldX = Math.floorMod(Math.round(target.a + east) + (1L << 29), (long) x.WORLD);
        long worldY = Math.max(0L, Math.min((long) x.WORLD - 1, (1L << 29) - Math.round(target.b + north)));
        int zoom = Math.max(0, Math.min(30, (int) Math.floor(camera.h())));
        return new com.google.android.libraries.navigation.internal.qh.q((int) (worldX >> (30 - zoom)), (int) (worldY >> (30 - zoom)), zoom);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qx.h i(f other) {
        return new g(other, width, height, density);
    }

    /** A world x difference taken the short way round. */
    private static double wrap(long dx) {
        long world = x.WORLD;
        long half = world / 2;
        long d = Math.floorMod(dx + half, world) - half;
        return d;
    }
}
