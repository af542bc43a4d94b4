/*
 * The library's navigator, made by the factory an (o) once the access check allows it. A route
 * token is resolved by the routing server (aco.r) off the main thread; its route goes to the
 * navigation state a_2 (zi.j), whose guidance engine follows the device along it. The app hears
 * everything on the main thread (za.c.a): the route status through av, the time and distance to
 * each stop ahead (cf), and the arrival (aw), route-changed (ax), route (ay, to the bm listeners in
 * d, such as NavigationView), traffic (az) and new-session (ba) events of the listeners in b_2,
 * c_2, d, e_2 and f. h_2 records the navigator's events, i counts loaded waypoints and k_2 traces.
 * The app's voice settings go to its spoken guidance (SpokenGuidance, a progress listener of a_2),
 * which speaks each step's instruction through Android's TextToSpeech as the vehicle nears it, not
 * through the library's speech classes, whose prompt pipeline is not in this build.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.AudioGuidanceSettings;
import com.google.android.libraries.navigation.CustomRoutesOptions;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.bk.cq;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.navigationui.TurnDirectionConfig;
import com.google.android.libraries.navigation.internal.navigator.ag;
import com.google.android.libraries.navigation.internal.zh.k;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import unnamed.GeoCoordinate;

public final class bu implements Navigator {
    public static final ag o = new an();

    public final com.google.android.libraries.navigation.internal.zi.j a_2;
    public final Set<Navigator.ArrivalListener> b_2 = new CopyOnWriteArraySet<>();
    public final Set<Navigator.RouteChangedListener> c_2 = new CopyOnWriteArraySet<>();
    public final Set<bm> d = new CopyOnWriteArraySet<>();
    public final Set<Navigator.TrafficUpdatedListener> e_2 = new CopyOnWriteArraySet<>();
    public final Set<Navigator.NavigationSessionListener> f = new CopyOnWriteArraySet<>();
    public final com.google.android.libraries.navigation.internal.ace.j h_2;
    public final com.google.android.libraries.navigation.internal.acj.h i;
    public final com.google.android.libraries.navigation.internal.aeq.bu k_2;

    private final com.google.android.libraries.navigation.internal.aco.r routes;
    private final com.google.android.libraries.navigation.internal.at.a capabilities;
    private final com.google.android.libraries.navigation.internal.zp.g usage;
    private final Executor background;
    private final SpokenGuidance speech;
    private Intent intent;
    private List<String> transactionIds = List.of();

    public bu(com.google.android.libraries.navigation.internal.zi.j navState,
            com.google.android.libraries.navigation.internal.aco.r routes,
            com.google.android.libraries.navigation.internal.at.a capabilities,
            com.google.android.libraries.navigation.internal.j.b lifecycle, Context context,
            com.google.android.libraries.navigation.internal.ace.j events,
            com.google.android.libraries.navigation.internal.ea.u eventHub,
            com.google.android.libraries.navigation.internal.zp.g usage, TurnDirectionConfig turnIcons,
            com.google.android.libraries.navigation.internal.act.l api,
            com.google.android.libraries.navigation.internal.acj.h waypointCounter,
            com.google.android.libraries.navigation.internal.acr.c config, String name,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.geo.navcore.service.base.ab navcore, Executor background,
            com.google.android.libraries.navigation.internal.aeq.bu tracing) {
        this.a_2 = navState;
        this.routes = routes;
        this.capabilities = capabilities;
        this.h_2 = events;
        this.usage = usage;
        this.i = waypointCounter;
        this.background = background;
        this.k_2 = tracing;
        this.speech = new SpokenGuidance(context, navState);
        navState.addProgressListener(this.speech);
        navState.setArrivalListener(route -> com.google.android.libraries.navigation.internal.za.c.a.execute(
                () -> new aw(this).onArrival(new ArrivalEvent(waypoint(route.f.get(route.i)), route.i == route.f.size() - 1))));
    }

    /** A stop as the public Waypoint that an ArrivalEvent carries. */
    private static Waypoint waypoint(cq stop) {
        return new Waypoint(stop.e.b, null, new GeoCoordinate(stop.b.a.i(), stop.b.a.m()), false, 0, false, null);
    }

    @Override
    public final void setDestinationsWithToken(String routeToken, DisplayOptions displayOptions, RouteDescriptionLoadCallback callback) {
        av done = new av(this, this.usage.a(com.google.android.libraries.navigation.internal.akd.b.SET_DESTINATIONS_WITH_TOKEN), callback);
        com.google.android.libraries.navigation.internal.zh.j options = c.e(displayOptions);
        this.background.execute(() -> {
            k route = null;
            com.google.android.libraries.navigation.internal.yz.c status;
            try {
                route = this.routes.a(cb.a(new CustomRoutesOptions(routeToken, 0), false, this.capabilities, false, false), options);
                status = route == null ? com.google.android.libraries.navigation.internal.yz.c.NO_ROUTE_FOUND : com.google.android.libraries.navigation.internal.yz.c.OK;
            } catch (IOException e) {
                status = com.google.android.libraries.navigation.internal.yz.c.NETWORK_ERROR;
            } catch (IllegalArgumentException e) {
                // A token that is not in the route-token encoding names no route.
                status = com.google.android.libraries.navigation.internal.yz.c.NO_ROUTE_FOUND;
            }
            k found = route;
            com.google.android.libraries.navigation.internal.yz.c outcome = status;
            com.google.android.libraries.navigation.internal.za.c.a.execute(() -> {
                if (found != null) {
                    this.a_2.setRoute(found);
                    routeChanged(found.e);
                    new ba(this).onNewNavigationSession();
                }
                done.a(outcome);
            });
        });
    }

    /** Tells the route listeners the route now shown and the route-changed listeners that it changed. */
    private void routeChanged(bi route) {
        new ay(this).a(route);
        new ax(this).onRouteChanged();
    }

    @Override
    public final void setAudioGuidanceSettings(AudioGuidanceSettings audioGuidanceSettings) {
        this.speech.settings(audioGuidanceSettings);
    }

    @Override
    public final List<TimeAndDistance> getTimeAndDistanceList() {
        return (List<TimeAndDistance>) new cf(this).call();
    }

    @Override
    public final boolean isGuidanceRunning() {
        return this.a_2.isGuiding();
    }

    @Override
    public final void startGuidance() {
        this.a_2.startGuidance();
    }

    @Override
    public final void stopGuidance() {
        this.a_2.stopGuidance();
    }

    @Override
    public final void continueToNextDestination() {
        if (this.a_2.continueToNextDestination()) {
            com.google.android.libraries.navigation.internal.za.c.a.execute(() -> new ax(this).onRouteChanged());
        }
    }

    @Override
    public final void clearDestinations() {
        if (this.a_2.b() != null) {
            this.a_2.setRoute(null);
            com.google.android.libraries.navigation.internal.za.c.a.execute(() -> routeChanged(null));
        }
    }

    /** Drops the route and every app listener; the navigator stays usable for whoever asks next. */
    @Override
    public final void cleanup() {
        clearDestinations();
        this.b_2.clear();
        this.c_2.clear();
        this.e_2.clear();
        this.f.clear();
    }

    @Override
    public final void addArrivalListener(Navigator.ArrivalListener listener) {
        this.b_2.add(listener);
    }

    @Override
    public final void removeArrivalListener(Navigator.ArrivalListener listener) {
        this.b_2.remove(listener);
    }

    @Override
    public final void addRouteChangedListener(Navigator.RouteChangedListener listener) {
        this.c_2.add(listener);
    }

    @Override
    public final void removeRouteChangedListener(Navigator.RouteChangedListener listener) {
        this.c_2.remove(listener);
    }

    /** The intent the guidance notification opens. */
    @Override
    public final void a(Intent intent) {
        this.intent = intent;
    }

    /** The route being guided along (the navigation state's), or null. */
    public final k b() {
        return this.a_2.b();
    }

    /** A tap on a route line of the map (NavigationEventForwarder): the route listeners are told of the route tapped. */
    public final void c(bi route) {
        com.google.android.libraries.navigation.internal.za.c.a.execute(() -> new ay(this).a(route));
    }

    /** The transaction ids the navigation session is recorded under; l.a checks them first. */
    public final void g(List transactionIds) {
        l.a(transactionIds, false);
        this.transactionIds = List.copyOf(transactionIds);
    }
}
