/*
 * Handles navigation arrival events for the activity. At the final destination it finishes the
 * trip, stops guidance, clears destinations and resets the banner and route state before switching
 * to explore mode. At an intermediate stop it drops the reached stop, saves the remaining stops to
 * shared preferences as a JSON array, and resumes guidance toward the next destination.
 */
package unnamed;

import android.content.Context;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.Navigator;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class ArrivalEventListener implements Navigator.ArrivalListener {
   public final MainActivity activity;

   public ArrivalEventListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onArrival(ArrivalEvent event) {
      Set streetSuffixes = MainActivity.STREET_SUFFIXES;
      Navigator navigator = this.activity.navigator;
      // Events that arrive while the activity has no navigator are ignored.
      if (navigator == null) {
         return;
      } else {
         if (event.isFinalDestination()) {
            this.activity.finishTrip(true);
            navigator.stopGuidance();
            navigator.clearDestinations();
            MainActivity current = this.activity;
            current.driveBannerText = null;
            current.bannerLevel = "none";
            current.routeLabel = "";
            current.closeDirections();
            this.activity.setScreen(MapMode.EXPLORE);
         } else {
            // The list is trimmed only while more than one stop remains, so the last stop stays
            // until the final-destination event. For example, stops [A, B, C] become [B, C].
            if (this.activity.driveStops.size() > 1) {
               MainActivity current = this.activity;
               current.driveStops = ListUtils.drop((Iterable)current.driveStops, 1);
               JSONArray stops = new JSONArray();

               for (Place stop : (List<Place>) this.activity.driveStops) {
                  stops.put(stop.toJson());
               }

               // Saving the trimmed list keeps the stored drive stops in step with the remaining
               // route. apply() writes asynchronously.
               this.activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", stops.toString()).apply();
               current = this.activity;
               // Incremented only on the trimming path, not when a single stop remains.
               current.requestCounter++;
            }

            // Runs whether or not the list was trimmed, so guidance always continues after a
            // non-final arrival.
            navigator.continueToNextDestination();
            navigator.startGuidance();
            this.activity.updateDriveBanner();
         }

      }
   }
}
