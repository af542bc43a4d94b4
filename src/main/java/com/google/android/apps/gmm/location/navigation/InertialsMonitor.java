/*
 * Drives a native inertial monitor and turns its serialized results into location fixes. start
 * serializes a request, or a default one, and starts the native handle only if it is not already
 * running. stop ends the native session, and setListener registers a receiver for per-record
 * results; all three call LOCATION_DISPATCHER.d(true) first. parseResult decodes a result proto,
 * hands each record to the listener, writes state to the sink and refreshes the sensor hub with
 * the current clock time. It then returns a fix only when the result carries a complete one.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.ali.bs;

import java.util.Iterator;
import java.util.Objects;

public class InertialsMonitor {
  public static final com.google.android.libraries.navigation.internal.afg.j log;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public final com.google.android.libraries.navigation.internal.ja.e sensorHub;
  public final com.google.android.libraries.navigation.internal.ja.b sensorConfig;
  private final com.google.android.libraries.navigation.internal.mw.b stateSink;
  private final com.google.android.libraries.navigation.internal.ht.c configProvider;
  public final VsoPerceptionLogger perceptionLogger;
  private final MonitorConfig config;
  public final NativeMonitor monitor;
  /**
   * Clock reading taken at the end of start; it stays zero until start has run.
   */
  public long lastUpdateTime;
  /**
   * Read fresh on every parseResult call, so a null listener only skips record delivery.
   */
  ResultListener listener;
  /**
   * Passed to updateSensors on every parse and never replaced, so it carries over from one result
   * to the next.
   */
  private final com.google.android.libraries.navigation.internal.aqn.cr state;
  public long startTime;
  public float scale;

  static {
    log = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.apps.gmm.location.navigation.t");
  }

  public InertialsMonitor(
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.ja.e sensorHub,
      com.google.android.libraries.navigation.internal.ja.b sensorConfig,
      com.google.android.libraries.navigation.internal.mw.b stateSink,
      com.google.android.libraries.navigation.internal.ht.c configProvider,
      VsoPerceptionLogger perceptionLogger,
      MonitorConfig config) {
    this.lastUpdateTime = 0L;
    this.state = new com.google.android.libraries.navigation.internal.aqn.cr();
    this.clock = clock;
    this.sensorHub = sensorHub;
    this.sensorConfig = sensorConfig;
    this.stateSink = stateSink;
    this.configProvider = configProvider;
    this.perceptionLogger = perceptionLogger;
    this.config = config;
    // Built once per instance; start and stop both act on this same native wrapper.
    this.monitor = new NativeMonitor(1);
  }

  /**
   * A null request falls back to InertialsRequest.DEFAULT, so the native side always receives
   * request bytes.
   */
  public final void start(com.google.android.apps.gmm.location.navigation.InertialsRequest request) {
    com.google.android.libraries.navigation.internal.iw.as dispatcher =
      com.google.android.libraries.navigation.internal.iw.as.LOCATION_DISPATCHER;
    dispatcher.d(true);
    byte[] requestBytes;
    if (request == null) {
      requestBytes = InertialsRequest.DEFAULT.serialize();
    } else {
      requestBytes = request.serialize();
    }

    NativeMonitor nativeMonitor = this.monitor;
    // Read from configProvider on each start, so a changed setting only takes effect on the next
    // start.
    boolean enabled = this.configProvider.e().a.aH;
    MonitorConfig monitorConfig = this.config;
    String configName = monitorConfig.name;
    dispatcher.d(true);
    MonitorHandle handle = nativeMonitor.handle;
    // A second start while the handle is running only logs and leaves the running session as it
    // is; lastUpdateTime is still refreshed below.
    if (handle.isStarted()) {
      com.google.android.libraries.navigation.internal.b.c.j(
        com.google.android.libraries.navigation.internal.aao.a.a,
        "InertialsMonitorJni called onStart() when started", '\u0145', NativeMonitor.log);
    } else {
      handle.start(requestBytes, enabled, monitorConfig.parameters);
    }

    // Set whether or not this call actually started the handle.
    this.lastUpdateTime = this.clock.d();
  }

  public final void stop() {
    com.google.android.libraries.navigation.internal.iw.as.LOCATION_DISPATCHER.d(true);
    // Delegates to NativeMonitor.stop; no field of this class is reset here.
    this.monitor.stop();
  }

  public final void setListener(com.google.android.apps.gmm.location.navigation.ResultListener listener) {
    com.google.android.libraries.navigation.internal.iw.as.LOCATION_DISPATCHER.d(true);
    this.listener = listener;
  }

  /**
   * Returns null when data is null, when decoding fails, when bit 1 of result.a is clear, or when
   * the fix lacks any required field. Listener, sink and sensor updates run before the fix check,
   * so they happen even when null is returned.
   */
  public final com.google.android.libraries.navigation.internal.eq.a parseResult(byte[] data) {
    if (data != null) {
      com.google.android.libraries.navigation.internal.ali.z result;
      try {
        // Lets the catch clause below compile.
        if (false) {
          throw (com.google.android.libraries.navigation.internal.anr.cb) null;
        }
        com.google.android.libraries.navigation.internal.anr.an registry =
          com.google.android.libraries.navigation.internal.anr.an.c();
        result = (com.google.android.libraries.navigation.internal.ali.z)
          com.google.android.libraries.navigation.internal.anr.be.V(
            com.google.android.libraries.navigation.internal.ali.z.f, data, registry);
      } catch (com.google.android.libraries.navigation.internal.anr.cb parseError) {
        // A payload that cannot be decoded is logged and dropped here, before the listener, sink
        // or sensors see anything.
        com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Failed to parse InertialsMonitorResultProto.", '\u013b', parseError, InertialsMonitor.log);
        return null;
      }

      ResultListener resultListener = this.listener;
      // Bit 2 of result.a marks the record list as present; a null list falls back to an empty
      // default instance, so the loop then runs zero times.
      if (resultListener != null && (result.a & 2) != 0) {
        com.google.android.libraries.navigation.internal.ali.be records = result.e;
        Iterator iterator = (records == null ? com.google.android.libraries.navigation.internal.ali.be.b : records).a
          .iterator();
        while (iterator.hasNext()) {
          resultListener.onResult((com.google.android.libraries.navigation.internal.ali.bc) iterator.next());
        }
      }

      com.google.android.libraries.navigation.internal.mw.b sink = this.stateSink;
      // A null sink only skips the state write; the sensor update below still runs.
      if (sink != null) {
        InertialsResultDispatcher.writeState(sink, result.c);
      }
      // Timestamped with the clock at parse time, not with any time carried in the result.
      InertialsResultDispatcher.updateSensors(this.sensorHub, result.d, this.state, this.clock.d());

      if ((result.a & 1) != 0) {
        com.google.android.libraries.navigation.internal.ali.h fix = result.b;
        if (fix == null) {
          // A missing fix falls back to its default instance, whose presence bits then decide the
          // check below.
          fix = com.google.android.libraries.navigation.internal.ali.h.h;
        }
        int presentFields = fix.a;
        // A fix is only built when all five required fields are present.
        if ((presentFields & 1) != 0 && (presentFields & 2) != 0 && (presentFields & 4) != 0
            && (presentFields & 8) != 0 && (presentFields & 0x10) != 0) {
          // Example: fix.a of 0x1F passes the check, while 0x0F fails because bit 0x10 is clear,
          // and the method returns null.
          com.google.android.libraries.navigation.internal.anr.ax builder =
            (com.google.android.libraries.navigation.internal.et.i)
              com.google.android.libraries.navigation.internal.et.l.i.u();
          com.google.android.libraries.navigation.internal.et.l message;

          // Each field is written by calling builder.s() before touching builder.b_2, then setting
          // the matching presence bit; bits 1, 2, 4, 8 and 0x10 mirror the ones checked on fix.a.
          long longValue = fix.b;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          message.a |= 1;
          message.b = longValue;

          float firstFloat = fix.c;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          message.a |= 2;
          message.c = firstFloat;

          float secondFloat = fix.d;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          message.a |= 4;
          message.d = secondFloat;

          float thirdFloat = fix.e;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          message.a |= 8;
          message.e = thirdFloat;

          boolean flag = fix.f;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          message.a |= 0x10;
          message.f = flag;

          int kind = com.google.android.libraries.navigation.internal.et.k.c;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
          // Stored as kind minus one, with presence bit 0x40 always set, whatever the fix holds.
          message.h = kind - 1;
          message.a |= 0x40;

          // Bit 0x20 is optional; when it is clear, message.g is left unset and its presence bit
          // stays off.
          if ((fix.a & 0x20) != 0) {
            bs box = fix.g;
            if (box == null) {
              // A null box falls back to bs.e, so the four values below come from its default
              // instance.
              box = bs.e;
            }
            com.google.android.libraries.navigation.internal.anr.ax boxBuilder =
              (com.google.android.libraries.navigation.internal.aow.c)
                com.google.android.libraries.navigation.internal.aow.d.e.u();
            double first = box.a;
            boxBuilder.s();
            ((com.google.android.libraries.navigation.internal.aow.d) boxBuilder.b_2).a = first;
            double second = box.b;
            boxBuilder.s();
            ((com.google.android.libraries.navigation.internal.aow.d) boxBuilder.b_2).b = second;
            double third = box.c;
            boxBuilder.s();
            ((com.google.android.libraries.navigation.internal.aow.d) boxBuilder.b_2).c = third;
            double fourth = box.d;
            boxBuilder.s();
            ((com.google.android.libraries.navigation.internal.aow.d) boxBuilder.b_2).d = fourth;
            // The box is built in full before it is attached to the outer message.
            com.google.android.libraries.navigation.internal.aow.d builtBox =
              (com.google.android.libraries.navigation.internal.aow.d) boxBuilder.y();
            builder.s();
            message = (com.google.android.libraries.navigation.internal.et.l) builder.b_2;
            Objects.requireNonNull(builtBox);
            message.g = builtBox;
            message.a |= 0x20;
          }
          // builder.y() runs only after every field above has been written.
          return new com.google.android.libraries.navigation.internal.eq.a(
            (com.google.android.libraries.navigation.internal.et.l) builder.y());
        }
      }
    }

    return null;
  }
}
