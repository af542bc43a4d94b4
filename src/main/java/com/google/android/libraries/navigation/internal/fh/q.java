/*
 * Keeps the camera on the position reported by the state provider while its mode is tracking or
 * compass, as one controller among several that can own camera properties. l(flags) starts a
 * session: it copies the current camera into both the target j_2 and the output k, reads the
 * position, and chooses an animation mode. Each frame, c(time) refreshes the position and the
 * target through a() and m, then moves k by running two animations, by copying the target once, or
 * by easing toward it exponentially. d reads owned properties back from k, and g gives up a
 * property when another controller takes it. Fields shared across threads are guarded by b_2.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.afb.ba;

/** Camera controller that keeps the camera on the tracked location in tracking and compass modes. */
public class q implements com.google.android.libraries.navigation.internal.rl.c {

  /**
   * Used only to derive o: 2302 divided by ln 100 (about 4.605) gives o of about 499.9 time units.
   */
  public static final long a_2 = 2302L;

  private static final com.google.android.libraries.navigation.internal.afg.j f_2 =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.fh.q");

  /**
   * Time constant of the exponential ease in mode 3. A frame 16 units after the last one moves 1 -
   * exp(-16/499.9), about 3.2%, of the remaining way; a gap of a_2 moves about 99%.
   */
  private final double o;

  /**
   * Target camera built by m; it starts each session as a copy of the current camera, so fields m
   * does not set keep those values.
   */
  private final com.google.android.libraries.navigation.internal.qx.e j_2 =
      com.google.android.libraries.navigation.internal.qx.f.j();

  /**
   * Output camera written every frame and read back by d.
   */
  private final com.google.android.libraries.navigation.internal.qx.e k =
      com.google.android.libraries.navigation.internal.qx.f.j();

  private final com.google.android.libraries.navigation.internal.aaj.a s;

  private final com.google.android.libraries.navigation.internal.ja.e g;

  private final o h_2;

  private final com.google.android.libraries.navigation.internal.qx.d i;
  /**
   * Time of the last frame reached in c, or of the start in l; the gap to the next frame drives
   * the mode 3 ease.
   */
  private long n;
  /**
   * Animation mode: 0 unset (c throws), 1 running the animations p and q, 2 copy the target once,
   * 3 ease toward the target each frame.
   */
  private int r;
  /**
   * Bitmask of the properties this controller owns, indexed by rm.b.i; set in l, cleared bit by
   * bit in g, and read by d and by the change test in c.
   */
  public int e;
  /**
   * Animations used only in mode 1; both are null in the other modes.
   */
  private com.google.android.libraries.navigation.internal.qj.h p;

  private com.google.android.libraries.navigation.internal.qj.o q;

  /**
   * Copy of the last position and, in m, whether the provider had one; both are written together
   * under b_2 by a().
   */
  private com.google.android.libraries.navigation.internal.qh.x l;
  private boolean m;
  /**
   * When set, l starts in mode 2 instead of building animations.
   */
  public boolean d_2;
  /**
   * Optional request; while it is non-null, m builds the whole target from it and b reports only
   * flag k.
   */
  public com.google.android.libraries.navigation.internal.rm.i c;

  public final Object b_2 = new Object();

  public q(
      com.google.android.libraries.navigation.internal.aaj.a clock,
      com.google.android.libraries.navigation.internal.ja.e events,
      o stateProvider,
      com.google.android.libraries.navigation.internal.qx.d cameraSource) {
    // Time constant after which an animation step has covered 99% of the distance (ln 0.01).
    this.o = -a_2 / -4.605170185988091;
    ba.s(clock);
    this.s = clock;
    ba.s(events);
    this.g = events;
    ba.s(stateProvider);
    this.h_2 = stateProvider;
    this.i = cameraSource;
  }

  /**
   * Queries the provider outside the lock, then publishes the flag and a copy of the position
   * together, so readers holding b_2 never see one without the other.
   */
  private final void a() {
    com.google.android.libraries.navigation.internal.qh.x position =
        new com.google.android.libraries.navigation.internal.qh.x();
    boolean hasPosition = this.h_2.f(position);
    synchronized (this.b_2) {
      this.m = hasPosition;
      this.l = new com.google.android.libraries.navigation.internal.qh.x(position);
    }
  }

