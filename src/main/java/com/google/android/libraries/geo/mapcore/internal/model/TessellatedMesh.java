/*
 * Turns polygon loops held in vertex arrays into triangle indices, with the path chosen from bit
 * flags in a PolygonGeometry. One path remaps indices the geometry already has. Another borrows a
 * NativeTessellator from a shared pool and feeds it the loops: float coordinates go in as they
 * are, while integer coordinates of wrapping shapes are first cut along the seam at ±SEAM_X and
 * rebuilt. It then copies any synthetic vertices and the produced indices back. Callers set
 * vertices or floatVertices, vertexCount and floatMode before tessellate, and afterwards read
 * outputVertices or outputFloatVertices, indices and a vertexCount that may have grown.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.agf.l;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geometry.Shape;
import com.google.android.libraries.navigation.internal.geometry.WrappingRegion;
import com.google.android.libraries.navigation.internal.geometry.WrappingShape;
import com.google.android.libraries.navigation.internal.protos.PolygonGeometry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Vertices and triangle indices produced by tessellating polygon loops. */
final class TessellatedMesh {

  /**
   * Integer vertices stored as interleaved x,y pairs, so vertex i sits at [2i] and [2i+1]. The
   * wrapping path in tessellate replaces this array with the rebuilt loops.
   */
  public int[] vertices = NativeTessellator.EMPTY_INTS;
  /**
   * Float vertices in the same pair layout, used when floatMode is set; the native tessellator
   * reads this array directly.
   */
  public float[] floatVertices = NativeTessellator.EMPTY_FLOATS;

  /**
   * Result vertices. At the start of tessellate this is the same array as vertices; it is replaced
   * only when loops are rebuilt or synthetic vertices are appended.
   */
  public int[] outputVertices = NativeTessellator.EMPTY_INTS;
  public float[] outputFloatVertices = NativeTessellator.EMPTY_FLOATS;
  /**
   * Result triangle indices, rebuilt by every tessellate path except the flag-16-without-32
   * return, which keeps the previous value.
   */
  public int[] indices = NativeTessellator.EMPTY_INTS;
  /**
   * Number of x,y pairs in use, not the number of ints; tessellate raises it by the count of
   * synthetic vertices and resets it after rebuilding loops.
   */
  public int vertexCount;
  /**
   * Chooses the float arrays over the int arrays in the native path.
   */
  public boolean floatMode;
  public float[] spareFloats;

