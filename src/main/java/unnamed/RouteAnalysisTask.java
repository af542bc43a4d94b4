/*
 * Asks the backend which traffic controls (signals, stop signs) stand at the turns of the HERE
 * route, from a point just before each turn with its heading (POST /route/controls), and adds
 * them to the navigator's hazards, which the "At the light" / "At the stop sign" prompts and the
 * control icons use. The result is dropped when the drive or its route changed meanwhile.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.List;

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
        try {
            JSONArray points = new JSONArray();
            for (Object item : turns) {
                RoutePoint turn = (RoutePoint) item;
                points.put(new JSONObject().put("lat", turn.lat).put("lng", turn.lng).put("bearing", turn.bearing)
                        .put("stepIndex", turn.stepIdx));
            }
            JSONObject answer = activity.getNavHelper().postJson("/route/controls", new JSONObject().put("points", points));
            found = PolylineAnalysisTask.parseHazards(answer.optJSONArray("controls"));
        } catch (Throwable e) {
            // Without the controls guidance still works; the prompts just leave out the light or sign.
            return;
        }
        activity.mainHandler.post(new PolylineAnalysisTask(activity, found, generation, requestId));
    }
}
