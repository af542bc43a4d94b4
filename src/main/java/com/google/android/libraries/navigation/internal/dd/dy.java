/*
 * Marks each segment of a route span with a traffic speed, then emits styled map geometry for each
 * speed. The single entry point b starts every segment at NORMAL and raises segments covered by
 * slower traffic periods. It then groups segments by their final speed, in first-seen order. For
 * each group it asks the style library for a line geometry and an area geometry, whose types come
 * from the static speed tables. Results are written into builders obtained from the style library,
 * and b reads no instance state.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.afe.ls;
import com.google.android.libraries.navigation.internal.afe.nu;
import com.google.android.libraries.navigation.internal.proto.fi;
import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.proto.hz;
import com.google.android.libraries.navigation.internal.proto.ib;
import com.google.android.libraries.navigation.internal.proto.ic;
import com.google.android.libraries.navigation.internal.proto.jx;
import com.google.android.libraries.navigation.internal.proto.jy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.MapFactory;
import unnamed.Preconditions;
import unnamed.ListUtils;
import unnamed.CameraIconSpec;

/**
 * Groups route segments by traffic speed and adds styled geometry for each group.
 */
public final class dy implements dr {

  /**
   * Speed-to-type table for the line geometry that b requests through styleLibrary.d, keyed by
   * NORMAL, SLOWER and STOP_AND_GO.
   */
  private static final Map f_2;
  /**
   * Speed-to-type table that b looks up for each speed group alongside the other two tables.
   */
  private static final Map g;
  /**
   * Speed-to-type table for the area geometry that b requests through styleLibrary.b.
   */
  private static final Map h;
  private long b;
  private final ls e;
  private final boolean a;

  static {
    f_2 =
            MapFactory.mapOf(
                new CameraIconSpec[] {
                  new CameraIconSpec(dx.NORMAL, hp.Jh),
                  new CameraIconSpec(dx.SLOWER, hp.Ji),
                  new CameraIconSpec(dx.STOP_AND_GO, hp.Jj)
                });
    g =
            MapFactory.mapOf(
                new CameraIconSpec[] {
                  new CameraIconSpec(dx.NORMAL, hp.Jk),
                  new CameraIconSpec(dx.SLOWER, hp.Jl),
                  new CameraIconSpec(dx.STOP_AND_GO, hp.Jm)
                });
    h =
            MapFactory.mapOf(
                new CameraIconSpec[] {
                  new CameraIconSpec(dx.NORMAL, hp.Jn),
                  new CameraIconSpec(dx.SLOWER, hp.Jo),
                  new CameraIconSpec(dx.STOP_AND_GO, hp.Jp)
                });
  }

