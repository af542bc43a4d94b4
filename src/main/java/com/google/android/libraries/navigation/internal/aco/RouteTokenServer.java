/*
 * Stand-in for the library's routing server where it resolves a route token (the seam behind
 * aco.r); that server is not part of this build. The token is taken from the request (its bytes in
 * nb.e.b, written back in the route-token encoding), and the route it names comes from the app's
 * backend stand-in, which keeps every route it hands out by token (GET /routes/token): the encoded
 * polyline (1e5) becomes the route's line, its steps the route's steps (each instruction its first
 * label, a title), and the steps at the stops
 * ("waypoint", "arrive") its stops. A token it knows is reported applied (status 3). The backend is
 * asked through the app's own client (unnamed.RouteFetcher), at the app's address.
 */
package com.google.android.libraries.navigation.internal.aco;

import android.content.Context;

import com.google.android.libraries.navigation.internal.amr.kh;
import com.google.android.libraries.navigation.internal.ana.ar;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoy.nb;
import com.google.android.libraries.navigation.internal.bk.cf;
import com.google.android.libraries.navigation.internal.bk.cq;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ag;
import com.google.android.libraries.navigation.internal.qh.x;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RouteTokenServer implements r {
    private final unnamed.RouteFetcher backend;

    public RouteTokenServer(Context context) {
        this.backend = new unnamed.RouteFetcher(context, null, "", () -> null, () -> null);
    }

    @Override
    public com.google.android.libraries.navigation.internal.zh.k a(nb request,
            com.google.android.libraries.navigation.internal.zh.j options) throws IOException {
        String token = com.google.android.libraries.navigation.internal.afs.g.e_2.i(request.e.b.C());
        JSONObject json;
        try {
            json = this.backend.getJson("/routes/token?token=" + URLEncoder.encode(token, StandardCharsets.UTF_8));
        } catch (unnamed.ApiException e) {
            if (e.statusCode == 404) {
                return null;
            }
            throw e;
        }
        try {
            bn mode = bn.b(request.f == null ? 0 : request.f.b);
            return route(token, mode == null ? bn.DRIVE : mode, json, options);
        } catch (JSONException e) {
            throw new IOException("Bad route from the routing server", e);
        }
    }

    private static com.google.android.libraries.navigation.internal.zh.k route(String token, bn mode, JSONObject json,
            com.google.android.libraries.navigation.internal.zh.j options) throws JSONException {
        List<x> points = decode(json.getString("polyline"));
        bi route = new bi(token.hashCode(), token, mode, ad.c(points));
        JSONArray steps = json.getJSONArray("steps");
        List<JSONObject> stopSteps = new ArrayList<>();
        List<Integer> stopStepIndices = new ArrayList<>();
        route.i = new cd[steps.length()];
        int meters = 0;
        for (int i = 0; i < steps.length(); i++) {
            JSONObject step = steps.getJSONObject(i);
            int vertex = Math.min(step.getInt("pointIndex"), points.size() - 1);
            route.i[i] = new cd(points.get(vertex), 0f, i, steps.length() - 1 - i, meters);
            route.i[i].k = vertex;
            route.i[i].x.add(new cf(com.google.android.libraries.navigation.internal.amr.bk.TYPE_TITLE, step.getString("instruction"), null));
            route.i[i].r = true;
            meters += step.getInt("distance");
            String maneuver = step.getString("maneuver");
            if (maneuver.equals("waypoint") || maneuver.equals("arrive")) {
                stopSteps.add(step);
                stopStepIndices.add(i);
            }
        }
        List<cq> stops = new ArrayList<>();
        double previous = 0;
        for (int k = 0; k < stopSteps.size(); k++) {
            JSONObject step = stopSteps.get(k);
            int vertex = Math.min(step.getInt("pointIndex"), points.size() - 1);
            double along = route.C(vertex);
            com.google.android.libraries.navigation.internal.anr.ax name = kh.a.u();
            name.s();
            ((kh) name.b_2).b = step.getString("name");
            stops.add(new cq(k, new ag(points.get(vertex), 0, 0, vertex), along, stopSteps.size(), (kh) name.y(),
                    stopStepIndices.get(k), (float) (along - previous)));
            previous = along;
        }
        com.google.android.libraries.navigation.internal.anr.ax status = ar.d.u();
        status.s();
        ((ar) status.b_2).a |= 1;
        ((ar) status.b_2).b = 3;
        route.v = (ar) status.y();
        return new com.google.android.libraries.navigation.internal.zh.k(route, stops, json.getInt("durationSeconds"), options, 0);
    }

    /** The points of an encoded polyline (precision 1e5). */
    private static List<x> decode(String polyline) {
        List<x> points = new ArrayList<>();
        for (Object point : unnamed.NavigationUtils.decodePolyline(polyline)) {
            points.add(x.d(((unnamed.GeoPoint) point).latitude, ((unnamed.GeoPoint) point).longitude));
        }
        return points;
    }
}
