/*
 * Collects location samples into a list of compact per-type entries that are later drained in one
 * batch. Location events arrive through a subscriber registered on the event bus in the
 * constructor. onUpdate turns each sample into one or two dx messages via buildUpdate (raw,
 * snapped, or both, as the settings decide) and passes each one to appendUpdate. appendUpdate
 * delta-encodes a message against the last values stored for its dz type in lastByType and appends
 * the resulting bp to pending. drain hands over the pending list and forgets the per-type history,
 * while close unregisters and discards everything. All four public entry points synchronize on the
 * batcher.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afy.bp;
import com.google.android.libraries.navigation.internal.afy.dk;
import com.google.android.libraries.navigation.internal.afy.dm;
import com.google.android.libraries.navigation.internal.afy.dn;
import com.google.android.libraries.navigation.internal.afy.dw;
import com.google.android.libraries.navigation.internal.afy.dx;
import com.google.android.libraries.navigation.internal.afy.dz;
import com.google.android.libraries.navigation.internal.afy.gn;
import com.google.android.libraries.navigation.internal.afy.gt;
import com.google.android.libraries.navigation.internal.akx.t;
import com.google.android.libraries.navigation.internal.ali.ac;
import com.google.android.libraries.navigation.internal.ali.ap;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bg;
import com.google.android.libraries.navigation.internal.anr.bh;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.bo;
import com.google.android.libraries.navigation.internal.anr.dr;
import com.google.android.libraries.navigation.internal.iw.ThreadType;
import com.google.android.libraries.navigation.internal.ja.EventBus;
import com.google.android.libraries.navigation.internal.ja.ThreadExecutorSelector;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalDouble;
import java.util.concurrent.Executor;

/** Buffers location updates as delta-encoded protos until they are drained. */
final class LocationBatcher {

  /**
   * Used to register the event subscriber in the constructor and to unregister it in close.
   */
  private final EventBus registrar;
  /**
   * Passed to every UpdateContextWriter. Its parameters also choose which messages onUpdate keeps
   * when a sample has both a raw and a snapped form.
   */
  private final BatcherSettings settings;
  /**
   * Only handed to the per-type UpdateContextWriter instances; buildUpdate reads trip ids from
   * tripProvider instead.
   */
  private final IntProvider modeProvider;
  /**
   * Its current value is stamped on every message that buildUpdate produces.
   */
  private final IntProvider tripProvider;
  /**
   * Supplies the travel mode that buildUpdate records and that gates the accuracy, label and
   * bearing fields; it is also passed to each UpdateContextWriter.
   */
  private final LocationSink sink;

  // Main batching data structures.
  private final Map<dz, UpdateContextWriter> builders;
  /**
   * For each type, a builder holding the last absolute value of every delta-encoded field. It is
   * the base that the next entry of that type is diffed against, and a missing entry means the
   * next entry is written in absolute form.
   */
  private final Map<dz, com.google.android.libraries.navigation.internal.afy.bo> lastByType;
  /**
   * Replaced rather than cleared by drain, so the list returned there belongs to the caller.
   */
  private List<bp> pending;

  /**
   * Running total of the l(null) results of the entries that appendUpdate adds.
   */
  public int byteSize;
  /**
   * Incremented once per entry that appendUpdate appends; updates dropped for going back in time
   * are not counted.
   */
  public int entryCount;

  // Timestamp and sequence of the last update; the sequence is attached to updates that arrive
  // within 1500 ms of that timestamp.
  public volatile long lastTimestamp = -1;
  /**
   * Copied into a new message by buildUpdate only when lastTimestamp is not -1.
   */
  public int lastSequence = Integer.MIN_VALUE;

  /** Whether this batcher has been closed. */
  public volatile boolean closed = false;

