/*
 * Background runnable that fetches a route from the activity's route service. It posts the outcome
 * to the main handler as a RouteResultTask, together with the request id, stops, label and
 * session. The outcome is either the fetched result or a failure wrapper.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.List;
import java.util.Set;

public final class RouteFetchTask implements Runnable {
  public final MainActivity activity;
  public final String label;
  public final List stops;
  public final int requestId;
  public final String query;
  public final GeoPoint position;
  public final int requestType;
  public final NavSession session;

  public RouteFetchTask(MainActivity activity, int requestType, String query, String label, GeoPoint position, int requestId, List stops, NavSession session) {
    this.activity = activity;
    this.requestType = requestType;
    this.query = query;
    this.label = label;
    this.position = position;
    this.requestId = requestId;
    this.stops = stops;
    this.session = session;
  }

  public void run() {
    MainActivity activity = this.activity;
    Set pendingTasks = MainActivity.STREET_SUFFIXES;
    Object result;
    // A failed lookup is handed on as a failure result.
    try {
      result = activity.getNavHelper().fetchRoute(this.requestType, this.query, this.label, this.position);
    } catch (Throwable e) {
      // Catching Throwable means every failure, unchecked ones included, still reaches the main
      // thread, so a result task is always posted.
      result = new Failure(e);
    }
    activity.mainHandler.post(new NavigationStartTask(activity, this.requestId, result, this.stops, this.label, this.session));
  }
}
