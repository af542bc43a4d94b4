/*
 * Builds a snapshot of client state (origin, optional destination, locale tags, account and region
 * data, stored settings and flags) and compares it with the snapshot cached in settings. It then
 * either replaces the cache or keeps serving the cached copy. computeRouteUpdate drives
 * everything. It assembles the current state, reads the cached state and its save time under keys
 * scoped by the network provider's b(), and logs change metrics. It then either stores the current
 * state with the current clock time or returns the cached one with its save time. The static
 * locale helpers and the comparison helpers are called only from there, and a() exposes just the
 * chosen state.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.aga.am;
import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.agn.c;
import com.google.android.libraries.navigation.internal.akp.lq;
import com.google.android.libraries.navigation.internal.akp.mg;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.aoy.jx;
import com.google.android.libraries.navigation.internal.lb.q;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.lg.y;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.mw.d;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

/**
 * Implements kt.b, whose a() hands callers whichever state computeRouteUpdate chose; every call
 * can rewrite the cache, so repeated calls are not read-only.
 */
public final class RouteSettingsSyncer implements com.google.android.libraries.navigation.internal.kt.b {
  // English locales whose region is kept in the locale tag.
  private static final gb ENGLISH_REGIONS =
      gb.n("US", "GB", "CA", "IN", "AU", "NG", new String[] {"PH", "ZA"});

  // Portuguese locales whose region is kept in the locale tag.
  private static final gb PORTUGUESE_REGIONS = gb.j("PT", "BR");

  // Minimum age of the cached state before a changed position replaces it.
  private static final long SIX_HOURS_MS = 21600000;

  /**
   * Its a().a() supplies the account country code, used both to pick the host domain and,
   * upper-cased, as field c; the code is fetched twice per update.
   */
  private final com.google.android.libraries.navigation.internal.aqq.a accountProvider;
  /**
   * Settings store read for the stored timestamp and tloc values, and holding the cached state and
   * its save time.
   */
  private final com.google.android.libraries.navigation.internal.apb.a settingsProvider;
  /**
   * Its a() yields an fc.b whose b() both scopes every cache key and serves as the account
   * configuration compared against the if_.c constants.
   */
  private final com.google.android.libraries.navigation.internal.apb.a networkProvider;
  /**
   * Sink for every metric recorded in this class, including the heterodyne value read back during
   * comparison.
   */
  private final com.google.android.libraries.navigation.internal.apb.a metricsProvider;
  /**
   * Source of the origin (d()), the optional destination (a().f()), and the values copied into
   * fields n and q.
   */
  private final com.google.android.libraries.navigation.internal.ln.d tripContext;
  /**
   * Only its g field is read, copied into field t of every built state.
   */
  private final jx flagsSnapshot;
  private final com.google.android.libraries.navigation.internal.agi.f clock;
  /**
   * Copied into field f of every built state, so a change makes the states differ.
   */
  private final boolean primaryFlag;
  /**
   * Copied into field g of every built state.
   */
  private final boolean secondaryFlag;
  /**
   * Passed with the metrics sink to lb.o.a at the start of every update.
   */
  private final com.google.android.libraries.navigation.internal.abf.b sessionLogger;
  /**
   * Notified through a() only when the trip has a destination, before the state is finished.
   */
  private final com.google.android.libraries.navigation.internal.kt.g listener;
  /**
   * Its b() supplies the mg config whose bit 0x2000000 and field c can raise the minimum cache age
   * above six hours.
   */
  private final com.google.android.libraries.navigation.internal.ik.v configProvider;
  /**
   * Its b() supplies the lq flags: f enables the extra comparison metrics, and k makes replacement
   * require both a moved position and a changed name.
   */
  private final com.google.android.libraries.navigation.internal.ik.v experimentProvider;
  /**
   * Must be empty whenever computeRouteUpdate runs; any element makes it throw before the cache is
   * touched.
   */
  private final Set unexpectedEntries;
  /**
   * Copied into field k of every built state.
   */
  private final String clientId;

  public RouteSettingsSyncer(
      com.google.android.libraries.navigation.internal.aqq.a accountProvider,
      com.google.android.libraries.navigation.internal.apb.a settingsProvider,
      com.google.android.libraries.navigation.internal.apb.a networkProvider,
      com.google.android.libraries.navigation.internal.apb.a metricsProvider,
      com.google.android.libraries.navigation.internal.ln.d tripContext,
      jx flagsSnapshot,
      com.google.android.libraries.navigation.internal.agi.f clock,
      boolean primaryFlag,
      boolean secondaryFlag,
      com.google.android.libraries.navigation.internal.abf.b sessionLogger,
      com.google.android.libraries.navigation.internal.kt.g listener,
      com.google.android.libraries.navigation.internal.ik.v configProvider,
      com.google.android.libraries.navigation.internal.ik.v experimentProvider,
      Set unexpectedEntries,
      String clientId) {
    // Stores every reference as given, with no checks or copies; clientId is only null-checked
    // when a state is built.
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.networkProvider = networkProvider;
    this.metricsProvider = metricsProvider;
    this.tripContext = tripContext;
    this.flagsSnapshot = flagsSnapshot;
    this.clock = clock;
    this.primaryFlag = primaryFlag;
    this.secondaryFlag = secondaryFlag;
    this.sessionLogger = sessionLogger;
    this.listener = listener;
    this.configProvider = configProvider;
    this.experimentProvider = experimentProvider;
    this.unexpectedEntries = unexpectedEntries;
    this.clientId = clientId;
  }

