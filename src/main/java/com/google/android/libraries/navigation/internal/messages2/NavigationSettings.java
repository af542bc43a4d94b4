/*
 * Groups many boolean switches with zoom and tilt doubles, two integer choices, and three fields
 * typed bm or bv. Every instance, including the default, comes from the private constructor, which
 * seeds those three fields and the two doubles. cF links the type to RoutePreference, MapStyleKind
 * and VehicleProfile through the array it gives dc. NavigationSettingsBuilder starts from the
 * registered default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.routing.MapStyleKind;
import com.google.android.libraries.navigation.internal.routing.RoutePreference;
import com.google.android.libraries.navigation.internal.vehicle.VehicleProfile;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NavigationSettings extends be implements cr {
    public static final NavigationSettings DEFAULT_INSTANCE;
    public boolean allowShortcuts;
    public boolean allowUturn;
    public boolean autoZoom;
    public boolean avoidFerries;
    public boolean avoidHighways;
    public boolean avoidTolls;
    public boolean debugOverlay;
    public boolean keepScreenOn;
    public boolean logTelemetry;
    public boolean lowPowerMode;
    /**
     * Set to bf.a by the constructor rather than left null.
     */
    public com.google.android.libraries.navigation.internal.anr.bm mapStyle;
    public boolean nightMode;
    public boolean proactiveAlerts;
    public boolean reportIncidents;
    public int rerouteMode;
    public boolean shareLocation;
    public boolean showBuildings;
    public boolean showCompass;
    public boolean showIndoorMaps;
    public boolean showLanes;
    public boolean showSpeedLimit;
    public boolean showTraffic;
    public boolean showTransit;
    public boolean soundEnabled;
    public boolean tilt3d;
    /**
     * Starts at -1.0 from the constructor, so a fresh instance never reports 0.0 here.
     */
    public double tiltAngle;
    public boolean trackUser;
    public int units;
    public boolean useMetric;
    public boolean vibrateEnabled;
    public com.google.android.libraries.navigation.internal.anr.bv vehicleProfile;
    public boolean voiceEnabled;
    public com.google.android.libraries.navigation.internal.anr.bv preferredRoute;
    public double zoomLevel;

    static {
        NavigationSettings navigationsettings = new NavigationSettings();
        DEFAULT_INSTANCE = navigationsettings;
        be.F(NavigationSettings.class, navigationsettings);
    }

    private NavigationSettings() {
        // db.b is read once and assigned to both preferredRoute and vehicleProfile, so the two
        // fields start out referring to the same object.
        db emptyList = db.b;
        this.preferredRoute = emptyList;
        this.mapStyle = com.google.android.libraries.navigation.internal.anr.bf.a;
        // zoomLevel and tiltAngle begin at -1.0, while every other primitive field keeps Java's
        // zero or false default.
        this.zoomLevel = -1.0d;
        this.tiltAngle = -1.0d;
        this.vehicleProfile = emptyList;
    }

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        switch (method - 1) {
            case 2:
                // Among its plain entries the array names RoutePreference, MapStyleKind's VERIFIER
                // and VehicleProfile, tying those types to this message.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", RoutePreference.class, "", "", MapStyleKind.VERIFIER, "", "", "", "", "", "", "", "", VehicleProfile.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new NavigationSettings();
            case 4:
                return new NavigationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(NavigationSettings.class);
            default:
                return null;
        }
    }
}