  /**
   * Registers a LocationEventSubscriber for LocationEvent, so events are delivered on the
   * NAVIGATION_INTERNAL thread type through the given executor. Both maps are EnumMaps because
   * they are keyed by the dz enum.
   */
  public LocationBatcher(
      EventBus registrar,
      Executor executor,
      BatcherSettings settings,
      IntProvider modeProvider,
      IntProvider tripProvider,
      LocationSink sink) {
    this.registrar = registrar;
    this.settings = settings;
    this.modeProvider = modeProvider;
    this.tripProvider = tripProvider;
    this.sink = sink;

    builders = new EnumMap<>(dz.class);
    lastByType = new EnumMap<>(dz.class);
    pending = new ArrayList<>();

    ThreadType threadType = ThreadType.NAVIGATION_INTERNAL;
    fh executors = fh.g(threadType, executor);
    gc handlers = new gc();
    handlers.b(
        com.google.android.libraries.navigation.internal.task.LocationEvent.class,
        new LocationEventSubscriber(
            com.google.android.libraries.navigation.internal.task.LocationEvent.class,
            this,
            threadType,
            ThreadExecutorSelector.create(threadType, executors)));
    // Undone by close, which unregisters this batcher from the same bus.
    registrar.register(this, handlers.a());
  }

  /**
   * Walking, transit and bicycling count as non-driving; every other mode, including DRIVE, is
   * treated as driving. Non-driving modes enable the accuracy and label fields and always allow a
   * bearing.
   */
  private static boolean isNonDriving(bn mode) {
    return mode == bn.WALK
        || mode == bn.TRANSIT
        || mode == bn.BICYCLE;
  }

  /** Returns true if a type is one that requires snapping. */
  private static boolean isSnappedType(dz type) {
    // Decides by ordinal, so the result depends on the declaration order of dz: the first three
    // constants are unsnapped, the next two are snapped, and any later constant throws. Reordering
    // or extending dz changes this method's behaviour.
    switch (type.ordinal()) {
      case 0: // fall-through
      case 1: // fall-through
      case 2:
        {
          return false;
        }
      case 3: // fall-through
      case 4:
        {
          return true;
        }
      default:
        {
          throw new RuntimeException(null, null);
        }
    }
  }