  /**
   * Joins the language and the region suffix with a hyphen, or returns the bare language when
   * there is no suffix. For example, en/gb gives "en-GB" and fr/FR gives "fr". zh with no country
   * gives "zh-TW", because resolveRegionSuffix maps any unlisted Chinese region to TW. The country
   * is upper-cased with Locale.ROOT so the result does not depend on the default locale.
   */
  public static String formatLocaleTag(Locale locale) {
    String language = locale.getLanguage();
    String country = locale.getCountry().toUpperCase(Locale.ROOT);
    String str = resolveRegionSuffix(language, country);

    if (str.isEmpty()) {
      return language;
    }
    // Only a capacity hint for the builder; it does not change the returned text.
    int prefixLength = ParamFinalizer.lengthPlus(1, language);
    int suffixLength = str.length();
    return ParamFinalizer.joinWith(
        new StringBuilder(prefixLength + suffixLength), language, '-', str);
  }

  /**
   * Like formatLocaleTag but coarser: every English locale becomes "en" and Chinese in Hong Kong
   * becomes "zh". Other cases match formatLocaleTag; for example pt/BR gives "pt-BR" and zh/SG
   * gives "zh-CN".
   */
  public static String formatLocaleForRequest(Locale locale) {
    String language = locale.getLanguage();
    String country = locale.getCountry().toUpperCase(Locale.US);

    // Checked before the suffix is resolved, so regions in ENGLISH_REGIONS never reach the request
    // tag.
    if (language.equals("en")) {
      return "en";
    }
    String str = resolveRegionSuffix(language, country);
    if (language.equals("zh") && str.equals("HK")) {
      return "zh";
    }

    if (str.isEmpty()) {
      return language;
    }
    int prefixLength = language.length() + 1;
    int suffixLength = str.length();
    return ParamFinalizer.joinWith(
        new StringBuilder(prefixLength + suffixLength), language, '-', str);
  }

  /**
   * Returns true when the two states are equal after clearing, on builders made from each, the
   * coordinates B and C, the name A and the fields o, m, v and w, along with the presence bits of
   * those that have them. A move or rename alone still counts as equal, while a different
   * destination, origin, locale or other field does not.
   */
  private static boolean sameRouteIgnoringTiming(c first, c second) {
    c defaultInstance = c.I;
    ax routeBuilder1 =
        (com.google.android.libraries.navigation.internal.agn.a) defaultInstance.v(first);
    // Every direct write to b_2 in this class follows an s() call on the same builder; keep that
    // pairing when adding fields.
    routeBuilder1.s();
    be instance = routeBuilder1.b_2;
    ((c) instance).a &= ~0x80;
    ((c) instance).B = 0.0f;
    routeBuilder1.s();
    instance = routeBuilder1.b_2;
    ((c) instance).a &= ~0x100;
    ((c) instance).C = 0.0f;
    routeBuilder1.s();
    instance = routeBuilder1.b_2;
    ((c) instance).a &= ~0x40;
    ((c) instance).A = defaultInstance.A;
    routeBuilder1.s();
    ((c) routeBuilder1.b_2).o = 0;
    routeBuilder1.s();
    ((c) routeBuilder1.b_2).m = false;
    routeBuilder1.s();
    ((c) routeBuilder1.b_2).v = defaultInstance.v;
    routeBuilder1.s();
    ((c) routeBuilder1.b_2).w = defaultInstance.w;
    be normalizedFirst = (c) routeBuilder1.y();
    ax routeBuilder2 =
        (com.google.android.libraries.navigation.internal.agn.a) defaultInstance.v(second);
    routeBuilder2.s();
    instance = routeBuilder2.b_2;
    ((c) instance).a &= ~0x80;
    ((c) instance).B = 0.0f;
    routeBuilder2.s();
    instance = routeBuilder2.b_2;
    ((c) instance).a &= ~0x100;
    ((c) instance).C = 0.0f;
    routeBuilder2.s();
    instance = routeBuilder2.b_2;
    ((c) instance).a &= ~0x40;
    ((c) instance).A = defaultInstance.A;
    routeBuilder2.s();
    ((c) routeBuilder2.b_2).o = 0;
    routeBuilder2.s();
    ((c) routeBuilder2.b_2).m = false;
    routeBuilder2.s();
    ((c) routeBuilder2.b_2).v = defaultInstance.v;
    routeBuilder2.s();
    ((c) routeBuilder2.b_2).w = defaultInstance.w;
    return normalizedFirst.equals((c) routeBuilder2.y());
  }

  /**
   * Records the name transition category under q.t and, only when the names really differ, the
   * cache age in hours under q.p_2; a null age records nothing for the second metric.
   */
  private final void logNameChange(c cached, c current, Duration duration) {
    String cachedName = cached.A;
    String currentName = current.A;
    logStringChange(cachedName, currentName, q.t);
    if (!cachedName.equals(currentName)) {
      logDurationHours(q.p_2, duration);
    }
  }

  /**
   * Maps a before/after pair to a recorded value: equal and non-empty 5, equal and empty 4, empty
   * to non-empty 2, non-empty to empty 1, and two different non-empty strings 3. The equal cases
   * are recorded as they are, the others after subtracting one.
   */
  private final void logStringChange(
      String before,
      String after,
      com.google.android.libraries.navigation.internal.my.q enumMetric) {
    boolean equal = before.equals(after);
    // Starts as the category for two different non-empty strings; the branches below override it
    // when a string appears or disappears.
    int empty = 4;
    if (equal) {
      ((d) metricsProvider.a()).e(enumMetric).a(!before.isEmpty() ? 5 : empty);
      return;
    }
    if (before.isEmpty() && !after.isEmpty()) {
      empty = 3;
    } else if (!before.isEmpty() && after.isEmpty()) {
      empty = 2;
    }
    ((d) metricsProvider.a()).e(enumMetric).a(empty - 1);
  }

