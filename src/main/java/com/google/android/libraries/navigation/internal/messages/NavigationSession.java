/*
 * Holds navigation session state in public fields: a RouteRequest, LocationInfo, SessionConfig,
 * SessionStatus, NavigationOptions, a Payload, a title, and several int and long values. It also
 * keeps a private TransitDetails field and a cached byte. The class initializer creates one
 * default instance and registers it through be.F. cF serves that instance, new instances, a
 * NavigationSessionBuilder, or a dc object whose array includes four verifier instances.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.common.Payload;
import com.google.android.libraries.navigation.internal.routingproto.RouteModeVerifier;
import com.google.android.libraries.navigation.internal.routingproto.RouteStatusVerifier;
import com.google.android.libraries.navigation.internal.routingproto.RouteTypeVerifier;
import com.google.android.libraries.navigation.internal.routingproto.RouteRequest;
import com.google.android.libraries.navigation.internal.navoptions.NavigationOptions;
import com.google.android.libraries.navigation.internal.locationproto.LocationInfo;
import com.google.android.libraries.navigation.internal.sessionproto.SessionConfig;
import com.google.android.libraries.navigation.internal.sessionproto.SessionStateVerifier;
import com.google.android.libraries.navigation.internal.sessionproto.SessionStatus;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NavigationSession extends be implements cr {
  public static final NavigationSession DEFAULT_INSTANCE;
  static {
    NavigationSession navState = new NavigationSession();
    DEFAULT_INSTANCE = navState;
    // DEFAULT_INSTANCE is assigned first, so builders reading it afterwards get this same object.
    be.F(NavigationSession.class, navState);
  }
  public RouteRequest bounds;
  public LocationInfo location;
  public SessionConfig config;
  public SessionStatus status;
  public NavigationOptions options;
  /**
   * The int and long fields below start at zero. The reference fields other than title start as
   * null.
   */
  public int mode;
  public long timestamp;
  public Payload payload;
  private TransitDetails metadata;
  public String title;
  public int index;
  public int offset;
  public long deadline;
  public int size;
  public int limit;
  /**
   * Starts at 2. Case 1 and default store only 0 or 1, depending on whether arg is null.
   */
  private byte memoizedIsInitialized = 2;
  private NavigationSession() {
    // title is the only field the constructor sets. It starts as the empty string rather than
    // null.
    this.title = "";
  }
  // Serves the runtime operation selected by the method number.
  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        {
          // Stores 0 for a null arg and 1 otherwise. For example, cF(2, null) followed by cF(1,
          // null) returns Byte 0.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
      case 2:
        {
          // Nineteen entries. The shared INSTANCE objects of RouteModeVerifier,
          // RouteStatusVerifier, RouteTypeVerifier and SessionStateVerifier sit at positions 3, 5,
          // 10 and 15, and every other entry is an empty string. The array is rebuilt on each
          // call.
          Object[] array = { "", "", "", RouteModeVerifier.INSTANCE, "", RouteStatusVerifier.INSTANCE, "", "", "", "", RouteTypeVerifier.INSTANCE, "", "", "", "", SessionStateVerifier.INSTANCE, "", "", "" };
          return new dc(
              DEFAULT_INSTANCE,
              "",
              array);
        }
      case 3:
        {
          return new NavigationSession();
        }
      case 4:
        {
          return new NavigationSessionBuilder();
        }
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          return be.B(NavigationSession.class);
        }
      default:
        {
          // Reached for any number outside 1..7, such as 0 or 8, and applies the same null-to-0,
          // else-1 rule as case 1.
          this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
          return null;
        }
    }
  }
}
