/*
 * Task that looks up stop routing through the activity's navigation helper. It posts the outcome,
 * success or failure, on the activity's mainHandler, wrapped in a result runnable together with
 * the request code, callback, dialog and views to update. This runnable never touches the dialog
 * or the views itself; only the posted runnable does.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.io.Serializable;
import java.util.Set;

public final class DialogUpdateRunnable implements Runnable {
   public final MainActivity activity;
   public final String stopName;
   public final String stopId;
   public final GeoPoint request;
   public final int requestCode;
   public final RouteRequest callback;
   public final AlertDialog dialog;
   public final TextView messageView;
   public final LinearLayout container;

   public DialogUpdateRunnable(MainActivity activity, String stopName, String stopId, GeoPoint request, int requestCode, RouteRequest callback, AlertDialog dialog, TextView messageView,
         LinearLayout container) {
      this.activity = activity;
      this.stopName = stopName;
      this.stopId = stopId;
      this.request = request;
      this.requestCode = requestCode;
      this.callback = callback;
      this.dialog = dialog;
      this.messageView = messageView;
      this.container = container;
   }

   @Override
   public final void run() {
      Set streetSuffixes = MainActivity.STREET_SUFFIXES;
      Object result;
      // Any Throwable, errors included, becomes an ErrorResult, so a result is posted whether or
      // not the lookup succeeds.
      try {
         result = activity.getNavHelper().lookup(stopName, stopId, request);
      } catch (Throwable error) {
         result = new Failure(error);
      }
      // The result is cast to Serializable before posting, so a lookup result that is not
      // Serializable throws ClassCastException here and nothing is posted.
      activity.mainHandler.post(new RouteResultTask(requestCode, callback, dialog, activity, (Serializable) result, messageView, container));
   }
}