  /**
   * Both presence bits must be set; a state with only one coordinate counts as having none.
   */
  private static boolean hasBothCoordinates(c routeState) {
    if ((routeState.a & 0x80) != 0) {
      if ((routeState.a & 0x100) != 0) {
        return true;
      }
    }

    return false;
  }

  private final void logLongMetric(
      long value, com.google.android.libraries.navigation.internal.my.r distributionMetric) {
    ((aj) ((d) metricsProvider.a()).e(distributionMetric)).a(value);
  }

  /**
   * Records whole hours truncated toward zero, so 7h59m records 7; a null duration, meaning no
   * saved time, records nothing.
   */
  private final void logDurationHours(
      com.google.android.libraries.navigation.internal.my.r distributionMetric,
      Duration duration) {
    if (duration == null) {
      return;
    }
    ((aj) ((d) metricsProvider.a()).e(distributionMetric)).a(duration.toHours());
  }

  /**
   * Returns the region to append for a language, or an empty string for none. Chinese always gets
   * a region: CN for CN and SG, HK for HK, and TW for anything else, including no country.
   * Portuguese and English keep the country only when it is in their set. Every other language
   * gets an empty string.
   */
  private static String resolveRegionSuffix(String language, String country) {
    int hashCode;

    hashCode = language.hashCode();
    String hk;
    hk = "HK";
    // Each case label is confirmed by an equals check on the literal inside it, so a different
    // string with the same hash gets an empty result or TW rather than a wrong match.
    switch (hashCode) {
      case 3886:
        hk = "zh";
        if (language.equals(hk)) {
          hashCode = country.hashCode();
          switch (hashCode) {
            case 2155:
              hk = "CN";
              if (country.equals(hk)) {
              } else {
                return "TW";
              }
              break;
            case 2307:
              if (country.equals("HK")) {
                return "HK";
              }
              return "TW";
            case 2644:
              hk = "SG";
              if (country.equals(hk)) {
              } else {
                return "TW";
              }
              break;
            default:
              return "TW";
          }
          return "CN";
        }
        return "";
      case 3588:
        hk = "pt";
        if (language.equals(hk)) {
          if (!PORTUGUESE_REGIONS.contains(country)) {
            return "";
          }
          return country;
        }
        return "";
      case 3241:
        hk = "en";
        if (language.equals(hk)) {
          if (!ENGLISH_REGIONS.contains(country)) {
            return "";
          }
          return country;
        }
        return "";
      default:
        return "";
    }
  }

  /**
   * Copies the point's a, b and c into fields b, c and d of a new point message and sets presence
   * bits 1, 2 and 4, so all three count as present even when zero.
   */
  private static com.google.android.libraries.navigation.internal.agp.b toRoutePoint(
      com.google.android.libraries.navigation.internal.lo.a point) {
    ax messageBuilder =
        (com.google.android.libraries.navigation.internal.agp.a)
            com.google.android.libraries.navigation.internal.agp.b.e.u();
    messageBuilder.s();
    be instance = messageBuilder.b_2;

    ((com.google.android.libraries.navigation.internal.agp.b) instance).a |= 1;
    ((com.google.android.libraries.navigation.internal.agp.b) instance).b = point.a;
    messageBuilder.s();
    instance = messageBuilder.b_2;

    ((com.google.android.libraries.navigation.internal.agp.b) instance).a |= 2;
    ((com.google.android.libraries.navigation.internal.agp.b) instance).c = point.b;
    messageBuilder.s();
    instance = messageBuilder.b_2;

    ((com.google.android.libraries.navigation.internal.agp.b) instance).a |= 4;
    ((com.google.android.libraries.navigation.internal.agp.b) instance).d = point.c;
    return (com.google.android.libraries.navigation.internal.agp.b) messageBuilder.y();
  }

  /**
   * Every outcome code is recorded minus one under q.l; for example status 13 (equal states) is
   * stored as 12.
   */
  private final void logStatus(int responseCode) {
    ((d) metricsProvider.a()).e(q.l).a(responseCode - 1);
  }

  /**
   * May return either the freshly built state or the cached one, and has all of
   * computeRouteUpdate's side effects, including writing the cache.
   */
  @Override
  public final c a() {
    c primary =
        ((com.google.android.libraries.navigation.internal.kt.d) computeRouteUpdate()).a;

    return primary;
  }

