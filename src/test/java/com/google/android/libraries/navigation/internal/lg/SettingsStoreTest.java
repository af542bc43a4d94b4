/*
 * Drives store f, built on the Robolectric application context, through typed reads and writes
 * keyed by y constants: unset keys, values read back by a second store, scoped and per-account
 * values, protobuf messages, an observed enum property and enum sets. Most reads take a caller's
 * default, which comes back when nothing usable is stored. A second f on the same context sees the
 * first one's writes, and a() exposes the shared preferences behind them for raw edits.
 */
package com.google.android.libraries.navigation.internal.lg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.clientparams.Setting;
import com.google.android.libraries.navigation.internal.clientparams.SettingBuilder;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.abd.k;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings store: defaults, round trips through SharedPreferences, scopes and enum sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStoreTest {

  /**
   * Each call makes a new store over the same application context, so stores within one test share
   * their data.
   */
  private f newStore() {
    Context context = RuntimeEnvironment.getApplication();
    return new f(context);
  }

  @Test
  public void unsetKeysGiveTheCallersDefaults() {
    f store = newStore();
    assertTrue(store.e(y.aO, true));
    // d takes no default and reads an unset boolean as false.
    assertFalse(store.d(y.aQ));
    assertEquals(-1L, store.h(y.bm, -1L));
    assertEquals("", store.i(y.aH, ""));
    // A null default is passed straight back for an unset string.
    assertNull(store.i(y.G, null));
    assertEquals(7, store.g(y.bS, 7));
    // E reads an unset scoped long as 0.
    assertEquals(0L, store.E(y.cd, "config"));
    // An unset enum set comes back empty, not null.
    assertTrue(store.m(y.bO, TimeUnit.class).isEmpty());
  }

  @Test
  public void valuesRoundTripAndPersistAcrossStores() {
    f store = newStore();
    store.r(y.aQ, true);
    store.t(y.ck, 1234L);
    store.s(y.bS, 3);
    store.x(y.bT, Arrays.asList("10", "20"));
    // The reopened store reads what the first one wrote, since both sit on the same application's
    // preferences.
    f reopened = newStore();
    assertTrue(reopened.e(y.aQ, false));
    assertEquals(1234L, reopened.h(y.ck, 0L));
    assertEquals(3, reopened.g(y.bS, 0));
    assertEquals(Arrays.asList("10", "20"), reopened.j(y.bT, null));
    // The raw preferences hold the setting under its a field, the same key the raw edits below
    // use.
    assertTrue(reopened.a().contains(y.aQ.a));
  }

  @Test
  public void scopedValuesAreKeptApart() {
    f store = newStore();
    // One setting under two scopes keeps two separate values.
    store.u(y.cd, "first", 5L);
    store.u(y.cd, "second", 6L);
    assertEquals(5L, store.E(y.cd, "first"));
    assertEquals(6L, store.E(y.cd, "second"));
    Account alice = new Account("alice@example.com", "com.example");
    Account bob = new Account("bob@example.com", "com.example");
    store.w(y.G, alice, "token-a");
    assertEquals("token-a", store.G(y.G, alice));
    // Per-account values: a second account sees nothing, and q removes only the first account's
    // value.
    assertNull(store.G(y.G, bob));
    store.q(y.G, alice);
    assertNull(store.G(y.G, alice));
  }

  @Test
  public void messagesRoundTripAndUnreadableOnesGiveTheDefault() {
    f store = newStore();
    SettingBuilder builder = new SettingBuilder();
    builder.s();
    Setting setting = (Setting) builder.b_2;
    // Bit 2 of presenceBits is set together with value and must survive the round trip, as checked
    // below.
    setting.presenceBits |= 2;
    setting.value = "metric";
    store.A(y.cc, (Setting) builder.y());
    Setting read = (Setting) store.o(y.cc, be.B(Setting.class), null);
    assertEquals("metric", read.value);
    assertEquals(2, read.presenceBits & 2);
    // Overwrites the stored message with text that is not valid base64; o then returns its null
    // default instead of throwing.
    store.a().edit().putString(y.cc.a, "not base64 !!").commit();
    assertNull(store.o(y.cc, be.B(Setting.class), null));
    // A scope with nothing stored also gives null.
    assertNull(store.F(y.cc, "other", be.B(Setting.class)));
  }

  @Test
  public void enumPropertyReadsTheStoredConstantAndTellsItsListeners() {
    f store = newStore();
    // l returns a property that tracks the enum stored under y.x; it reads null while nothing is
    // stored.
    k<TimeUnit> property = store.l(y.x, TimeUnit.class);
    assertNull(property.b());
    List<Object> seen = new ArrayList<>();
    property.g(changed -> seen.add(changed.b()), Runnable::run);
    store.a().edit().putString(y.x.a, "MINUTES").commit();
    assertEquals(TimeUnit.MINUTES, property.b());
    assertEquals(Arrays.asList((Object) TimeUnit.MINUTES), seen);
    // A write to an unrelated key must not reach the listener, so seen stays at one entry.
    store.a().edit().putString(y.aH.a, "other key").commit();
    assertEquals(1, seen.size());
    // A stored name with no matching constant reads as null.
    store.a().edit().putString(y.x.a, "FORTNIGHTS").commit();
    assertNull(property.b());
  }

  @Test
  public void enumSetsSkipConstantsThatNoLongerExist() {
    f store = newStore();
    store.z(y.bP, EnumSet.of(TimeUnit.SECONDS, TimeUnit.HOURS));
    assertEquals(EnumSet.of(TimeUnit.SECONDS, TimeUnit.HOURS), store.m(y.bP, TimeUnit.class));
    List<String> stored = store.j(y.bP, null);
    // Replaces the stored list with its first name, SECONDS, plus a name no TimeUnit has; m keeps
    // SECONDS and skips the other.
    store.x(y.bP, Arrays.asList(stored.get(0), "FORTNIGHTS"));
    assertEquals(EnumSet.of(TimeUnit.SECONDS), store.m(y.bP, TimeUnit.class));
  }
}