  /**
   * Builds a dx proto for the provided update.
   */
  private dx buildUpdate(dz type, boolean interpolated, long time,
      com.google.android.libraries.navigation.internal.et.LocationSample update) {
    // Every field assignment below is paired with a bit ORed into a. The common fields
    // (interpolated, time, type and position) come first and are always written.
    dw builder = (dw) dx.w.u();

    // First, add any fields that are independent of the update type.
    builder.s();
    dx msg = (dx) builder.b_2;
    msg.a |= 2;
    msg.c = interpolated;

    // The long time is converted once and required to be non-null before it is stored in d.
    dr protoTime = com.google.android.libraries.navigation.internal.ant.d.a(time);
    builder.s();
    msg = (dx) builder.b_2;

    Objects.requireNonNull(protoTime);
    msg.d = protoTime;
    msg.a |= 4;

    builder.s();
    msg = (dx) builder.b_2;
    msg.b = type.f;
    msg.a |= 1;

    // Latitude and longitude are copied as doubles here; appendUpdate later scales them to
    // integers.
    com.google.android.libraries.navigation.internal.aow.a latLngBuilder =
        (com.google.android.libraries.navigation.internal.aow.a)
            com.google.android.libraries.navigation.internal.aow.b.c.u();
    latLngBuilder.s();
    ((com.google.android.libraries.navigation.internal.aow.b) latLngBuilder.b_2).a =
        update.latitude;

    latLngBuilder.s();
    ((com.google.android.libraries.navigation.internal.aow.b) latLngBuilder.b_2).b =
        update.longitude;

    builder.s();
    msg = (dx) builder.b_2;
    com.google.android.libraries.navigation.internal.aow.b latLng =
        (com.google.android.libraries.navigation.internal.aow.b) latLngBuilder.y();

    Objects.requireNonNull(latLng);
    msg.e = latLng;
    msg.a |= 8;

    // Next, add any fields that require conditional logic.

    OptionalDouble speed = update.speed;
    // Speed is written only when present and positive, scaled by ten and rounded, so 8.26 becomes
    // 83. A zero or missing speed leaves bit 0x20 unset, which appendUpdate later encodes as -1.
    if (speed.isPresent() && speed.getAsDouble() > 0.0) {
      int speedMs = Math.round((float) speed.getAsDouble() * 10.0f);
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x20;
      msg.g = speedMs;
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x40;
      msg.h = 68;
    }

    // The mode comes from the sink at build time, not from the sample, so both messages built in
    // one onUpdate call carry the same mode.
    bn mode = sink.travelMode;
    builder.s();
    msg = (dx) builder.b_2;
    msg.i = mode.k;
    msg.a |= 0x80;

    float accuracy = update.accuracy;
    // Accuracy is scaled by 100 and rounded, so 4.5 becomes 450, and it is written only for
    // non-driving modes. The label text sits inside this branch, so it is dropped whenever
    // accuracy is.
    if (accuracy > 0.0f && isNonDriving(sink.travelMode)) {
      int accuracyCm = Math.round((accuracy * 100.0f));
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x1000;
      msg.n = accuracyCm;
      if (update.label != null) {
        builder.s();
        msg = (dx) builder.b_2;
        String str = update.label.text;
        Objects.requireNonNull(str);
        msg.a |= 0x2000;
        msg.o = str;
      }
    }

    OptionalDouble sampledKmph = update.sampledSpeed;
    OptionalDouble bearing = update.bearing;
    // The bearing is kept for snapped types, for non-driving modes, or when the sampled speed is
    // at least 3.0. A raw driving sample with a sampled speed of 2.5, or with no sampled speed,
    // loses its bearing.
    if (bearing.isPresent()
        && (isSnappedType(type)
                || (sampledKmph.isPresent() && sampledKmph.getAsDouble() >= 3.0)
                || isNonDriving(sink.travelMode))) {
      // The bearing is only rounded, not rescaled, so 271.6 becomes 272.
      int headingMiliDegrees = Math.round(((float) bearing.getAsDouble()));
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x200;
      msg.k = headingMiliDegrees;
    }

    // Sampled speed is written whenever it is present, even when it is zero, scaled by ten: 3.0
    // becomes 30.
    if (sampledKmph.isPresent()) {
      int sampledSpeed = Math.round((float) (sampledKmph.getAsDouble() * 10.0));
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x4000;
      msg.p = sampledSpeed;
    }

    OptionalDouble ang = update.angularVelocity;
    if (ang.isPresent()) {
      // Rounded to the nearest whole value with its sign kept; appendUpdate later splits it into a
      // direction and a magnitude.
      int angularVelocity = (int) Math.round(ang.getAsDouble());
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x8000;
      msg.q = angularVelocity;
    }

    // Attaches lastSequence when the sample's time, converted to milliseconds, is less than 1500
    // ms after lastTimestamp. A sample older than lastTimestamp also passes, because the
    // difference is negative.
    if (lastTimestamp != -1) {
      long snapTime =
          com.google.android.libraries.navigation.internal.abj.b
              .b(update.time)
              .toMillis();
      if ((snapTime - lastTimestamp) < 1500L) {
        int prev = lastSequence;
        builder.s();
        msg = (dx) builder.b_2;
        msg.a |= 0x20000;
        msg.s = prev;
      }
    }

    // Every message gets bit 0x80000 here, which appendUpdate relies on when it reads t.
    int tripId = tripProvider.value;
    builder.s();
    msg = (dx) builder.b_2;
    msg.a |= 0x80000;
    msg.t = tripId;

    // Snapped types also carry details from snapInfo: the used-bearing flag, the snapped timestamp
    // unless it is -1, and, when a snapped location exists, its ratio and possibly its path.
    if (isSnappedType(type)) {
      boolean usedBearing = update.snapInfo().usedBearing();
      builder.s();
      msg = (dx) builder.b_2;
      msg.a |= 0x100;
      msg.j = usedBearing;
      long snappedTimestamp = update.snapInfo().snappedTimestamp;
      if (snappedTimestamp != -1) {
        builder.s();
        msg = (dx) builder.b_2;
        msg.a |= 0x10;
        msg.f = snappedTimestamp;
      }

      ap navSnappedLoc = update.snapInfo().snappedLocation;
      if (navSnappedLoc != null) {
        float ratio = navSnappedLoc.n;
        builder.s();
        msg = (dx) builder.b_2;
        msg.a |= 0x200000;
        msg.v = ratio;

        // The path is copied only when bit 0x8000 is set on the snapped location and its d list
        // contains at least one TRUE. A null o falls back to ac.e.
        if ((navSnappedLoc.a & 0x8000) != 0) {
          ac snappedPath =
              navSnappedLoc.o;
          if (snappedPath == null) {
            snappedPath = ac.e;
          }
          if (snappedPath.d.contains(Boolean.TRUE)) {
            ac path =
                navSnappedLoc.o;
            if (path == null) {
              path = ac.e;
            }

            // Builds a dn from the path: d and a are copied into the builder's lists, and each
            // entry of b is mapped through dm.b, skipping entries for which dm.b returns null.
            dk pathBuilder = (dk) dn.d.u();
            bg navBits = path.d;
            pathBuilder.s();
            dn msg1 = (dn) pathBuilder.b_2;
            bg c = msg1.c;
            if (!c.a()) {
              msg1.c = be.O(c);
            }
            com.google.android.libraries.navigation.internal.anr.b.k(navBits, msg1.c);

            bh cellIds = path.a;
            pathBuilder.s();
            msg1 = (dn) pathBuilder.b_2;
            bh ci = msg1.a;
            if (!ci.a()) {
              msg1.a = be.N(ci);
            }
            com.google.android.libraries.navigation.internal.anr.b.k(cellIds, msg1.a);

            for (Object nav : new bo(path.b, ac.c)) {
              dm res = dm.b(((t) nav).d);
              if (res != null) {
                pathBuilder.s();
                msg1 = (dn) pathBuilder.b_2;
                bm u = msg1.b;
                if (!u.a()) {
                  msg1.b = be.K(u);
                }
                msg1.b.h(res.d);
              }
            }

            dn snappedPath2 = (dn) pathBuilder.y();
            builder.s();
            msg = (dx) builder.b_2;
            Objects.requireNonNull(snappedPath2);
            msg.u = snappedPath2;
            msg.a |= 0x100000;
          }
        }
      }
    }
    return (dx) builder.y();
  }

