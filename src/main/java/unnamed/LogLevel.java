/*
 * Keeps a signed-in user's account data, vehicle profiles, recent places, navigation settings and
 * pending ETA logs as string, long and boolean entries in one private shared-preferences file,
 * with lists and objects stored as JSON text. It also builds the vehicle template picker and the
 * vehicle editor dialogs. In the editor, the form widgets are read by readVehicleForm into a
 * VehicleProfile, and saveVehicle merges that profile into the list that saveVehicles writes back.
 * loadVehicles reads the list again and falls back to a legacy single-vehicle entry, which it
 * migrates. The same class also implements several small callback interfaces, and the byte mode
 * chosen at construction decides what some of those callbacks return.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves six interfaces. Interface methods that depend on mode (h and k) branch on it,
 * and the rest behave the same for every instance, so the shared constants below differ only in
 * mode.
 */
public class LogLevel implements oj, xr0, d51, zq, zi0, qa {
    public static volatile LogLevel instance = new LogLevel();
    public static LogLevel pendingInstance;
    /**
     * Ready-made instances, one per mode, that callers can share. Mode 2 has no constant because
     * it is the value the no-argument constructor sets.
     */
    public static final LogLevel modeOne = new LogLevel((byte) 1);
    public static final Object lock = new Object();
    public static final LogLevel modeThree = new LogLevel((byte) 3);
    public static final LogLevel modeFour = new LogLevel((byte) 4);
    public static final LogLevel modeFive = new LogLevel((byte) 5);
    public static final LogLevel modeSix = new LogLevel((byte) 6);
    public static final LogLevel modeSeven = new LogLevel((byte) 7);
    public static final LogLevel modeEight = new LogLevel((byte) 8);
    public static final LogLevel modeNine = new LogLevel((byte) 9);
    public static final LogLevel modeEleven = new LogLevel((byte) 11);
    public static final LogLevel modeTwelve = new LogLevel((byte) 12);
    public static final LogLevel modeFourteen = new LogLevel((byte) 14);
    public static final LogLevel modeFifteen = new LogLevel((byte) 15);
    public static final LogLevel modeSixteen = new LogLevel((byte) 16);
    public static final LogLevel modeSeventeen = new LogLevel((byte) 17);
    public static final LogLevel modeEighteen = new LogLevel((byte) 18);
    public static final LogLevel modeNineteen = new LogLevel((byte) 19);
    // Selects which of the merged behaviours this instance provides.
    public final byte mode;

    /**
     * The no-argument constructor always yields mode 2. Mode 2 is neither 17, 18 nor 27, so h
     * re-encodes the bitmap and k takes its default branch.
     */
    public LogLevel() {
        mode = 2;
    }

    /**
     * Any byte is accepted without a range check. k itself builds instances with modes 26 and 28,
     * which have no shared constant.
     */
    public LogLevel(byte mode) {
        this.mode = mode;
    }

