/*
 * Runs one of many small deferred actions, chosen by a kind byte, with its two operands stored
 * untyped in first and second and cast back in run. Several MainActivity kinds work as two steps.
 * A background kind calls the network helper, turns any Throwable into an ErrorResult, and posts a
 * follow-up to activity.mainHandler so the result is handled on the main thread. The remaining
 * kinds forward to listeners, transitions, tracing, upload requests, job completion, map snapshot
 * and offline-region helpers, or a typeface callback. A kind paired with operands of the wrong
 * types only fails, with ClassCastException, when run executes.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.DispatchQueue;

import com.syriren.app.MainActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.libraries.navigation.NightModeChangedEvent;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$setObserver$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.snapshotter.MapSnapshot;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class DownloadTask implements Runnable {
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * Shortcut for kind 1, which clips view to bounds when run.
    */
   public DownloadTask(LayoutHelper helper, View view, Rect bounds) {
      this.kind = 1;
      this.first = view;
      this.second = bounds;
   }

   /**
    * kind selects the case in run. Any value other than 0 to 26, including negative bytes, falls
    * to default and is treated as a typeface callback.
    */
   public DownloadTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // An exception from the listener is logged and swallowed, so one failing observer does
         // not throw out of run.
         case 0: {
            ForwardingRequestListener listener = (ForwardingRequestListener)this.first;
            CompletedRequest request = (CompletedRequest)this.second;

            try {
               listener.onRequestFinished(request);
            } catch (Exception e) {
               Log.e("HttpEngineWrapper", "Exception thrown from observation task", e);
            }

            return;
         }
         case 1:
            LayoutHelper.clipTo((View)this.first, (Rect)this.second);
            return;
         // Applies each entry's transition to its fragment's view inside container. Entries whose
         // fragment has no view are skipped.
         case 2: {
            TransitionOptions options = (TransitionOptions)this.first;
            ViewGroup container = (ViewGroup)this.second;
            // Dereferences container so a null container fails here, before any transition is
            // applied.
            container.getClass();
            ArrayList entries = options.entries;
            int size = entries.size();

            for(int index = 0; index < size; ++index) {
               TransitionHost host = (TransitionHost)((TransitionEntry)entries.get(index)).host;
               View view = host.fragment.getView();
               if (view != null) {
                  host.state.applyTo(view, container);
               }
            }

            return;
         }
         // The queued step of DispatchQueue.dispatchAndEnqueue; the served queue keeps its enqueue
         // private, so the runnable goes in through it by reflection.
         case 3:
            try {
               Method enqueue = DispatchQueue.class.getDeclaredMethod("enqueue", Runnable.class);
               enqueue.setAccessible(true);
               enqueue.invoke(this.first, this.second);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
            return;
         case 4:
            ((Dispatcher)this.first).dispatch((Signal)this.second);
            return;
         // Runs task inside a trace section named with label. On a throw, the section is still
         // ended, any failure while ending it is attached as suppressed, and the original
         // throwable is rethrown, so begin and end stay paired.
         case 5: {
            String label = (String)this.first;
            ReadTask task = (ReadTask)this.second;
            TraceUtils.beginTrace("JavaUploadDataSinkBase#executeOnExecutor " + label + " running callback");

            try {
               task.run();
            } catch (Throwable e) {
               try {
                  Trace.endSection();
               } catch (Throwable suppressed) {
                  e.addSuppressed(suppressed);
               }
               throw e;
            }

            Trace.endSection();
            return;
         }
         // Schedules a kind 3 RedirectTask carrying callback and the upload's redirect target
         // through the upload's notifier, under the name onRedirectReceived.
         case 6: {
            UploadRequest upload = (UploadRequest)this.first;
            ResponseCallback callback = (ResponseCallback)this.second;
            FailureNotifier notifier = upload.notifier;
            String url = upload.resolvedUrl;
            notifier.getClass();
            notifier.schedule(new RedirectTask(notifier, callback, url, (byte)3), "onRedirectReceived");
            return;
         }
         // Submits a kind 0 ReadTask for params to the upload under the name read.
         case 7: {
            UploadRequest upload = (UploadRequest)this.first;
            ReadParams params = (ReadParams)this.second;
            upload.submit(new ReadTask(upload, params, (byte)0), "read");
            return;
         }
         // false tells the job scheduler not to reschedule this job.
         case 8: {
            JobService service = (JobInfoSchedulerService)this.first;
            JobParameters parameters = (JobParameters)this.second;
            service.jobFinished(parameters, false);
            return;
         }
         // Fetches usage in the background; the result, or the ErrorResult on failure, is handed
         // with textView to a kind 0 ShowResult posted on the main handler.
         case 9: {
            MainActivity activity = (MainActivity)this.first;
            TextView textView = (TextView)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            Object usage;
            try {
               usage = activity.getNavHelper().getUsage();
            } catch (Throwable e) {
               usage = new Failure(e);
            }

            activity.mainHandler.post(new ShowResult(activity, usage, textView, (byte)0));
            return;
         }
         // Uploads each stored trip log in turn and prunes the ones that are finished.
         case 10: {
            EtaBatch batch = (EtaBatch)this.first;
            MainActivity activity = (MainActivity)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;

            for (JSONObject log : (List<JSONObject>)batch.logs) {
               // Stops once the stored auth epoch no longer matches this batch
               if (activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getLong("authEpoch", 0L) != batch.epoch) {
                  break;
               }

               String tripId = log.optString("tripId");
               tripId.getClass();
               // A blank tripId is neither sent nor removed from the pending list.
               if (!StringUtils.isBlank(tripId)) {
                  Object outcome;
                  try {
                     RouteFetcher api = activity.getNavHelper();
                     String deviceId = batch.deviceId;
                     String token = batch.token;
                     api.getClass();
                     // Builds a request to /eta/trip with the batch's deviceId and token, then
                     // POSTs the log's JSON as its body.
                     okhttp3.Request.Builder request = api.buildRequest("/eta/trip", deviceId, token);
                     String body = log.toString();
                     body.getClass();
                     request.method("POST", okhttp3.RequestBody.create(body, api.jsonMediaType));
                     api.execute(request.build());
                     outcome = Unit.INSTANCE;
                  } catch (Throwable e) {
                     outcome = new Failure(e);
                  }

                  // Failed logs stay pending unless the server rejected them with 400
                  if (outcome instanceof Failure) {
                     Throwable error = Results.exceptionOrNull(outcome);
                     ApiException apiError = error instanceof ApiException ? (ApiException)error : null;
                     if (apiError == null || apiError.statusCode != 400) {
                        continue;
                     }
                  }

                  // The epoch is checked again because it may have changed during the upload. The
                  // store lock makes load, filter and save run as one step for any code holding
                  // the same lock.
                  LogLevel store = LogLevel.instance;
                  if (LogLevel.getAuthEpoch(activity) == batch.epoch) {
                     synchronized(store) {
                        Iterable pendingLogs = (Iterable)store.loadPendingEtaLogs(activity);
                        ArrayList remaining = new ArrayList();

                        // Drops every pending log with this tripId, not just the one sent. For
                        // example, pending trips A, B, A with A uploaded leaves only B.
                        for (Object pending : pendingLogs) {
                           if (!Checks.same(((JSONObject)pending).optString("tripId"), tripId)) {
                              remaining.add(pending);
                           }
                        }

                        JSONArray array = new JSONArray();
                        int index = 0;
                        int count = remaining.size();

                        while(index < count) {
                           JSONObject kept = (JSONObject)remaining.get(index);
                           ++index;
                           array.put(kept);
                        }

                        // Writes the remaining logs back as a JSON array string; apply saves
                        // asynchronously.
                        activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("pendingEtaLogs", array.toString()).apply();
                     }
                  }
               }
            }

            return;
         }
         // Fetches usage in the background. A failure becomes null, so the callback gets null
         // rather than an error.
         case 11: {
            MainActivity activity = (MainActivity)this.first;
            ContextElement2 callback = (ContextElement2)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            Object usage;
            try {
               usage = activity.getNavHelper().getUsage();
            } catch (Throwable e) {
               usage = new Failure(e);
            }

            if (usage instanceof Failure) {
               usage = null;
            }

            DeviceUsageSummary summary = (DeviceUsageSummary)usage;
            Account2 account;
            if (summary != null) {
               account = summary.account;
            } else {
               account = null;
            }

            // Credentials are saved only when there is an account and the refreshed token is
            // non-null and not blank.
            if (account != null) {
               String refreshedToken = summary.refreshedToken;
               if (refreshedToken != null && !StringUtils.isBlank(refreshedToken)) {
                  LogLevel.instance.saveUserCredentials(activity, summary.account.id, summary.refreshedToken);
               }
            }

            // Delivers the summary, possibly null, to the callback on the main thread through kind
            // 13.
            activity.mainHandler.post(new DownloadTask(callback, summary, (byte)13));
            return;
         }
         // Creates a top-up checkout for amount in the background and posts the checkout, or its
         // ErrorResult, to the main handler.
         case 12: {
            MainActivity activity = (MainActivity)this.first;
            String amount = (String)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            Serializable checkout;
            try {
               checkout = activity.getNavHelper().createTopUpCheckout(amount);
            } catch (Throwable e) {
               checkout = new Failure(e);
            }

            activity.mainHandler.post(new ActivityCallback(activity, checkout, (byte)1));
            return;
         }
         // Runs on the main handler after kind 11; summary may be null.
         case 13: {
            ContextElement2 callback = (ContextElement2)this.first;
            DeviceUsageSummary summary = (DeviceUsageSummary)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            callback.invoke(summary);
            return;
         }
         // Switches the drive theme to match the night-mode state in the event.
         case 14: {
            MainActivity activity = (MainActivity)this.first;
            NightModeChangedEvent event = (NightModeChangedEvent)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            activity.applyDriveTheme(event.inNightMode());
            return;
         }
         // version is null when there is nothing to show. startupScheduled is cleared first, so it
         // is reset even when no dialog appears.
         case 15: {
            MainActivity activity = (MainActivity)this.first;
            AppVersion version = (AppVersion)this.second;
            activity.startupScheduled = false;
            if (version == null) {
               return;
            }

            String notes = version.notes;
            Map suffixMap = NavigationUtils.STREET_SUFFIXES;
            // No dialog when the version code is 29 or lower, the activity is finishing or
            // destroyed, a drive screen mode is active, or startupDone is already set.
            if (version.code <= 29 || activity.isFinishing() || activity.isDestroyed() || activity.screenMode == MapMode.DRIVE || activity.screenMode == MapMode.HERE_DRIVE || activity.startupDone) {
               return;
            }

            StringBuilder builder = new StringBuilder(Formatting.format("Truck GPS v", version.name, " is ready (you have v2.6.2)."));
            // Notes are appended after a blank line, and only when they are not blank.
            if (!StringUtils.isBlank(notes)) {
               builder.append("\n\n");
               builder.append(notes);
            }

            String message = builder.append("\n\nDownload link:\n").append(version.url).toString();
            // Set before show, so any later run of this case returns at the check above.
            activity.startupDone = true;
            (new AlertDialog.Builder(activity)).setTitle("Update available").setMessage(message).setPositiveButton("Download APK", new UpdateClickListener(activity, version, (byte)0)).setNeutralButton("Open page", new UpdateClickListener(activity, version, (byte)1)).setNegativeButton("Later", null).setOnDismissListener(new UpdateDismissListener(activity)).show();
            return;
         }
         // Reverse-geocodes point in the background and posts the address, or its ErrorResult,
         // together with the point, as a kind 8 TaggedRunnable on the main handler.
         case 16: {
            MainActivity activity = (MainActivity)this.first;
            GeoPoint point = (GeoPoint)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            Object address;
            try {
               address = activity.getNavHelper().reverseGeocode(point);
            } catch (Throwable e) {
               address = new Failure(e);
            }

            activity.mainHandler.post(new TaggedRunnable(activity, address, point, (byte)8));
            return;
         }
         // Asks the input method to show the keyboard for editText; a null service fails at
         // getClass before the cast.
         case 17: {
            Context context = (MainActivity)this.first;
            EditText editText = (EditText)this.second;
            Set suffixes = MainActivity.STREET_SUFFIXES;
            Object systemService = context.getSystemService("input_method");
            systemService.getClass();
            ((InputMethodManager)systemService).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            return;
         }
         // Kinds 18 to 26 pass their two operands unchanged to static helpers of the snapshot and
         // offline-region classes.
         case 18:
            MapSnapshotter.b((MapSnapshotter)this.first, (MapSnapshot)this.second);
            return;
         case 19:
            MapSnapshotter.a((MapSnapshotter)this.first, (String)this.second);
            return;
         case 20:
            OfflineManager.b((OfflineManager.MergeOfflineRegionsCallback)this.first, (String)this.second);
            return;
         case 21:
            OfflineManager$getOfflineRegion$1.b((OfflineManager)this.first, (OfflineManager.GetOfflineRegionCallback)this.second);
            return;
         case 22:
            OfflineRegion$delete$1.a((OfflineRegion)this.first, (OfflineRegion.OfflineRegionDeleteCallback)this.second);
            return;
         case 23:
            OfflineRegion$invalidate$1.b((OfflineRegion)this.first, (OfflineRegion.OfflineRegionInvalidateCallback)this.second);
            return;
         case 24:
            OfflineRegion$setObserver$1.b((OfflineRegion.OfflineRegionObserver)this.first, (OfflineRegionError)this.second);
            return;
         case 25:
            OfflineRegion$setObserver$1.c((OfflineRegion.OfflineRegionObserver)this.first, (OfflineRegionStatus)this.second);
            return;
         case 26:
            OfflineRegion$updateMetadata$1.b((OfflineRegion.OfflineRegionUpdateMetadataCallback)this.first, (String)this.second);
            return;
         default:
            ((TypefaceCallback)this.first).apply((Typeface)this.second);
      }
   }
}