  /**
   * Delta-encodes a dx against the last update of its type and appends the result to the pending
   * list.
   */
  private void appendUpdate(dx update) {
    // A type code that dz.b cannot map is treated as UNKNOWN. The same fallback is repeated for
    // every lookup below, so the writer, the history and the entry all use one key.
    dz type = dz.b(update.b);
    if (type == null) {
      type = dz.UNKNOWN;
    }

    // writerBuilder collects the outgoing entry and lastUpdateBuilder keeps absolute values. On
    // the first entry of a type both receive the absolute value; later entries send only a
    // non-zero difference and move the history to the new absolute value.
    be defaultUpdate = bp.z;
    com.google.android.libraries.navigation.internal.afy.bo writerBuilder =
        (com.google.android.libraries.navigation.internal.afy.bo) defaultUpdate.u();

    // One UpdateContextWriter per type is created on first use and kept until drain or close
    // clears the map.
    UpdateContextWriter writer = builders.get(type);
    if (writer == null) {
      writer = new UpdateContextWriter(settings, sink, modeProvider);
      builders.put(type, writer);
    }

    dz lastType = dz.b(update.b);
    com.google.android.libraries.navigation.internal.afy.bo lastUpdateBuilder =
        lastByType.get(lastType == null ? dz.UNKNOWN : lastType);

    // An empty history means this is the first entry of its type since construction, the last
    // drain or close, so every field below is written in full.
    boolean wasEmpty = false;
    if (lastUpdateBuilder == null) {
      wasEmpty = true;
    }

    if (wasEmpty) {
      lastUpdateBuilder =
          (com.google.android.libraries.navigation.internal.afy.bo) defaultUpdate.u();
      dz newType = dz.b(update.b);
      lastByType.put(newType == null ? dz.UNKNOWN : newType, lastUpdateBuilder);
    }

    boolean snapped = isSnappedType(type);

    ba.j((update.a & 1) == 1);
    writerBuilder.s();
    bp msg = (bp) writerBuilder.b_2;
    msg.b = type.f;
    msg.a |= 1;

    lastUpdateBuilder.s();
    bp last = (bp) lastUpdateBuilder.b_2;
    last.b = type.f;
    last.a |= 1;

    ba.j((update.a & 2) != 0);
    boolean interpolated = update.c;
    // An update that goes back in time is dropped before any history field is changed.
    if (!wasEmpty) {
      dr earlyTime = update.d == null ? dr.c : update.d;
      if (com.google.android.libraries.navigation.internal.ant.d.b(earlyTime)
          < ((bp) lastUpdateBuilder.b_2).d) {
        return;
      }
    }
    // The interpolated flag is repeated only on the first entry or when it changes from the
    // previous entry of this type.
    if (wasEmpty || interpolated != ((bp) lastUpdateBuilder.b_2).c) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 2;
      msg.c = interpolated;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 2;
      last.c = interpolated;
    }

