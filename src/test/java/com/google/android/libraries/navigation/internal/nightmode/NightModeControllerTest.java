/*
 * Starts a Controller over a DayNightTracker with a fake clock, a Preferences on its own
 * shared-preferences file and a shared EventBus, with every task run inline, then posts location
 * fixes on the bus and reads isActive. With nothing stored it follows whether the sun is down at
 * each fix, and a stored DAY or NIGHT decides on its own.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.geo.LocationEvent;
import com.google.android.libraries.navigation.internal.geo.LocationFix;
import com.google.android.libraries.navigation.internal.prefs.Preferences;
import com.google.android.libraries.navigation.internal.startup.StartupScheduler;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.time.Instant;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The night-mode controller: the stored setting, then the sun at each location fix. */
@RunWith(RobolectricTestRunner.class)
public class NightModeControllerTest {
  /**
   * A one-element array, so the anonymous Clock reads whatever time a test sets later.
   */
  private final Instant[] now = {Instant.parse("2026-06-01T00:00:00Z")};
  private final EventBus bus = new EventBus();

  private Controller start(String storedSetting) {
    // One file per controller: a later write must not reach an earlier controller's listener.
    SharedPreferences shared =
        RuntimeEnvironment.getApplication().getSharedPreferences("night_test_" + storedSetting, 0);
    // With null nothing is stored, which is the case the sun-following test relies on.
    if (storedSetting != null) {
      shared.edit().putString("night_mode_setting", storedSetting).commit();
    }
    Clock clock =
        new Clock() {
          @Override
          public Instant now() {
            return now[0];
          }
        };
    // Tasks run on the caller, and the scheduler ignores its phase and hands each task straight to
    // its executor, so startup work runs inside start().
    Executor direct = Runnable::run;
    StartupScheduler scheduler = (task, executor, phase) -> executor.execute(task);
    Controller controller =
        new Controller(
            new DayNightTracker(clock, 0.0),
            new Preferences(shared),
            bus,
            direct,
            com.google.android.libraries.navigation.internal.wu.a::new,
            () -> scheduler);
    controller.start();
    return controller;
  }

  private void fixAt(double latitude, double longitude) {
    LocationFix fix = new LocationFix();
    fix.latitude = latitude;
    fix.longitude = longitude;
    bus.post(new LocationEvent(fix));
  }

  @Test
  public void autoFollowsTheSunAtEachFix() {
    Controller controller = start(null);
    // Before any fix the controller is not active.
    assertFalse(controller.isActive());

    fixAt(0, 0); // midnight on the prime meridian
    assertTrue(controller.isActive());
    assertTrue(controller.getState().getValue() == Boolean.TRUE);

    now[0] = Instant.parse("2026-06-01T12:00:00Z"); // noon, past the two-minute cache
    fixAt(0, 0);
    assertFalse(controller.isActive());
  }

  @Test
  public void storedDayOrNightSettingIgnoresTheSun() {
    assertTrue(start("NIGHT").isActive());

    // A stored DAY keeps it inactive even at the midnight fix that made the sun-following
    // controller active.
    Controller day = start("DAY");
    fixAt(0, 0);
    assertFalse(day.isActive());
  }
}