  /**
   * Produces the indices for the loops in {@code output} and the matching vertices in
   * {@link #outputVertices} or {@link #outputFloatVertices}.
   *
   * @param finishEachLoop true if polygon should be finished after each loop is added.
   */
  public final void tessellate(PolygonGeometry output, Shape shape, boolean finishEachLoop) {
    // Aliasing first means the early returns still expose the input vertices as the output, with
    // no copy.
    outputVertices = vertices;
    outputFloatVertices = floatVertices;

    // Flag bit 4: the geometry already carries polygon indices, so they are only remapped against
    // vertexCount and no tessellator is used.
    if ((output.flags & 4) != 0) {
      indices = IndexRemapper.remap(output.polygonIndices, vertexCount);
      return;
    }

    // Flag bit 8 selects native tessellation; everything up to the return happens while holding
    // one pooled tessellator.
    if((output.flags & 8) != 0) {
      NativeTessellator tessellator;
      // Pool access locks POOL itself, so concurrent callers can't hand out the same tessellator;
      // the acquired one is used unlocked and must go back through release at the end of this
      // branch.
      synchronized (NativeTessellator.POOL) {
        tessellator = (NativeTessellator) NativeTessellator.POOL.acquire();
      }
      try {

      if (floatMode) {
        float[] floatVertices = this.floatVertices;
        int firstVertex = output.firstVertex;
        int numVertices = vertexCount;

        // The float path prepares with the whole array once, then describes each loop only as a
        // vertex range [v, usedUntil).
        tessellator.nativePrepareForLoopsFloat(floatVertices, numVertices, tessellator.nativeTessellatorPtr);
        // loopEnds holds the exclusive end vertex of each loop. Example: loopEnds [4, 9],
        // firstVertex 0 and vertexCount 12 give loops [0,4), [4,9) and [9,12).
        List<Integer> rightBoundary = output.loopEnds;
        int rightBoundaryIndex = 0;

        for (int v = firstVertex; v < numVertices; ) {
          int usedUntil = 0;
          // Ends at or before v are skipped. rightBoundaryIndex is never reset, so the scan walks
          // loopEnds once over all loops, which assumes the ends increase.
          while (rightBoundaryIndex < rightBoundary.size()) {
            if (rightBoundary.get(rightBoundaryIndex) > v) {
              usedUntil = rightBoundary.get(rightBoundaryIndex);
              break;
            }
            rightBoundaryIndex++;
          }
          // Once no end lies past v, the last loop runs to vertexCount; an empty loopEnds
          // therefore yields a single loop over all vertices.
          if (rightBoundaryIndex >= rightBoundary.size()) {
            usedUntil = numVertices;
          }
          tessellator.nativeAddLoop(v,usedUntil,tessellator.nativeTessellatorPtr);
          v = usedUntil;
          // With finishEachLoop every loop becomes its own polygon; otherwise the loops gather
          // into one polygon that the call after the loop finishes.
          if (finishEachLoop) {
            tessellator.nativeFinishPolygon(tessellator.nativeTessellatorPtr);
          }
        }
        tessellator.nativeFinishPolygon(tessellator.nativeTessellatorPtr);
        // Finishing takes the same float array that preparation was given.
        tessellator.nativeFinishLoopsFloat(floatVertices, tessellator.nativeTessellatorPtr);
      } else {
        List<List<Integer>> allLoops = null;
        // Seam repair runs only for wrapping shapes with a non-negative firstVertex. Otherwise
        // allLoops stays null and the untouched vertices go to addLoops further down.
        if (output.firstVertex >= 0 && (shape instanceof WrappingShape || shape instanceof WrappingRegion)) {
          // Vertices with x values outside [-LoopIndexMath.SEAM_X, LoopIndexMath.SEAM_X] are
          // wrapped back into that range, and edges touching the seam get their signs fixed so
          // that they don't wrap around.
          int[] loopVertices = vertices.clone();
          // boundaryCopy starts as the loop ends; when loopEnds is empty or fails the gv.k test
          // against the pair count (length >> 1), that pair count is passed to boundaryCopy too,
          // so the final loop can reach the end of the array.
          List<Integer> rightBoundary = output.loopEnds;
          eu<Integer> boundaryCopy = new eu<>(4);
          boundaryCopy.k(rightBoundary);
          if (rightBoundary.isEmpty()
              || gv.k(rightBoundary) != loopVertices.length >> 1) {
            boundaryCopy.i(loopVertices.length >> 1);
          }

          // First make sure values are within +/- LoopIndexMath.SEAM_X.
          for (int i = 0; i < loopVertices.length; i += 2) {
            // Java's % keeps the dividend's sign. With S = SEAM_X, x = S+5 becomes 5, x = -(S+5)
            // becomes -5, and values of exactly ±S stay as they are.
            if (loopVertices[i] > LoopIndexMath.SEAM_X || loopVertices[i] < -LoopIndexMath.SEAM_X) {
              loopVertices[i] = loopVertices[i] % LoopIndexMath.SEAM_X;
            }
          }

          // Now make sure edges aren't crossing the seam.
          int n = loopVertices.length >> 1;
          // Same pair layout as loopVertices, holding the sign-corrected x values.
          int[] seamsFixedBlockPath = new int[loopVertices.length];

          for (int i = 0; i < n; ++i) {
            // nextI is the int offset of the next vertex, and the last vertex wraps to offset 0.
            // Here the whole array is walked as one ring.
            int nextI = i == n - 1 ? 0 : (i + 1) << 1;
            int first = (i << 1);
            int second = first + 1;
            int third = nextI;
            int fourth = nextI + 1;
            int x1 = loopVertices[first];
            int y1 = loopVertices[second];
            int x2 = loopVertices[third];
            int y2 = loopVertices[fourth];
            seamsFixedBlockPath[first] = x1;
            seamsFixedBlockPath[second] = y1;
            seamsFixedBlockPath[third] = x2;
            seamsFixedBlockPath[fourth] = y2;

            // True when exactly one endpoint lies on the seam. Example: x1 = -S, x2 = 7 sets x1 to
            // +S, so the edge stays on the positive side instead of spanning the full width.
            if ((Math.abs(x1) == LoopIndexMath.SEAM_X || Math.abs(x2) == LoopIndexMath.SEAM_X)
                && (Math.abs(x1) != LoopIndexMath.SEAM_X || Math.abs(x2) != LoopIndexMath.SEAM_X)) {
              // One of the endpoints is on the seam. See if one of the endpoints
              // merely has the wrong sign.
              if (x1 == -LoopIndexMath.SEAM_X && x2 > 0) {
                // Negative should be positive.
                seamsFixedBlockPath[first] = LoopIndexMath.SEAM_X;
                seamsFixedBlockPath[third] = x2;
              } else if (x1 == LoopIndexMath.SEAM_X && x2 < 0) {
                // Positive should be negative.
                seamsFixedBlockPath[first] = -LoopIndexMath.SEAM_X;
                seamsFixedBlockPath[third] = x2;
              } else if (x2 == -LoopIndexMath.SEAM_X && x1 > 0) {
                // Negative should be positive.
                seamsFixedBlockPath[first] = x1;
                seamsFixedBlockPath[third] = LoopIndexMath.SEAM_X;
              } else if (x2 == LoopIndexMath.SEAM_X && x1 < 0) {
                // Positive should be negative.
                seamsFixedBlockPath[first] = x1;
                seamsFixedBlockPath[third] = -LoopIndexMath.SEAM_X;
              }
            }
          }
          ez<Integer> rightBoundaries = boundaryCopy.g();

          // Create loops.
          SplitEdges splits = new SplitEdges();
          List<List<Integer>> loopsFromSignWrapping = splits.loops;
          loopsFromSignWrapping.clear();
          // Cuts seamsFixedBlockPath into one interleaved list per loop using the loop ends.
          // Example: ends [3, 7] give block 0 with vertices 0..2 (6 ints) and block 1 with
          // vertices 3..6 (8 ints).
          Iterator<Integer> iter = rightBoundaries.listIterator(0);
          int previousIndex = 0;
          while (iter.hasNext()) {
            int maxIndex = iter.next();
            List<Integer> block = new ArrayList<>();
            while (previousIndex < maxIndex) {
              block.add(seamsFixedBlockPath[(previousIndex << 1)]);
              block.add(seamsFixedBlockPath[(previousIndex << 1) + 1]);
              ++previousIndex;
            }
            loopsFromSignWrapping.add(block);
            previousIndex = maxIndex;
          }
          List<List<Map.Entry<Integer, Integer>>> fromLatLngLngs = splits.positiveCrossings;
          fromLatLngLngs.clear();
          List<List<Map.Entry<Integer, Integer>>> fromLngLatLngs = splits.negativeCrossings;
          fromLngLatLngs.clear();

          // Each loop gets one positive and one negative crossing list at the same index, so
          // loopIndex addresses all three lists.
          for (int i = 0; i < loopsFromSignWrapping.size(); ++i) {
            fromLatLngLngs.add(new ArrayList<>());
            fromLngLatLngs.add(new ArrayList<>());
          }
          // Record, per loop, the vertex keys and y values at which edges cross the seam.
          for (List<Integer> block : loopsFromSignWrapping) {
            int loopIndex = loopsFromSignWrapping.indexOf(block);
            int startingVertexIndex = 0;
            if (loopIndex > 0) {
              // Int offset in seamsFixedBlockPath of this loop's first vertex: the previous loop
              // end times two.
              startingVertexIndex = rightBoundaries.get(loopIndex - 1) << 1;
            }
            int nn = block.size() / 2;
            int position = 0;

            for (int j = 0; j < nn; ++j) {
              // nextJ is relative to the loop start and wraps to 0, so each loop's closing edge is
              // checked as well.
              int nextJ = j == nn - 1 ? 0 : (j + 1) << 1;
              int first = (j << 1) + startingVertexIndex;
              int x1 = seamsFixedBlockPath[first];
              int y1 = seamsFixedBlockPath[first + 1];
              int second = nextJ + startingVertexIndex;
              int x2 = seamsFixedBlockPath[second];
              int y2 = seamsFixedBlockPath[second + 1];

              // Both directions are asked of LoopIndexMath.crossesSeam; rightSide is the x2-to-x1
              // case and decides which list gets which entry below.
              boolean leftSide = LoopIndexMath.crossesSeam(x1, x2);
              boolean rightSide = LoopIndexMath.crossesSeam(x2, x1);
              if (leftSide || rightSide) {
                // Moves one endpoint by 2·SEAM_X so both x values lie on one continuous span. A
                // negative x1 becomes 2S + x1; otherwise x2 becomes 2S - |x2|.
                if (x1 < 0) {
                  x1 = (LoopIndexMath.SEAM_X << 1) - Math.abs(x1);
                } else {
                  x2 = (LoopIndexMath.SEAM_X << 1) - Math.abs(x2);
                }
                float dx = x2 - x1;
                float dy = y2 - y1;
                int yDiff;
                if (dx == 0.0F) {
                  // For a vertical edge the crossing is placed at the mid y.
                  yDiff = y1 + (int) (dy / 2.0F);
                } else {
                  // Equals y1 + dy·(S - x1)/dx, the edge's y at x = SEAM_X. Example: x1 = S-10, y1
                  // = 0, shifted x2 = S+30, y2 = 40 gives dx = dy = 40 and yDiff = 10.
                  yDiff = Math.round(y1 - x1 * dy / dx + dy * LoopIndexMath.SEAM_X / dx);
                }

                // position counts the loop's vertices plus two for every crossing so far. For
                // position p the two entries get keys p+2 (firstKey) and p+1 (secondKey/2);
                // afterwards position grows by 3, leaving room for the two split points.
                int secondKey = (position + 1) << 1;

                // Add split points on both sides of the seam crossing.
                splits.insertSplitPoint(loopIndex, secondKey, yDiff, rightSide);
                int firstKey = (secondKey + 2) / 2;
                AbstractMap.SimpleImmutableEntry<Integer, Integer> newFirst =
                    new AbstractMap.SimpleImmutableEntry<>(
                        firstKey,  yDiff);
                // With rightSide the p+2 entry goes to the positive list and p+1 to the negative
                // one; otherwise the roles swap.
                if (rightSide) {
                  fromLatLngLngs.get(loopIndex).add(newFirst);
                } else {
                  fromLngLatLngs.get(loopIndex).add(newFirst);
                }
                splits.insertSplitPoint(loopIndex, secondKey, yDiff, !rightSide);
                secondKey = secondKey / 2;
                newFirst = new AbstractMap.SimpleImmutableEntry<>(
                    secondKey,  yDiff);
                if (rightSide) {
                  fromLngLatLngs.get(loopIndex).add(newFirst);
                } else {
                  fromLatLngLngs.get(loopIndex).add(newFirst);
                }
                position += 2;
              }
              position++;
            }
          }

          // No need to split if the loops are unchanged.
          if (!loopsFromSignWrapping.isEmpty() && (loopsFromSignWrapping.size() != 1
              || loopsFromSignWrapping.get(0).size() != loopVertices.length)) {
            // Sort crossing point entries for easier processing.
            for (List<Map.Entry<Integer, Integer>> loop : fromLatLngLngs) {
              // The walk further down pairs crossings by adjacent positions in these lists, so the
              // order set by the SplitEdges comparators matters.
              Collections.sort(loop, SplitEdges.POSITIVE_ORDER);
            }
            for (List<Map.Entry<Integer, Integer>> loop : fromLngLatLngs) {
              Collections.sort(loop, SplitEdges.NEGATIVE_ORDER);
            }

            // Break polygons with an odd number of crossings.
            for (List<Integer> loop : loopsFromSignWrapping) {
              int loopIndex = loopsFromSignWrapping.indexOf(loop);
              List<Map.Entry<Integer, Integer>> fromLatLngLng = fromLatLngLngs.get(loopIndex);
              if (fromLatLngLng.size() % 2 != 0) {
                // Cut the loop along the seam and route it around the pole at +/-86 degrees
                // latitude. The direction is taken from which way the seam is crossed more often.
                int targetSign = 0;
                // The loop must be non-empty with an even int count to vote. A tie or a backward
                // majority leaves targetSign 0, which routes toward -86; a forward majority routes
                // toward +86.
                if (loop != null && !loop.isEmpty() && loop.size() % 2 != 1) {
                  int nn = loop.size() / 2;
                  int forwardCrossings = 0;
                  int backwardCrossings = 0;
                  for (int j = 0; j < nn; ++j) {
                    int x1 = loop.get(j << 1);
                    int x2 = loop.get(j == nn - 1 ? 0 : (j + 1) << 1);
                    if (LoopIndexMath.crossesSeam(x1, x2)
                        || (x1 == LoopIndexMath.SPLIT_SEAM_X && x2 == -LoopIndexMath.SPLIT_SEAM_X)) {
                      ++forwardCrossings;
                    } else if (LoopIndexMath.crossesSeam(x2, x1)
                        || (x2 == LoopIndexMath.SPLIT_SEAM_X && x1 == -LoopIndexMath.SPLIT_SEAM_X)) {
                      ++backwardCrossings;
                    }
                  }
                  if (forwardCrossings > backwardCrossings) {
                    targetSign = 1;
                  }
                }
                // Northward, the walk starts from the last positive entry. Southward, it starts
                // from the last entry of the leading run that shares the first entry's latitude;
                // for values [5, 5, 9] the scan stops at 2 and steps back to 1.
                int startKey = fromLatLngLng.size() - 1;
                if (targetSign == 0) {
                  startKey = 0;
                  int firstLat = fromLatLngLng.get(startKey).getValue();
                  while (startKey < fromLatLngLng.size()
                      && fromLatLngLng.get(startKey).getValue() == firstLat) {
                    ++startKey;
                  }

                  if (startKey == fromLatLngLng.size()
                      || fromLatLngLng.get(startKey).getValue() != firstLat) {
                    startKey = startKey - 1;
                  }
                }

                Map.Entry<Integer, Integer> startLngLat = fromLatLngLng.get(startKey);
                int startLat = startLngLat.getValue();
                int currentLat = startLngLat.getValue();
                // Each pass consumes one entry from both crossing lists and steps startKey down,
                // continuing while latitudes stay on the pole side of the start.
                while (targetSign != 0 ? currentLat >= startLat : currentLat <= startLat) {
                  List<Map.Entry<Integer, Integer>> toLngLatLng =
                      fromLngLatLngs.get(loopIndex);
                  int nextLng = 0;
                  // Northward always takes negative entry 0; southward takes the first of the
                  // trailing negative entries at currentLat.
                  if (targetSign == 0) {
                    // Pick the first of the trailing entries at the current latitude.
                    nextLng = toLngLatLng.size() - 1;
                    while (nextLng >= 0
                        && toLngLatLng.get(nextLng).getValue() == currentLat) {
                      --nextLng;
                    }
                    ++nextLng;
                  }

                  // Keys are vertex indices into loop, so the x values sit at key·2.
                  int realTopIndex = toLngLatLng.get(nextLng).getKey();
                  int realBottomIndex = startLngLat.getKey();
                  fromLatLngLng.remove(startKey);
                  fromLngLatLngs.get(loopIndex).remove(nextLng);

                  // The two crossing vertices are pinned to opposite sides of the seam before the
                  // pole detour is inserted between them.
                  loop.set(realBottomIndex << 1, LoopIndexMath.SEAM_X);
                  loop.set(realTopIndex << 1, -LoopIndexMath.SEAM_X);

                  // Latitude of the crossing, rounded to a multiple of 10 degrees.
                  int latitudeAfterRoundTrip = (int) (Math.round(
                      new GeoPoint(0, currentLat).latitudeDegrees() / 10.0)
                      * 10L);

                  // Number of 10-degree steps up to +/-86 degrees latitude, plus one.
                  int stepsDown = targetSign != 0 ? 1 + (86 - latitudeAfterRoundTrip) / 10 : 1
                      + (latitudeAfterRoundTrip + 86) / 10;

                  // Points along one side of the seam.
                  for (int i = stepsDown; i > 0; --i) {
                    // Example: a crossing at 43.7° rounds to 40. Going north, stepsDown = 1 +
                    // 46/10 = 5, giving latitudes 50, 60, 70, 80 and 86 (the first step forced to
                    // the pole). Going south, stepsDown is 13.
                    int lat = targetSign != 0 ? latitudeAfterRoundTrip + 10 * i
                        : latitudeAfterRoundTrip - 10 * i;
                    if (i == stepsDown) {
                      lat = targetSign != 0 ? 86 : -86;
                    }

                    // Only the y of this point is used; its x comes from the seam side.
                    GeoPoint newOne = GeoPoint.fromLatLngDegrees(lat, 0.0);
                    // Every point lands at the same slot after the smaller crossing index and
                    // pushes earlier ones right, so this side ends up ordered from the crossing
                    // toward the pole.
                    int insertIndex = realBottomIndex < realTopIndex ? realBottomIndex : realTopIndex;
                    ++insertIndex;
                    loop.add(insertIndex << 1,
                        realBottomIndex < realTopIndex ?
                            LoopIndexMath.SEAM_X : -LoopIndexMath.SEAM_X);
                    loop.add((insertIndex << 1) + 1, newOne.y);
                  }

                  // Points along the other side of the seam.
                  for (int i = stepsDown; i > 0; --i) {
                    int lat = (targetSign != 0 ? 10 : -10) * i + latitudeAfterRoundTrip;
                    if (i == stepsDown) {
                      lat = targetSign != 0 ? 86 : -86;
                    }

                    GeoPoint newOne = GeoPoint.fromLatLngDegrees(lat, 0.0);
                    // The base is the larger crossing index, and the offset 2·stepsDown - i grows
                    // as i falls. This skips the points inserted on the first side and lays this
                    // side out from the pole back toward the crossing.
                    int insertIndex = realBottomIndex < realTopIndex ? realTopIndex : realBottomIndex;
                    // Leave room for the already-added points.
                    insertIndex += (stepsDown << 1) - i;
                    loop.add(insertIndex << 1,
                        realBottomIndex < realTopIndex ?
                            -LoopIndexMath.SEAM_X : LoopIndexMath.SEAM_X);
                    loop.add((insertIndex << 1) + 1, newOne.y);
                  }

                  // Moves to the previous positive crossing; the walk stops once the list is empty
                  // or the start is passed.
                  --startKey;
                  if (fromLatLngLng.isEmpty() || startKey < 0) {
                    break;
                  } else {
                    startLngLat = fromLatLngLng.get(startKey);
                    currentLat = startLngLat.getValue();
                  }
                }

                List<Map.Entry<Integer, Integer>> fromLngLatLng =
                    fromLngLatLngs.get(loopIndex);
                // If a crossing is still unpaired, put its points on the seam as well.
                if (fromLatLngLng.size() % 2 == 1) {
                  // The last positive and last negative entries are taken at the same index and
                  // pinned to opposite seam sides.
                  int indexInSeam = fromLatLngLng.size() - 1;
                  int indexInBlock = fromLatLngLng.get(indexInSeam).getKey();
                  fromLatLngLng.remove(indexInSeam);
                  loop.set(indexInBlock << 1, LoopIndexMath.SEAM_X);
                  indexInBlock = fromLngLatLng.get(indexInSeam).getKey();
                  fromLngLatLng.remove(indexInSeam);
                  loop.set(indexInBlock << 1, -LoopIndexMath.SEAM_X);
                }
              }
            }
            // Loops with no crossings on one side are copied into allLoops unchanged.
            allLoops = new ArrayList<>();
            for (List<Integer> loop : loopsFromSignWrapping) {
              int loopIndex = loopsFromSignWrapping.indexOf(loop);
              List<Map.Entry<Integer, Integer>> fromLatLngLng =
                  fromLatLngLngs.get(loopIndex);
              List<Map.Entry<Integer, Integer>> fromLngLatLng =
                  fromLngLatLngs.get(loopIndex);

              if (fromLatLngLng.isEmpty() || fromLngLatLng.isEmpty()) {
                List<Integer> split = new ArrayList<>(loop.size());
                split.addAll(loop);
                allLoops.add(split);
                continue;
              }

              // Walk the loop, jumping across paired seam crossings; visited vertices are
              // marked with LoopIndexMath.CONSUMED.
              List<Integer> aVertexLoop = new ArrayList<>();
              boolean foundPossibleLoop = false;
              int possibleLatLatLoopStartingIndex = 0;
              boolean previousOnSeam = false;
              int visited = 0;
              int currentIndex = 0;
              // The walk ends once every vertex has been taken; visited vertices are overwritten
              // in loop, so loop is consumed by this pass.
              while (visited < loop.size() / 2) {
                int assumedLngIndex = currentIndex << 1;
                int assumedLatIndex = assumedLngIndex + 1;
                Integer boxedX = loop.get(assumedLngIndex);
                int x = boxedX;
                Integer boxedY = loop.get(assumedLatIndex);
                int y = boxedY;

                // On reaching a consumed vertex just before the saved restart point, the piece
                // gathered so far is closed off as a separate loop. The size check counts ints,
                // not vertices.
                if (x == LoopIndexMath.CONSUMED || y == LoopIndexMath.CONSUMED) {
                  if (currentIndex == possibleLatLatLoopStartingIndex - 1
                      && possibleLatLatLoopStartingIndex != 0
                      && foundPossibleLoop
                      && aVertexLoop.size() >= 3) {
                    allLoops.add(aVertexLoop);
                    aVertexLoop = new ArrayList<>();
                    foundPossibleLoop = false;
                    possibleLatLatLoopStartingIndex = 0;
                    previousOnSeam = false;
                  }
                  currentIndex = LoopIndexMath.nextIndex(currentIndex,
                      loop.size() / 2);
                  continue;
                }

                // A split-seam vertex is passed over when the piece is empty or the previous
                // vertex was already on the seam.
                if (Math.abs(x) == LoopIndexMath.SPLIT_SEAM_X
                    && (previousOnSeam || aVertexLoop.isEmpty())) {
                  currentIndex = LoopIndexMath.nextIndex(currentIndex,
                      loop.size() / 2);
                  continue;
                }

                aVertexLoop.add(boxedX);
                aVertexLoop.add(boxedY);
                loop.set(assumedLngIndex, LoopIndexMath.CONSUMED);
                loop.set(assumedLatIndex, LoopIndexMath.CONSUMED);
                ++visited;
                // The first seam vertex remembers the next index as a restart point for a later
                // piece.
                if (Math.abs(x) == LoopIndexMath.SPLIT_SEAM_X) {
                  if (possibleLatLatLoopStartingIndex < currentIndex && !foundPossibleLoop) {
                    possibleLatLatLoopStartingIndex = LoopIndexMath.nextIndex(currentIndex,
                        loop.size() / 2);
                    foundPossibleLoop = true;
                  }

                  List<Map.Entry<Integer, Integer>> sortedCopy =
                      x > 0 ? fromLatLngLngs.get(loopIndex)
                          : fromLngLatLngs.get(loopIndex);
                  int acrossIndex = -1;
                  for (Map.Entry<Integer, Integer> entry : sortedCopy) {
                    if (entry.getValue() == y) {
                      acrossIndex = sortedCopy.indexOf(entry);
                      break;
                    }
                  }
                  // Crossings are matched in adjacent pairs of the sorted list. For x > 0, index 0
                  // jumps to entry 1's key and index 1 to entry 0's; the x < 0 branch gives the
                  // same pairs (0,1) and (2,3). A missing neighbour yields -1.
                  int parity = acrossIndex % 2;
                  if (x > 0) {
                    currentIndex = (acrossIndex >= sortedCopy.size() - 1) ? -1
                        : sortedCopy.get(acrossIndex + 1).getKey();
                  } else {
                    currentIndex = (acrossIndex <= 0) ? -1 : sortedCopy.get(acrossIndex - 1)
                        .getKey();
                  }

                  int leftSlantIndex = (x > 0) ? (acrossIndex <= 0) ? -1
                      : sortedCopy.get(acrossIndex - 1).getKey()
                      : (acrossIndex >= sortedCopy.size() - 1) ? -1
                          : sortedCopy.get(acrossIndex + 1).getKey();

                  if ((x > 0) ? parity != 0 : parity == 0) {
                    currentIndex = leftSlantIndex;
                  }

                  // The partner vertex is taken and consumed at once, and previousOnSeam makes the
                  // walk pass over the next seam vertex.
                  assumedLngIndex = currentIndex << 1;
                  assumedLatIndex = assumedLngIndex + 1;
                  Integer extraX = loop.get(assumedLngIndex);
                  x = extraX;
                  Integer extraY = loop.get(assumedLatIndex);
                  y = extraY;
                  aVertexLoop.add(x);
                  aVertexLoop.add(y);
                  ++visited;
                  loop.set(assumedLngIndex, LoopIndexMath.CONSUMED);
                  loop.set(assumedLatIndex, LoopIndexMath.CONSUMED);
                  previousOnSeam = true;
                } else {
                  previousOnSeam = false;
                }
                // LoopIndexMath.nextIndex steps through the loop's vertex count.
                currentIndex = LoopIndexMath.nextIndex(currentIndex,
                    loop.size() / 2);
              }
              // A leftover piece is kept only when it holds at least three ints.
              if (aVertexLoop.size() >= 3) {
                allLoops.add(aVertexLoop);
              }
            }
            // Close each loop.
            for (int i = 0, n2 = allLoops.size(); i < n2; ++i) {
              List<Integer> loop = allLoops.get(i);
              int secondToLast = loop.get(loop.size() - 2);
              int last = gv.k(loop);
              int first = loop.get((0));
              int second = loop.get((1));
              if (secondToLast != first || last != second) {
                loop.add(first);
                loop.add(second);
              }
            }
            // Move split points back onto the seam and drop loops lying entirely on it.
            for (int i = allLoops.size() - 1; i >= 0; --i) {
              List<Integer> loop = allLoops.get(i);
              boolean nuke = true;
              for (int j = 0; j < loop.size(); ++j) {
                if (j % 2 == 0) {
                  int x = loop.get(j);
                  if (Math.abs(x) == LoopIndexMath.SPLIT_SEAM_X) {
                    loop.set(j, x == LoopIndexMath.SPLIT_SEAM_X ? LoopIndexMath.SEAM_X :
                        -LoopIndexMath.SEAM_X);
                  }

                  nuke &= Math.abs(x) == LoopIndexMath.SEAM_X
                      || Math.abs(x) == LoopIndexMath.SPLIT_SEAM_X;
                }
              }

              if (nuke) {
                allLoops.remove(i);
              }
            }
          }
        }

        // Flattens the rebuilt loops into a new vertices array. Example: loops of 10 and 6 ints
        // give totalInts 16, vertexCount 8 and loop ends [5, 8], in the same form as loopEnds.
        if (allLoops != null) {
          int totalInts = 0;
          for (List<Integer> loop : allLoops) {
            totalInts += loop.size();
          }
          int[] loops = new int[totalInts];
          vertices = loops;
          vertexCount = totalInts / 2;
          int offset = 0;
          for (List<Integer> loop : allLoops) {
            for (int j = 0; j < loop.size(); ++j) {
              loops[j + offset] = loop.get(j);
            }

            offset += loop.size();
          }

          List<Integer> newIndices = new ArrayList<>(allLoops.size());
          int starting = 0;
          for (List<Integer> loop : allLoops) {
            starting += loop.size() / 2;
            newIndices.add(starting);
          }

          // Rebuilt loops start at vertex 0, unlike the firstVertex of the input geometry.
          tessellator.addLoops(loops, 0, totalInts >> 1, newIndices,
              finishEachLoop);

          // outputVertices gets its own copy here instead of sharing the rebuilt array.
          outputVertices = new int[vertexCount << 1];
          System.arraycopy(vertices, 0, outputVertices, 0, vertexCount << 1);
        } else {
          tessellator.addLoops(vertices, output.firstVertex, vertexCount, output.loopEnds,
              finishEachLoop);
        }
      }

      // This section will handle synthetic vertex generation.
      int n = tessellator.nativeNumSyntheticVertices(tessellator.nativeTessellatorPtr);
      // Native tessellation can create n extra vertices. The output array is resized by 2n ints,
      // the first vertexCount pairs are copied, and the native side writes the new ones from int
      // offset vertexCount·2.
      if (n > 0) {
        if (floatMode) {
          outputFloatVertices = new float[floatVertices.length + (n << 1)];
          outputVertices = NativeTessellator.EMPTY_INTS;

          System.arraycopy(floatVertices, 0, outputFloatVertices, 0, vertexCount << 1);
          tessellator.nativeAppendSyntheticVerticesFloat(outputFloatVertices, vertexCount << 1,
              tessellator.nativeTessellatorPtr);
          vertexCount += n;
        } else {
          outputVertices = new int[vertices.length + (n << 1)];
          outputFloatVertices = NativeTessellator.EMPTY_FLOATS;

          System.arraycopy(vertices, 0, outputVertices, 0, vertexCount << 1);
          tessellator.nativeAppendSyntheticVertices(outputVertices, vertexCount << 1,
              tessellator.nativeTessellatorPtr);
          vertexCount += n;
        }
      }

      List<Integer> inIo = output.indices;
      // The result holds the geometry's existing indices first, with the native indices written
      // after them from offset inIo.size().
      indices = new int[inIo.size() + tessellator.nativeNumIndices(tessellator.nativeTessellatorPtr)];
      for (int i = 0; i < inIo.size(); ++i) {
        indices[i] = inIo.get(i);
      }

      tessellator.nativeAppendIndices(indices, inIo.size(), tessellator.nativeTessellatorPtr);
      } finally {
      // Clear the tessellator and return it to the pool.
      tessellator.nativeClear(tessellator.nativeTessellatorPtr);
      // The tessellator was cleared just before this, so the next user of the pool starts empty;
      // releasing takes the same lock as acquiring.
      synchronized (NativeTessellator.POOL) {
        NativeTessellator.POOL.release(tessellator);
      }
      }

      return;
    } else if ((output.flags & 16) != 0 && (output.flags & 32) == 0) {
      return;
    }

    // Any other flag combination takes its indices from l.e applied to the geometry's own indices.
    indices = l.e(output.indices);
  }
}
