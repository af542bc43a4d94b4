/*
 * Adapts map-view interactions for the rest of the program: it forwards listener registrations to
 * a view delegate, sets the tracking mode, turns screen gestures into location events, and
 * converts a picked map object into a feature result. All collaborators except the feature builder
 * and tracking controller are held as providers and resolved with a() at the moment each method
 * needs them, so this class keeps no per-call state of its own. Picks flow through m, which has
 * one path for label picks and another that dispatches on the class of the pick operation's proto.
 * Every feature path ends in rb.d.g, and m returns null only when no feature can be built.
 */
package com.google.android.libraries.navigation.internal.tv;

import com.google.android.libraries.navigation.internal.proto.as;
import com.google.android.libraries.navigation.internal.proto.cm;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.proto.ic;
import com.google.android.libraries.navigation.internal.proto.ie;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.iy;
import com.google.android.libraries.navigation.internal.amk.cg;
import com.google.android.libraries.navigation.internal.amk.ea;
import com.google.android.libraries.navigation.internal.amk.eq;
import com.google.android.libraries.navigation.internal.amo.v;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.ba;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cq;
import com.google.android.libraries.navigation.internal.aoy.ew;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qs.aa;
import com.google.android.libraries.navigation.internal.qs.af;
import com.google.android.libraries.navigation.internal.qs.az;
import com.google.android.libraries.navigation.internal.qs.z;
import com.google.android.libraries.navigation.internal.rb.g;
import com.google.android.libraries.navigation.internal.rb.p;
import com.google.android.libraries.navigation.internal.rb.q;
import com.google.android.libraries.navigation.internal.rb.r;
import com.google.android.libraries.navigation.internal.styling.fm;

import java.util.Objects;
import java.util.function.Consumer;

public final class i implements p {
   /**
    * Logger used only by m, to report a pick object for which no feature could be built.
    */
   private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.tv.i");
   /**
    * Resolved on every use; its result is cast to aa and receives value, listener and gesture
    * events.
    */
   private final com.google.android.libraries.navigation.internal.apb.a eventDispatcher;
   private final com.google.android.libraries.navigation.internal.tm.e featureBuilder;
   private final com.google.android.libraries.navigation.internal.rw.k trackingController;
   /**
    * Resolved on every listener registration and cast to rw.i; the constructor also hands this
    * provider to the tracking controller.
    */
   private final com.google.android.libraries.navigation.internal.apb.a viewDelegateProvider;
   /**
    * Resolved once per m call; the k() result of its qv.h decides whether a pick result carries a
    * consumer.
    */
   private final com.google.android.libraries.navigation.internal.apb.a featureFlags;
   /**
    * Resolved once per l call; its b() object does the screen-point hit test.
    */
   private final com.google.android.libraries.navigation.internal.apb.a hitTesterProvider;

   public i(com.google.android.libraries.navigation.internal.apb.a eventDispatcher,
         com.google.android.libraries.navigation.internal.tm.e featureBuilder,
         com.google.android.libraries.navigation.internal.rw.k trackingController,
         com.google.android.libraries.navigation.internal.apb.a viewDelegateProvider,
         com.google.android.libraries.navigation.internal.apb.a featureFlags,
         com.google.android.libraries.navigation.internal.apb.a hitTesterProvider) {
      this.eventDispatcher = eventDispatcher;
      this.featureBuilder = featureBuilder;
      this.trackingController = trackingController;
      this.viewDelegateProvider = viewDelegateProvider;
      // Runs once per instance, before the remaining fields are assigned, so the tracking
      // controller has the view delegate provider from construction onward.
      trackingController.k(viewDelegateProvider);
      this.featureFlags = featureFlags;
      this.hitTesterProvider = hitTesterProvider;
   }