  /**
   * Does nothing without a position. Without a request, only the target position changes, plus the
   * bearing in compass mode. With a request, the whole target is replaced.
   */
  private final void m(boolean compass, float locationBearing) {
    if (this.m) {
      com.google.android.libraries.navigation.internal.rm.i request = this.c;
      com.google.android.libraries.navigation.internal.qx.e target = this.j_2;
      if (request == null) {
        target.a(this.l.S());
        if (compass) {
          target.k(locationBearing);
        }
        return;
      }
      com.google.android.libraries.navigation.internal.qh.r location = this.l.S();
      com.google.android.libraries.navigation.internal.rm.h requestMode = request.f;
      float bearing = request.d_2;
      // The request bearing is relative here: 10 with a location bearing of 90 gives 100.
      if (requestMode == com.google.android.libraries.navigation.internal.rm.h.LOCATION_AND_BEARING) {
        bearing += locationBearing;
      }
      com.google.android.libraries.navigation.internal.qx.e builder =
          com.google.android.libraries.navigation.internal.qx.f.j();
      builder.a(location);
      builder.q(request.b);
      builder.o(request.c);
      builder.k(bearing);
      com.google.android.libraries.navigation.internal.rm.e offset = request.e;
      builder.l(com.google.android.libraries.navigation.internal.qx.j.c(offset.b, offset.c));
      target.s(builder.r());
    }
  }

  @Override
  public final int b() {
    // Tracking owns bit c, compass owns c and f_2, and any other mode owns nothing; an active
    // request replaces all of that with k alone.
    com.google.android.libraries.navigation.internal.su.a mode = this.h_2.d();
    int flags = mode == com.google.android.libraries.navigation.internal.su.a.TRACKING
        ? com.google.android.libraries.navigation.internal.rm.d.c
        : mode == com.google.android.libraries.navigation.internal.su.a.COMPASS
            ? com.google.android.libraries.navigation.internal.rm.d.c
                | com.google.android.libraries.navigation.internal.rm.d.f_2
            : 0;
    synchronized (this.b_2) {
      if (this.c != null) {
        flags = com.google.android.libraries.navigation.internal.rm.d.k;
      }
    }
    return flags;
  }

