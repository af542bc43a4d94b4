/*
 * Delivers events from the event-bus base class ja.l to a LocationPipeline, using one class for
 * many event types by fixing an integer kind at construction and switching on it in a(action). The
 * pipeline is passed to super and read back from c_2 in each case. Kind 19 stores a new navigation
 * state, kind 1 forwards a status, and kinds 12 and 13 write records to the pipeline's event log.
 * Kinds such as 0, 4, 5 and the default throw the exception built by
 * ParamFinalizer.unexpectedEvent. The kind must match the event class given as type, because each
 * case casts the action to its own class.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.ContractChecks;
import unnamed.ParamFinalizer;

/** Dispatches events to the owning {@link LocationPipeline}, handled according to the kind. */
public final class ActionDispatcher extends com.google.android.libraries.navigation.internal.ja.l {
  /**
   * Selects the branch in a(action). Values outside 0 to 19 fall through to the default, which
   * rejects the event.
   */
  private final int kind;

  public ActionDispatcher(int kind, Class type, LocationPipeline pipeline,
      com.google.android.libraries.navigation.internal.iw.as threadAffinity, Executor executor) {
    super(type, pipeline, threadAffinity, executor);
    this.kind = kind;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a action) {
    switch (this.kind) {
      // The new state is stored before onNavigationStateChanged is called, so the callback already
      // sees it in navigationState.
      case 19:
        ((LocationPipeline) this.c_2).navigationState =
            ((com.google.android.libraries.navigation.internal.vh.a) action)
            .a
            .a();
        ((LocationPipeline) this.c_2).onNavigationStateChanged();
        break;
      case 18:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          com.google.android.libraries.navigation.internal.fb.z event =
              (com.google.android.libraries.navigation.internal.fb.z) action;
          return;
        }
      case 17:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          if (action == null) {
            com.google.android.libraries.navigation.internal.ali.bd eventLog = pipeline.eventLog;
            com.google.android.libraries.navigation.internal.ali.bb builder =
                (com.google.android.libraries.navigation.internal.ali.bb)
                    com.google.android.libraries.navigation.internal.ali.bc.e.u();
            throw null;
          }
          ContractChecks.fail();
          return;
        }
      case 16:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 15:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 14:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 13:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          com.google.android.libraries.navigation.internal.eq.a event =
              (com.google.android.libraries.navigation.internal.eq.a) action;
          // Only events whose l() is neither et.k.c nor et.k.d are logged. For those two values
          // the case breaks and the event has no effect.
          if (event.l() != com.google.android.libraries.navigation.internal.et.k.c
                && event.l() != com.google.android.libraries.navigation.internal.et.k.d) {
            com.google.android.libraries.navigation.internal.ali.bd eventLog = pipeline.eventLog;
            com.google.android.libraries.navigation.internal.ali.bb builder =
                (com.google.android.libraries.navigation.internal.ali.bb)
                    com.google.android.libraries.navigation.internal.ali.bc.e.u();
            long timestamp = event.f();
            // s() is called before each write to the message held in b_2, and b_2 is read again
            // afterwards. This way every field lands on the instance that s() leaves there rather
            // than on an earlier reference.
            builder.s();
            com.google.android.libraries.navigation.internal.ali.bc message =
                (com.google.android.libraries.navigation.internal.ali.bc) builder.b_2;
            // Each field write also sets its bit in a: here 1 marks the timestamp in d, and in the
            // position 1 marks b and 2 marks c.
            message.a |= 1;
            message.d = timestamp;
            com.google.android.libraries.navigation.internal.anr.ax positionBuilder =
                (com.google.android.libraries.navigation.internal.ali.w)
                    com.google.android.libraries.navigation.internal.ali.x.d.u();
            double primaryValue = event.g();
            positionBuilder.s();
            com.google.android.libraries.navigation.internal.ali.x position =
                (com.google.android.libraries.navigation.internal.ali.x) positionBuilder.b_2;
            position.a |= 1;
            position.b = primaryValue;
            double secondaryValue = event.h();
            positionBuilder.s();
            position =
                (com.google.android.libraries.navigation.internal.ali.x) positionBuilder.b_2;
            position.a |= 2;
            position.c = secondaryValue;
            builder.s();
            message = (com.google.android.libraries.navigation.internal.ali.bc) builder.b_2;
            // The position is built with y() only after both values are set. requireNonNull throws
            // NullPointerException before anything is logged if y() returns null.
            com.google.android.libraries.navigation.internal.ali.x builtPosition =
                (com.google.android.libraries.navigation.internal.ali.x) positionBuilder.y();
            Objects.requireNonNull(builtPosition);
            message.c = builtPosition;
            // b is set to 5 together with the position in c, while case 12 sets 8 together with a
            // different payload type, so each number stays paired with its payload.
            message.b = 5;
            // The builder itself, not a built message, is handed to eventLog.a.
            eventLog.a(builder);
            return;
          }
          break;
        }
      case 12:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          com.google.android.libraries.navigation.internal.fb.h event =
              (com.google.android.libraries.navigation.internal.fb.h) action;
          // Unlike kind 13, every event of this kind is logged: its field a goes to d like the
          // timestamp there, and its float field b goes into the d payload.
          com.google.android.libraries.navigation.internal.ali.bd eventLog = pipeline.eventLog;
          com.google.android.libraries.navigation.internal.ali.bb builder =
              (com.google.android.libraries.navigation.internal.ali.bb)
                  com.google.android.libraries.navigation.internal.ali.bc.e.u();
          long timestamp = event.a;
          builder.s();
          com.google.android.libraries.navigation.internal.ali.bc message =
              (com.google.android.libraries.navigation.internal.ali.bc) builder.b_2;
          message.a |= 1;
          message.d = timestamp;
          com.google.android.libraries.navigation.internal.anr.ax valueBuilder =
              (com.google.android.libraries.navigation.internal.ali.c)
                  com.google.android.libraries.navigation.internal.ali.d.c.u();
          float value = event.b;
          valueBuilder.s();
          com.google.android.libraries.navigation.internal.ali.d valueMessage =
              (com.google.android.libraries.navigation.internal.ali.d) valueBuilder.b_2;
          valueMessage.a |= 1;
          valueMessage.b = value;
          builder.s();
          message = (com.google.android.libraries.navigation.internal.ali.bc) builder.b_2;
          com.google.android.libraries.navigation.internal.ali.d builtValue =
              (com.google.android.libraries.navigation.internal.ali.d) valueBuilder.y();
          Objects.requireNonNull(builtValue);
          message.c = builtValue;
          message.b = 8;
          eventLog.a(builder);
          return;
        }
      case 11:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          if (action == null) {
            com.google.android.libraries.navigation.internal.afb.ba.j(
                pipeline.locationTracker.isEnabled());
            throw null;
          }
          ContractChecks.fail();
          return;
        }
      case 10:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          if (action == null) {
            pipeline.notifyStatus();
            throw null;
          }
          ContractChecks.fail();
          return;
        }
      case 9:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 8:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 7:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          com.google.android.libraries.navigation.internal.fb.aq event =
              (com.google.android.libraries.navigation.internal.fb.aq) action;
          return;
        }
      case 6:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          com.google.android.libraries.navigation.internal.fb.ae event =
              (com.google.android.libraries.navigation.internal.fb.ae) action;
          return;
        }
      case 5:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 4:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      case 3:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          if (action == null) {
            ContractChecks.fail();
            return;
          }
          break;
        }
      case 2:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          if (action != null) {
            break;
          }
          ContractChecks.fail();
          return;
        }
      case 1:
        ((LocationPipeline) this.c_2).onStatusChanged(
              ((com.google.android.libraries.navigation.internal.fb.b) action).a);
        break;
      case 0:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
      // Any kind without its own case throws, so an event routed here is never dropped silently.
      default:
        {
          LocationPipeline pipeline = (LocationPipeline) this.c_2;
          throw ParamFinalizer.unexpectedEvent(action);
        }
    }
  }
}
