/*
 * Asks the backend which traffic controls (signals, stop signs) stand at the turns of the HERE
 * route, from a point just before each turn with its heading (POST /route/controls), and adds
 * them to the navigator's hazards, which the "At the light" / "At the stop sign" prompts and the
 * control icons use; the turn lanes given with them become the navigator's laneDescriptions, by
 * step index. The result is dropped when the drive or its route changed meanwhile.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteAnalysisTask implements Runnable {
    public final MainActivity activity;
    public final List turns;
    public final int generation;
    public final int requestId;

    public RouteAnalysisTask(MainActivity activity, List turns, int generation, int requestId) {
        this.activity = activity;
        this.turns = turns;
        this.generation = generation;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        if (turns.isEmpty()) {
            return;
        }
        List found;
        Map lanes = new HashMap();
        try {
            JSONArray points = new JSONArray();
            for (Object item : turns) {
                RoutePoint turn = (RoutePoint) item;
                points.put(new JSONObject().put("lat", turn.lat).put("lng", turn.lng).put("bearing", turn.bearing)
                        .put("stepIndex", turn.stepIdx));
            }
            JSONObject answer = activity.getNavHelper().postJson("/route/controls", new JSONObject().put("points", points));
            found = PolylineAnalysisTask.parseHazards(answer.optJSONArray("controls"));
            JSONArray controls = answer.optJSONArray("controls");
            for (int i = 0; controls != null && i < controls.length(); i++) {
                JSONObject control = controls.getJSONObject(i);
                if (!control.optString("lanes").isEmpty()) {
                    lanes.put(control.optInt("stepIndex"), control.optString("lanes"));
                }
            }
        } catch (Throwable e) {
            // Without the controls guidance still works; the prompts just leave out the light or sign.
            return;
        }
        activity.mainHandler.post(() -> {
            RouteNavigator nav = activity.hereNav;
            if (!lanes.isEmpty() && generation == activity.hereSearchGeneration && requestId == nav.sessionId) {
                nav.laneDescriptions = lanes;
            }
        });
        activity.mainHandler.post(new PolylineAnalysisTask(activity, found, generation, requestId));
    }
}