  @Override
  public final int c(long time) {
    int result = 0;
    // Returns before touching n, so the time of the last frame stays where it was.
    if (this.h_2.d() == com.google.android.libraries.navigation.internal.su.a.OFF) {
      return 0;
    }
    a();
    boolean hasPosition;
    synchronized (this.b_2) {
      hasPosition = this.m;
    }
    o stateProvider = this.h_2;
    // With no position, the provider's b() is called and the frame reports 0; n is not updated, so
    // the next eased step covers the whole gap.
    if (!hasPosition) {
      stateProvider.b();
      return 0;
    }
    com.google.android.libraries.navigation.internal.fi.a cameraMode = stateProvider.e();
    com.google.android.libraries.navigation.internal.fi.a navigationMode =
        com.google.android.libraries.navigation.internal.fi.a.NAVIGATION;
    boolean compass = stateProvider.d() == com.google.android.libraries.navigation.internal.su.a.COMPASS;
    Object lock = this.b_2;
    float locationBearing = stateProvider.g();
    synchronized (lock) {
      int mode = this.r;
      // Maps modes 1, 2 and 3 to indices 0, 1 and 2.
      int modeIndex = mode - 1;
      if (mode == 0) {
        // The animation mode has not been set yet.
        throw new NullPointerException();
      }
      if (modeIndex != 0) {
        if (modeIndex != 1) {
          if (modeIndex != 2) {
            ((com.google.android.libraries.navigation.internal.afg.h) f_2.d(com.google.android.libraries.navigation.internal.aao.a.a).I(539))
                .u("unhandled animation mode");
          } else {
            m(compass, locationBearing);
            // Fraction of the remaining way to cover this frame; it grows with the gap since n and
            // stays between 0 and 1 for a forward gap.
            double progress = 1.0d - Math.exp(-(double) (time - this.n) / this.o);
            com.google.android.libraries.navigation.internal.qx.f current = this.i.a();
            com.google.android.libraries.navigation.internal.qx.e next = this.k;
            next.a(this.l.S());
            float fraction = (float) progress;
            // Compass mode outside the navigation camera mode snaps to the target bearing; all
            // other cases ease it.
            if (!compass || cameraMode == navigationMode) {
              float currentBearing = current.d();
              float targetBearing = this.j_2.e();
              // Current 350 and target 10 give 340, which is not less than 20; since the target is
              // smaller it becomes 370, so the ease passes through 360 instead of turning back
              // through 180.
              float abs = Math.abs(targetBearing - currentBearing);
              // Turn the short way around the circle.
              if (!(abs < 360.0f - abs)) {
                targetBearing += targetBearing < currentBearing ? 360.0f : -360.0f;
              }
              float startBearing = current.d();
              next.k((fraction * (targetBearing - startBearing)) + startBearing);
            } else {
              next.k(this.j_2.e());
            }
            float targetZoom = this.j_2.i();
            // Within 0.001 the zoom snaps to the target, so it stops instead of only ever getting
            // closer.
            if (Math.abs(targetZoom - current.h()) < 0.001d) {
              next.q(targetZoom);
            } else {
              float startZoom = current.h();
              next.q((fraction * (targetZoom - startZoom)) + startZoom);
            }
            float startTilt = current.e();
            // Tilt and screen offset are always eased, with no snap.
            next.o(startTilt + (fraction * (this.j_2.f() - startTilt)));
            com.google.android.libraries.navigation.internal.qx.j startOffset = current.f();
            com.google.android.libraries.navigation.internal.qx.j endOffset = this.j_2.g();
            float startX = ((com.google.android.libraries.navigation.internal.qx.c) startOffset).a;
            float x = startX
                + (fraction * (((com.google.android.libraries.navigation.internal.qx.c) endOffset).a - startX));
            float startY = ((com.google.android.libraries.navigation.internal.qx.c) startOffset).b;
            next.l(com.google.android.libraries.navigation.internal.qx.j.c(x,
                startY + (fraction * (((com.google.android.libraries.navigation.internal.qx.c) endOffset).b - startY))));
            // A property whose bit is clear in e never counts as changed. Floats are compared by
            // their bits, so 0.0 and -0.0 differ.
            int flags = this.e;
            // 2 when no controlled property changes this frame, 6 otherwise.
            if (((flags & com.google.android.libraries.navigation.internal.rm.d.c) == 0)
                || current.a().equals(next.b())) {
              if (((flags & com.google.android.libraries.navigation.internal.rm.d.d) == 0)
                  || Float.floatToIntBits(current.h()) == Float.floatToIntBits(next.i())) {
                if (((flags & com.google.android.libraries.navigation.internal.rm.d.e_2) == 0)
                    || Float.floatToIntBits(current.e()) == Float.floatToIntBits(next.f())) {
                  if (((flags & com.google.android.libraries.navigation.internal.rm.d.f_2) == 0)
                      || Float.floatToIntBits(current.d()) == Float.floatToIntBits(next.e())) {
                    if (((flags & com.google.android.libraries.navigation.internal.rm.d.g) != 0)
                        && !current.f().equals(next.g())) {
                      result = 6;
                    } else {
                      result = 2;
                    }
                  } else {
                    result = 6;
                  }
                } else {
                  result = 6;
                }
              } else {
                result = 6;
              }
            } else {
              result = 6;
            }
          }
        } else {
          // The jump: the target is copied whole into k and the mode becomes 3, so later frames
          // only ease.
          result = 6;
          m(compass, locationBearing);
          com.google.android.libraries.navigation.internal.qx.e next = this.k;
          com.google.android.libraries.navigation.internal.qx.e target = this.j_2;
          com.google.android.libraries.navigation.internal.qx.e builder = next.a(target.b());
          builder.m(target.c());
          builder.n(target.d());
          builder.k(target.e());
          builder.o(target.f());
          builder.l(target.g());
          builder.q(target.i());
          builder.p(target.h());
          this.r = 3;
        }
      } else {
        // Both animations are advanced and write into k; running is 0 only when neither reports
        // work left, and then the mode becomes 3 and FINISH is posted.
        ba.s(this.p);
        ba.s(this.q);
        int running = this.p.c(time) | this.q.c(time);
        com.google.android.libraries.navigation.internal.qj.n animation = this.p;
        com.google.android.libraries.navigation.internal.qx.e next = this.k;
        animation.n(next);
        this.q.n(next);
        if (running == 0) {
          this.r = 3;
          this.p = null;
          this.q = null;
          this.g.b(com.google.android.libraries.navigation.internal.jl.a.FINISH);
        }
        result = 6;
      }
    }
    // Reached by every frame that had a position, whatever the result.
    this.n = time;
    return result;
  }

  @Override
  public final Object d(com.google.android.libraries.navigation.internal.rm.b property) {
    // Properties this controller does not own read as null.
    if ((this.e & (1 << property.i)) == 0) {
      return null;
    }
    com.google.android.libraries.navigation.internal.qx.e camera = this.k;
    // Indexed by ordinal: 0 gives the target point as a new qh.x, 1 zoom, 2 tilt, 3 bearing, 4
    // offset as an rm.e, and 5 to 7 the remaining camera fields; any other ordinal throws.
    switch (property.ordinal()) {
      case 0:
        return com.google.android.libraries.navigation.internal.qh.x.e(camera.b());
      case 1:
        return camera.i();
      case 2:
        return camera.f();
      case 3:
        return camera.e();
      case 4:
        return new com.google.android.libraries.navigation.internal.rm.e(
            ((com.google.android.libraries.navigation.internal.qx.c) camera.g()).a,
            ((com.google.android.libraries.navigation.internal.qx.c) camera.g()).b);
      case 5:
        return camera.c();
      case 6:
        return camera.d();
      case 7:
        return camera.h();
      default:
        throw new RuntimeException(null, null);
    }
  }

