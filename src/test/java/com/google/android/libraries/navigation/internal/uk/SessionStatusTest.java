package com.google.android.libraries.navigation.internal.uk;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.alw.ah;
import com.google.android.libraries.navigation.internal.alw.ai;
import com.google.android.libraries.navigation.internal.alw.am;
import com.google.android.libraries.navigation.internal.anr.ax;
import org.junit.Test;

/** The session status read from a navigation state event (VotingController's scope). */
public class SessionStatusTest {
  private static b stateWithStatus(Integer number) {
    b state = new b();
    if (number != null) {
      ax status = ai.c.u();
      status.s();
      ((ai) status.b_2).b = number;
      ax route = am.e.u();
      route.s();
      ((am) route.b_2).b = (ai) status.y();
      state.a = (am) route.y();
    }
    return state;
  }

  @Test
  public void statusComesFromTheEventsRoute() {
    assertEquals(ah.STATUS_ACTIVE_GUIDANCE, t.a(stateWithStatus(2)));
    assertEquals(ah.STATUS_IDLE, t.a(stateWithStatus(1)));
    // An unknown number never gives null (the caller keeps the result as its scope).
    assertEquals(ah.UNRECOGNIZED, t.a(stateWithStatus(7)));
    assertEquals(ah.STATUS_UNSPECIFIED, t.a(stateWithStatus(null)));
  }
}
