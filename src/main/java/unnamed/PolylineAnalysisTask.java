/*
 * Asks the backend for the cameras along a HERE route's polyline (POST /route/cameras) and adds
 * them to the navigator's hazards for the control icons. Built with a list of hazards instead of a
 * polyline, it is the main-thread step that adds them, for this task and RouteAnalysisTask; it
 * does nothing when the drive (hereSearchGeneration) or the route (the navigator's sessionId) has
 * changed since the analysis started.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PolylineAnalysisTask implements Runnable {
    public final MainActivity activity;
    public final Object input;
    public final int generation;
    public final int requestId;

    public PolylineAnalysisTask(MainActivity activity, Object input, int generation, int requestId) {
        this.activity = activity;
        this.input = input;
        this.generation = generation;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (input instanceof String) {
            List found;
            try {
                JSONObject answer = activity.getNavHelper().postJson("/route/cameras",
                        new JSONObject().put("polyline", (String) input));
                found = parseHazards(answer.optJSONArray("cameras"));
            } catch (Throwable e) {
                return;
            }
            activity.mainHandler.post(new PolylineAnalysisTask(activity, found, generation, requestId));
            return;
        }
        RouteNavigator nav = activity.hereNav;
        List found = (List) input;
        if (found.isEmpty() || generation != activity.hereSearchGeneration || requestId != nav.sessionId) {
            return;
        }
        nav.hazards = ListUtils.plus(nav.hazards, (Iterable) found);
        nav.refreshStepBubbles();
        nav.updateControlsSource();
    }

    /** Hazards from [{type, lat, lng}]; entries without a type are skipped. */
    static List parseHazards(JSONArray array) {
        ArrayList hazards = new ArrayList();
        if (array == null) {
            return hazards;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null || item.optString("type").isEmpty()) {
                continue;
            }
            hazards.add(new HazardInfo(item.optString("type"), item.optDouble("lat"), item.optDouble("lng")));
        }
        return hazards;
    }
}