    ba.j((update.a & 4) != 0);
    dr t =
        update.d;
    if (t == null) {
      t = dr.c;
    }
    // A null d is read as the default dr.c before it is converted back to a long.
    long timestamp = com.google.android.libraries.navigation.internal.ant.d.b(t);

    // The first write stores absolute values; later writes store deltas.
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 4;
      msg.d = timestamp;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 4;
      last.d = timestamp;
    } else {
      // For example, a history at 10000 and an update at 10250 writes 250, while an equal time
      // writes nothing for this field.
      long delta = timestamp - ((bp) lastUpdateBuilder.b_2).d;
      // Time going backwards: drop the update.
      if (delta < 0) {
        return;
      }
      if (delta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 4;
        msg.d = delta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 4;
        last.d = timestamp;
      }
    }

    ba.j((update.a & 8) != 0);
    // Degrees are scaled by 1e7 and rounded to an int, so 37.4219999 becomes 374219999. A null e
    // falls back to the default message.
    int lat =
        (int)
            Math.round(
                ((update.e == null
                        ? com.google.android.libraries.navigation.internal.aow.b.c
                        : (update).e)
                        .a
                    * 10000000.0));
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 8;
      msg.e = lat;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 8;
      last.e = lat;
    } else {
      int latDelta = lat - ((bp) lastUpdateBuilder.b_2).e;
      if (latDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 8;
        msg.e = latDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 8;
        last.e = lat;
      }
    }

    ba.j((update.a & 8) != 0);
    int lng =
        (int)
            Math.round(
                ((update.e == null
                        ? com.google.android.libraries.navigation.internal.aow.b.c
                        : (update).e)
                        .b
                    * 10000000.0));
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x10;
      msg.f = lng;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x10;
      last.f = lng;
    } else {
      // Normalize for east/west crossing delta, e.g. if long changed from 179 -> -179, long delta
      // is -358, but we want to send 2.
      long lngL = lng;
      // Worked example: a history of 1790000000 and an update of -1790000000 give -3580000000.
      // That is at or below -1800000000, so it becomes 20000000, two degrees east. Long arithmetic
      // keeps the raw difference from overflowing int before the wrap.
      long lngDeltaL = lngL - ((bp) lastUpdateBuilder.b_2).f;

      // 180E->-180W
      if (lngDeltaL > 1800000000L) {
        lngDeltaL = lngDeltaL - 3600000000L;
      }
      // -180W->180E
      else if (lngDeltaL <= -1800000000L) {
        lngDeltaL = lngDeltaL + 3600000000L;
      }

      if (lngDeltaL != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x10;
        msg.f = (int) lngDeltaL;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x10;
        last.f = lng;
      }
    }

    // Snapped timestamps are tracked only for snapped types. A missing one is encoded as -1 so
    // that it can still be differenced.
    if (snapped) {
      long snappedTime =
          (update.a & 0x10) != 0 ? update.f : -1L;
      if (wasEmpty) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x20;
        msg.g = snappedTime;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x20;
        last.g = snappedTime;
      } else {
        long snappedDelta = snappedTime - ((bp) lastUpdateBuilder.b_2).g;
        if (snappedDelta != 0) {
          writerBuilder.s();
          msg = (bp) writerBuilder.b_2;
          msg.a |= 0x20;
          msg.g = snappedDelta;
          lastUpdateBuilder.s();
          last = (bp) lastUpdateBuilder.b_2;
          last.a |= 0x20;
          last.g = snappedTime;
        }
      }
    }

    // An absent optional field becomes -1 before differencing, so a change from a value to absence
    // still produces a delta; for example, 83 followed by a missing value writes -84. The blocks
    // that follow use the same convention.
    int speed = (update.a & 0x20) != 0 ? update.g : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x40;
      msg.h = speed;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x40;
      last.h = speed;
    } else {
      int speedDelta = speed - ((bp) lastUpdateBuilder.b_2).h;
      if (speedDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x40;
        msg.h = speedDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x40;
        last.h = speed;
      }
    }

    int heading = (update.a & 0x40) != 0 ? update.h : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x80;
      msg.i = heading;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x80;
      last.i = heading;
    } else {
      int headingDelta = heading - ((bp) lastUpdateBuilder.b_2).i;
      if (headingDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x80;
        msg.i = headingDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x80;
        last.i = heading;
      }
    }

    ba.j((update.a & 0x80) != 0);
    // Mode codes that bn.b cannot map fall back to DRIVE on both sides. The mode is rewritten only
    // when it differs from the history.
    bn mode = bn.b(update.i);
    if (mode == null) {
      mode = bn.DRIVE;
    }
    bn lastMode = bn.b(((bp) lastUpdateBuilder.b_2).j);
    if (lastMode == null) {
      lastMode = bn.DRIVE;
    }
    if (wasEmpty || mode != lastMode) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.j = mode.k;
      msg.a |= 0x100;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.j = mode.k;
      last.a |= 0x100;
    }

    // For snapped types the flag j is sent on the first entry and whenever it differs from the
    // history; unsnapped types never write it.
    boolean hasSnappedBearing = (update.a & 0x100) != 0;
    if (snapped) {
      ba.j(hasSnappedBearing);
      boolean snappedBearing = update.j;
      if (wasEmpty || snappedBearing != ((bp) lastUpdateBuilder.b_2).k) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x200;
        msg.k = snappedBearing;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x200;
        last.k = snappedBearing;
      }
    } else {
      ba.j(!hasSnappedBearing);
    }

    int rawAltitude = (update.a & 0x200) != 0 ? update.k : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x400;
      msg.l = rawAltitude;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x400;
      last.l = rawAltitude;
    } else {
      int altDelta = rawAltitude - ((bp) lastUpdateBuilder.b_2).l;
      if (altDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x400;
        msg.l = altDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x400;
        last.l = rawAltitude;
      }
    }
    int rawAccuracy =
        (update.a & 0x400) != 0
            ? update.l
            : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x800;
      msg.m = rawAccuracy;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x800;
      last.m = rawAccuracy;
    } else {
      int accuracyDelta = rawAccuracy - ((bp) lastUpdateBuilder.b_2).m;
      if (accuracyDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x800;
        msg.m = accuracyDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x800;
        last.m = rawAccuracy;
      }
    }

    int sampledSpeed = (update.a & 0x800) != 0 ? update.m : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x1000;
      msg.n = sampledSpeed;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x1000;
      last.n = sampledSpeed;
    } else {
      int sampledSpeedDelta = sampledSpeed - ((bp) lastUpdateBuilder.b_2).n;
      if (sampledSpeedDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x1000;
        msg.n = sampledSpeedDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x1000;
        last.n = sampledSpeed;
      }
    }

    int sampledHeading =
        (update.a & 0x4000) != 0 ? update.p : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x8000;
      msg.q = sampledHeading;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x8000;
      last.q = sampledHeading;
    } else {
      int sampledHeadingDelta = sampledHeading - ((bp) lastUpdateBuilder.b_2).q;
      if (sampledHeadingDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x8000;
        msg.q = sampledHeadingDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x8000;
        last.q = sampledHeading;
      }
    }

    int rawAngular = update.q;
    // The signed value is split into a direction constant chosen by its sign and a magnitude. For
    // example, -25 gives the negative constant and 25, and zero gives the third constant.
    // Direction is stored minus one.
    int rawAngularDirection =
        rawAngular > 0
            ? com.google.android.libraries.navigation.internal.afy.bn.b
            : (rawAngular < 0
                ? com.google.android.libraries.navigation.internal.afy.bn.c
                : com.google.android.libraries.navigation.internal.afy.bn.a);
    int rawAngularSpeed =
        (update.a & 0x8000)
                != 0
            ? Math.abs(rawAngular)
            : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.r = rawAngularDirection - 1;
      msg.a |= 0x10000;
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x20000;
      msg.s = rawAngularSpeed;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.r = rawAngularDirection - 1;
      last.a |= 0x10000;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x20000;
      last.s = rawAngularSpeed;
    } else {
      // A zero stored direction reads as the default direction.
      int angularDirection =
          com.google.android.libraries.navigation.internal.afy.bn.a(
              ((bp) lastUpdateBuilder.b_2).r);
      if (angularDirection == 0) {
        angularDirection = com.google.android.libraries.navigation.internal.afy.bn.a;
      }

      // Direction is sent only when it changes. Magnitude is differenced like the other integer
      // fields, with -1 meaning absent.
      if (rawAngularDirection != angularDirection) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.r = rawAngularDirection - 1;
        msg.a |= 0x10000;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.r = rawAngularDirection - 1;
        last.a |= 0x10000;
      }
      int angularDelta = rawAngularSpeed - ((bp) lastUpdateBuilder.b_2).s;
      if (angularDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x20000;
        msg.s = angularDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x20000;
        last.s = rawAngularSpeed;
      }
    }

    int tripId = (update.a & 0x10000) != 0 ? update.r : -1;
    if (wasEmpty) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x40000;
      msg.t = tripId;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x40000;
      last.t = tripId;
    } else {
      int tripIdDelta = tripId - ((bp) lastUpdateBuilder.b_2).t;
      if (tripIdDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x40000;
        msg.t = tripIdDelta;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x40000;
        last.t = tripId;
      }
    }

    // Sequence numbers are differenced against the history's last sequence, or against 0 when the
    // history has none, so 7 followed by 10 writes 3. The history keeps the absolute value.
    if ((update.a & 0x20000) != 0) {
      bp previous = (bp) lastUpdateBuilder.b_2;
      int prevSequence = (previous.a & 0x80000) != 0 ? previous.u : 0;
      int seq = wasEmpty ? update.s : update.s - prevSequence;
      int seqDelta = seq;

      if (wasEmpty) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x80000;
        msg.u = seqDelta;
      } else if (seqDelta != 0) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x80000;
        msg.u = seqDelta;
      }

      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x80000;
      last.u = update.s;
    } else if (wasEmpty
        || (((bp) lastUpdateBuilder.b_2).a & 0x80000) != 0) {
      // Without a sequence, Integer.MIN_VALUE is written once as a marker, on the first entry or
      // after an entry that had one. The history's bit is then cleared, so later entries without a
      // sequence write nothing.
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x80000;
      msg.u = Integer.MIN_VALUE;

      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a &= 0xfff7ffff;
      last.u = 0;
    }

    // The result from the type's writer is attached as it is; a null result leaves v unset.
    gt cellContext = writer.buildContext(null, null);
    if (cellContext != null) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.v = cellContext;
      msg.a |= 0x100000;
    }

    ba.j((update.a & 0x80000) != 0);
    int tripIdD = (update).t;
    // w is sent on the first entry and whenever it changes.
    if (wasEmpty || tripIdD != ((bp) lastUpdateBuilder.b_2).w) {
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x200000;
      msg.w = tripIdD;
      lastUpdateBuilder.s();
      last = (bp) lastUpdateBuilder.b_2;
      last.a |= 0x200000;
      last.w = tripIdD;
    }

    // n and o are copied without differencing and only for non-driving modes, matching the
    // conditions under which buildUpdate fills them.
    bn updateMode = bn.b(update.i);
    if (isNonDriving(
            updateMode == null
                ? bn.DRIVE
                : updateMode)
        && (update.a & 0x1000)
            != 0) {
      int accuracy = update.n;
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      msg.a |= 0x2000;
      msg.o = accuracy;
    }

    if (isNonDriving(
            updateMode == null
                ? bn.DRIVE
                : updateMode)
        && (update.a & 0x2000)
            != 0) {
      String sampledRoute = update.o;
      writerBuilder.s();
      msg = (bp) writerBuilder.b_2;
      Objects.requireNonNull(sampledRoute);

      msg.a |= 0x4000;
      msg.p = sampledRoute;
    }

    // Paths are compared with equals against the history and written in full only when they
    // change. The history then keeps the new path, or forgets it when the message has none, so a
    // later message without a path compares against the default.
    if (snapped) {
      dn currentPath =
          update.u == null
              ? dn.d
              : update.u;

      dn storedPath = ((bp) lastUpdateBuilder.b_2).x;
      dn oldPath =
          storedPath == null
              ? dn.d
              : storedPath;

      if (!currentPath.equals(oldPath)) {
        dn newPath =
            update.u == null
                ? dn.d
                : update.u;

        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        Objects.requireNonNull(newPath);
        msg.x = newPath;

        msg.a |= 0x400000;

        if ((update.a & 0x100000) != 0) {
          dn newPath2 =
              update.u == null
                  ? dn.d
                  : update.u;

          lastUpdateBuilder.s();
          last = (bp) lastUpdateBuilder.b_2;
          Objects.requireNonNull(newPath2);
          last.x = newPath2;

          last.a |= 0x400000;
        } else {
          lastUpdateBuilder.s();
          last = (bp) lastUpdateBuilder.b_2;
          last.x =
              null;

          last.a &= 0xffbfffff;
        }
      }
    }

    if (snapped) {
      // The projection is written as an absolute value, not a delta, and only when it differs
      // exactly from the stored float; -1.0 stands for absent.
      float snappedProj =
          (update.a & 0x200000)
                  != 0
              ? update.v
              : -1.0f;

      bp previous = (bp) lastUpdateBuilder.b_2;
      float prevProj =
          !wasEmpty && (previous.a & 0x800000)
                  != 0
              ? previous.y
              : -1.0f;
      if (wasEmpty || snappedProj != prevProj) {
        writerBuilder.s();
        msg = (bp) writerBuilder.b_2;
        msg.a |= 0x800000;
        msg.y = snappedProj;
        lastUpdateBuilder.s();
        last = (bp) lastUpdateBuilder.b_2;
        last.a |= 0x800000;
        last.y = snappedProj;
      }
    }

    // Reached only when the time check did not drop the update, so dropped updates are neither
    // listed nor counted.
    bp pb = (bp) writerBuilder.y();
    pending.add(pb);
    this.entryCount++;
    int log = pb.l(null);
    this.byteSize += log;
  }

  /** Closes the batcher, unregisters it and discards all buffered state. */
  public final synchronized void close() {
    // A second call returns without touching the bus again. Buffered entries are discarded, not
    // delivered.
    if (closed) {
      return;
    }
    closed = true;
    registrar.unregister(this);
    pending.clear();
    builders.clear();
    lastByType.clear();
  }

  /** Updates the buffer with a new position update. */
  public final synchronized void onUpdate(boolean interpolated, long time,
      com.google.android.libraries.navigation.internal.et.LocationSample update) {
    // Samples that arrive after close are ignored.
    if (closed) return;
    com.google.android.libraries.navigation.internal.et.LocationSample raw = update.rawLocation;

    dx snappedProto = null;
    dx rawProto;
    // A snapped sample with a raw source yields one CLIENT_SNAPPED and one RAW message, and a
    // snapped sample alone yields CLIENT_SNAPPED_ONLY. An unsnapped sample yields RAW_ONLY, built
    // from its raw source when it has one and otherwise from itself.
    if (update.isSnapped() && raw != null) {
      snappedProto = buildUpdate(dz.CLIENT_SNAPPED, interpolated, time, update);
      rawProto = buildUpdate(dz.RAW, interpolated, time, raw);
    } else {
      if (update.isSnapped()) {
        snappedProto = buildUpdate(dz.CLIENT_SNAPPED_ONLY, interpolated, time, update);
        rawProto = null;
      } else {
        rawProto = buildUpdate(dz.RAW_ONLY, interpolated, time, raw == null ? update : raw);
      }
    }

    // With only one message there is nothing to choose, so it is appended directly.
    if (snappedProto == null && rawProto != null) {
      appendUpdate(rawProto);
      return;
    } else if (rawProto == null && snappedProto != null) {
      appendUpdate(snappedProto);
      return;
    }

    // When both exist, r set with p clear keeps only the snapped message, and r clear with q clear
    // keeps only the raw one; otherwise both are appended, raw first. Each type has its own
    // history, so this order only affects the order in pending.
    gn parameters = settings.parameters;
    if (parameters.r) {
      if (!parameters.p && snappedProto != null) {
        appendUpdate(snappedProto);
        return;
      }
    } else if (!parameters.q && rawProto != null) {
      appendUpdate(rawProto);
      return;
    }

    if (rawProto != null) {
      appendUpdate(rawProto);
      appendUpdate(snappedProto);
      return;
    }
  }

  /** Returns the count of pending updates. */
  public final synchronized int size() {
    // Counts entries since the last drain; close empties the list as well.
    return pending.size();
  }

  /** Returns the list of updates and empties the batcher. */
  public final synchronized List<bp> drain() {
    // The caller receives the old list and a fresh one takes its place, so later appends cannot
    // change what was returned.
    List<bp> out = pending;
    pending = new ArrayList<>();
    // Clearing the per-type history makes the first entry of each type after a drain absolute
    // again, so no entry in a new batch is a delta against one already handed out.
    builders.clear();
    lastByType.clear();
    return out;
  }
}
