/*
 * Static helpers that convert navigator inputs. A night mode int becomes a day/night mode, display
 * options become a zh.j, a cy request becomes a Waypoint, and zh.r values become TimeAndDistance.
 * The static initializer builds one mm flags message with all four booleans true, and g compares
 * requests against it to choose a waypoint's flag argument.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.amr.ml;
import com.google.android.libraries.navigation.internal.amr.mm;
import com.google.android.libraries.navigation.internal.bk.cy;

import java.util.ArrayList;
import java.util.List;

import unnamed.GeoCoordinate;

/** Utilities for the navigator. */
public abstract class c {
    public static final int a_2;

    /** Flags message with all four flags set. */
    private static final mm b;

    static {
      a_2 = 0;
      // Each field is set after a fresh builder.s() call and a re-read of b_2, which sets its bit
      // in a (1, 2, 4 or 8) along with the matching boolean.
      ml builder = (ml) mm.f.u();
      builder.s();
      mm flagsBuilder = (mm) builder.b_2;
      flagsBuilder.a |= 1;
      flagsBuilder.b = true;

      builder.s();
      flagsBuilder = (mm) builder.b_2;
      flagsBuilder.a |= 2;
      flagsBuilder.c = true;

      builder.s();
      flagsBuilder = (mm) builder.b_2;
      flagsBuilder.a |= 4;
      flagsBuilder.d = true;

      builder.s();
      flagsBuilder = (mm) builder.b_2;
      flagsBuilder.a |= 8;
      flagsBuilder.e = true;

      b = (mm) builder.y();
    }

    /** Returns the day/night mode for the given night mode value. */
    public static com.google.android.libraries.navigation.internal.gc.a d(int nightMode) {
      com.google.android.libraries.navigation.internal.gc.a desiredDayNightMode;

      // Only 1 and 2 force a mode; 0, 3 or any other value falls back to AUTO.
      switch (nightMode) {
        case 1:
          desiredDayNightMode = com.google.android.libraries.navigation.internal.gc.a.FORCE_DAY;
          break;
        case 2:
          desiredDayNightMode = com.google.android.libraries.navigation.internal.gc.a.FORCE_NIGHT;
          break;
        default:
          desiredDayNightMode = com.google.android.libraries.navigation.internal.gc.a.AUTO;
      }

      return desiredDayNightMode;
  }

  /** Converts the given display options to their internal form. */
  public static com.google.android.libraries.navigation.internal.zh.j e(DisplayOptions displayOptions) {
    com.google.android.libraries.navigation.internal.zh.i builder =
        com.google.android.libraries.navigation.internal.zh.j.b();
    // Only the hide-destination-markers option is carried over; no other display option is read
    // here.
    builder.b(displayOptions.getHideDestinationMarkers());
    return builder.a();
  }

  /** Converts the given request into a {@link Waypoint}. */
  public static Waypoint g(cy options) {
    GeoCoordinate center = null;
    // A null request gives a null Waypoint rather than an exception.
    if (options == null) {
      return null;
    }
    // center stays null when the request has no e() position.
    if (options.e() != null) {
      center = new GeoCoordinate(options.e().a, options.e().b_2);
    }

    // Whether the request has all four flags set.
    boolean isDefaultFlags = false;
    mm flags = options.al();
    if (flags != null) {
      mm allFlagsSet = c.b;
      // Only the four booleans are compared, not the bits in a. Because the reference has all four
      // true, the result is true only when the request has all four true, and a null al() leaves
      // it false.
      isDefaultFlags = allFlagsSet.b == flags.b
          && allFlagsSet.c == flags.c
          && allFlagsSet.d == flags.d
          && allFlagsSet.e == flags.e;
    }

    return new Waypoint(
        options.ao(),
        options.g(),
        center,
        options.m(),
        options.n(),
        isDefaultFlags,
        options.d());
  }

  /** Converts the given internal time and distance to a {@link TimeAndDistance}. */
  public static TimeAndDistance h(com.google.android.libraries.navigation.internal.zh.r timeAndDistance) {
    if (timeAndDistance == null) {
      return null;
    }

    return new TimeAndDistance(
        timeAndDistance.a,
        timeAndDistance.b,
        timeAndDistance.c);
  }

  /** Converts the given list of internal time and distance values to {@link TimeAndDistance}. */
  public static List<TimeAndDistance> i(
      List<com.google.android.libraries.navigation.internal.zh.r> timeAndDistanceList) {
    // The result keeps the input's order and size, and a null element becomes a null entry through
    // h. A null list throws NullPointerException from the loop.
    List<TimeAndDistance> tadsList = new ArrayList<>();
    for (com.google.android.libraries.navigation.internal.zh.r td : timeAndDistanceList) {
      tadsList.add(h(td));
    }
    return tadsList;
  }
}