  /**
   * Builds the current client state and decides whether the cached one can still be used or has
   * to be replaced.
   */
  public final com.google.android.libraries.navigation.internal.kt.a computeRouteUpdate() {
    com.google.android.libraries.navigation.internal.apb.a metrics = metricsProvider;
    com.google.android.libraries.navigation.internal.lb.o.a((d) metrics.a(), sessionLogger);

    c defaultInstance = c.I;
    ax messageBuilder2 =
        (com.google.android.libraries.navigation.internal.agn.a) defaultInstance.u();
    com.google.android.libraries.navigation.internal.ln.d trip = tripContext;
    // The origin is always set, so presence bit 1 is on in every current state.
    com.google.android.libraries.navigation.internal.agp.b origin = toRoutePoint(trip.d());
    messageBuilder2.s();
    c originState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(origin);
    originState.b = origin;
    int bits = originState.a;
    // Outcome flag for the evaluate block: 1 saves the current state and 0 keeps the cached one.
    // It stays 1 unless a branch clears it, so a missing cache leads to a save.
    int store = 1;
    originState.a = bits | 1;
    com.google.android.libraries.navigation.internal.lo.a destinationPoint =
        (com.google.android.libraries.navigation.internal.lo.a) trip.a().f();
    // The destination and its presence bit 2 are set only when the trip has one, and only then is
    // the listener told.
    if (destinationPoint != null) {
      com.google.android.libraries.navigation.internal.agp.b destination =
          toRoutePoint(destinationPoint);
      messageBuilder2.s();
      c destinationState = (c) messageBuilder2.b_2;
      Objects.requireNonNull(destination);
      destinationState.p = destination;
      destinationState.a |= 2;
      listener.a();
    }

    int staticMarker = com.google.android.libraries.navigation.internal.abl.b.a;
    Locale defaultLocale = Locale.getDefault();

    String localeTag = formatLocaleTag(defaultLocale);
    String requestLocale = formatLocaleForRequest(defaultLocale);
    com.google.android.libraries.navigation.internal.aco.q accounts =
        (com.google.android.libraries.navigation.internal.aco.q) accountProvider;
    String countryCode = accounts.a().a();
    HashMap hashMap = com.google.android.libraries.navigation.internal.lb.c.a;
    com.google.android.libraries.navigation.internal.lb.c countryDomains;
    // A null country code skips the lookup; an unknown code or an empty domain list also ends with
    // a null url.
    if (countryCode != null) {
      countryDomains =
          (com.google.android.libraries.navigation.internal.lb.c)
              com.google.android.libraries.navigation.internal.lb.c.a.get(
                  com.google.android.libraries.navigation.internal.afb.c.b(countryCode));
    } else {
      countryDomains = null;
    }
    List domains;
    String url;
    if (countryDomains != null && !(domains = countryDomains.b).isEmpty()) {
      url = (String) domains.get(0);
    } else {
      url = null;
    }
    String host = url == null ? "www.google.com" : "www.".concat(url);
    accounts.a();

    com.google.android.libraries.navigation.internal.apb.a settings = settingsProvider;
    long storedTimestamp = ((f) settings.a()).h(y.ck, 0L);
    // Zero or negative stored values leave D and bit 0x200 unset, so such a state compares equal
    // to one that never had a timestamp.
    if (storedTimestamp > 0L) {
      messageBuilder2.s();
      c timestampState = (c) messageBuilder2.b_2;
      timestampState.a |= 0x200;
      timestampState.D = storedTimestamp;
    }
    String autoRefreshTloc = ((f) settings.a()).i(y.G, null);
    if (!com.google.android.libraries.navigation.internal.afb.az.a(autoRefreshTloc)) {
      messageBuilder2.s();
      c streetState = (c) messageBuilder2.b_2;
      Objects.requireNonNull(autoRefreshTloc);
      streetState.u = autoRefreshTloc;
    }
    com.google.android.libraries.navigation.internal.apb.a network = networkProvider;
    com.google.android.libraries.navigation.internal.if_.i config =
        ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b();
    com.google.android.libraries.navigation.internal.if_.g signedOutAccount =
        com.google.android.libraries.navigation.internal.if_.c.a;
    // F and bit 0x400 are set only for the if_.c.a configuration, and only when its name is
    // non-null.
    if (config.equals(signedOutAccount)) {
      String signedOutName = signedOutAccount.b();
      if (signedOutName != null) {
        messageBuilder2.s();
        c signedOutState = (c) messageBuilder2.b_2;
        signedOutState.a |= 0x400;
        signedOutState.F = signedOutName;
      }
    }

    ai metricsEvent = ((d) metrics.a()).e(q.c);
    boolean signedOut = config.equals(signedOutAccount);
    int sameNonZeroCode = 5;
    int accountState;
    // Recorded under q.c minus one: if_.c.a with a name gives 3, without a name 2, if_.c.b 0, and
    // anything else 4.
    if (signedOut) {
      if (signedOutAccount.b() == null) {
        accountState = 3;
      } else {
        accountState = 4;
      }
    } else if (config.equals(com.google.android.libraries.navigation.internal.if_.c.b)) {
      accountState = 1;
    } else {
      accountState = 5;
    }
    metricsEvent.a(accountState - 1);

    String id = clientId;
    messageBuilder2.s();
    c idState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(id);
    idState.k = id;
    String tripValue = com.google.android.libraries.navigation.internal.aoy.ap.a(trip.f());
    messageBuilder2.s();
    c tripState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(tripValue);
    tripState.n = tripValue;
    String platformValue = com.google.android.libraries.navigation.internal.ln.c.a();
    messageBuilder2.s();
    c platformState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(platformValue);
    platformState.d = platformValue;
    messageBuilder2.s();
    ((c) messageBuilder2.b_2).h = true;

    // Upper-cased with Locale.ROOT so field c does not vary with the default locale.
    String upperCase = accounts.a().a().toUpperCase(Locale.ROOT);
    messageBuilder2.s();
    c countryState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(upperCase);
    countryState.c = upperCase;
    messageBuilder2.s();
    ((c) messageBuilder2.b_2).e = true;
    boolean primary = primaryFlag;
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).f = primary;
    boolean secondary = secondaryFlag;
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).g = secondary;
    long tripMillis = trip.e();
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).q = tripMillis;
    long snapshotValue = flagsSnapshot.g;
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).t = snapshotValue;
    messageBuilder2.s();
    c localeState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(localeTag);
    localeState.j = localeTag;
    messageBuilder2.s();
    c requestState = (c) messageBuilder2.b_2;
    Objects.requireNonNull(requestLocale);
    requestState.r = requestLocale;
    messageBuilder2.s();
    ((c) messageBuilder2.b_2).i = true;
    int kind = com.google.android.libraries.navigation.internal.agn.b.b;
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).l = com.google.android.libraries.navigation.internal.agn.b.a(kind);
    messageBuilder2.s();

    ((c) messageBuilder2.b_2).s = false;

    messageBuilder2.s();
    c hostState = (c) messageBuilder2.b_2;
    hostState.a |= 0x20;
    hostState.z = host;
    messageBuilder2.s();
    ((c) messageBuilder2.b_2).E = true;
    messageBuilder2.s();
    ((c) messageBuilder2.b_2).H = true;

    // Any element aborts the update here, after the metrics above but before the cache is read or
    // written.
    Iterator iterator = unexpectedEntries.iterator();
    if (iterator.hasNext()) {
      throw Formatting.unexpectedElement(iterator);
    }
    // current is now the complete fresh state; from here on the code only reads the cache,
    // compares and logs.
    c current = (c) messageBuilder2.y();

    ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b();
    f settingsForRead = (f) settings.a();
    com.google.android.libraries.navigation.internal.lg.t cachedStateKey = y.cc;
    // Both cache reads are keyed by the network provider's b(), so each configuration keeps its
    // own cached state and save time.
    c cached =
        (c)
            settingsForRead.F(
                cachedStateKey,
                ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b(),
                be.B(c.class));
    f timeSettings = (f) settings.a();
    com.google.android.libraries.navigation.internal.lg.s cachedTimeKey = y.cd;
    long cachedMillis =
        timeSettings.E(
            cachedTimeKey,
            ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b());
    Duration duration;
    // A saved time of 0 means none and gives a null age, which skips the minimum-age check and the
    // hour metrics below. A saved time later than the clock gives a negative age, which the age
    // check treats as too young.
    if (cachedMillis == 0L) {
      duration = null;
    } else {
      com.google.android.libraries.navigation.internal.agi.f clockRef = clock;
      duration = Duration.between(Instant.ofEpochMilli(cachedMillis), clockRef.a());
    }
    ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b();

    evaluate:
    {
      // With no cached state, status 5 (stored as 4) is recorded and store stays 1, so the current
      // state is saved.
      if (cached == null) {
        logStatus(5);
      } else {
        com.google.android.libraries.navigation.internal.ik.v experiment = experimentProvider;
        // With flag f, records how field G changed under q.w: same and zero 4, same and non-zero
        // 5, zero to non-zero 2, non-zero to zero 1, two different non-zero values 3. On a change,
        // current minus cached, cast to int, goes to q.x; e.g. cached 100 and current 250 record 3
        // and 150.
        if (((lq) experiment.b()).f) {
          long cachedTime = cached.G;
          long currentTime = current.G;
          if (cachedTime == currentTime) {
            ((d) metrics.a()).e(q.w).a(cached.G == 0L ? 4 : sameNonZeroCode);
          } else {
            int change;
            if (cachedTime == 0L) {
              if (currentTime != 0L) {
                change = 3;
              } else {
                change = 4;
              }
            } else if (currentTime == 0L) {
              change = 2;
            } else {
              change = 4;
            }
            ai changeEvent = ((d) metrics.a()).e(q.w);
            change--;
            changeEvent.a(change);
            long delta = current.G - cached.G;
            ((d) metrics.a()).e(q.x).a((int) delta);
          }
          // Uses the logStringChange categories for the account name F and the locale tag j.
          logStringChange(cached.F, current.F, q.u);
          logStringChange(cached.j, current.j, q.v);
        }
        // The decision logic below runs only for differing states; equal states end in status 13
        // and keep the cache.
        if (!current.equals(cached)) {
          if (((lq) experiment.b()).f) {
            ah heterodyneEvent = (ah) ((d) metrics.a()).e(q.aj);
            an heterodyne =
                ((d) metrics.a())
                    .l(com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE);
            // Falls back to the default instance when the metrics sink has no PHENOTYPE_HETERODYNE
            // value.
            if (heterodyne == null) {
              heterodyne = an.L;
            }
            if (!cached.equals(current)) {
              // Records which groups of fields differ between the cached and the current state.
              ax diffBuilder = (com.google.android.libraries.navigation.internal.aga.al) am.m.u();
              // Works on builders made from both states. Each group that differs sets one flag in
              // the diff and is then reset on both copies, so later checks and the final equality
              // see only fields not yet accounted for.
              ax cachedBuilder = (com.google.android.libraries.navigation.internal.agn.a) cached.X();
              ax currentBuilder =
                  (com.google.android.libraries.navigation.internal.agn.a) current.X();
              c cachedCopy = (c) cachedBuilder.b_2;
              float cachedLat = cachedCopy.B;
              be heterodyneBase = heterodyne;
              be currentMessage = currentBuilder.b_2;
              c currentCopy = (c) currentMessage;
              // Position group, diff bit 1: either coordinate differing marks it, with exact float
              // comparison, so any tiny move counts.
              if (cachedLat != currentCopy.B || cachedCopy.C != currentCopy.C) {
                diffBuilder.s();
                am positionDiff = (am) diffBuilder.b_2;
                positionDiff.a |= 1;
                positionDiff.b = true;
                cachedBuilder.s();
                c cachedLatState = (c) cachedBuilder.b_2;
                cachedLatState.a &= ~0x80;
                cachedLatState.B = 0.0f;
                cachedBuilder.s();
                c cachedLngState = (c) cachedBuilder.b_2;
                cachedLngState.a &= ~0x100;
                cachedLngState.C = 0.0f;
                currentBuilder.s();
                c currentLatState = (c) currentBuilder.b_2;
                currentLatState.a &= ~0x80;
                currentLatState.B = 0.0f;
                currentBuilder.s();
                currentMessage = currentBuilder.b_2;
                c currentLngState = (c) currentMessage;
                currentLngState.a &= ~0x100;
                currentLngState.C = 0.0f;
              }
              // Name group, diff bit 2, covering field A.
              if (!((c) cachedBuilder.b_2).A.equals(((c) currentMessage).A)) {
                diffBuilder.s();
                am nameDiff = (am) diffBuilder.b_2;
                nameDiff.a |= 2;
                nameDiff.c = true;
                cachedBuilder.s();
                c cachedNameState = (c) cachedBuilder.b_2;
                cachedNameState.a &= ~0x40;
                cachedNameState.A = defaultInstance.A;
                currentBuilder.s();
                c currentNameState = (c) currentBuilder.b_2;
                currentNameState.a &= ~0x40;
                currentNameState.A = defaultInstance.A;
              }
              be cachedDestination = ((c) cachedBuilder.b_2).p;
              be cachedDestinationOrDefault =
                  cachedDestination == null
                      ? com.google.android.libraries.navigation.internal.agp.b.e
                      : cachedDestination;
              com.google.android.libraries.navigation.internal.agp.b currentDestination =
                  ((c) currentBuilder.b_2).p;
              be latestMessage;
              // Route group, diff bit 4: marked unless destination, origin and q all match, with a
              // missing point compared as the default point. On a full match the labelled break
              // skips the reset, and latestMessage already holds the current copy.
              routeCheck:
              {
                if (cachedDestinationOrDefault.equals(
                    currentDestination == null
                        ? com.google.android.libraries.navigation.internal.agp.b.e
                        : currentDestination)) {
                  be cachedOrigin = ((c) cachedBuilder.b_2).b;
                  be cachedOriginOrDefault =
                      cachedOrigin == null
                          ? com.google.android.libraries.navigation.internal.agp.b.e
                          : cachedOrigin;
                  com.google.android.libraries.navigation.internal.agp.b currentOrigin =
                      ((c) currentBuilder.b_2).b;
                  if (cachedOriginOrDefault.equals(
                      currentOrigin == null
                          ? com.google.android.libraries.navigation.internal.agp.b.e
                          : currentOrigin)) {
                    long cachedTripMillis = ((c) cachedBuilder.b_2).q;
                    latestMessage = currentBuilder.b_2;
                    if (cachedTripMillis == ((c) latestMessage).q) {
                      break routeCheck;
                    }
                  }
                }
                diffBuilder.s();
                am routeDiff = (am) diffBuilder.b_2;
                routeDiff.a |= 4;
                routeDiff.d = true;
                cachedBuilder.s();
                c cachedDestinationState = (c) cachedBuilder.b_2;
                cachedDestinationState.p = null;
                cachedDestinationState.a &= ~2;
                cachedBuilder.s();
                c cachedOriginState = (c) cachedBuilder.b_2;
                cachedOriginState.b = null;
                cachedOriginState.a &= ~1;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).q = 0L;
                currentBuilder.s();
                c currentDestinationState = (c) currentBuilder.b_2;
                currentDestinationState.p = null;
                currentDestinationState.a &= ~2;
                currentBuilder.s();
                c currentOriginState = (c) currentBuilder.b_2;
                currentOriginState.b = null;
                currentOriginState.a &= ~1;
                currentBuilder.s();
                latestMessage = currentBuilder.b_2;
                ((c) latestMessage).q = 0L;
              }
              // Time group, diff bit 8, covering field G.
              if (((c) cachedBuilder.b_2).G != ((c) latestMessage).G) {
                diffBuilder.s();
                am timeDiff = (am) diffBuilder.b_2;
                timeDiff.a |= 8;
                timeDiff.e = true;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).G = 0L;
                currentBuilder.s();
                latestMessage = currentBuilder.b_2;
                ((c) latestMessage).G = 0L;
              }
              // Locale tag group, diff bit 0x10, covering field j.
              if (!((c) cachedBuilder.b_2).j.equals(((c) latestMessage).j)) {
                diffBuilder.s();
                am localeDiff = (am) diffBuilder.b_2;
                localeDiff.a |= 0x10;
                localeDiff.f = true;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).j = defaultInstance.j;
                currentBuilder.s();
                ((c) currentBuilder.b_2).j = defaultInstance.j;
              }
              // Account name group, diff bit 0x20, covering field F and its presence bit.
              if (!((c) cachedBuilder.b_2).F.equals(((c) currentBuilder.b_2).F)) {
                diffBuilder.s();
                am accountDiff = (am) diffBuilder.b_2;
                accountDiff.a |= 0x20;
                accountDiff.g = true;
                cachedBuilder.s();
                c cachedAccountState = (c) cachedBuilder.b_2;
                cachedAccountState.a &= ~0x400;
                cachedAccountState.F = defaultInstance.F;
                currentBuilder.s();
                c currentAccountState = (c) currentBuilder.b_2;
                currentAccountState.a &= ~0x400;
                currentAccountState.F = defaultInstance.F;
              }
              // Request locale group, diff bit 0x40, covering field r.
              if (!((c) cachedBuilder.b_2).r.equals(((c) currentBuilder.b_2).r)) {
                diffBuilder.s();
                am requestLocaleDiff = (am) diffBuilder.b_2;
                requestLocaleDiff.a |= 0x40;
                requestLocaleDiff.h = true;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).r = defaultInstance.r;
                currentBuilder.s();
                ((c) currentBuilder.b_2).r = defaultInstance.r;
              }
              c cachedRegion = (c) cachedBuilder.b_2;
              String cachedCountry = cachedRegion.c;
              c currentRegion = (c) currentBuilder.b_2;
              // Region group, diff bit 0x80: country c and host z are handled together, so a
              // change in either clears both.
              if (!cachedCountry.equals(currentRegion.c) || !cachedRegion.z.equals(currentRegion.z)) {
                diffBuilder.s();
                am regionDiff = (am) diffBuilder.b_2;
                regionDiff.a |= 0x80;
                regionDiff.i = true;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).c = defaultInstance.c;
                cachedBuilder.s();
                c cachedHostState = (c) cachedBuilder.b_2;
                cachedHostState.a &= ~0x20;
                cachedHostState.z = defaultInstance.z;
                currentBuilder.s();
                ((c) currentBuilder.b_2).c = defaultInstance.c;
                currentBuilder.s();
                c currentHostState = (c) currentBuilder.b_2;
                currentHostState.a &= ~0x20;
                currentHostState.z = defaultInstance.z;
              }
              long cachedTimestamp = ((c) cachedBuilder.b_2).D;
              be timestampMessage = currentBuilder.b_2;
              // Timestamp group, diff bit 0x100, covering field D and its presence bit.
              if (cachedTimestamp != ((c) timestampMessage).D) {
                diffBuilder.s();
                am timestampDiff = (am) diffBuilder.b_2;
                timestampDiff.a |= 0x100;
                timestampDiff.j = true;
                cachedBuilder.s();
                c cachedTimestampState = (c) cachedBuilder.b_2;
                cachedTimestampState.a &= ~0x200;
                cachedTimestampState.D = 0L;
                currentBuilder.s();
                timestampMessage = currentBuilder.b_2;
                c currentTimestampState = (c) timestampMessage;
                currentTimestampState.a &= ~0x200;
                currentTimestampState.D = 0L;
              }
              c cachedDetails = (c) cachedBuilder.b_2;
              boolean cachedFlag = cachedDetails.m;
              c currentDetails = (c) timestampMessage;
              // Details group, diff bit 0x200, treating m, o, v, w, x and y as one.
              if (cachedFlag != currentDetails.m
                  || cachedDetails.o != currentDetails.o
                  || !cachedDetails.v.equals(currentDetails.v)
                  || !cachedDetails.w.equals(currentDetails.w)
                  || !cachedDetails.x.equals(currentDetails.x)
                  || !cachedDetails.y.equals(currentDetails.y)) {
                diffBuilder.s();
                am detailsDiff = (am) diffBuilder.b_2;
                detailsDiff.a |= 0x200;
                detailsDiff.k = true;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).m = false;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).o = 0;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).v = defaultInstance.v;
                cachedBuilder.s();
                ((c) cachedBuilder.b_2).w = defaultInstance.w;
                cachedBuilder.s();
                c cachedXState = (c) cachedBuilder.b_2;
                cachedXState.a &= ~4;
                cachedXState.x = defaultInstance.x;
                cachedBuilder.s();
                c cachedYState = (c) cachedBuilder.b_2;
                cachedYState.a &= ~8;
                cachedYState.y = defaultInstance.y;
                currentBuilder.s();
                ((c) currentBuilder.b_2).m = false;
                currentBuilder.s();
                ((c) currentBuilder.b_2).o = 0;
                currentBuilder.s();
                ((c) currentBuilder.b_2).v = defaultInstance.v;
                currentBuilder.s();
                ((c) currentBuilder.b_2).w = defaultInstance.w;
                currentBuilder.s();
                c currentXState = (c) currentBuilder.b_2;
                currentXState.a &= ~4;
                currentXState.x = defaultInstance.x;
                currentBuilder.s();
                c currentYState = (c) currentBuilder.b_2;
                currentYState.a &= ~8;
                currentYState.y = defaultInstance.y;
              }
              // Anything still different after all groups were cleared sets the catch-all bit
              // 0x400; for example, a changed client id k or trip value n lands here.
              if (!((c) cachedBuilder.y()).equals(currentBuilder.y())) {
                diffBuilder.s();
                am otherDiff = (am) diffBuilder.b_2;
                otherDiff.a |= 0x400;
                otherDiff.l = true;
              }
              // The diff is attached as field I, with bit 0x100, to a copy of the heterodyne
              // value, and that copy is what gets recorded.
              ax heterodyneBuilder =
                  (com.google.android.libraries.navigation.internal.aga.i) heterodyneBase.X();
              am diff = (am) diffBuilder.y();
              heterodyneBuilder.s();
              an heterodyneState = (an) heterodyneBuilder.b_2;
              Objects.requireNonNull(diff);
              heterodyneState.I = diff;
              heterodyneState.e |= 0x100;
              heterodyne = (an) heterodyneBuilder.y();
            }
            heterodyneEvent.b(heterodyne);
          }
          // When the states match apart from position, name, o, m, v and w, the decision rests on
          // movement and renaming. Otherwise another field differs, and the final branch records
          // status 8 and always saves.
          if (sameRouteIgnoringTiming(cached, current)) {
            boolean currentHasCoordinates = hasBothCoordinates(current);
            int currentHasName;
            if ((current.a & 0x40) != 0) {
              currentHasName = 1;
            } else {
              currentHasName = 0;
            }
            // A cached state with neither both coordinates nor a name is replaced as soon as the
            // current one has either, with no age check. The status is 23 for coordinates only, 25
            // for both and 24 for a name only. If the current state has neither, the normal
            // comparison runs.
            if (!hasBothCoordinates(cached) && (cached.a & 0x40) == 0) {
              if (currentHasCoordinates) {
                // Here currentHasCoordinates is true, so this records 25 with a name and 23
                // without.
                logStatus(currentHasCoordinates ? currentHasName != 0 ? 25 : 23 : 24);
                store = 1;
                break evaluate;
              }
              if (currentHasName != 0) {
                currentHasName = 1;
                // Here currentHasCoordinates is false, so this always records 24.
                logStatus(currentHasCoordinates ? currentHasName != 0 ? 25 : 23 : 24);
                store = 1;
                break evaluate;
              }
            }
            com.google.android.libraries.navigation.internal.qh.r cachedPoint =
                new com.google.android.libraries.navigation.internal.qh.r(cached.B, cached.C);
            com.google.android.libraries.navigation.internal.qh.r currentPoint =
                new com.google.android.libraries.navigation.internal.qh.r(current.B, current.C);
            double cachedLatitude = cachedPoint.a;
            double currentLatitude = currentPoint.a;
            double longitudeDelta = cachedPoint.b_2 - currentPoint.b_2;
            double latitudeGap = Math.abs(cachedLatitude - currentLatitude);
            double longitudeGap = Math.abs(longitudeDelta);
            int samePosition;
            // Positions match when the latitude gap and the wrapped longitude gap, min(gap, 360 -
            // gap), are both at most 1e-06. For example, longitudes 180 and -180 give a raw gap of
            // 360 and a wrapped gap of 0, so they match.
            if (Math.max(latitudeGap, Math.min(longitudeGap, 360.0 - longitudeGap)) <= 1e-06) {
              samePosition = 1;
            } else {
              samePosition = 0;
            }
            boolean sameName = cached.A.equals(current.A);
            Long distanceKm;
            // The distance is computed only when both states have both coordinates, as qh.p.a of
            // the two points divided by 1000 and truncated toward zero; otherwise it stays null
            // and the distance metrics are skipped.
            if (hasBothCoordinates(cached) && hasBothCoordinates(current)) {
              distanceKm =
                  (long)
                      (com.google.android.libraries.navigation.internal.qh.p.a(
                              new com.google.android.libraries.navigation.internal.qh.r(
                                  cached.B, cached.C),
                              new com.google.android.libraries.navigation.internal.qh.r(
                                  current.B, current.C))
                          / 1000.0);
            } else {
              distanceKm = null;
            }
            // These metrics are recorded for every move, before deciding whether the move is
            // enough to replace the cache.
            if (samePosition == 0) {
              if (distanceKm != null) {
                logLongMetric(distanceKm, q.r);
              }
              logDurationHours(q.q, duration);
            }
            if (!sameName) {
              logNameChange(cached, current, duration);
            }
            // With flag k, both a move and a rename are needed to consider replacing; without it,
            // either is enough. For example, a move with the same name goes on to the age check
            // only without k, and with k it ends in status 2.
            if (((lq) experiment.b()).k
                ? samePosition == 0 && !sameName
                : samePosition == 0 || !sameName) {
              // With a known age, the cache is kept (status 2) unless it is strictly older than
              // the minimum. The minimum is six hours, or c hours when bit 0x2000000 is set and c
              // exceeds six. For example, c = 12 with an age of 8h keeps the cache, while c = 2
              // still uses six hours. With no saved time the check is skipped and the state is
              // replaced.
              if (duration != null) {
                com.google.android.libraries.navigation.internal.ik.v refreshConfig =
                    configProvider;
                int hasMinimumAge = ((mg) refreshConfig.b()).a & 0x2000000;
                long minimumAgeMs = SIX_HOURS_MS;
                if (duration.compareTo(
                        Duration.ofMillis(
                            hasMinimumAge != 0
                                ? Math.max(
                                    minimumAgeMs,
                                    Duration.ofHours(((mg) refreshConfig.b()).c).toMillis())
                                : minimumAgeMs))
                    <= 0) {
                  logStatus(2);
                  store = 0;
                  break evaluate;
                }
              }
              int code;
              // Replacement codes are 28 for moved and renamed, 26 for moved only and 27 for
              // renamed only; a move also records the distance under q.s.
              if (samePosition == 0) {
                if (distanceKm != null) {
                  logLongMetric(distanceKm, q.s);
                }
                code = !sameName ? 28 : 26;
              } else {
                code = 27;
              }
              logStatus(code);
              store = 1;
            } else {
              // Neither change qualifies, so the cache is kept with status 2, the same code as a
              // too-young cache.
              logStatus(2);
              store = 0;
            }
          } else {
            // Some other field differs, so the state is replaced regardless of age; a rename is
            // still logged.
            logStatus(8);
            if (!cached.A.equals(current.A)) {
              logNameChange(cached, current, duration);
            }
            store = 1;
          }
        } else {
          // Identical states: status 13, and the cache is kept.
          logStatus(13);
          store = 0;
        }
      }
    }
    // The age goes to q.o when saving and to q.n when keeping; a null age records nothing.
    logDurationHours(store != 0 ? q.o : q.n, duration);
    // Saving writes the new state and the current clock time under the same scoped keys, so the
    // next call compares against this state and measures age from now; the result carries no time.
    if (store != 0) {
      ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b();
      ((f) settings.a())
          .B(
              cachedStateKey,
              ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b(),
              current);
      ((f) settings.a())
          .u(
              cachedTimeKey,
              ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b(),
              clock.a().toEpochMilli());
      return new com.google.android.libraries.navigation.internal.kt.d(
          current, false, Optional.empty());
    }
    // The keep path rereads the saved time instead of reusing cachedMillis; a stored 0 becomes the
    // epoch instant here, since an existing cache without a time can still be kept.
    Instant instant =
        Instant.ofEpochMilli(
            ((f) settings.a())
                .E(
                    cachedTimeKey,
                    ((com.google.android.libraries.navigation.internal.fc.b) network.a()).b()));
    com.google.android.libraries.navigation.internal.afb.ba.s(cached);
    Optional optional = Optional.of(instant);
    // Returns the cached state flagged true and paired with its save time, unlike the save path,
    // which returns false and no time.
    return new com.google.android.libraries.navigation.internal.kt.d(cached, true, optional);
  }
}