  @Override
  public final Object e(com.google.android.libraries.navigation.internal.rm.b property) {
    return null;
  }

  @Override
  public final long f() {
    return -1L;
  }

  @Override
  public final void g(
      com.google.android.libraries.navigation.internal.rl.c other,
      com.google.android.libraries.navigation.internal.rm.b property) {
    // The bit is cleared on every call, even for a null or self handover.
    this.e &= ~(1 << property.i);
    com.google.android.libraries.navigation.internal.su.a mode = this.h_2.d();
    if (other != null) {
      // A handover to itself, or one while the mode is off, changes nothing further.
      if (other == this) {
        return;
      }
      if (mode == com.google.android.libraries.navigation.internal.su.a.OFF) {
        return;
      }
      // Losing the target point during the mode 1 animation posts CANCEL; in any case the
      // provider's i is called with the other controller's h().
      if (property == com.google.android.libraries.navigation.internal.rm.b.TARGET_POINT) {
        synchronized (this.b_2) {
          if (this.r == 1) {
            this.g.b(com.google.android.libraries.navigation.internal.jl.a.CANCEL);
          }
        }
        this.h_2.i(other.h());
        return;
      }
      // Losing the bearing outside tracking mode calls the provider's c() when the other
      // controller's h() is true.
      if (property == com.google.android.libraries.navigation.internal.rm.b.BEARING
          && mode != com.google.android.libraries.navigation.internal.su.a.TRACKING && other.h()) {
        this.h_2.c();
      }
    }
  }

  @Override
  public final boolean h() {
    return false;
  }

  @Override
  public final boolean i() {
    return false;
  }

  @Override
  public final void j() {
  }

  @Override
  public final boolean k(com.google.android.libraries.navigation.internal.rl.c other) {
    // Agrees to every other controller.
    return true;
  }

  @Override
  public final void l(int flags) {
    // Starts a session with the given ownership mask.
    this.e = flags;
    this.n = com.google.android.libraries.navigation.internal.aaj.a.a();
    com.google.android.libraries.navigation.internal.qx.d cameraSource = this.i;
    com.google.android.libraries.navigation.internal.qx.f start = cameraSource.a();
    // Target and output both start from the current camera, so frames and animations begin where
    // the camera is.
    this.j_2.s(start);
    this.k.s(start);
    a();
    com.google.android.libraries.navigation.internal.aaj.a clock = this.s;
    o stateProvider = this.h_2;
    com.google.android.libraries.navigation.internal.su.a mode = stateProvider.d();
    com.google.android.libraries.navigation.internal.su.a compassMode =
        com.google.android.libraries.navigation.internal.su.a.COMPASS;
    float locationBearing = stateProvider.g();
    synchronized (this.b_2) {
      // Either the next frame jumps to the target, or two animations are built from the current
      // camera to a target computed once here.
      if (this.d_2) {
        this.r = 2;
        this.p = null;
        this.q = null;
      } else {
        this.r = 1;
        m(mode == compassMode, locationBearing);
        com.google.android.libraries.navigation.internal.qx.f end = this.j_2.r();
        com.google.android.libraries.navigation.internal.qj.h firstAnimation =
            new com.google.android.libraries.navigation.internal.qj.h(clock, cameraSource);
        this.p = firstAnimation;
        firstAnimation.a(start, end);
        com.google.android.libraries.navigation.internal.g.b interpolator =
            com.google.android.libraries.navigation.internal.g.b.a;
        this.p.m(interpolator);
        com.google.android.libraries.navigation.internal.qj.n firstBase = this.p;
        firstBase.l(firstBase.e);
        com.google.android.libraries.navigation.internal.qj.o secondAnimation =
            new com.google.android.libraries.navigation.internal.qj.o(clock);
        this.q = secondAnimation;
        secondAnimation.a(start, end);
        this.q.m(interpolator);
        // q is given p's d_2, so p must be set up before q.
        this.q.o(this.p.d_2);
        com.google.android.libraries.navigation.internal.qj.n secondBase = this.q;
        secondBase.l(secondBase.e);
      }
    }
  }
}