  /**
   * The reporter is only null-checked here and is not stored; b starts at -1 and e gets a fresh nu
   * on every construction.
   */
  public dy(com.google.android.libraries.navigation.internal.qv.e impressionReporter, boolean enabled) {
    impressionReporter.getClass();
    this.a = enabled;
    this.b = -1L;
    this.e = new nu();
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.qz.m styleLibrary, aj span) {
    styleLibrary.getClass();
    span.getClass();
    com.google.android.libraries.navigation.internal.anr.bv segments = span.b.c;
    segments.getClass();
    // An empty segment list produces no geometry at all.
    if (!segments.isEmpty()) {
      int size = segments.size();
      ArrayList speeds = new ArrayList<>(size);
      // speeds runs parallel to segments, so index i holds the speed for segment i.
      for (int index = 0; index < size; index++) {
        speeds.add(dx.NORMAL);
      }

      for (ai period : (List<ai>) span.a()) {
        int ordinal = period.b.ordinal();
        Comparable speed;
        // Ordinals 0, 1 and 4 count as NORMAL, 2 as SLOWER and 3 as STOP_AND_GO.
        if (ordinal != 0 && ordinal != 1) {
          if (ordinal == 2) {
            speed = dx.SLOWER;
          } else if (ordinal == 3) {
            speed = dx.STOP_AND_GO;
          } else {
            // Any other ordinal abandons the whole call, so no geometry is produced even for
            // periods already processed.
            if (ordinal != 4) {
              Preconditions.noWhenBranchMatched();
              return;
            }
            speed = dx.NORMAL;
          }
        } else {
          speed = dx.NORMAL;
        }

        // NORMAL periods are skipped, which leaves their segments at whatever earlier periods set.
        if (speed != dx.NORMAL) {
          com.google.android.libraries.navigation.internal.ce.r range = period.a;
          com.google.android.libraries.navigation.internal.ce.l start = range.a;
          // A missing endpoint falls back to the shared default l.c, and an endpoint whose a is
          // not 1 maps to index 0, so a range without a usable start begins at the first segment.
          if (start == null) {
            start = com.google.android.libraries.navigation.internal.ce.l.c;
          }

          int startIndex;
          if (start.a == 1) {
            startIndex = (Integer) start.b;
          } else {
            startIndex = 0;
          }

          com.google.android.libraries.navigation.internal.ce.l end = range.b;
          if (end == null) {
            end = com.google.android.libraries.navigation.internal.ce.l.c;
          }

          int endIndex;
          if (end.a == 1) {
            endIndex = (Integer) end.b;
          } else {
            endIndex = 0;
          }

          // Each covered segment keeps the slowest speed of any period over it.
          if (startIndex >= 0 && startIndex < segments.size() && endIndex >= 0 && endIndex < segments.size()
                  && startIndex <= endIndex) {
            // Walks startIndex up to endIndex inclusive, consuming startIndex as the loop
            // variable. For example, with start 2, end 4 and six segments, slots 2, 3 and 4 are
            // updated. An end of 6, or a start above the end, skips the period before reaching
            // this loop.
            while (true) {
              Comparable current = (Comparable) speeds.get(startIndex);
              current.getClass();
              speed.getClass();
              // A period replaces a slot only when it compares greater, so the order in which
              // periods are applied does not change the result.
              if (current.compareTo(speed) < 0) {
                current = speed;
              }

              speeds.set(startIndex, current);
              if (startIndex == endIndex) {
                break;
              }

              startIndex++;
            }
          }
        }
      }

      // zip pairs each segment with its speed. The LinkedHashMap then keeps segment order inside
      // each group and orders the groups by where each speed first appears.
      ArrayList zipped = ListUtils.zip(segments, speeds);
      LinkedHashMap segmentsBySpeed = new LinkedHashMap<>();
      int zippedSize = zipped.size();
      int position = 0;
      while (position < zippedSize) {
        Object element = zipped.get(position);
        position++;
        CameraIconSpec pair = (CameraIconSpec) element;
        dx segmentSpeed = (dx) pair.second;
        Object group = segmentsBySpeed.get(segmentSpeed);
        if (group == null) {
          group = new ArrayList<>();
          segmentsBySpeed.put(segmentSpeed, group);
        }

        ((List) group).add((com.google.android.libraries.navigation.internal.ce.o) pair.first);
      }

      // Each speed group yields up to two geometries: a line built from whole segments and an area
      // built from their endpoints.
      for (Map.Entry entry : (Set<Map.Entry>) segmentsBySpeed.entrySet()) {
        dx speed = (dx) entry.getKey();
        List speedSegments = (List) entry.getValue();
        com.google.android.libraries.navigation.internal.tn.f primaryGeoTypes =
                com.google.android.libraries.navigation.internal.tn.f.b((hp) MapFactory.getValue(f_2, speed));
        primaryGeoTypes.getClass();

        hp secondaryType = (hp) MapFactory.getValue(g, speed);
        com.google.android.libraries.navigation.internal.tn.f tertiaryGeoTypes =
                com.google.android.libraries.navigation.internal.tn.f.b((hp) MapFactory.getValue(h, speed));
        tertiaryGeoTypes.getClass();
        secondaryType.getClass();
        speedSegments.getClass();

        if (!speedSegments.isEmpty()) {
          // Segments are fed to bs whole through d; when builder.b() returns true, nothing is
          // requested from the style library for this line.
          bs builder = new bs();
          for (com.google.android.libraries.navigation.internal.ce.o segment
                  : (List<com.google.android.libraries.navigation.internal.ce.o>) speedSegments) {
            builder.d(segment);
          }

          if (!builder.b()) {
            com.google.android.libraries.navigation.internal.alz.ar primaryGeometry = styleLibrary.d(primaryGeoTypes);
            // The shape gets the encoded point data, the count from builder.a(), builder.b, and i
            // set to 0, and each write also sets its bit in shape.a.
            jx shapeBuilder = (jx) jy.n.u();
            com.google.android.libraries.navigation.internal.anr.w encoded =
                    com.google.android.libraries.navigation.internal.dq.d.a(builder.a);
            // b_2 is read again after every s() call instead of being kept, so each write lands on
            // the instance the builder currently holds.
            shapeBuilder.s();
            jy shape = (jy) shapeBuilder.b_2;
            Objects.requireNonNull(encoded);
            shape.a |= 1;
            shape.b = encoded;
            int count = builder.a();
            shapeBuilder.s();
            shape = (jy) shapeBuilder.b_2;
            shape.a |= 2;
            shape.e = count;
            shapeBuilder.a(builder.b);
            shapeBuilder.s();
            shape = (jy) shapeBuilder.b_2;
            shape.a |= 8;
            shape.i = 0;
            // The built shape goes into field b of the style library's geometry. That geometry
            // then gets d false, j and k zero, and the MAGIC_CARPET and WINDING_NON_ZERO
            // properties.
            primaryGeometry.s();
            com.google.android.libraries.navigation.internal.alz.as geometry =
                    (com.google.android.libraries.navigation.internal.alz.as) primaryGeometry.b_2;
            jy builtShape = (jy) shapeBuilder.y();
            Objects.requireNonNull(builtShape);
            geometry.b = builtShape;
            geometry.a |= 1;
            primaryGeometry.s();
            geometry = (com.google.android.libraries.navigation.internal.alz.as) primaryGeometry.b_2;
            geometry.a |= 4;
            geometry.d = false;
            primaryGeometry.s();
            geometry = (com.google.android.libraries.navigation.internal.alz.as) primaryGeometry.b_2;
            geometry.a |= 0x200;
            geometry.j = 0;
            primaryGeometry.s();
            geometry = (com.google.android.libraries.navigation.internal.alz.as) primaryGeometry.b_2;
            geometry.a |= 0x400;
            geometry.k = 0;
            primaryGeometry.H(com.google.android.libraries.geo.mapcore.internal.model.bg.c,
                    com.google.android.libraries.geo.mapcore.internal.model.bb.MAGIC_CARPET);
            primaryGeometry.H(com.google.android.libraries.geo.mapcore.internal.model.bg.d,
                    com.google.android.libraries.geo.mapcore.internal.model.bd.WINDING_NON_ZERO);
          }
        }

        if (!speedSegments.isEmpty()) {
          bs builder = new bs();
          for (com.google.android.libraries.navigation.internal.ce.o segment
                  : (List<com.google.android.libraries.navigation.internal.ce.o>) speedSegments) {
            // c is called for both ends of every segment, with a null end replaced by the default
            // aj.b, so a point shared by adjacent segments is passed twice.
            com.google.android.libraries.navigation.internal.ce.aj from = segment.a;
            if (from == null) {
              from = com.google.android.libraries.navigation.internal.ce.aj.b;
            }

            from.getClass();
            builder.c(from);
            com.google.android.libraries.navigation.internal.ce.aj to = segment.b;
            if (to == null) {
              to = com.google.android.libraries.navigation.internal.ce.aj.b;
            }

            to.getClass();
            builder.c(to);
          }

          if (!builder.b()) {
            hz tertiaryGeometry = styleLibrary.b(tertiaryGeoTypes);
            com.google.android.libraries.navigation.internal.anr.w encoded =
                    com.google.android.libraries.navigation.internal.dq.d.a(builder.a);
            tertiaryGeometry.s();
            ic area = (ic) tertiaryGeometry.b_2;
            Objects.requireNonNull(encoded);
            area.a |= 1;
            area.b = encoded;
            int count = builder.a();
            tertiaryGeometry.s();
            area = (ic) tertiaryGeometry.b_2;
            area.a |= 2;
            area.c = count;
            tertiaryGeometry.d(builder.b);
            // g and h both receive ib.b - 1 and i receives fi.c - 1, with presence bits 8, 0x10
            // and 0x20 set in a.
            int lineType = ib.b;
            tertiaryGeometry.s();
            area = (ic) tertiaryGeometry.b_2;
            int adjustedType = area.g = lineType - 1;
            area.a |= 8;
            tertiaryGeometry.s();
            area = (ic) tertiaryGeometry.b_2;
            area.h = adjustedType;
            area.a |= 0x10;
            int fillType = fi.c;
            tertiaryGeometry.s();
            area = (ic) tertiaryGeometry.b_2;
            area.i = fillType - 1;
            area.a |= 0x20;
          }
        }
      }
    }
  }
}
