/*
 * Acts as a facade over a large set of lazily obtained providers (apb.a), handing out the map
 * controller, viewport, traffic, location, route, markers, gestures, tiles and other subsystems
 * through the qv.b, qv.e and tc.b interfaces. Most operations first call B(), which asks the rv.e
 * from J to run b(), and then delegate to the qd.m controller from v or to the qv.h from i in a
 * fixed order. x() turns a qv.d action into a request: when the rv.h holder from F is present, it
 * keeps at most one running qz.a in V, guarded by this object's monitor and built from the static
 * template ad_2; otherwise it hands a qs.ak to the qs.al fallback. The constructor wires every
 * field, fetches several providers eagerly and passes the optional value from y to g.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.proto.kt;
import com.google.android.libraries.navigation.internal.proto.ku;
import com.google.android.libraries.navigation.internal.proto.lb;
import com.google.android.libraries.navigation.internal.proto.lc;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class j implements com.google.android.libraries.navigation.internal.qv.b,
    com.google.android.libraries.navigation.internal.qv.e, com.google.android.libraries.navigation.internal.tc.b {
  public static final int f0;
  // Template that the requests built in x() start from.
  private static final ku ad_2;
  /**
   * The request x() currently keeps running, or null when there is none; it is read, stopped and
   * replaced only inside synchronized (this) in x(), so at most one is held at a time.
   */
  private com.google.android.libraries.navigation.internal.qz.a V;
  private volatile int ae;
  private final int Q;
  /**
   * Built by fh.h from the pairs FALSE→new a(true) and TRUE→new a(false), so each Boolean key maps
   * to an a built with the opposite flag.
   */
  public final fh k;
  public final HashMap l;
  /**
   * Starts at 1.0; volatile so reads from other threads see the latest write without locking.
   */
  public volatile float n;
  public volatile int t;
  public final ReentrantLock o;
  public final Object p;
  public final Set q;
  private final Object Y;
  private boolean Z;
  private final Object aa;
  private final Set ab;
  private com.google.android.libraries.navigation.internal.amd.af ac;
  public final Context a;
  private final com.google.android.libraries.navigation.internal.afb.bz N;
  private final com.google.android.libraries.navigation.internal.afb.bz O;
  private final com.google.android.libraries.navigation.internal.afb.bz P;
  private final com.google.android.libraries.navigation.internal.apb.a v;
  private final com.google.android.libraries.navigation.internal.apb.a w;
  private final com.google.android.libraries.navigation.internal.apb.a x_2;
  public final com.google.android.libraries.navigation.internal.apb.a b_2;
  public final com.google.android.libraries.navigation.internal.apb.a c_2;
  private final com.google.android.libraries.navigation.internal.apb.a y;
  private final com.google.android.libraries.navigation.internal.apb.a z;
  private final com.google.android.libraries.navigation.internal.apb.a A;
  private final com.google.android.libraries.navigation.internal.apb.a B;
  private final com.google.android.libraries.navigation.internal.apb.a C;
  private final com.google.android.libraries.navigation.internal.apb.a D;
  public final com.google.android.libraries.navigation.internal.apb.a d_2;
  private final com.google.android.libraries.navigation.internal.apb.a E;
  private final com.google.android.libraries.navigation.internal.apb.a F;
  private final com.google.android.libraries.navigation.internal.apb.a H;
  public final com.google.android.libraries.navigation.internal.apb.a f_2;
  public final com.google.android.libraries.navigation.internal.apb.a g;
  public final com.google.android.libraries.navigation.internal.apb.a h;
  private final com.google.android.libraries.navigation.internal.apb.a G;
  private final com.google.android.libraries.navigation.internal.apb.a I;
  private final com.google.android.libraries.navigation.internal.apb.a J;
  public final com.google.android.libraries.navigation.internal.apb.a i;
  public final com.google.android.libraries.navigation.internal.apb.a e;
  public final com.google.android.libraries.navigation.internal.apb.a j;
  public final com.google.android.libraries.navigation.internal.apb.a s;
  private final com.google.android.libraries.navigation.internal.apb.a W;
  private final com.google.android.libraries.navigation.internal.apb.a X;
  private final com.google.android.libraries.navigation.internal.apb.a K;
  private final com.google.android.libraries.navigation.internal.apb.a L;
  private final com.google.android.libraries.navigation.internal.apb.a M;
  public final com.google.android.libraries.navigation.internal.apb.a r;
  private final com.google.android.libraries.navigation.internal.apb.a S;
  public final Executor m;
  private Runnable R;
  private final com.google.android.libraries.navigation.internal.apb.a T;
  /**
   * Assigned only in the constructor; l() unregisters it from the hm.k from T only when it is
   * non-null.
   */
  private final com.google.android.libraries.navigation.internal.hm.v U;

  static {
    f0 = 0;
    // Builds ad_2 once, from the inside out: the fp message gets b and presence bit 1, then the ao
    // built from an.a(10) as d with bit 4, and is stored in ku.c with bit 2; the d message gets b
    // with bit 1 and the f message as c with bit 2, and is stored in ku.h with bit 0x40. s() is
    // called on a builder before every direct write to its b_2 message, and each field write is
    // paired with setting its presence bit in a.
    com.google.android.libraries.navigation.internal.anr.ax settingsBuilder = (kt) ku.m.u();
    com.google.android.libraries.navigation.internal.anr.ax fpBuilder =
        (com.google.android.libraries.navigation.internal.alz.fo) com.google.android.libraries.navigation.internal.alz.fp.h.u();
    fpBuilder.s();
    com.google.android.libraries.navigation.internal.alz.fp fpMessage =
        (com.google.android.libraries.navigation.internal.alz.fp) fpBuilder.b_2;
    fpMessage.a |= 1;
    fpMessage.b = 14;
    com.google.android.libraries.navigation.internal.alz.an aoBuilder =
        (com.google.android.libraries.navigation.internal.alz.an) com.google.android.libraries.navigation.internal.alz.ao.b.u();
    aoBuilder.a(10);
    fpBuilder.s();
    com.google.android.libraries.navigation.internal.alz.fp fpWithAo =
        (com.google.android.libraries.navigation.internal.alz.fp) fpBuilder.b_2;
    com.google.android.libraries.navigation.internal.alz.ao aoValue =
        (com.google.android.libraries.navigation.internal.alz.ao) aoBuilder.y();
    Objects.requireNonNull(aoValue);
    fpWithAo.d = aoValue;
    fpWithAo.a |= 4;
    settingsBuilder.s();
    ku settingsWithFp = (ku) settingsBuilder.b_2;
    com.google.android.libraries.navigation.internal.alz.fp fpValue =
        (com.google.android.libraries.navigation.internal.alz.fp) fpBuilder.y();
    Objects.requireNonNull(fpValue);
    settingsWithFp.c = fpValue;
    settingsWithFp.a |= 2;
    com.google.android.libraries.navigation.internal.anr.ax dBuilder =
        (com.google.android.libraries.navigation.internal.amq.c) com.google.android.libraries.navigation.internal.amq.d.e.u();
    dBuilder.s();
    com.google.android.libraries.navigation.internal.amq.d dMessage =
        (com.google.android.libraries.navigation.internal.amq.d) dBuilder.b_2;
    dMessage.a_3 |= 1;
    dMessage.b = 68109;
    com.google.android.libraries.navigation.internal.anr.ax fBuilder =
        (com.google.android.libraries.navigation.internal.amq.e) com.google.android.libraries.navigation.internal.amq.f.g.u();
    int enumNumber = com.google.android.libraries.navigation.internal.ano.d.n;
    fBuilder.s();
    com.google.android.libraries.navigation.internal.amq.f fMessage =
        (com.google.android.libraries.navigation.internal.amq.f) fBuilder.b_2;
    // The stored value is one less than ano.d.n, the same minus-one mapping between enum numbers
    // and stored case values that D() and x() undo with "- 1".
    fMessage.c_2 = enumNumber - 1;
    fMessage.a |= 2;
    com.google.android.libraries.navigation.internal.amq.f fValue =
        (com.google.android.libraries.navigation.internal.amq.f) fBuilder.y();
    dBuilder.s();
    com.google.android.libraries.navigation.internal.amq.d dWithF =
        (com.google.android.libraries.navigation.internal.amq.d) dBuilder.b_2;
    Objects.requireNonNull(fValue);
    dWithF.c = fValue;
    dWithF.a_3 |= 2;
    settingsBuilder.s();
    ku settingsWithD = (ku) settingsBuilder.b_2;
    com.google.android.libraries.navigation.internal.amq.d dValue =
        (com.google.android.libraries.navigation.internal.amq.d) dBuilder.y();
    Objects.requireNonNull(dValue);
    settingsWithD.h = dValue;
    settingsWithD.a |= 0x40;
    // x() calls X() on this template and then sets only field b with bit 1, so fields c and h of
    // every request it starts come from here.
    ad_2 = (ku) settingsBuilder.y();
  }

  /**
   * Parameter order does not match field order; for example providerG lands in G, providerS in S
   * and logProvider in M, so wiring changes must follow the assignments below rather than the
   * parameter list.
   */
  public j(Context context, com.google.android.libraries.navigation.internal.apb.a mapControllerProvider,
      com.google.android.libraries.navigation.internal.apb.a mapViewProvider,
      com.google.android.libraries.navigation.internal.apb.a viewportProvider,
      com.google.android.libraries.navigation.internal.apb.a trafficProvider,
      com.google.android.libraries.navigation.internal.apb.a unusedProvider,
      com.google.android.libraries.navigation.internal.apb.a optionalProvider,
      com.google.android.libraries.navigation.internal.apb.a rendererProvider,
      com.google.android.libraries.navigation.internal.apb.a gestureProvider,
      com.google.android.libraries.navigation.internal.apb.a locationProvider,
      com.google.android.libraries.navigation.internal.apb.a routeProvider,
      com.google.android.libraries.navigation.internal.apb.a cameraModelProvider,
      com.google.android.libraries.navigation.internal.apb.a markerProvider,
      com.google.android.libraries.navigation.internal.apb.a tileProvider,
      com.google.android.libraries.navigation.internal.apb.a layerHolder,
      com.google.android.libraries.navigation.internal.apb.a styleProvider,
      com.google.android.libraries.navigation.internal.apb.a layerProvider,
      com.google.android.libraries.navigation.internal.apb.a hProvider,
      com.google.android.libraries.navigation.internal.apb.a gProvider,
      com.google.android.libraries.navigation.internal.apb.a providerK,
      com.google.android.libraries.navigation.internal.apb.a providerL,
      com.google.android.libraries.navigation.internal.apb.a providerG,
      com.google.android.libraries.navigation.internal.apb.a providerS,
      com.google.android.libraries.navigation.internal.apb.a eProvider,
      com.google.android.libraries.navigation.internal.apb.a providerW,
      com.google.android.libraries.navigation.internal.apb.a providerX,
      com.google.android.libraries.navigation.internal.apb.a providerI,
      com.google.android.libraries.navigation.internal.apb.a sessionProvider,
      com.google.android.libraries.navigation.internal.apb.a controllerProvider,
      com.google.android.libraries.navigation.internal.apb.a jProvider,
      com.google.android.libraries.navigation.internal.apb.a sProvider,
      com.google.android.libraries.navigation.internal.apb.a logProvider,
      com.google.android.libraries.navigation.internal.apb.a rProvider, Executor executor,
      com.google.android.libraries.navigation.internal.apb.a ignoredProvider,
      com.google.android.libraries.navigation.internal.apb.a lazySource,
      com.google.android.libraries.navigation.internal.apb.a eventBusProvider) {
    new AtomicInteger(-1);
    ae = com.google.android.libraries.navigation.internal.qv.c.a;
    Q = -1;
    k = fh.h(Boolean.FALSE, new a(true), Boolean.TRUE, new a(false));
    l = new HashMap<>();
    n = 1.0F;
    t = com.google.android.libraries.navigation.internal.amg.ad.a;
    this.o = new ReentrantLock();
    p = new Object();
    q = new HashSet<>();
    Y = new Object();
    Z = false;
    aa = new Object();
    ab = new HashSet<>();
    ac = null;
    a = context;
    // N, O and P each wrap a different helper (i, e, f) around the same lazySource through
    // afb.cd.a.
    N = com.google.android.libraries.navigation.internal.afb.cd.a(new i(lazySource));
    com.google.android.libraries.navigation.internal.afb.cd.a(new d(lazySource));
    O = com.google.android.libraries.navigation.internal.afb.cd.a(new e(lazySource));
    P = com.google.android.libraries.navigation.internal.afb.cd.a(new f(lazySource));
    v = mapControllerProvider;
    this.w = mapViewProvider;
    this.x_2 = viewportProvider;
    this.b_2 = trafficProvider;
    this.c_2 = unusedProvider;
    this.y = optionalProvider;
    this.z = rendererProvider;
    A = gestureProvider;
    B = locationProvider;
    C = routeProvider;
    D = cameraModelProvider;
    this.d_2 = markerProvider;
    E = tileProvider;
    F = layerHolder;
    H = styleProvider;
    this.f_2 = layerProvider;
    g = gProvider;
    h = hProvider;
    G = providerG;
    I = providerI;
    J = sessionProvider;
    i = controllerProvider;
    e = eProvider;
    j = jProvider;
    s = sProvider;
    W = providerW;
    X = providerX;
    K = providerK;
    L = providerL;
    M = logProvider;
    r = rProvider;
    S = providerS;
    m = executor;
    R = null;
    T = eventBusProvider;
    // Runs before U is assigned and before the qv.h from controllerProvider receives F(), so the
    // rv.e preparation has happened before any subsystem is touched.
    B();
    U = null;
    ((com.google.android.libraries.navigation.internal.qv.h) controllerProvider.a()).F();
    // Instantiate these dependencies eagerly.
    providerG.a();
    providerS.a();
    eProvider.a();
    providerW.a();
    providerX.a();
    providerI.a();
    sessionProvider.a();
    jProvider.a();
    sProvider.a();
    rProvider.a();
    // Repeated once the eager providers exist.
    B();
    // When the optional from y is empty the constructor returns here; otherwise its value goes to
    // g, built around this instance. l() later passes the same optional value to h.
    Optional optional = (Optional) optionalProvider.a();
    Consumer consumer = new g(this);
    if (true != optional.isPresent()) {
      return;
    }
    consumer.accept(optional.get());
  }

  // Converts the target carried by the action into an amk.an proto.
  private static com.google.android.libraries.navigation.internal.amk.an D(com.google.android.libraries.navigation.internal.qv.d action) {
    // Two steps: target.b picks a kind (case 0 → dx.c, 1 → dx.a, 14 → dx.b, any other case → 0,
    // which ends in the throw), then kind - 1 picks the shape. Index 0 builds a new an from the
    // Long id, index 1 returns the an embedded at case 14, and anything else gives the default
    // an.c. For example, a target with case 1 holding 42 yields kind dx.a, and when dx.a - 1 is 0
    // the result is an an with a = 1 and b = 42.
    com.google.android.libraries.navigation.internal.amk.dy target = ((com.google.android.libraries.navigation.internal.qv.a) action).a;
    int targetCase = target.b;
    int kind;
    if (targetCase != 0) {
      if (targetCase != 1) {
        if (targetCase != 14) {
          kind = 0;
        } else {
          kind = com.google.android.libraries.navigation.internal.amk.dx.b;
        }
      } else {
        kind = com.google.android.libraries.navigation.internal.amk.dx.a;
      }
    } else {
      kind = com.google.android.libraries.navigation.internal.amk.dx.c;
    }
    if (kind == 0) {
      throw null;
    }
    int kindIndex = kind - 1;
    if (kindIndex != 0) {
      if (kindIndex != 1) {
        return com.google.android.libraries.navigation.internal.amk.an.c;
      }
      if (targetCase == 14) {
        return (com.google.android.libraries.navigation.internal.amk.an) target.c;
      }
      return com.google.android.libraries.navigation.internal.amk.an.c;
    }
    com.google.android.libraries.navigation.internal.anr.ax builder =
        (com.google.android.libraries.navigation.internal.amk.al) com.google.android.libraries.navigation.internal.amk.an.c.u();
    // The id is read only when the target's case is 1; every other case contributes 0.
    long id = target.b == 1 ? ((Long) target.c).longValue() : 0L;
    builder.s();
    com.google.android.libraries.navigation.internal.amk.an built = (com.google.android.libraries.navigation.internal.amk.an) builder.b_2;
    built.a = 1;
    built.b = id;
    return (com.google.android.libraries.navigation.internal.amk.an) builder.y();
  }

  @Override
  public final boolean A() {
    // Reports the state of the rv.e from J; B() is the call on the same object that most other
    // methods make first.
    return ((com.google.android.libraries.navigation.internal.rv.e) J.a()).a();
  }

  @Override
  public final boolean B() {
    ((com.google.android.libraries.navigation.internal.rv.e) J.a()).b();
    return false;
  }

  @Override
  public final void C() {
    // Same preparation as the other entry points, then forwards to ad() on the controller's x().
    B();
    ((com.google.android.libraries.navigation.internal.qd.m) v.a()).x().ad();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qd.m a() {
    // The fields v, w and x_2 are providers and are unrelated to the methods v(), w() and x();
    // this getter and the lifecycle methods share the single controller from v.
    return (com.google.android.libraries.navigation.internal.qd.m) v.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qe.h b() {
    return (com.google.android.libraries.navigation.internal.qe.h) x_2.a();
  }

  @Override
  public final void bt(String prefix, PrintWriter writer) {
    // Writes through the controller's x() using the caller's prefix and writer.
    B();
    ((com.google.android.libraries.navigation.internal.qd.m) v.a()).x().bt(prefix, writer);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tm.e c() {
    return (com.google.android.libraries.navigation.internal.tm.e) b_2.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tb.c d() {
    c_2.a();
    return null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.dr.k e() {
    return (com.google.android.libraries.navigation.internal.dr.k) B.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rr.t f() {
    return (com.google.android.libraries.navigation.internal.rr.t) C.a();
  }

  @Override
  public final View g() {
    B();
    return ((com.google.android.libraries.navigation.internal.qd.m) v.a()).w();
  }

  @Override
  public final void h() {
    // Replaces the controller's i.a with a qe.ac around a new Point, which starts at (0, 0),
    // before calling controller.B() and then a() on the dr.k from the field B. m() later
    // overwrites the same i.a with a caller-supplied provider.
    B();
    com.google.android.libraries.navigation.internal.apb.a provider = v;
    com.google.android.libraries.navigation.internal.qd.m controller = (com.google.android.libraries.navigation.internal.qd.m) provider.a();
    Point point = new Point();
    controller.i.a = new com.google.android.libraries.navigation.internal.qe.ac(point);
    ((com.google.android.libraries.navigation.internal.qd.m) provider.a()).B();
    ((com.google.android.libraries.navigation.internal.dr.k) B.a()).a();
  }

  @Override
  public final void i() {
    // Order matters: the controller's d() runs before the qv.h steps q(), v() and w(), and B() is
    // called both before and after the sequence.
    B();
    ((com.google.android.libraries.navigation.internal.qd.m) v.a()).d();
    com.google.android.libraries.navigation.internal.apb.a provider = i;
    ((com.google.android.libraries.navigation.internal.qv.h) provider.a()).q();
    ((com.google.android.libraries.navigation.internal.qv.h) provider.a()).v();
    ((com.google.android.libraries.navigation.internal.qv.h) provider.a()).w();
    B();
  }

  @Override
  public final void j() {
    ((com.google.android.libraries.navigation.internal.qv.h) i.a()).v();
  }

  @Override
  public final void k() {
    // Mirrors i() with e() on the controller and only q() on the qv.h, again bracketed by two B()
    // calls.
    B();
    ((com.google.android.libraries.navigation.internal.qd.m) v.a()).e();
    ((com.google.android.libraries.navigation.internal.qv.h) i.a()).q();
    B();
  }

  @Override
  public final void l() {
    // Teardown order: unregister U when set, call b() on the location dr.k, c() on the controller,
    // pass the optional value to h, then b() on the qy.a from M last.
    com.google.android.libraries.navigation.internal.hm.v listener = U;
    if (listener != null) {
      ((com.google.android.libraries.navigation.internal.hm.k) T.a()).c(listener);
    }
    B();
    ((com.google.android.libraries.navigation.internal.dr.k) B.a()).b();
    ((com.google.android.libraries.navigation.internal.qd.m) v.a()).c();
    Optional optional = (Optional) y.a();
    Consumer consumer = new h(this);
    if (true == optional.isPresent()) {
      consumer.accept(optional.get());
    }
    ((com.google.android.libraries.navigation.internal.qy.a) M.a()).b();
  }

  @Override
  public final void m(com.google.android.libraries.navigation.internal.apb.a provider) {
    float fontScale = a.getResources().getConfiguration().fontScale;
    B();
    // Stores the given provider in the controller's i.a, replacing what h() put there, and then
    // has the controller's x() run J() so the new value takes effect.
    com.google.android.libraries.navigation.internal.qd.m controller = (com.google.android.libraries.navigation.internal.qd.m) v.a();
    controller.i.a = provider;
    controller.x().J();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qx.d n() {
    return (com.google.android.libraries.navigation.internal.qx.d) d_2.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rc.k o() {
    return (com.google.android.libraries.navigation.internal.rc.k) z.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qw.k p() {
    return (com.google.android.libraries.navigation.internal.qw.k) A.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rb.p q() {
    return (com.google.android.libraries.navigation.internal.rb.p) D.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qz.r r() {
    return (com.google.android.libraries.navigation.internal.qz.r) E.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rd.c s() {
    return (com.google.android.libraries.navigation.internal.rd.c) f_2.a();
  }

  @Override
  public final void t(com.google.android.libraries.navigation.internal.rk.k item) {
    // Goes through a() rather than calling B() first.
    a().x().W(item);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qy.a u() {
    return (com.google.android.libraries.navigation.internal.qy.a) M.a();
  }

  @Override
  public final void v(com.google.android.libraries.navigation.internal.rc.s overlay) {
    B();
    // With the rv.h holder present the overlay goes to its b(); otherwise the qs.al fallback
    // receives h() with overlay.a().
    com.google.android.libraries.navigation.internal.afb.aw holder = (com.google.android.libraries.navigation.internal.afb.aw) F.a();
    if (holder.a()) {
      ((com.google.android.libraries.navigation.internal.rv.h) holder.b()).b(overlay);
      return;
    }
    ((com.google.android.libraries.navigation.internal.qs.al) w.a()).h(overlay.a());
  }

  @Override
  public final void w(com.google.android.libraries.navigation.internal.rc.s overlay) {
    B();
    // Same routing as v(), but using c() on the holder and i() on the fallback.
    com.google.android.libraries.navigation.internal.afb.aw holder = (com.google.android.libraries.navigation.internal.afb.aw) F.a();
    if (holder.a()) {
      ((com.google.android.libraries.navigation.internal.rv.h) holder.b()).c(overlay);
      return;
    }
    ((com.google.android.libraries.navigation.internal.qs.al) w.a()).i(overlay.a());
  }

  // Uses the rv.h holder when present, otherwise the qs.al fallback.
  @Override
  public final void x(com.google.android.libraries.navigation.internal.qv.d actionChange) {
    // The holder is read once; both the request path and the fallback path below end in a return
    // or in fallback.j(), so each call takes exactly one path.
    com.google.android.libraries.navigation.internal.afb.aw holder = (com.google.android.libraries.navigation.internal.afb.aw) F.a();
    boolean present = holder.a();
    long defaultId = 0L;
    ku settings = null;
    com.google.android.libraries.navigation.internal.qs.ak pending = null;
    if (present) {
      // A null action still reaches the holder, as dy.g, and B() plus the holder call run outside
      // the lock, before V is inspected.
      com.google.android.libraries.navigation.internal.amk.dy target = actionChange == null
          ? com.google.android.libraries.navigation.internal.amk.dy.g
          : ((com.google.android.libraries.navigation.internal.qv.a) actionChange).a;
      B();
      ((com.google.android.libraries.navigation.internal.rv.h) holder.b()).a(target);
      // Locking this object makes the compare, stop and replace of V happen as one step with
      // respect to other x() calls.
      synchronized (this) {
        if (actionChange != null) {
          com.google.android.libraries.navigation.internal.amk.an proto = D(actionChange);
          com.google.android.libraries.navigation.internal.qz.a current = V;
          if (current != null) {
            ku currentSettings = current.c();
            // Comparison happens only when the running settings have presence bit 1, meaning b is
            // set; without it, the running request is always stopped and replaced.
            if ((currentSettings.a & 1) != 0) {
              lc currentValue = currentSettings.b;
              if (currentValue == null) {
                currentValue = lc.d;
              }
              // Case index 0 matches when the running lc has bit 1 and its b equals the action's
              // id, so a running request for id 42 followed by an action for id 42 returns early
              // and keeps V. Case index 6 matches when the whole lc equals the one carried at case
              // 7. Any other index never matches, so the request falls through to being stopped.
              int caseNumber = com.google.android.libraries.navigation.internal.amk.am.a(proto.a);
              int caseIndex = caseNumber - 1;
              if (caseNumber == 0) {
                throw null;
              }
              // The running request already covers this target.
              if (caseIndex != 0 ? caseIndex == 6 && currentValue.equals(proto.a == 7 ? (lc) proto.b : lc.d)
                  : (currentValue.a & 1) != 0 && currentValue.b == (proto.a == 1 ? ((Long) proto.b).longValue() : 0L)) {
                return;
              }
            }
            // The stale request is stopped with b() and V is cleared before any new one is built,
            // so even when no new settings result, V ends up null.
            com.google.android.libraries.navigation.internal.qz.a stale = V;
            com.google.android.libraries.navigation.internal.afb.ba.s(stale);
            stale.b();
            V = null;
          }
          // Only case index 0 (id, wrapped into a new lc with bit 1) and case index 6 (lc taken
          // from the proto) produce settings; for any other index settings stays null and no
          // request is started.
          int caseNumber = com.google.android.libraries.navigation.internal.amk.am.a(proto.a);
          int caseIndex = caseNumber - 1;
          if (caseNumber == 0) {
            throw null;
          }
          if (caseIndex != 0) {
            if (caseIndex == 6) {
              com.google.android.libraries.navigation.internal.anr.ax settingsBuilder = (kt) ad_2.X();
              lc value;
              if (proto.a == 7) {
                value = (lc) proto.b;
              } else {
                value = lc.d;
              }
              settingsBuilder.s();
              ku settingsMessage = (ku) settingsBuilder.b_2;
              Objects.requireNonNull(value);
              settingsMessage.b = value;
              settingsMessage.a |= 1;
              settings = (ku) settingsBuilder.y();
            }
          } else {
            com.google.android.libraries.navigation.internal.anr.ax settingsBuilder = (kt) ad_2.X();
            com.google.android.libraries.navigation.internal.anr.ax valueBuilder = (lb) lc.d.u();
            // defaultId is 0, so a proto whose case is not 1 requests id 0.
            long id = proto.a == 1 ? ((Long) proto.b).longValue() : defaultId;
            valueBuilder.s();
            lc valueMessage = (lc) valueBuilder.b_2;
            valueMessage.a |= 1;
            valueMessage.b = id;
            lc builtValue = (lc) valueBuilder.y();
            settingsBuilder.s();
            ku settingsMessage = (ku) settingsBuilder.b_2;
            Objects.requireNonNull(builtValue);
            settingsMessage.b = builtValue;
            settingsMessage.a |= 1;
            settings = (ku) settingsBuilder.y();
          }
          // The qz.r from E builds the request from the settings; it is stored in V before a() is
          // called on it, so a later x() can stop it.
          if (settings != null) {
            (V = ((com.google.android.libraries.navigation.internal.qz.r) E.a()).c(settings)).a();
          }
          return;
        }
        // A null action with the holder present stops and clears any running request.
        com.google.android.libraries.navigation.internal.qz.a current = V;
        if (current != null) {
          current.b();
          V = null;
        }
      }
      return;
    }
    // The fallback path does not call B() and does not use V; it builds one pending qs.ak and
    // hands it to j().
    com.google.android.libraries.navigation.internal.qs.al fallback = (com.google.android.libraries.navigation.internal.qs.al) w.a();
    if (actionChange != null) {
      com.google.android.libraries.navigation.internal.amk.an proto = D(actionChange);
      int caseNumber = com.google.android.libraries.navigation.internal.amk.am.a(proto.a);
      int caseIndex = caseNumber - 1;
      if (caseNumber == 0) {
        throw null;
      }
      if (caseIndex != 0) {
        if (caseIndex != 6) {
          if (caseIndex == 2) {
            throw null;
          }
          if (caseIndex != 3) {
            // Any index other than 0, 2, 3 and 6 falls back to m(), which uses only the action's
            // position converted by qh.x.e.
            pending = fallback.m(com.google.android.libraries.navigation.internal.qh.x.e(((com.google.android.libraries.navigation.internal.qv.a) actionChange).b));
          } else {
            com.google.android.libraries.navigation.internal.amp.b protoValue = proto.a == 4
                ? (com.google.android.libraries.navigation.internal.amp.b) proto.b
                : com.google.android.libraries.navigation.internal.amp.b.c;
            com.google.android.libraries.navigation.internal.qv.a actionData = (com.google.android.libraries.navigation.internal.qv.a) actionChange;
            com.google.android.libraries.navigation.internal.qh.r position = actionData.b;
            com.google.android.libraries.navigation.internal.aoy.c options = actionData.c;
            // Index 3 passes the amp.b carried at proto case 4 (or its default), the two position
            // parts and the action's c options.
            pending = fallback.n(protoValue, position.a, position.b_2, options);
          }
        } else {
          pending = fallback.l(proto.a == 7 ? (lc) proto.b : lc.d,
              com.google.android.libraries.navigation.internal.qh.x.e(((com.google.android.libraries.navigation.internal.qv.a) actionChange).b));
        }
      } else {
        // Index 0 passes the id together with the two parts of the action's position.
        long id = proto.a == 1 ? ((Long) proto.b).longValue() : defaultId;
        com.google.android.libraries.navigation.internal.qh.r position = ((com.google.android.libraries.navigation.internal.qv.a) actionChange).b;
        pending = fallback.k(id, position.a, position.b_2);
      }
    }
    // Always reached on this path; a null action leaves pending null, so j() receives null.
    fallback.j(pending);
  }

  @Override
  public final void y(com.google.android.libraries.navigation.internal.amd.bo styleConfig) {
    // B() runs first, then the style config goes to a() on the ua.a from H.
    B();
    ((com.google.android.libraries.navigation.internal.ua.a) H.a()).a(styleConfig);
  }

  @Override
  @Deprecated
  public final com.google.android.libraries.navigation.internal.qv.h z() {
    // Returns the same qv.h that i(), j() and k() drive, so callers can act on it outside those
    // sequences.
    return (com.google.android.libraries.navigation.internal.qv.h) i.a();
  }
}
