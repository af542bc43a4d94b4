/*
 * The navigation view of the layout: hosts the map and the drive screen over it (header, ETA card,
 * speedometer, custom controls) and takes the activity's lifecycle calls, the UI settings, custom
 * controls and the listeners for prompt visibility and night mode.
 *
 * The map is made in onCreate over a stand-in of the renderer (unnamed.MapRenderer) and handed to
 * the getMapAsync callbacks. onCreate also asks NavigatorFetcher for the library's navigator
 * (runWhenReady); once it is there (l_2) the view draws the route the navigator guides along on
 * the map, as a line, and showRouteOverview moves the camera to fit it. The navigation UI (acd.t,
 * held in a_2) and the night-mode controller are built by library parts that are not in this build
 * (nothing here builds a_2; acd.t needs a layout-state registry, the layout factory pk.av and the
 * dispatcher pk.aq that its left-out builder navigation/ac would hand over), and the library's
 * declarative UI runtime is not in it either. So the view makes plain views of its own in code: a
 * container per custom-control position (the secondary header's at the top, the bottom-start one
 * and the footer's at the bottom), which holds the view set there; and, while the navigator
 * guides (its navigation state a_2 tells the view of each fix), a header with the next step's
 * instruction and the distance to it, an ETA card with the time and distance left to the stop
 * driven to, and a speedometer in mph, each hidden by its flag or with the navigation UI. The
 * other settings (recenter button, speed limit, trip progress, traffic prompts and incident
 * cards, report-incident button) are kept only, and the other lifecycle calls have nothing to
 * forward to.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavigationView extends FrameLayout implements NavigationUiParent {
    /** The values of setForceNightMode. */
    private static final int FORCE_NIGHT_MODE_DAY = 1;
    private static final int FORCE_NIGHT_MODE_NIGHT = 2;

    /** The library's navigator, once NavigatorFetcher has made it; null until then. */
    public com.google.android.libraries.navigation.internal.acd.bu l_2;
    /** True while a custom navigation layout is attached (set by ac, read by bl). */
    public boolean m_2;
    /** The navigation UI over the map (containers, custom controls, prompts); null until built. */
    public com.google.android.libraries.navigation.internal.acd.t a_2;
    /** The map session: the map view whose state the view's suppliers read, and its visibility. */
    public com.google.android.libraries.navigation.internal.zg.aw g_2;
    /** The app's layout delegate, or null for the built-in layout. */
    public NavigationLayoutDelegate n_2;
    /** Night-mode listeners, told in order by bi. */
    public final List<OnNightModeChangedListener> p_2 = new CopyOnWriteArrayList<>();
    /** Prompt-visibility listeners, told by bk. */
    public final List<PromptVisibilityChangedListener> r = new CopyOnWriteArrayList<>();

    /** Passes night-mode changes on to p_2. */
    private final OnNightModeChangedListener nightModeDispatcher = new bi(this);
    /** The container of each custom-control position, which holds that position's view. */
    private final Map<CustomControlPosition, FrameLayout> customControls = new EnumMap<>(CustomControlPosition.class);
    /** The drive screen's header (next instruction, distance to it), ETA card and speedometer. */
    private LinearLayout header;
    private TextView headerInstruction;
    private TextView headerDistance;
    private LinearLayout etaCard;
    private TextView etaTime;
    private TextView etaDistance;
    private TextView speedometer;
    private final List<OnMapReadyCallback<?>> pendingMapCallbacks = new ArrayList<>();
    /** The map, made in onCreate over the renderer; null until then. */
    private unnamed.CameraHolder map;
    private View navigationLayout;
    private boolean inNightMode;
    private int forceNightMode;
    private boolean navigationUiEnabled = true;
    private boolean headerEnabled = true;
    private boolean etaCardEnabled = true;
    private boolean recenterButtonEnabled = true;
    private boolean speedometerEnabled;
    private boolean speedLimitIconEnabled;
    private boolean tripProgressBarEnabled;
    private boolean trafficPromptsEnabled = true;
    private boolean trafficIncidentCardsEnabled = true;
    private boolean reportIncidentButtonEnabled = true;
    /** Takes the navigator from NavigatorFetcher once it is made (queued in onCreate). */
    private final com.google.android.libraries.navigation.internal.navigator.ak navigatorReady =
            (navigator, environment) -> attach((com.google.android.libraries.navigation.internal.acd.bu) navigator);
    /** Draws each route the navigator shows. */
    private final com.google.android.libraries.navigation.internal.acd.bm routeListener = this::showRoute;
    /** The route drawn, and its line on the map; null when there is none. */
    private com.google.android.libraries.navigation.internal.directions.bi route;
    private unnamed.PolylineHolder routeLine;
    /** Follows guidance on each fix and each change of route or of guidance. */
    private final com.google.android.libraries.navigation.internal.zi.j.Progress progressListener = this::showGuidance;

    public NavigationView(Context context) {
        super(context);
        buildDriveScreen();
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildDriveScreen();
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildDriveScreen();
    }

    /**
     * Makes the drive screen's views: at the top the header over the secondary header's container;
     * at the bottom the speedometer (start) and ETA card (end), under them the bottom-start
     * container and the footer's container. The three parts stay hidden until guidance runs.
     */
    private void buildDriveScreen() {
        LinearLayout top = new LinearLayout(getContext());
        top.setOrientation(LinearLayout.VERTICAL);
        this.header = card(top, 0xFF0F9D58);
        this.headerInstruction = text(this.header, 0xFFFFFFFF, 22);
        this.headerDistance = text(this.header, 0xFFFFFFFF, 16);
        slot(top, CustomControlPosition.SECONDARY_HEADER, LayoutParams.MATCH_PARENT);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bottom = new LinearLayout(getContext());
        bottom.setOrientation(LinearLayout.VERTICAL);
        FrameLayout cards = new FrameLayout(getContext());
        int margin = Math.round(8 * getResources().getDisplayMetrics().density);
        cards.setPadding(margin, margin, margin, margin);
        this.speedometer = text(cards, 0xFF202124, 18);
        this.speedometer.setText("--\nmph");
        this.speedometer.setGravity(Gravity.CENTER);
        this.speedometer.setBackgroundColor(0xFFFFFFFF);
        this.speedometer.setPadding(margin, margin, margin, margin);
        this.speedometer.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.BOTTOM));
        this.etaCard = card(cards, 0xFFFFFFFF);
        this.etaCard.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        this.etaTime = text(this.etaCard, 0xFF202124, 20);
        this.etaDistance = text(this.etaCard, 0xFF5F6368, 14);
        bottom.addView(cards, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slot(bottom, CustomControlPosition.BOTTOM_START_BELOW, LayoutParams.WRAP_CONTENT);
        slot(bottom, CustomControlPosition.FOOTER, LayoutParams.MATCH_PARENT);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        showGuidance(null);
    }

    /** A vertical card of the given background in the parent. */
    private LinearLayout card(ViewGroup parent, int background) {
        LinearLayout card = new LinearLayout(getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(background);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        card.setPadding(padding, padding, padding, padding);
        parent.addView(card);
        return card;
    }

    /** A text of the given colour and size (sp) in the parent. */
    private TextView text(ViewGroup parent, int color, float size) {
        TextView text = new TextView(getContext());
        text.setTextColor(color);
        text.setTextSize(size);
        parent.addView(text);
        return text;
    }

    /** The container of a custom-control position, at the start of the parent, of the given width. */
    private void slot(LinearLayout parent, CustomControlPosition position, int width) {
        FrameLayout slot = new FrameLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.START;
        parent.addView(slot, params);
        this.customControls.put(position, slot);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (this.map == null) {
            this.map = new unnamed.CameraHolder(new unnamed.MapRenderer(this));
            unnamed.RangeUtils.cameraFactory = new unnamed.MapRenderer.CameraFactory();
            com.google.android.libraries.navigation.internal.navigator.NavigatorFetcher.getInstance().runWhenReady(this.navigatorReady);
        }
        handMapOn();
    }

    private void attach(com.google.android.libraries.navigation.internal.acd.bu navigator) {
        this.l_2 = navigator;
        navigator.d.add(this.routeListener);
        navigator.a_2.addProgressListener(this.progressListener);
        com.google.android.libraries.navigation.internal.zh.k current = navigator.a_2.b();
        showRoute(current == null ? null : current.e);
        showGuidance(null);
    }

    /**
     * Shows, while guidance runs and the navigation UI is on, the header (the next step's
     * instruction and the distance to it), the ETA card (time and distance left to the stop driven
     * to) and the speedometer (the fix's speed in mph), each unless its flag is off; else hides them.
     */
    private void showGuidance(Location fix) {
        com.google.android.libraries.navigation.internal.zi.j state = this.l_2 == null ? null : this.l_2.a_2;
        boolean guiding = this.navigationUiEnabled && state != null && state.isGuiding();
        int step = guiding ? state.nextStep() : -1;
        if (step >= 0) {
            this.headerInstruction.setText(state.b().e.i[step].c().e());
            this.headerDistance.setText(unnamed.NavigationUtils.formatDistance(state.metersTo(step)));
        }
        this.header.setVisibility(this.headerEnabled && step >= 0 ? VISIBLE : GONE);
        List<com.google.android.libraries.navigation.internal.zh.r> left = guiding ? state.p() : new ArrayList<>();
        if (!left.isEmpty()) {
            this.etaTime.setText(unnamed.NavigationUtils.formatDuration(left.get(0).b));
            this.etaDistance.setText(unnamed.NavigationUtils.formatDistance(left.get(0).a));
        }
        this.etaCard.setVisibility(this.etaCardEnabled && !left.isEmpty() ? VISIBLE : GONE);
        if (fix != null) {
            this.speedometer.setText((fix.hasSpeed() ? String.valueOf(Math.round(fix.getSpeed() * 2.23694f)) : "--") + "\nmph");
        }
        this.speedometer.setVisibility(this.speedometerEnabled && guiding ? VISIBLE : GONE);
    }

    /** Draws the route as a line on the map in place of the one before; null leaves none. */
    private void showRoute(com.google.android.libraries.navigation.internal.directions.bi route) {
        this.route = route;
        try {
            if (this.routeLine != null) {
                this.routeLine.delegate.remove();
                this.routeLine = null;
            }
            if (route != null && this.map != null) {
                unnamed.PolylineOptions line = new unnamed.PolylineOptions();
                for (com.google.android.libraries.navigation.internal.qh.x point : route.t()) {
                    line.points.add(new unnamed.LatLngParcel(point.i(), point.m()));
                }
                line.color = 0xFF1A73E8;
                line.width = 8 * getResources().getDisplayMetrics().density;
                this.routeLine = new unnamed.PolylineHolder(this.map.delegate.addPolyline(line));
            }
        } catch (RemoteException e) {
            throw new unnamed.RemoteCallException(e);
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        com.google.android.libraries.navigation.internal.navigator.NavigatorFetcher.getInstance().cancelAction(this.navigatorReady);
        if (this.l_2 != null) {
            this.l_2.d.remove(this.routeListener);
            this.l_2.a_2.removeProgressListener(this.progressListener);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void onTrimMemory(int level) {
    }

    /** The map is handed to the callback once it is ready; a callback waits until then. */
    public void getMapAsync(OnMapReadyCallback<?> callback) {
        this.pendingMapCallbacks.add(callback);
        handMapOn();
    }

    /** Once the map exists, hands it to the waiting callbacks in a later turn of the main thread. */
    @SuppressWarnings("unchecked")
    private void handMapOn() {
        if (this.map == null || this.pendingMapCallbacks.isEmpty()) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            List<OnMapReadyCallback<?>> callbacks = new ArrayList<>(this.pendingMapCallbacks);
            this.pendingMapCallbacks.clear();
            for (OnMapReadyCallback<?> callback : callbacks) {
                ((OnMapReadyCallback<unnamed.CameraHolder>) callback).onMapReady(this.map);
            }
        });
    }

    /**
     * Puts the view, with its own layout size, in the given position's container in place of the
     * one before; null leaves that position empty.
     */
    public void setCustomControl(View view, CustomControlPosition position) {
        FrameLayout slot = this.customControls.get(position);
        slot.removeAllViews();
        if (view != null) {
            slot.addView(view);
        }
    }

    @Override
    public void setNavigationLayout(View view) {
        this.navigationLayout = view;
    }

    public void addPromptVisibilityChangedListener(PromptVisibilityChangedListener listener) {
        this.r.add(listener);
    }

    public void removePromptVisibilityChangedListener(PromptVisibilityChangedListener listener) {
        this.r.remove(listener);
    }

    public void addOnNightModeChangedListener(OnNightModeChangedListener listener) {
        this.p_2.add(listener);
    }

    /**
     * 1 forces the day style and 2 the night style; any other value returns the choice to the
     * night-mode controller (by time of day). Listeners are told when the style changes.
     */
    public void setForceNightMode(int forceNightMode) {
        this.forceNightMode = forceNightMode;
        boolean night;
        if (forceNightMode == FORCE_NIGHT_MODE_NIGHT) {
            night = true;
        } else if (forceNightMode == FORCE_NIGHT_MODE_DAY) {
            night = false;
        } else {
            return;
        }
        if (night != this.inNightMode) {
            this.inNightMode = night;
            this.nightModeDispatcher.onNightModeChanged(new NightModeChangedEvent(night));
        }
    }

    public void setNavigationUiEnabled(boolean enabled) {
        this.navigationUiEnabled = enabled;
        showGuidance(null);
    }

    public void setHeaderEnabled(boolean enabled) {
        this.headerEnabled = enabled;
        showGuidance(null);
    }

    public void setEtaCardEnabled(boolean enabled) {
        this.etaCardEnabled = enabled;
        showGuidance(null);
    }

    public void setRecenterButtonEnabled(boolean enabled) {
        this.recenterButtonEnabled = enabled;
    }

    public void setSpeedometerEnabled(boolean enabled) {
        this.speedometerEnabled = enabled;
        showGuidance(null);
    }

    public void setSpeedLimitIconEnabled(boolean enabled) {
        this.speedLimitIconEnabled = enabled;
    }

    public void setTripProgressBarEnabled(boolean enabled) {
        this.tripProgressBarEnabled = enabled;
    }

    public void setTrafficPromptsEnabled(boolean enabled) {
        this.trafficPromptsEnabled = enabled;
    }

    public void setTrafficIncidentCardsEnabled(boolean enabled) {
        this.trafficIncidentCardsEnabled = enabled;
    }

    public void setReportIncidentButtonEnabled(boolean enabled) {
        this.reportIncidentButtonEnabled = enabled;
    }

    /** Moves the camera to fit the whole route drawn; without a map or a route it stays. */
    public void showRouteOverview() {
        if (this.map == null || this.route == null || this.route.t().isEmpty()) {
            return;
        }
        unnamed.BoundsBuilder bounds = new unnamed.BoundsBuilder();
        for (com.google.android.libraries.navigation.internal.qh.x point : this.route.t()) {
            bounds.include(new unnamed.LatLngParcel(point.i(), point.m()));
        }
        int padding = Math.round(64 * getResources().getDisplayMetrics().density);
        try {
            this.map.delegate.moveCamera(unnamed.RangeUtils.cameraFactory.k(bounds.get(), padding));
        } catch (RemoteException e) {
            throw new unnamed.RemoteCallException(e);
        }
    }

    /**
     * Records the use of a navigation-UI element of the given kind (for the layout, the app's layout
     * delegate as the library keeps it) in the navigator's event log, once the navigator is there;
     * that log records kinds only.
     */
    public void y(com.google.android.libraries.navigation.internal.afv.co kind,
            com.google.android.libraries.navigation.internal.api.LayoutDelegate element) {
        if (this.l_2 != null) {
            this.l_2.h_2.a(kind);
        }
    }

    /** The layout state that the layout delegate sees; null while no navigation UI is built. */
    public UiState A() {
        return null;
    }

    /** Whether the navigation UI uses its wide layout; false while no navigation UI is built. */
    public boolean w() {
        return false;
    }

    /** Whether the navigation UI is shown, so the layout delegate is told about its states. */
    public boolean z() {
        return this.navigationUiEnabled;
    }

    public interface OnNightModeChangedListener {
        void onNightModeChanged(NightModeChangedEvent event);
    }
}
