/*
 * Loads a place and records it in the recents list in two stages. A kind-1 loader, made by the
 * constructor that takes a display name, fetches place details through the activity's nav helper,
 * wraps any thrown error in a Failure and posts a kind-0 loader carrying that result to the
 * activity's main handler. The kind-0 loader turns a failure into a message or a fallback
 * waypoint, moves the waypoint to the front of the stored recents, sets the search mode and shows
 * the place.
 */
package unnamed;

import android.content.Context;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class PlaceLoader implements Runnable {
    // 0: show a loaded place and store it in the recents, 1: load place details in the background
    public final byte kind;
    public final MainActivity activity;
    public final MapMode2 listener;
    public final GeoPoint location;
    public final String placeId;
    public final String placeName;
    public final Object value;

    @Override
    public final void run() {
        Set set = MainActivity.STREET_SUFFIXES;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Called first so it runs on every path, including the early returns below.
                mainActivity.setBusy("Loading…", false);
                Object loaded = this.value;
                String text = "Could not load place.";
                Throwable error = Results.exceptionOrNull(loaded);
                if (error != null) {
                    // When the activity reports the error as handled here, nothing else is shown.
                    if (mainActivity.handleAuthError(error)) {
                        return;
                    }
                    GeoPoint geoPoint = this.location;
                    if (geoPoint == null) {
                        String message = error.getMessage();
                        if (message != null) {
                            text = message;
                        }
                        mainActivity.showTransientMessage(text);
                        return;
                    }
                    // With a known location, a failed lookup still shows a place: a waypoint with
                    // the given id and name and empty address and category strings.
                    loaded = new Place(this.placeId, this.placeName, "", "", geoPoint);
                }
                Place waypoint = (Place) loaded;
                String currentId = waypoint.placeId;
                Iterable recents = (Iterable) LogLevel.getRecents(mainActivity);
                ArrayList arrayList = new ArrayList();
                for (Object item : recents) {
                    Place recent = (Place) item;
                    // Keeps a recent only if it is not the same place: a match on a non-blank
                    // place id, or on both name and address, drops it.
                    if (!(!StringUtils.isBlank(currentId) && Checks.areEqual(recent.placeId, currentId)) && (!Checks.areEqual(recent.name, waypoint.name) || !recent.address.equals(waypoint.address))) {
                        arrayList.add(item);
                    }
                }
                // The new waypoint goes first and the list is cut to 15, so with 15 distinct
                // recents the oldest one falls off.
                List updated = ListUtils.take(ListUtils.plus(CollectionUtils.listOf(waypoint), arrayList), 15);
                JSONArray recentsJson = new JSONArray();
                Iterator it = updated.iterator();
                while (it.hasNext()) {
                    recentsJson.put(((Place) it.next()).toJson());
                }
                mainActivity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("recents", recentsJson.toString()).apply();
                mainActivity.searchMode = this.listener;
                mainActivity.showPlace(waypoint);
                return;
            default:
                MainActivity owner = this.activity;
                String id = this.placeId;
                String name = this.placeName;
                String displayName = (String) this.value;
                Object result;
                try {
                    result = owner.getNavHelper().getPlaceDetails(id, name);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // The posted loader is of kind 0 and gets the display name as its place name, so
                // that name is used for any fallback waypoint.
                owner.mainHandler.post(new PlaceLoader(owner, result, this.listener, this.location, id, displayName));
                return;
        }
    }

    public PlaceLoader(MainActivity mainActivity, Object value, MapMode2 mapMode, GeoPoint geoPoint, String placeId, String placeName) {
        this.kind = 0;
        this.activity = mainActivity;
        this.value = value;
        this.listener = mapMode;
        this.location = geoPoint;
        this.placeId = placeId;
        this.placeName = placeName;
    }

    public PlaceLoader(MainActivity mainActivity, String placeId, String placeName, MapMode2 mapMode, GeoPoint geoPoint, String displayName) {
        this.kind = 1;
        this.activity = mainActivity;
        this.placeId = placeId;
        this.placeName = placeName;
        this.listener = mapMode;
        this.location = geoPoint;
        this.value = displayName;
    }
}