   /**
    * Each registration method resolves the view delegate at call time and passes the listener
    * unchanged to its same-named method; nothing is stored here, so any unregistering is done on
    * the delegate.
    */
   @Override
   public final void a(com.google.android.libraries.navigation.internal.rb.n listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).a(listener);
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.rb.h listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).b(listener);
   }

   @Override
   public final void c(com.google.android.libraries.navigation.internal.rb.k listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).c(listener);
   }

   @Override
   public final void d(g listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).d(listener);
   }

   @Override
   public final void e(com.google.android.libraries.navigation.internal.rb.m listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).e(listener);
   }

   @Override
   public final void f(com.google.android.libraries.navigation.internal.rb.i listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).f(listener);
   }

   @Override
   public final void g(com.google.android.libraries.navigation.internal.rb.j listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).g(listener);
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.rb.l listener) {
      ((com.google.android.libraries.navigation.internal.rw.i)this.viewDelegateProvider.a()).h(listener);
   }

   /**
    * Only the e() result of the value reaches the dispatcher's j; the value itself is not kept.
    */
   @Override
   public final void i(com.google.android.libraries.navigation.internal.agf.h value) {
      ((aa)this.eventDispatcher.a()).j(value.e());
   }

   @Override
   public final void j(boolean stopTracking) {
      // Only two modes are ever set here: true selects OFF and false selects TRACKING.
      if (stopTracking) {
         this.trackingController.x(com.google.android.libraries.navigation.internal.su.a.OFF);
      } else {
         this.trackingController.x(com.google.android.libraries.navigation.internal.su.a.TRACKING);
      }
   }

   /**
    * The listener is wrapped in an h bound to this instance before it is registered, so the
    * dispatcher holds the wrapper rather than the raw listener.
    */
   @Override
   public final void k(com.google.android.libraries.navigation.internal.rb.f listener) {
      ((aa)this.eventDispatcher.a()).o(new h(this, listener));
   }

   // Hit-tests the screen point and dispatches a tap or long-press event at the resulting location.
   @Override
   public final void l(q gesture, float screenX, float screenY) {
      // A null hit means the point matched nothing, and then no event is dispatched at all.
      com.google.android.libraries.navigation.internal.qh.q hit = ((com.google.android.libraries.navigation.internal.qx.d)this.hitTesterProvider.a())
            .b().h(screenX, screenY);
      if (hit != null) {
         x location = hit.a();
         // The event kind is chosen by ordinal: 0 dispatches TAP and 1 dispatches LONG_PRESS, both
         // at the hit's location; any other ordinal dispatches nothing.
         int ordinal = gesture.ordinal();
         if (ordinal == 0) {
            ((aa)this.eventDispatcher.a()).k(z.TAP, location);
            // Returning here keeps a tap from also reaching the long-press check.
            return;
         }
         if (ordinal == 1) {
            ((aa)this.eventDispatcher.a()).k(z.LONG_PRESS, location);
         }
      }
   }

   // Builds the picked-feature result for a pick object; returns null when no feature can be determined.
   public final com.google.android.libraries.navigation.internal.rb.d m(az pickObject) {
      // The flag is read once, so a change to it while m runs does not alter this result.
      boolean enabled = ((com.google.android.libraries.navigation.internal.qv.h)this.featureFlags.a()).k();
      com.google.android.libraries.navigation.internal.qh.j featureId = null;
      Consumer consumer;
      // A consumer is built only when the flag is on, pickObject.i() is false and the operation is
      // an rx.b; it is then a method reference to that operation's p. In every other case it stays
      // null, and it is passed unchanged into whichever result m returns.
      if (enabled && !pickObject.i() && pickObject.f() instanceof com.google.android.libraries.navigation.internal.rx.b) {
         consumer = (Consumer<z>)((com.google.android.libraries.navigation.internal.rx.b)pickObject.f())::p;
      } else {
         consumer = null;
      }

      // Only af picks whose operation is a ry.f take the label path, which always returns from
      // inside; any other af pick falls through to the proto dispatch below.
      if (pickObject instanceof af) {
         af labelPick = (af)pickObject;
         if (labelPick.f() instanceof com.google.android.libraries.navigation.internal.ry.f) {
            fm label = ((com.google.android.libraries.navigation.internal.ry.f)labelPick.f()).E();
            ba message = labelPick.e();
            // The feature id comes from the w_2 extension when it is present, through j.g;
            // otherwise it may come from the c of the f_2 extension's location; if neither
            // applies, featureId stays null and the details are built without it.
            bd featureIdExtension = iy.w_2;
            bd checkedExtension = be.I(featureIdExtension);
            // Every read of message.B in this block follows a g call on the same checked
            // extension, and the pair is repeated for each separate lookup.
            message.g(checkedExtension);
            if (message.B.i(checkedExtension.d)) {
               bd extension = be.I(featureIdExtension);
               message.g(extension);
               // An absent value falls back to extension.b, while a stored value is converted with
               // extension.b(value), so the cast to fg holds in both cases.
               Object value = message.B.j(extension.d);
               featureId = com.google.android.libraries.navigation.internal.qh.j.g((fg)(value == null ? extension.b : extension.b(value)));
            } else {
               bd locationExtension = iy.f_2;
               bd extension = be.I(locationExtension);
               message.g(extension);
               Object value = message.B.j(extension.d);
               com.google.android.libraries.navigation.internal.amq.x location = ((com.google.android.libraries.navigation.internal.amo.f)(value
                     == null ? extension.b : extension.b(value))).b;
               // A null location is treated as the default x.g. Only bit 2 of a is tested: an a of
               // 3 gives 3 & 2 = 2 and the id is read, while an a of 1 gives 0 and featureId stays
               // null.
               if (((location == null ? com.google.android.libraries.navigation.internal.amq.x.g : location).a & 2) != 0) {
                  bd secondExtension = be.I(locationExtension);
                  message.g(secondExtension);
                  Object secondValue = message.B.j(secondExtension.d);
                  com.google.android.libraries.navigation.internal.amq.x secondLocation = ((com.google.android.libraries.navigation.internal.amo.f)(secondValue
                        == null ? secondExtension.b : secondExtension.b(secondValue))).b;
                  featureId = com.google.android.libraries.navigation.internal.qh.j.b((secondLocation == null
                        ? com.google.android.libraries.navigation.internal.amq.x.g : secondLocation).c);
               }
            }

            // The details always get labelPick.e() as the message, even when featureId is null.
            r details = this.featureBuilder.b(label, labelPick.e(), featureId, labelPick.a());
            ax builder = (com.google.android.libraries.navigation.internal.amg.l)com.google.android.libraries.navigation.internal.amg.o.e.u();
            int featureType;
            // b() true gives type n.f and false gives n.b.
            if (labelPick.b()) {
               featureType = com.google.android.libraries.navigation.internal.amg.n.f;
            } else {
               featureType = com.google.android.libraries.navigation.internal.amg.n.b;
            }

            // Every field write calls builder.s() and then reads b_2 again, so each write goes to
            // the builder's current message.
            builder.s();
            com.google.android.libraries.navigation.internal.amg.o result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            // The type is stored as its constant minus one, and bit 2 of a is set with it; the
            // other feature paths write c the same way.
            result.c = featureType - 1;
            result.a |= 2;
            is id = labelPick.e();
            builder.s();
            result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            Objects.requireNonNull(id);
            result.b = id;
            result.a |= 1;
            // The index is optional: when h() returns null, bit 4 stays clear and d keeps its
            // default.
            Integer index = labelPick.h();
            if (index != null) {
               int indexValue = index;
               builder.s();
               result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
               result.a |= 4;
               result.d = indexValue;
            }

            // Only label results carry c().S() and the details; the result at the end of m passes
            // null for both.
            return com.google.android.libraries.navigation.internal.rb.d.g((com.google.android.libraries.navigation.internal.amg.o)builder.y(),
                  labelPick.c().S(), details, consumer);
         }
      }

      // The proto dispatch checks each class in order and the first match wins, so a proto that
      // matches two branches takes the earlier one.
      cq proto = pickObject.f().m();
      com.google.android.libraries.navigation.internal.amg.o feature;
      // The three strings of cg become fields b, c and d of an fg, with presence bits 1, 2 and 8;
      // requireNonNull throws NullPointerException if any of them is null.
      if (proto instanceof cg) {
         cg source = (cg)proto;
         int featureType = com.google.android.libraries.navigation.internal.amg.n.d;
         bd extension = iy.w_2;
         ax builder = (ff)fg.q.u();
         String first = source.b;
         builder.s();
         fg target = (fg)builder.b_2;
         Objects.requireNonNull(first);
         target.a |= 1;
         target.b = first;
         String second = source.c;
         builder.s();
         target = (fg)builder.b_2;
         Objects.requireNonNull(second);
         target.a |= 2;
         target.c = second;
         String third = source.d;
         builder.s();
         target = (fg)builder.b_2;
         Objects.requireNonNull(third);
         target.a |= 8;
         target.d = third;
         feature = a.a(featureType, extension, (fg)builder.y());
      } else if (proto instanceof com.google.android.libraries.navigation.internal.ahb.b) {
         com.google.android.libraries.navigation.internal.ahb.b source = (com.google.android.libraries.navigation.internal.ahb.b)proto;
         feature = a.a(com.google.android.libraries.navigation.internal.amg.n.d, iy.k, source);
      } else if (proto instanceof ea) {
         ea source = (ea)proto;
         int featureType = com.google.android.libraries.navigation.internal.amg.n.c;
         bd extension = iy.k;
         ax builder = (com.google.android.libraries.navigation.internal.ahb.a)com.google.android.libraries.navigation.internal.ahb.b.d.u();
         String name = source.b;
         builder.s();
         com.google.android.libraries.navigation.internal.ahb.b target = (com.google.android.libraries.navigation.internal.ahb.b)builder.b_2;
         Objects.requireNonNull(name);
         target.a |= 1;
         target.b = name;
         int number = source.c;
         builder.s();
         target = (com.google.android.libraries.navigation.internal.ahb.b)builder.b_2;
         target.a |= 2;
         target.c = number;
         feature = a.a(featureType, extension, (com.google.android.libraries.navigation.internal.ahb.b)builder.y());
      } else if (proto instanceof eq) {
         com.google.android.libraries.navigation.internal.qh.j decodedId = com.google.android.libraries.navigation.internal.qh.j.b(((eq)proto).b);
         int featureType = com.google.android.libraries.navigation.internal.amg.n.c;
         bd extension = iy.w_2;
         ax builder = (ff)fg.q.u();
         builder.s();
         fg target = (fg)builder.b_2;
         target.a |= 0x8000;
         target.m = true;
         long high = decodedId.b;
         builder.s();
         target = (fg)builder.b_2;
         target.a |= 0x10;
         target.e = high;
         long low = decodedId.c;
         builder.s();
         target = (fg)builder.b_2;
         target.a |= 0x20;
         target.f = low;
         feature = a.a(featureType, extension, (fg)builder.y());
      } else if (proto instanceof ew) {
         ew source = (ew)proto;
         com.google.android.libraries.navigation.internal.qh.j decodedId = com.google.android.libraries.navigation.internal.qh.i.a(source.b);
         com.google.android.libraries.navigation.internal.all.g entryBuilder = (com.google.android.libraries.navigation.internal.all.g)com.google.android.libraries.navigation.internal.all.h.d.u();
         int number = source.c;
         entryBuilder.s();
         com.google.android.libraries.navigation.internal.all.h entry = (com.google.android.libraries.navigation.internal.all.h)entryBuilder.b_2;
         entry.a |= 2;
         entry.c = number;
         if (decodedId != null) {
            String idText = decodedId.h();
            entryBuilder.s();
            entry = (com.google.android.libraries.navigation.internal.all.h)entryBuilder.b_2;
            Objects.requireNonNull(idText);
            entry.a |= 1;
            entry.b = idText;
         }

         int featureType = com.google.android.libraries.navigation.internal.amg.n.b;
         bd extension = iy.x_2;
         com.google.android.libraries.navigation.internal.all.i listBuilder = (com.google.android.libraries.navigation.internal.all.i)com.google.android.libraries.navigation.internal.all.j.b.u();
         listBuilder.a(entryBuilder);
         feature = a.a(featureType, extension, (com.google.android.libraries.navigation.internal.all.j)listBuilder.y());
      } else if (proto instanceof com.google.android.libraries.navigation.internal.amk.p) {
         com.google.android.libraries.navigation.internal.amk.p source = (com.google.android.libraries.navigation.internal.amk.p)proto;
         int featureType = com.google.android.libraries.navigation.internal.amg.n.d;
         bd extension = iy.w_2;
         ax builder = (ff)fg.q.u();
         long low = source.a;
         builder.s();
         fg target = (fg)builder.b_2;
         target.a |= 0x20;
         target.f = low;
         boolean flag = source.b;
         builder.s();
         target = (fg)builder.b_2;
         target.a |= 0x200000;
         target.p = flag;
         feature = a.a(featureType, extension, (fg)builder.y());
      } else if (proto instanceof com.google.android.libraries.navigation.internal.aof.d) {
         com.google.android.libraries.navigation.internal.aof.d source = (com.google.android.libraries.navigation.internal.aof.d)proto;
         feature = a.a(com.google.android.libraries.navigation.internal.amg.n.a, iy.L, source);
      } else if (proto instanceof v) {
         v source = (v)proto;
         feature = a.a(com.google.android.libraries.navigation.internal.amg.n.c, iy.d_2, source);
      } else {
         com.google.android.libraries.navigation.internal.qs.ba operation = pickObject.f();
         // A qs.g builds its id from the proto's l, or from is.a when l is null, before the
         // extensions are merged in.
         if (operation instanceof com.google.android.libraries.navigation.internal.qs.g) {
            com.google.android.libraries.navigation.internal.qs.ba featureOperation = (com.google.android.libraries.navigation.internal.qs.g)operation;
            ax builder = (com.google.android.libraries.navigation.internal.amg.l)com.google.android.libraries.navigation.internal.amg.o.e.u();
            int featureType = com.google.android.libraries.navigation.internal.amg.n.d;
            builder.s();
            com.google.android.libraries.navigation.internal.amg.o result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            result.c = featureType - 1;
            result.a |= 2;
            cq operationProto = featureOperation.m();
            is storedId = ((as)operationProto).l;
            is baseId = storedId == null ? is.a : storedId;
            ba extendable = (ba)operationProto;
            // Copies the known extensions of the operation proto into the feature id.
            com.google.android.libraries.navigation.internal.rv.i idBuilder = new com.google.android.libraries.navigation.internal.rv.i(extendable,
                  baseId);
            // Each b call pairs a cm key with an iy extension, and d() builds the id from all
            // eight pairs; a new kind of extension is copied only if it gets its own pair here.
            idBuilder.b(cm.b_2, iy.I);
            idBuilder.b(cm.c, iy.x_2);
            idBuilder.b(cm.g, iy.f_2);
            idBuilder.b(cm.i, iy.k);
            idBuilder.b(cm.k, iy.E);
            idBuilder.b(cm.l_2, iy.L);
            idBuilder.b(cm.a, iy.w_2);
            idBuilder.b(cm.m, iy.F);
            is id = idBuilder.d();
            builder.s();
            result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            Objects.requireNonNull(id);
            result.b = id;
            result.a |= 1;
            feature = (com.google.android.libraries.navigation.internal.amg.o)builder.y();
         } else if (operation instanceof com.google.android.libraries.navigation.internal.qs.p) {
            com.google.android.libraries.navigation.internal.qs.ba featureOperation = (com.google.android.libraries.navigation.internal.qs.p)operation;
            ax builder = (com.google.android.libraries.navigation.internal.amg.l)com.google.android.libraries.navigation.internal.amg.o.e.u();
            int featureType = com.google.android.libraries.navigation.internal.amg.n.c;
            builder.s();
            com.google.android.libraries.navigation.internal.amg.o result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            result.c = featureType - 1;
            result.a |= 2;
            is id = com.google.android.libraries.navigation.internal.rv.i.e((ic)featureOperation.m());
            builder.s();
            result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            Objects.requireNonNull(id);
            result.b = id;
            result.a |= 1;
            feature = (com.google.android.libraries.navigation.internal.amg.o)builder.y();
         } else if (operation instanceof com.google.android.libraries.navigation.internal.qs.r) {
            com.google.android.libraries.navigation.internal.qs.r listOperation = (com.google.android.libraries.navigation.internal.qs.r)operation;
            // The position is range-checked before use: with three elements, position 1 picks the
            // second element, while position 3 or -1 leaves the id as is.a.
            int position = listOperation.a();
            is id = is.a;
            if (position >= 0 && position < ((ie)listOperation.m()).a.size()) {
               id = com.google.android.libraries.navigation.internal.rv.i.e((ic)((ie)listOperation.m()).a.get(position));
            }

            ax builder = (com.google.android.libraries.navigation.internal.amg.l)com.google.android.libraries.navigation.internal.amg.o.e.u();
            int featureType = com.google.android.libraries.navigation.internal.amg.n.c;
            builder.s();
            com.google.android.libraries.navigation.internal.amg.o result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            result.c = featureType - 1;
            result.a |= 2;
            builder.s();
            result = (com.google.android.libraries.navigation.internal.amg.o)builder.b_2;
            Objects.requireNonNull(id);
            result.b = id;
            result.a |= 1;
            feature = (com.google.android.libraries.navigation.internal.amg.o)builder.y();
         } else {
            feature = null;
         }

         // Only this fallback path can reach here with no feature. It logs the classes of the
         // operation and its proto, then returns null and drops any consumer.
         if (feature == null) {
            ((com.google.android.libraries.navigation.internal.afg.h)LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
                  .I(1992))
                  .w("Unable to determine feature for PickObject (op class=%s, proto class=%s)", operation.getClass(),
                  operation.m().getClass());
            return null;
         }
      }

      // Non-label results carry only the feature and the consumer, which may be null.
      return com.google.android.libraries.navigation.internal.rb.d.g(feature, null, null, consumer);
   }
}