    /**
     * In every mode except 18, resource.get() must hold a Bitmap, or the cast fails with
     * ClassCastException. The JPEG is written at quality 100 into a memory buffer, and the bytes
     * are wrapped in a z3.
     */
    @Override
    public final s41 h(s41 resource, fw0 options) {
        // Mode 18 passes the resource through; otherwise the bitmap is re-encoded as JPEG bytes.
        if (mode == 18) {
            return resource;
        }
        else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ((Bitmap) resource.get()).compress(Bitmap.CompressFormat.JPEG, 100, stream);
            // resource.b() is called only after compress has finished reading the bitmap.
            // toByteArray then gives z3 its own array, separate from the stream's buffer.
            resource.b();
            return new z3(stream.toByteArray());
        }
    }

    /**
     * A new Bitmap is allocated on every call, and no earlier bitmap is reused. g below does
     * exactly the same.
     */
    @Override
    public final Bitmap c(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final Bitmap g(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Mode 17 returns the shared tk1.b. Mode 27 wraps a new mode-26 instance in an sb. Every other
     * mode, including the default 2, wraps a new mode-28 instance, so each call except in mode 17
     * allocates fresh objects.
     */
    @Override
    public final wr0 k(i5 factory) {
        switch (mode) {
            case 17: {
                return tk1.b;
            }
            case 27: {
                return new sb(new LogLevel((byte) 26), (byte) 0);
            }
            default: {
                return new sb(new LogLevel((byte) 28), (byte) 0);
            }
        }
    }

    /**
     * The answer depends only on the socket's runtime class name and the conscrypt package prefix
     * given to PrefixUtils.startsWith. The socket itself is not touched.
     */
    @Override
    public final boolean a(SSLSocket socket) {
        return PrefixUtils.startsWith(false, socket.getClass().getName(), "com.google.android.gms.org.conscrypt.");
    }

    /**
     * i, j and b below are intentionally empty for every mode, so calls to them have no effect.
     */
    @Override
    public final void i(int level) {

    }

    @Override
    public final void j() {
    }

    @Override
    public final void b(cj0 listener) {
    }

    /**
     * Recycles the bitmap at once, so the caller must not draw or read it afterwards.
     */
    @Override
    public void d(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Calls onStart on the listener synchronously, during this call, rather than deferring it.
     */
    @Override
    public final void e(cj0 listener) {
        listener.onStart();
    }

    /**
     * Finds the nearest class in the socket's hierarchy, starting with the socket's own class,
     * whose simple name is OpenSSLSocketImpl, and wraps that class in an l3. For example, if the
     * socket class is X and X extends OpenSSLSocketImpl, X is checked first, then its superclass,
     * which matches.
     */
    @Override
    public final hc1 f(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass = socket.getClass();
        Class current = socketClass;
        boolean found;
        // Walk up the hierarchy until the OpenSSL socket implementation is reached.
        while (true) {
            // Only the simple name is compared, so a class of that name in any package matches.
            found = current.getSimpleName().equals("OpenSSLSocketImpl");
            if (found) {
                break;
            }

            current = current.getSuperclass();
            if (current == null) {
                break;
            }
        }

        // current is non-null here only when the loop broke on a match. Running off the top of the
        // hierarchy leaves it null and leads to the AssertionError, which names the socket's
        // original class.
        if (current != null) {
            return new l3(current);
        } else {
            StringBuilder message = new StringBuilder();
            message.append("No OpenSSLSocketImpl superclass of socket of type ");
            message.append(socketClass);
            throw new AssertionError(message.toString());
        }
    }

    /**
     * Returns 0 when no epoch has been stored, so the first bumpAuthEpoch writes 1.
     */
    public static long getAuthEpoch(Context context) {
        return context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getLong("authEpoch", 0L);
    }

    /**
     * The stored value defaults to an empty string and is null-guarded before we1.J0, so this
     * never returns null.
     */
    public static String getInviteCode(Context context) {
        String value = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("inviteCode", "");
        return we1.J0(value != null ? value : "").toString();
    }

    /**
     * Returns true unless we1.v0 is true for both the stored token and the stored invite code, so
     * either one alone is enough.
     */
    public static boolean isSignedIn(MainActivity activity) {
        return !we1.v0(getUserToken(activity)) || !we1.v0(getInviteCode(activity));
    }

    /**
     * Returns bv.f0_2 both when the key is absent and when parsing fails. Each entry needs numeric
     * lat and lng, while the four string fields fall back to optString's empty string.
     */
    public static List getRecents(Context context) {
        String json = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("recents", null);
        bv empty = bv.f0_2;
        Object fallback = empty;
        if (json == null) {
            return empty;
        }
        Object result;
        try {
            JSONArray arr = new JSONArray(json);
            pc0 range = k60.z(0, arr.length());
            ArrayList list = new ArrayList<>(ng.P(range, 10));
            result = list;
            Iterator iterator = range.iterator();
            while (((qc0) iterator).h0) {
                JSONObject obj = arr.getJSONObject(((qc0) iterator).nextInt());
                // getDouble throws for a missing or non-numeric lat or lng. Because the try block
                // covers the whole loop, one bad entry discards every entry, not just itself.
                list.add(new Place(obj.optString("placeId"), obj.optString("name"), obj.optString("address"),
                        obj.optString("category"), new GeoPoint(obj.getDouble("lat"), obj.getDouble("lng"))));
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Failure marks a caught failure, so the fallback replaces the partial list built before the
        // exception.
        return (List) (!(result instanceof Failure) ? result : fallback);
    }

    /**
     * Uses the same null guard and we1.J0 step as getInviteCode. saveUserCredentials calls this to
     * get the previous email before it writes a new one.
     */
    public static String getUserEmail(Context context) {
        String value = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userEmail", "");
        return we1.J0(value != null ? value : "").toString();
    }

    /**
     * Reads the token written by saveUserCredentials, using the same normalising steps as the
     * email getter.
     */
    public static String getUserToken(Context context) {
        String value = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userToken", "");
        return we1.J0(value != null ? value : "").toString();
    }

    /**
     * Returns the profile whose id matches activeVehicleId, or lg.Z of the loaded list when
     * nothing matches, including when the key is absent and activeId is null. This relies on
     * loadVehicles never returning an empty list through the paths shown.
     */
    public static VehicleProfile getActiveVehicle(MainActivity activity) {
        List vehicles = loadVehicles(activity);
        SharedPreferences prefs = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE);
        Object match = null;
        String activeId = prefs.getString("activeVehicleId", null);
        for (Object candidate : vehicles) {
            if (fd0.E(((VehicleProfile) candidate).id, activeId)) {
                match = candidate;
                break;
            }
        }
        VehicleProfile vehicle = (VehicleProfile) match;
        if (vehicle == null) {
            return (VehicleProfile) lg.Z(vehicles);
        }
        return vehicle;
    }

    /**
     * Matches vehicles the same way as getActiveVehicle, but also falls back when the matched
     * profile has a null id. That fallback reads the id of lg.Z(vehicles), which can itself be
     * null.
     */
    public static String getActiveVehicleId(MainActivity activity) {
        List vehicles = loadVehicles(activity);
        SharedPreferences prefs = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE);
        Object match = null;
        String activeId = prefs.getString("activeVehicleId", null);
        for (Object candidate : vehicles) {
            if (fd0.E(((VehicleProfile) candidate).id, activeId)) {
                match = candidate;
                break;
            }
        }
        VehicleProfile vehicle = (VehicleProfile) match;
        if (vehicle != null) {
            String id = vehicle.id;
            if (id != null) {
                return id;
            }
        }
        return ((VehicleProfile) lg.Z(vehicles)).id;
    }

    /**
     * A stored vehicleOnboarded flag decides the result even when it is false. Without the flag, a
     * non-empty value under any of five legacy keys counts as onboarded. For example, a user with
     * only recents stored gets true.
     */
    public static boolean isOnboarded(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("syriren", Context.MODE_PRIVATE);
        if (prefs.contains("vehicleOnboarded")) {
            return prefs.getBoolean("vehicleOnboarded", false);
        }
        // Existing users with any stored data count as onboarded.
        String savedVehicles = prefs.getString("savedVehicles", null);
        if (savedVehicles == null || we1.v0(savedVehicles)) {
            String vehicle = prefs.getString("vehicle", null);
            if (vehicle == null || we1.v0(vehicle)) {
                String inviteCode = prefs.getString("inviteCode", null);
                if (inviteCode == null || we1.v0(inviteCode)) {
                    String navSettings = prefs.getString("navSettings", null);
                    if (navSettings == null || we1.v0(navSettings)) {
                        String recents = prefs.getString("recents", null);
                        if (recents == null || we1.v0(recents)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Tries three sources in order: the savedVehicles JSON array, then the legacy vehicle object,
     * then a built-in semi-truck spec. Only the legacy path writes back to preferences.
     */
    public static List loadVehicles(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("syriren", Context.MODE_PRIVATE);
        Object fallback = null;
        String saved = prefs.getString("savedVehicles", null);
        if (saved != null && !we1.v0(saved)) {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(saved);
                pc0 range = k60.z(0, arr.length());
                ArrayList list = new ArrayList<>(ng.P(range, 10));
                parsed = list;
                Iterator iterator = range.iterator();
                while (((qc0) iterator).h0) {
                    list.add(ApiUtils.parseTruckProfile(arr.getJSONObject(((qc0) iterator).nextInt())));
                }
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            // A parse failure and an empty array are treated alike: both fall through to the
            // legacy entry. As in getRecents, one bad entry discards the whole array.
            List list = (List) (parsed instanceof Failure ? bv.f0_2 : parsed);
            if (!((Collection) list).isEmpty()) {
                return list;
            }
        }

        // Migrate the legacy single-vehicle entry.
        String legacy = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("vehicle", null);
        if (legacy != null && !we1.v0(legacy)) {
            Object parsed;
            try {
                parsed = ApiUtils.parseTruckProfile(new JSONObject(legacy));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            // fallback is null here, so a legacy entry that fails to parse skips migration and
            // leads to the built-in default.
            VehicleProfile profile = (VehicleProfile) (!(parsed instanceof Failure) ? parsed : fallback);
            if (profile != null) {
                List list = za.t(profile);
                // Migrates the legacy profile by writing it as the one-element savedVehicles list
                // and making its id the active vehicle. After this, the first branch succeeds on
                // later calls.
                saveVehicles(context, list, profile.id);
                return list;
            }
        }
        // The default spec is returned without being saved, so every call builds a new one until a
        // vehicle is stored.
        return za.t(VehicleType.buildSpecWithName(VehicleType.SEMI_TRUCK, "default_semi_truck"));
    }

    /**
     * Synchronized on this instance, so reading cannot interleave with the removal that
     * bumpAuthEpoch makes inside synchronized(this) on the same object. The entries come back as
     * raw JSONObjects, and any parse error gives bv.f0_2.
     */
    public final synchronized List loadPendingEtaLogs(Context context) {
        String json = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("pendingEtaLogs", null);
        if (json == null) {
            return bv.f0_2;
        }
        Object result;
        try {
            JSONArray arr = new JSONArray(json);
            pc0 range = k60.z(0, arr.length());
            ArrayList list = new ArrayList<>(ng.P(range, 10));
            result = list;
            Iterator iterator = range.iterator();
            while (((qc0) iterator).h0) {
                list.add(arr.getJSONObject(((qc0) iterator).nextInt()));
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        bv empty = bv.f0_2;
        return (List) (result instanceof Failure ? empty : result);
    }

    public final void saveUserCredentials(Context context, String email, String token) {
        String normalizedEmail = we1.J0(email).toString().toLowerCase(Locale.ROOT);
        // Must run before the write below, or the comparison would always see the new email.
        String oldEmail = getUserEmail(context);
        context.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("userEmail", normalizedEmail)
                .putString("userToken", we1.J0(token).toString()).apply();
        // A different account invalidates data tied to the previous one.
        if (!we1.v0(oldEmail) && !oldEmail.equals(normalizedEmail)) {
            bumpAuthEpoch(context);
        }
    }

    /**
     * Swallows only these three exception types. Any other exception from unbindService still
     * reaches the caller.
     */
    public final void unbindSafely(Context context, p22 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Once this flag is written, isOnboarded returns true through its contains branch without
     * checking the legacy keys.
     */
    public static void markVehicleOnboarded(MainActivity activity) {
        activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putBoolean("vehicleOnboarded", true).apply();
    }

    /**
     * Replaces the profile with the same id in place, keeping the list order, or appends it when
     * no id matches. The saved vehicle then becomes the active one.
     */
    public static void saveVehicle(MainActivity activity, VehicleProfile vehicle) {
        String id = vehicle.id;
        // Copies the loaded list into a new ArrayList, so the set and add calls below never modify
        // the list loadVehicles returned.
        ArrayList vehicles = new ArrayList<>((Collection) loadVehicles(activity));
        int size = vehicles.size();
        int index = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Object candidate = vehicles.get(position);
            position++;
            if (fd0.E(((VehicleProfile) candidate).id, id)) {
                break;
            }
            index++;
        }
        // index counts the candidates checked before the match, so it equals the matching
        // position. It is -1 when the loop ran out, for example index 2 when the third profile
        // matches.
        if (index >= 0) {
            vehicles.set(index, vehicle);
        } else {
            vehicles.add(vehicle);
        }
        saveVehicles(activity, vehicles, id);
    }

    /**
     * Read-then-write: an epoch of 3 becomes 4. The pending ETA logs are then dropped, because
     * they belong to the previous account.
     */
    public final void bumpAuthEpoch(Context context) {
        long epoch = getAuthEpoch(context) + 1L;
        context.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putLong("authEpoch", epoch).apply();
        // Uses the same monitor as loadPendingEtaLogs, so a concurrent load on this instance sees
        // the logs either before or after removal, never part-way.
        synchronized (this) {
            context.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().remove("pendingEtaLogs").apply();
        }
    }

    /**
     * Writes the full list, the chosen active id and a copy of the active profile under the legacy
     * vehicle key in one apply(), so all three stay in step. An empty input list is replaced by a
     * single default-constructed profile.
     */
    public static void saveVehicles(Context context, List vehicles, String selectedVehicle) {
        List vehicleList;
        if (vehicles.isEmpty()) {
            vehicleList = za.t(new VehicleProfile(null, null, null, 0.0, 0.0, 0.0, 0.0, 0, null, 8191));
        } else {
            vehicleList = vehicles;
        }

        Iterable iterable = (Iterable) vehicleList;
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!fd0.E(((VehicleProfile) element).id, selectedVehicle));

        VehicleProfile activeProfile = (VehicleProfile) element;
        String selectedId;
        // Falls back to lg.Z of the list when selectedVehicle matches no profile or the matched
        // profile has a null id.
        if (activeProfile == null || (selectedId = activeProfile.id) == null) {
            selectedId = ((VehicleProfile) lg.Z(vehicleList)).id;
        }

        // Every profile is serialised in list order before the active one is looked up, so the
        // stored array keeps the caller's order.
        JSONArray savedVehicles = new JSONArray();
        for (VehicleProfile profile : (Iterable<VehicleProfile>) iterable) {
            savedVehicles.put(profile.toJson());
        }

        for (VehicleProfile profile : (Iterable<VehicleProfile>) iterable) {
            if (fd0.E(profile.id, selectedId)) {
                context.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("savedVehicles", savedVehicles.toString())
                        .putString("activeVehicleId", selectedId).putString("vehicle", profile.toJson().toString()).apply();
                return;
            }
        }
        // Reached only when no profile's id matches selectedId under fd0.E. In that case nothing
        // has been written to preferences.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Shows a dialog that cannot be cancelled, with one tappable card per template in the fixed
     * order below. The description text under each card comes from a spec built only for display.
     */
    public static void showTemplatePicker(MainActivity activity, DpConverter onVehicleSelected) {
        List templates = mg.L(new VehicleType[]{VehicleType.SCHOOL_BUS, VehicleType.SEMI_TRUCK, VehicleType.BOX_TRUCK, VehicleType.FLATBED_TRUCK, VehicleType.COACH_BUS, VehicleType.MINI_SCHOOL_BUS, VehicleType.CUSTOM});
        j21 dialogHolder = new j21();
        DpConverter dp = new DpConverter(activity, (byte) 6);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(((Number) dp.invoke(20)).intValue(), ((Number) dp.invoke(12)).intValue(), ((Number) dp.invoke(20)).intValue(), ((Number) dp.invoke(16)).intValue());
        TextView hint = new TextView(activity);
        hint.setText("Pick a vehicle template to prefill height, weight, and length. You can customize or add more vehicles anytime.");
        hint.setTextSize(13.0F);
        hint.setTextColor(activity.getColor(R.color.ink_secondary));
        hint.setPadding(0, 0, 0, ((Number) dp.invoke(12)).intValue());
        layout.addView(hint);
        Iterator iterator = templates.iterator();

        while (iterator.hasNext()) {
            VehicleType type = (VehicleType) iterator.next();
            // Each card's profile gets the id "primary_" plus the type id. The same profile object
            // is handed to that card's click listener.
            VehicleProfile profile = VehicleType.buildSpecWithName(type, "primary_" + type.getId());
            LinearLayout item = new LinearLayout(activity);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.bottomMargin = ((Number) dp.invoke(8)).intValue();
            item.setLayoutParams(lp);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setBackgroundResource(R.drawable.bg_input);
            item.setPadding(((Number) dp.invoke(14)).intValue(), ((Number) dp.invoke(12)).intValue(), ((Number) dp.invoke(14)).intValue(), ((Number) dp.invoke(12)).intValue());
            TextView title = new TextView(activity);
            title.setText(type == VehicleType.CUSTOM ? "Custom Vehicle (enter your own specs)" : type.getDisplayName());
            title.setTextSize(15.0F);
            title.setTypeface(null, Typeface.BOLD);
            title.setTextColor(activity.getColor(R.color.ink));
            TextView specs = new TextView(activity);
            specs.setText(type == VehicleType.CUSTOM ? "Set custom name, height, weight, length, width, axles, trailers & hazmat" : profile.getFeaturesSummary());
            specs.setTextSize(12.0F);
            specs.setTextColor(activity.getColor(R.color.ink_secondary));
            specs.setPadding(0, ((Number) dp.invoke(3)).intValue(), 0, 0);
            item.addView(title);
            item.addView(specs);
            // The listeners are created before the dialog exists, so they get dialogHolder rather
            // than the dialog. The holder is filled in just before show().
            item.setOnClickListener(new VehicleClickListener(dialogHolder, type, activity, profile, onVehicleSelected));
            layout.addView(item);
        }

        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(layout);
        // setCancelable(false) makes back presses and outside taps do nothing, so the dialog
        // closes only through a card's listener.
        AlertDialog dialog = (new AlertDialog.Builder(activity)).setTitle("What do you drive?").setView(scrollView).setCancelable(false).create();
        dialogHolder.f0 = dialog;
        dialog.show();
    }

    /**
     * With a null existingVehicle, a new semi-truck spec with a random UUID id and an empty name
     * is edited. Otherwise the existing profile is edited, and its id is kept through
     * readVehicleForm.
     */
    public static void showVehicleEditor(MainActivity activity, VehicleProfile existingVehicle, Supplier2 onCancelCallback, ContextElement2 onSave) {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_vehicle_editor, null);
        DpConverter dp = new DpConverter(activity, (byte) 7);
        VehicleProfile profile = existingVehicle;
        if (existingVehicle == null) {
            VehicleType defaultType = VehicleType.SEMI_TRUCK;
            String newId = UUID.randomUUID().toString();
            profile = defaultType.buildSpec(newId, "");
        }

        final EditText nameInput = dialogView.findViewById(R.id.vehicleName);
        final Spinner presetSpinner = dialogView.findViewById(R.id.presetSpinner);
        final EditText heightFtInput = dialogView.findViewById(R.id.heightFt);
        final EditText heightInInput = dialogView.findViewById(R.id.heightIn);
        final EditText weightInput = dialogView.findViewById(R.id.weightTons);
        final EditText axleInput = dialogView.findViewById(R.id.axleCount);
        final EditText lengthInput = dialogView.findViewById(R.id.lengthFt);
        final EditText widthInput = dialogView.findViewById(R.id.widthIn);
        final TextView metricPreview = dialogView.findViewById(R.id.metricPreview);
        final TextView addTrailerBtn = dialogView.findViewById(R.id.addTrailerBtn);
        final LinearLayout trailersContainer = dialogView.findViewById(R.id.trailersContainer);
        final LinearLayout hazmatContainer = dialogView.findViewById(R.id.hazmatContainer);
        final Switch avoidTollsSwitch = dialogView.findViewById(R.id.avoidTollsSwitch);
        final Switch sideOfRoadSwitch = dialogView.findViewById(R.id.sideOfRoadSwitch);
        final Switch vehicleStopoverSwitch = dialogView.findViewById(R.id.vehicleStopoverSwitch);
        VehicleProfile vehicle = profile;
        final VehicleTypeList typeList = VehicleType.getEntries();
        final ArrayList trailerRows = new ArrayList<>();
        final LinkedHashMap hazmatBoxes = new LinkedHashMap<>();
        // suppressUpdate is the one flag object shared by populateForm, the name watcher, the
        // spinner listener and the field watcher. populateForm holds it true while it writes
        // fields.
        final h21 suppressUpdate = new h21();
        h21 userModifiedName = new h21();
        // Starts true only for an existing vehicle whose stored name is not we1.v0, so a new
        // vehicle starts with the flag false.
        userModifiedName.f0 = existingVehicle != null && !we1.v0(existingVehicle.name);
        addTrailerBtn.setOnClickListener(new VehicleClickListener(trailerRows, trailersContainer, addTrailerBtn, activity, dp));
        Iterator iterator = ((Iterable) HazardCategory.getEntries()).iterator();

        CheckBox cb;
        while (iterator.hasNext()) {
            HazardCategory category = (HazardCategory) iterator.next();
            cb = new CheckBox(activity);
            cb.setText(category.getLabel());
            cb.setTextSize(13.0F);
            cb.setTextColor(activity.getColor(R.color.ink));
            // Boxes are keyed by hazard code in HazardCategory order, and a box starts checked
            // when the profile's hazmat set contains that code. readVehicleForm later reads the
            // checked keys back in this order.
            cb.setChecked(vehicle.hazmat.contains(category.getCode()));
            hazmatBoxes.put(category.getCode(), cb);
            hazmatContainer.addView(cb);
        }

        nameInput.addTextChangedListener(new VehicleNameWatcher(suppressUpdate, userModifiedName));
        ArrayList displayNames = new ArrayList<>(ng.P(typeList, 10));
        iterator = typeList.iterator();

        while (iterator.hasNext()) {
            displayNames.add(((VehicleType) iterator.next()).getDisplayName());
        }

        presetSpinner.setAdapter(new ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, displayNames));
        // Finds the position of the type whose id equals the profile's presetId. If none matches,
        // selected becomes -1, and the setSelection below falls back to position 0.
        int selected = 0;
        Iterator typeIterator = typeList.iterator();

        while (true) {
            if (!typeIterator.hasNext()) {
                selected = -1;
                break;
            }
            if (fd0.E(((VehicleType) typeIterator.next()).getId(), vehicle.presetId)) {
                break;
            }
            selected++;
        }

        presetSpinner.setSelection(selected < 0 ? 0 : selected);
        // The form is filled before the spinner listener and the field watcher are attached. The
        // initial setText calls therefore never reach those listeners, only the name watcher,
        // which runs while suppressUpdate is true.
        populateForm(suppressUpdate, nameInput, heightFtInput, heightInInput, weightInput, axleInput, lengthInput, widthInput, trailersContainer, trailerRows, addTrailerBtn, activity, dp, metricPreview, hazmatBoxes, typeList, presetSpinner, vehicle, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch, vehicle, true);
        // A separate flag that starts true and is handed only to the spinner listener.
        final h21 selectionLock = new h21();
        selectionLock.f0 = true;
        presetSpinner.setOnItemSelectedListener(new SpinnerListener(selectionLock, typeList, vehicle, userModifiedName, nameInput, suppressUpdate, heightFtInput, heightInInput, weightInput, axleInput, lengthInput, widthInput, trailersContainer, trailerRows, addTrailerBtn, activity, dp, metricPreview, hazmatBoxes, presetSpinner, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch));
        FieldWatcher fieldWatcher = new FieldWatcher(suppressUpdate, metricPreview, heightFtInput, heightInInput, weightInput, lengthInput, widthInput, axleInput, trailerRows, hazmatBoxes, typeList, presetSpinner, nameInput, vehicle, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch);
        // Only the six numeric fields get the field watcher. Trailer rows, hazmat boxes and
        // switches are attached to other listeners or to none.
        EditText[] numericInputs = new EditText[]{heightFtInput, heightInInput, weightInput, axleInput, lengthInput, widthInput};
        iterator = mg.L(numericInputs).iterator();

        while (iterator.hasNext()) {
            EditText input = (EditText) iterator.next();
            input.addTextChangedListener(fieldWatcher);
        }

        // Switches are set after populateForm, so the preview it computed reads whatever state the
        // switches had in the inflated layout.
        avoidTollsSwitch.setChecked(vehicle.avoidTolls);
        sideOfRoadSwitch.setChecked(vehicle.sideOfRoad);
        vehicleStopoverSwitch.setChecked(vehicle.vehicleStopover);
        // The dialog built below can be dismissed by back press or an outside tap only when
        // onCancelCallback is null. Save reads the same widgets through SaveClickListener.
        String title;
        if (existingVehicle == null) {
            title = "Add Vehicle";
        } else {
            StringBuilder titleBuilder = new StringBuilder();
            title = titleBuilder.append("Edit ").append(existingVehicle.getName()).toString();
        }

        (new AlertDialog.Builder(activity)).setTitle(title).setView(dialogView).setCancelable(onCancelCallback == null).setPositiveButton("Save", new SaveClickListener(onSave, heightFtInput, heightInInput, weightInput, lengthInput, widthInput, axleInput, trailerRows, hazmatBoxes, typeList, presetSpinner, nameInput, vehicle, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch)).setNegativeButton("Cancel", new AccountItemListener(onCancelCallback, (byte) 4)).setOnCancelListener(new CancelListener(onCancelCallback)).show();
    }

    /**
     * Enum settings are stored by name(). tripProgressBarEnabled is always written as false,
     * whatever the value in settings.
     */
    public static void saveNavSettings(Context context, NavSettings settings) {
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit();
            JSONObject settingsJson = new JSONObject().put("voiceMode", settings.voiceMode.name()).put("voiceVolume", settings.voiceVolume.name()).put("bluetoothAudio", settings.bluetoothAudio).put("vibrationAlerts", settings.vibration).put("nightMode", settings.nightMode.name()).put("speedometerEnabled", settings.speedometer).put("tripProgressBarEnabled", false).put("trafficPromptsEnabled", settings.trafficPrompts).put("reportIncidentButtonEnabled", settings.reportIncident).put("mapType", settings.mapType).put("trafficLayer", settings.trafficLayer).put("buildings3d", settings.buildingsLayer).put("routingEngine", settings.routingEngine.name()).put("autoSwitchMinMinutes", settings.autoMinMinutes).put("autoSwitchMinPercent", settings.autoMinPercent).put("camera2d", settings.flatMap);
            editor.putString("navSettings", settingsJson.toString()).apply();
        } catch (Throwable thrown) {
            // The checked JSONException from put is rethrown unchanged through sneakyThrow, so
            // this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new RouteFilter from the form, based on original. A spinner position outside its
     * enum's entries, such as -1 when nothing is selected, gives the named default.
     */
    public static final NavSettings readNavSettingsForm(Spinner voiceModeSpinner, Spinner voiceVolumeSpinner, Spinner nightModeSpinner, Switch bluetoothAudioSwitch, Switch vibrationAlertsSwitch, Switch speedometerSwitch, Switch trafficPromptsSwitch, Switch reportIncidentSwitch, Spinner routingEngineSpinner, EditText autoSwMinMinutesInput, EditText autoSwMinPercentInput, NavSettings original) {
        List voiceModes = VoiceMode.getEntries();
        int voiceModeIdx = voiceModeSpinner.getSelectedItemPosition();
        VoiceMode voiceMode = (VoiceMode) (voiceModeIdx >= 0 && voiceModeIdx < voiceModes.size() ? voiceModes.get(voiceModeIdx)
                : VoiceMode.VOICE_AND_ALERTS);

        List voiceVolumes = VoiceVolume.getEntries();
        int voiceVolumeIdx = voiceVolumeSpinner.getSelectedItemPosition();
        VoiceVolume voiceVolume = (VoiceVolume) (voiceVolumeIdx >= 0 && voiceVolumeIdx < voiceVolumes.size()
                ? voiceVolumes.get(voiceVolumeIdx) : VoiceVolume.NORMAL);

        List nightModes = NightMode.getEntries();
        int nightModeIdx = nightModeSpinner.getSelectedItemPosition();
        NightMode nightMode = (NightMode) (nightModeIdx >= 0 && nightModeIdx < nightModes.size()
                ? nightModes.get(nightModeIdx) : NightMode.AUTO);

        boolean bluetoothAudio = bluetoothAudioSwitch.isChecked();
        boolean vibrationAlerts = vibrationAlertsSwitch.isChecked();
        boolean speedometerEnabled = speedometerSwitch.isChecked();
        boolean trafficPrompts = trafficPromptsSwitch.isChecked();
        boolean reportIncident = reportIncidentSwitch.isChecked();
        List routingEngines = RoutingEngine.getEntries();
        int routingEngineIdx = routingEngineSpinner.getSelectedItemPosition();
        RoutingEngine routingEngine = (RoutingEngine) (routingEngineIdx >= 0 && routingEngineIdx < routingEngines.size()
                ? routingEngines.get(routingEngineIdx) : RoutingEngine.AUTO);

        // Text that df1.h0 cannot parse gives null, which becomes 5 minutes before k60.k is
        // applied with bounds 0 and 120. The percent field below works the same way, with a
        // default of 15 and bounds 0 and 90.
        Integer minMinutesInt = df1.h0(autoSwMinMinutesInput.getText().toString());
        int autoSwitchMinMinutes = k60.k(minMinutesInt != null ? minMinutesInt.intValue() : 5, 0, 120);
        Integer minPercentInt = df1.h0(autoSwMinPercentInput.getText().toString());

        return NavSettings.copyWith(
                original,
                voiceMode,
                voiceVolume,
                bluetoothAudio,
                vibrationAlerts,
                nightMode,
                speedometerEnabled,
                trafficPrompts,
                reportIncident,
                0,
                false,
                false,
                routingEngine,
                autoSwitchMinMinutes,
                k60.k(minPercentInt != null ? minPercentInt.intValue() : 15, 0, 90),
                false,
                36352
        );
    }

    /**
     * Reads the form through readVehicleForm, so the preview shows the same defaulted and bounded
     * values that Save would store, not the raw text.
     */
    public static final void updateMetricPreview(TextView metricPreview, EditText heightFtInput, EditText heightInInput, EditText weightInput, EditText lengthInput, EditText widthInput, EditText axleInput, ArrayList trailerRows, LinkedHashMap hazmatBoxes, VehicleTypeList vehicleTypes, Spinner presetSpinner, EditText nameInput, VehicleProfile originalProfile, Switch avoidTollsSwitch, Switch sideOfRoadSwitch, Switch vehicleStopoverSwitch) {
        VehicleProfile vehicle = readVehicleForm(heightFtInput, heightInInput, weightInput, lengthInput, widthInput, axleInput, trailerRows, hazmatBoxes, vehicleTypes, presetSpinner, nameInput, originalProfile, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch);
        double weightTons = vehicle.weightTons;
        // Uses 2000 pounds per ton, truncated toward zero. For example, 15 t gives 30000 lb.
        int weightLbs = (int) (2000.0 * weightTons);
        // Each metric value is floored and then raised to at least 1. For example, 126 in × 25.4 =
        // 3200.4 gives 3200 mm, 15 t gives 13607 kg, 40 ft gives 12192 mm, and 102 in gives 2590
        // mm.
        int heightMm = (int) Math.floor(vehicle.heightIn * 25.4);
        if (heightMm < 1) {
            heightMm = 1;
        }

        int weightKg = (int) Math.floor(weightTons * 907.18474);
        if (weightKg < 1) {
            weightKg = 1;
        }

        int lengthMm = (int) Math.floor(vehicle.lengthFt * 304.8);
        if (lengthMm < 1) {
            lengthMm = 1;
        }

        int widthMm = (int) Math.floor(vehicle.widthIn * 25.4);
        if (widthMm < 1) {
            widthMm = 1;
        }

        int axleCount = vehicle.axleCount;
        String summary = new StringBuilder().append("Google LVR: ").append(heightMm).append(" mm H · ").append(weightKg).append(" kg · ").append(lengthMm).append(" mm L · ").append(widthMm).append(" mm W · ").append(axleCount).append(" axles").toString();
        metricPreview.setText(new StringBuilder(summary).append(" (").append(weightLbs).append(" lb)").toString());
    }

    /**
     * Turns the editor widgets into a VehicleProfile. Each numeric field falls back to a default
     * when its text does not parse, and k60.i or k60.k is then applied with the bounds shown.
     */
    public static final VehicleProfile readVehicleForm(EditText heightFtInput, EditText heightInInput, EditText weightInput, EditText lengthInput, EditText widthInput, EditText axleInput, ArrayList trailerRows, LinkedHashMap hazmatBoxes, VehicleTypeList vehicleTypes, Spinner presetSpinner, EditText nameInput, VehicleProfile originalProfile, Switch avoidTollsSwitch, Switch sideOfRoadSwitch, Switch vehicleStopoverSwitch) {
        Double hft = cf1.f0(heightFtInput.getText().toString());
        double heightFt = hft != null ? hft.doubleValue() : 10.0;
        Double hin = cf1.f0(heightInInput.getText().toString());
        // Feet and inches are combined before k60.i is applied with bounds 48 and 240, and the
        // inches are not limited to under 12. For example, 10 ft with 14 in gives 134 in, and two
        // empty fields give 10 × 12 + 6 = 126 in.
        double heightIn = k60.i(heightFt * 12.0 + (hin != null ? hin.doubleValue() : 6.0), 48.0, 240.0);
        Double wtons = cf1.f0(weightInput.getText().toString());
        double weightTons = k60.i(wtons != null ? wtons.doubleValue() : 15.0, 1.0, 120.0);
        Double lft = cf1.f0(lengthInput.getText().toString());
        double lengthFt = k60.i(lft != null ? lft.doubleValue() : 40.0, 10.0, 140.0);
        Double win = cf1.f0(widthInput.getText().toString());
        double widthIn = k60.i(win != null ? win.doubleValue() : 102.0, 48.0, 180.0);
        Integer axlesInt = df1.h0(axleInput.getText().toString());
        // Axle text that does not parse gives the default 2 before k60.k is applied with bounds 2
        // and 11.
        int axleCount = k60.k(axlesInt != null ? axlesInt.intValue() : 2, 2, 11);
        ArrayList parsedTrailers = new ArrayList<>();
        int rowCount = trailerRows.size();
        int rowIndex = 0;

        // Rows without a positive length are skipped; the weight is optional.
        while (rowIndex < rowCount) {
            TrailerRow trailerRow = (TrailerRow) trailerRows.get(rowIndex);
            rowIndex++;
            Double tft = cf1.f0(trailerRow.lengthField.getText().toString());
            Trailer trailer = null;
            // A row counts only with a positive length. A weight of zero or less, or one that does
            // not parse, is stored as null rather than rejected.
            if (tft != null && tft.doubleValue() > 0.0) {
                Double wt = cf1.f0(trailerRow.weightField.getText().toString());
                Double weight = null;
                if (wt != null && wt.doubleValue() > 0.0) {
                    weight = wt;
                }
                trailer = new Trailer(tft.doubleValue(), weight, 6);
            }

            if (trailer != null) {
                parsedTrailers.add(trailer);
            }
        }

        // Passes the parsed trailers through lg.n0 with 4, the same call and count that
        // rebuildTrailerRows uses for the rows it shows.
        List trailers = lg.n0(parsedTrailers, 4);
        LinkedHashMap checkedBoxes = new LinkedHashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) hazmatBoxes.entrySet()) {
            if (((CheckBox) entry.getValue()).isChecked()) {
                checkedBoxes.put(entry.getKey(), entry.getValue());
            }
        }

        Set hazmat = lg.t0((Iterable) checkedBoxes.keySet());
        // lg.b0 receives the spinner position. When it yields null, for example for a position
        // with no type, the profile is stored as CUSTOM.
        VehicleType vtype = (VehicleType) lg.b0(presetSpinner.getSelectedItemPosition(), vehicleTypes);
        if (vtype == null) {
            vtype = VehicleType.CUSTOM;
        }

        String typedName = we1.J0(nameInput.getText().toString()).toString();
        String id = originalProfile.id;
        String name;
        // A name for which we1.v0 is true is replaced by the type's short name, so a saved profile
        // never carries that name.
        if (we1.v0(typedName)) {
            name = vtype.getShortName();
        } else {
            name = typedName;
        }

        // The id always comes from originalProfile, so editing replaces the same list entry in
        // saveVehicle instead of adding a new one.
        return new VehicleProfile(id, name, vtype.getId(), heightIn, weightTons, lengthFt, widthIn, axleCount, trailers, hazmat, avoidTollsSwitch.isChecked(), sideOfRoadSwitch.isChecked(), vehicleStopoverSwitch.isChecked());
    }

    /**
     * Recreates the trailer widgets from a list. Clearing both the container and trailerRows first
     * keeps the rows and the TrailerRow entries one-to-one and in the same order.
     */
    public static final void rebuildTrailerRows(LinearLayout trailersContainer, ArrayList trailerRows, TextView addTrailerBtn, MainActivity activity, DpConverter dp, List trailers) {
        trailersContainer.removeAllViews();
        trailerRows.clear();
        int index = 0;

        // At most four trailers are shown.
        for (Object item : lg.n0((Iterable) trailers, 4)) {
            int number = index + 1;
            if (index < 0) {
                mg.O();
                throw null;
            }

            Trailer trailer = (Trailer) item;
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, ((Number) dp.invoke(4)).intValue(), 0, ((Number) dp.invoke(4)).intValue());
            EditText lengthInput = new EditText(activity);
            lengthInput.setBackgroundResource(R.drawable.bg_input);
            lengthInput.setPadding(((Number) dp.invoke(8)).intValue(), ((Number) dp.invoke(6)).intValue(), ((Number) dp.invoke(8)).intValue(), ((Number) dp.invoke(6)).intValue());
            lengthInput.setInputType(8194);
            lengthInput.setHint("T" + number + " len (ft)");
            double lengthFt = trailer.lengthFt;
            // A whole number is shown without a decimal point, so 53.0 shows as "53". Anything
            // else gets one decimal in Locale.US, so 48.25 shows as "48.3" with a dot whatever the
            // device locale.
            lengthInput.setText(lengthFt % 1.0 == 0.0 ? String.valueOf((int) lengthFt)
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lengthFt)}, 1)));
            lengthInput.setTextSize(13.0F);
            lengthInput.setTextColor(activity.getColor(R.color.ink));
            EditText weightInput = new EditText(activity);
            weightInput.setBackgroundResource(R.drawable.bg_input);
            weightInput.setPadding(((Number) dp.invoke(8)).intValue(), ((Number) dp.invoke(6)).intValue(), ((Number) dp.invoke(8)).intValue(), ((Number) dp.invoke(6)).intValue());
            weightInput.setInputType(8194);
            weightInput.setHint("Weight (t, opt)");
            Double weightTons = trailer.weightTons;
            if (weightTons != null) {
                double weight = weightTons.doubleValue();
                weightInput.setText(weight % 1.0 == 0.0 ? String.valueOf((int) weight)
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1)));
            }

            weightInput.setTextSize(13.0F);
            weightInput.setTextColor(activity.getColor(R.color.ink));
            TextView removeBtn = new TextView(activity);
            removeBtn.setText("\u2715");
            removeBtn.setTextSize(15.0F);
            removeBtn.setTextColor(activity.getColor(R.color.google_red));
            removeBtn.setPadding(((Number) dp.invoke(10)).intValue(), ((Number) dp.invoke(6)).intValue(), ((Number) dp.invoke(4)).intValue(), ((Number) dp.invoke(6)).intValue());
            // The remove listener gets this row's length field along with the shared list and
            // container. From these it can identify which row to drop and rebuild the rest.
            removeBtn.setOnClickListener(new TrailerRemoveListener(trailerRows, lengthInput, trailersContainer, addTrailerBtn, activity, dp));
            row.addView(lengthInput, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
            LinearLayout.LayoutParams weightParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);
            weightParams.setMarginStart(((Number) dp.invoke(8)).intValue());
            row.addView(weightInput, weightParams);
            row.addView(removeBtn);
            trailersContainer.addView(row);
            // Rows are added to trailerRows in display order, and readVehicleForm reads them back
            // in that order.
            trailerRows.add(new TrailerRow(lengthInput, weightInput));
            index = number;
        }

        // The add button stays visible while fewer than four rows exist and is
        // hidden at four.
        addTrailerBtn.setVisibility(trailerRows.size() < 4 ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the editor fields from profile, rebuilds the trailer rows and refreshes the preview.
     * originalProfile is passed on only so the preview can read the form.
     */
    public static final void populateForm(h21 isUpdatingForm, EditText nameInput, EditText heightFtInput, EditText heightInInput, EditText weightInput, EditText axleInput, EditText lengthInput, EditText widthInput, LinearLayout trailersContainer, ArrayList trailerRows, TextView addTrailerBtn, MainActivity activity, DpConverter dp, TextView metricPreview, LinkedHashMap hazmatBoxes, VehicleTypeList vehicleTypes, Spinner presetSpinner, VehicleProfile originalProfile, Switch avoidTollsSwitch, Switch sideOfRoadSwitch, Switch vehicleStopoverSwitch, VehicleProfile profile, boolean refreshName) {
        // Setting the flag first means every setText below runs while the shared flag is true,
        // including the calls made inside rebuildTrailerRows.
        isUpdatingForm.f0 = true;
        if (refreshName) {
            nameInput.setText(profile.name);
        }

        // Splits total inches into whole feet and remaining inches. For example, 126 in becomes 10
        // and 126 − 120 = 6, which readVehicleForm combines back to 126.
        heightFtInput.setText(String.valueOf((int) (profile.heightIn / 12.0)));
        double heightIn = profile.heightIn;
        heightInInput.setText(ApiUtils.formatDouble(heightIn - (int) (heightIn / 12.0) * 12.0));
        weightInput.setText(ApiUtils.formatDouble(profile.weightTons));
        axleInput.setText(String.valueOf(profile.axleCount));
        lengthInput.setText(ApiUtils.formatDouble(profile.lengthFt));
        widthInput.setText(ApiUtils.formatDouble(profile.widthIn));
        rebuildTrailerRows(trailersContainer, trailerRows, addTrailerBtn, activity, dp, profile.trailers);
        // The flag is cleared before the preview refresh, so updateMetricPreview runs as it would
        // after a user edit.
        isUpdatingForm.f0 = false;
        updateMetricPreview(metricPreview, heightFtInput, heightInInput, weightInput, lengthInput, widthInput, axleInput, trailerRows, hazmatBoxes, vehicleTypes, presetSpinner, nameInput, originalProfile, avoidTollsSwitch, sideOfRoadSwitch, vehicleStopoverSwitch);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
        // The original checked exception therefore propagates unchanged, and this method never
        // returns normally.
        throw (T) thrown;
    }

}
