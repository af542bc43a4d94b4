/*
 * Produces one of several values or actions for MainActivity, chosen by kind: 0 builds a
 * RouteFetcher with a persistent device id and a readable device label, 1 returns the
 * LocationManager, 2 and 3 read the trimmed invite code and user token from preferences, 4 ends
 * the current trip and returns to the explore screen, and any other kind opens the account menu or
 * the sign-in overlay. The RouteFetcher gets kind 2 and 3 suppliers rather than strings, so those
 * values are read again each time the suppliers are invoked.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import com.syriren.app.MainActivity;

import java.util.Set;
import java.util.UUID;

public final class ActivityValueSupplier implements Supplier2 {
    /**
     * Selects the switch branch; only 0 to 4 have their own cases, and every other value runs the
     * default account branch.
     */
    public final byte kind;
    public final MainActivity activity;

    public ActivityValueSupplier(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String suffix = null;
        String blank = "";
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                SharedPreferences sharedPreferences = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE);
                String deviceId = sharedPreferences.getString("deviceId", null);
                // A stored id is reused as it is; only a missing or blank one triggers generation
                // and saving.
                if (deviceId == null || StringUtils.isBlank(deviceId)) {
                    Object androidIdOrError;
                    try {
                        androidIdOrError = Settings.Secure.getString(activity.getContentResolver(), "android_id");
                    } catch (Throwable e) {
                        androidIdOrError = new Failure(e);
                    }
                    // A failure reading the Android ID is captured as ErrorResult and treated like
                    // a missing ID, so it falls through to a random UUID.
                    String androidId = (String) (androidIdOrError instanceof Failure ? null : androidIdOrError);
                    if (androidId != null) {
                        String trimmed = StringUtils.trim(androidId).toString();
                        // The Android ID is used only if its trimmed form has at least 8
                        // characters and does not match the fixed excluded value ignoring case;
                        // for example "abc" is rejected and a UUID is generated instead.
                        if (trimmed != null && trimmed.length() >= 8 && !trimmed.equalsIgnoreCase("9774d56d682e549c"))
                            suffix = trimmed;
                    }
                    if (suffix != null)
                        deviceId = "aid-".concat(suffix);
                    else {
                        deviceId = UUID.randomUUID().toString();
                    }
                    // Saved with apply, an asynchronous write, so later calls find the same id.
                    sharedPreferences.edit().putString("deviceId", deviceId).apply();
                }
                String manufacturer = Build.MANUFACTURER;
                String maker = StringUtils.trim(manufacturer == null ? "" : manufacturer).toString();
                String model = Build.MODEL;
                String label = StringUtils.trim(model != null ? model : blank).toString();
                // A blank model becomes "Android device"; otherwise the maker is joined in front
                // with a space unless the model already starts with it, so maker "M" and model
                // "X1" yield "M X1", while model "M X1" stays as it is.
                if (StringUtils.isBlank(label))
                    label = "Android device";
                else if (!StringUtils.isBlank(maker) && !PrefixUtils.startsWith(true, label, maker))
                    label = Formatting.concat(maker, " ", label);
                ActivityValueSupplier inviteCodeSupplier = new ActivityValueSupplier(activity, (byte) 2);
                ActivityValueSupplier userTokenSupplier = new ActivityValueSupplier(activity, (byte) 3);
                return new RouteFetcher(activity, deviceId, label, inviteCodeSupplier, userTokenSupplier);
            }
            case 1: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                return activity.getSystemService(LocationManager.class);
            }
            case 2: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                String inviteCode = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("inviteCode", "");
                return StringUtils.trim(inviteCode != null ? inviteCode : blank).toString();
            }
            case 3: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                String userToken = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userToken", "");
                return StringUtils.trim(userToken != null ? userToken : blank).toString();
            }
            case 4: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                // Finishes the trip first, then bumps tripCounter and clears lastTripId before
                // switching to the explore screen.
                activity.finishTrip(true);
                activity.hereSearchGeneration++;
                activity.hereSessionId = null;
                activity.setScreen(MapMode.EXPLORE);
                return unit;
            }
            default: {
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;
                String userToken = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userToken", "");
                // A non-blank trimmed token counts as signed in; without one, the auth overlay is
                // shown instead of the menu.
                if (!StringUtils.isBlank(StringUtils.trim(userToken == null ? "" : userToken).toString())) {
                    String[] options = {"Buy 100 Credits — $8 (Never expire)",
                        "Manage subscription (Stripe)", "Subscribe / Buy plan",
                        "Sign out / Switch account"};
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    String email = activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userEmail", "");
                    String emailText = StringUtils.trim(email != null ? email : blank).toString();
                    // The title falls back to "Account" when no email is stored; item taps go to
                    // an AccountItemListener of kind 0, and Close has no listener, so it only
                    // dismisses the dialog.
                    builder.setTitle(StringUtils.isBlank(emailText) ? "Account" : emailText)
                        .setItems((CharSequence[]) options, new AccountItemListener(activity, (byte) 0))
                        .setNegativeButton("Close", null).show();
                } else
                    activity.showAuthOverlay(null, true);
                return unit;
            }
        }
    }
}
