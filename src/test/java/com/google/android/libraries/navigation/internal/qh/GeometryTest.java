/*
 * Pins results of the qh geometry helpers with numbers that can be checked by hand: degrees
 * converted by x.d and back, headings and angle differences, squared distance to a segment,
 * wrapping across the date line, ground distance between r points, crossings of ay segments, the
 * value and rate of b over time, and lengths and positions along an ad line.
 */
package com.google.android.libraries.navigation.internal.qh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** World-coordinate projection, headings, segment distance, wrapping and the camera animation curve. */
public class GeometryTest {

  @Test
  public void projectionRoundTripsAndScalesWithLatitude() {
    x p = x.d(48.8566, 2.3522);
    assertEquals(48.8566, p.i(), 1e-5);
    assertEquals(2.3522, p.m(), 1e-5);
    x equator = x.d(0, 0);
    assertEquals(0, equator.a);
    assertEquals(0, equator.b);
    // Units per meter double at 60 degrees, where a meter spans twice the map.
    assertEquals(2.0, x.d(60, 0).o() / equator.o(), 1e-3);
    // S() of the converted point must match the r built from the same degrees.
    assertEquals(new r(48.8566, 2.3522).a, p.S().a, 1e-5);
    // The date line wraps: 180 east is the same world column as 180 west.
    assertEquals(x.d(0, -180).a, x.d(0, 180).a);
  }

  @Test
  public void headingsAndAngleDifferences() {
    x origin = new x(0, 0);
    // F gives degrees clockwise from +y: +y is 0, +x is 90, and -x is 270 rather than -90.
    assertEquals(0.0, x.F(origin, new x(0, 100)), 1e-9);
    assertEquals(90.0, x.F(origin, new x(100, 0)), 1e-9);
    assertEquals(270.0, x.F(origin, new x(-100, 0)), 1e-9);
    // g gives the signed shortest turn from the first angle to the second: 350 to 10 is +20 across
    // 0, 10 to 350 is -20, and a half turn comes out as -180; f gives 20 for the pair g gave -20.
    assertEquals(20f, y.g(350f, 10f), 1e-6);
    assertEquals(-20f, y.g(10f, 350f), 1e-6);
    assertEquals(-180f, y.g(0f, 180f), 1e-6);
    assertEquals(20f, y.f(10f, 350f), 1e-6);
  }

  @Test
  public void segmentDistanceClampsToTheEnds() {
    x out = new x();
    // K returns the squared distance and writes the closest point: (50,10) lies over (50,0), 10
    // away, and 10 squared is 100.
    assertEquals(100.0, x.K(new x(0, 0), new x(100, 0), new x(50, 10), out), 1e-9);
    assertEquals(new x(50, 0), out);
    // Beyond the end the closest point is the end itself.
    assertEquals(50.0 * 50.0, x.K(new x(0, 0), new x(100, 0), new x(150, 0), out), 1e-9);
    assertEquals(new x(100, 0), out);
    x mid = new x();
    // G interpolates: a quarter of the way from (0,0) to (100,200) is (25,50).
    x.G(new x(0, 0), new x(100, 200), 0.25f, mid);
    assertEquals(new x(25, 50), mid);
  }

  @Test
  public void wrapMovesAcrossTheDateLineToTheNearestCopy() {
    x east = x.d(0, 179.9);
    x west = x.d(0, -179.9);
    // moved is west shifted one WORLD width east, so it sits just beyond east instead of almost a
    // world away.
    x moved = west.Q(east);
    assertTrue(moved.a > east.a);
    assertEquals((long) x.WORLD, (long) moved.a - west.a);
    // 0.2 degrees apart across the date line, not 359.8.
    assertEquals(0.2 / 360 * x.WORLD, east.x(west), 2);
    // The wrapped distance is the same in both directions.
    assertEquals(east.x(west), west.x(east), 1e-3);
  }

  @Test
  public void distanceBetweenLatLngs() {
    // One degree of latitude is about 111.2 km.
    assertEquals(111195, r.g(new r(0, 0), new r(1, 0)), 50);
    // f checks whether two points lie within 100 m: 0.0005 degrees of latitude is about 56 m,
    // while 0.002 is about 222 m.
    assertTrue(r.f(new r(52.0, 13.0), new r(52.0005, 13.0), 100));
    assertFalse(r.f(new r(52.0, 13.0), new r(52.002, 13.0), 100));
  }

  @Test
  public void screenSegmentsCrossOnlyWithinBothSegments() {
    ay out = new ay();
    // The diagonals of the 10 by 10 square cross at (5,5), which is written into out.b and out.c.
    assertTrue(ay.h(new ay(0, 0), new ay(10, 10), new ay(0, 10), new ay(10, 0), out));
    assertEquals(5f, out.b, 1e-5);
    assertEquals(5f, out.c, 1e-5);
    // Segment (0,0)-(4,4) would meet the other line only at (5,5), beyond its own end, so it
    // reports no crossing; the two parallel segments below never meet.
    assertFalse(ay.h(new ay(0, 0), new ay(4, 4), new ay(0, 10), new ay(10, 0), out));
    assertFalse(ay.h(new ay(0, 0), new ay(10, 0), new ay(0, 1), new ay(10, 1), out));
  }

  @Test
  public void animationLeavesAndReachesItsValuesWithTheirRates() {
    b animation = new b(100);
    // Before f sets a curve, b returns the start value at any time.
    assertEquals(100, animation.b(0.5), 1e-9);
    // After f(0, 103, 3), b and d go from 100 and 0 at time 0 to 103 and 3 at time 1.
    animation.f(0, 103, 3);
    assertEquals(100, animation.b(0), 1e-9);
    assertEquals(0, animation.d(0), 1e-9);
    assertEquals(103, animation.b(1), 1e-9);
    assertEquals(3, animation.d(1), 1e-9);
    // After the curve it goes on at the end rate.
    assertEquals(106, animation.b(2), 1e-9);
    double middle = animation.b(0.5);
    assertTrue(middle > 100 && middle < 103);
  }

  @Test
  public void polylineLengthAndPointAtFraction() {
    // The legs are 50 long, the 3-4-5 triangle scaled by 10, and 60 long, for 110 in total; p()
    // lists the running lengths 0, 50 and 110.
    ad line = ad.c(java.util.Arrays.asList(new x(0, 0), new x(30, 40), new x(30, 100)));
    assertEquals(3, line.i());
    assertEquals(110f, line.r(), 1e-4);
    assertEquals(java.util.Arrays.asList(0f, 50f, 110f), line.p());
    x at = new x();
    // Half of 110 is 55, which is 5 past the middle vertex along the vertical leg, so (30,45).
    line.v(0.5f, at);
    assertEquals(new x(30, 45), at);
    // k() and m() come to 30 and 100, which equal both the line's largest coordinates and the
    // box's width and height, since the line starts at the origin.
    ai box = ai.a(line);
    assertEquals(30, box.k());
    assertEquals(100, box.m());
  }
}
