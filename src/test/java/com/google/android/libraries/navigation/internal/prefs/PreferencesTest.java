/*
 * Checks Preferences against a real Robolectric shared-preferences file. getEnum returns the
 * stored constant by name, or the given default when nothing or an unknown name is stored.
 * observeEnum returns a Property that starts empty and hands each change of that setting to its
 * listeners as an OptionalValue.
 */
package com.google.android.libraries.navigation.internal.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.observable.Property;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Enum settings: read with a default, and observed as a Property that hears writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {

    /**
     * Three constants: one serves as the default, one as a stored value and one as the observed
     * write.
     */
    private enum Mode { AUTO, OFF, ON }

    /**
     * The same file name on every call, so a Preferences and the raw writes below share one file.
     */
    private static SharedPreferences store() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("prefs-test", Context.MODE_PRIVATE);
    }

    /**
     * Writes the raw string under the night-mode setting's key, bypassing Preferences, as any
     * other writer of the file would.
     */
    private static void write(SharedPreferences store, String value) {
        store.edit().putString(FlagType.NIGHT_MODE_SETTING.key().a, value).commit();
    }

    @Test
    public void getEnumFallsBackToDefaultWhenUnsetOrUnknown() {
        SharedPreferences store = store();
        Preferences preferences = new Preferences(store);

        assertEquals(Mode.AUTO, preferences.getEnum(FlagType.NIGHT_MODE_SETTING, Mode.class, Mode.AUTO));
        write(store, "ON");
        assertEquals(Mode.ON, preferences.getEnum(FlagType.NIGHT_MODE_SETTING, Mode.class, Mode.AUTO));
        write(store, "NO_SUCH_MODE");
        assertEquals(Mode.AUTO, preferences.getEnum(FlagType.NIGHT_MODE_SETTING, Mode.class, Mode.AUTO));
    }

    @Test
    public void observeEnumTellsListenersOfWrites() {
        SharedPreferences store = store();
        Preferences preferences = new Preferences(store);
        Property<OptionalValue<Mode>> property = preferences.observeEnum(FlagType.NIGHT_MODE_SETTING, Mode.class);
        List<Object> seen = new ArrayList<>();
        property.addListener(changed -> seen.add(changed.getValue()), Runnable::run);

        assertFalse(property.getValue().isPresent());
        write(store, "OFF");
        // A write to an unrelated key, which must add nothing to seen.
        store.edit().putString("another_key", "x").commit();
        // Runs pending main-looper work so any change notices posted there arrive before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();

        // Its listener (nightmode.EngineStateListener) reads an OptionalValue.
        assertEquals(List.of(OptionalValue.of(Mode.OFF)), seen);
    }
}
