package com.google.android.libraries.navigation.internal.afg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import java.util.logging.Level;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The class logger writes its statements through android.util.Log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerTest {

  @Test
  public void statementIsWrittenUnderTheClassNameWithItsLevelAndCause() {
    ShadowLog.clear();
    j logger = j.c("com.example.RouteFetcher");
    com.google.android.libraries.navigation.internal.b.c.i(
        com.google.android.libraries.navigation.internal.aao.a.a, "fetch failed", '\u0007',
        new IllegalStateException("offline"), logger);
    ((h) logger.d(Level.SEVERE).I(3)).v("route %s missing", "r1");
    List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("RouteFetcher");
    assertEquals(2, items.size());
    assertEquals(Log.WARN, items.get(0).type);
    assertTrue(items.get(0).msg.startsWith("fetch failed"));
    assertTrue(items.get(0).msg.contains("offline"));
    assertEquals(Log.ERROR, items.get(1).type);
    assertTrue(items.get(1).msg.startsWith("route r1 missing"));
  }
}
