package com.google.android.libraries.navigation.internal.qh;

/**
 * A source of a map tile's line geometry (mapcore model aw reads it): the tile's origin (f x, g y,
 * h zoom), which every line built from it shares, and the decoder of its packed coordinates.
 * Renderer seam, plain stand-in: the packing of a tile's geometry bytes is the map renderer's own
 * format and no file shows it, so i() decodes no coordinates (aw then builds no line from them).
 */
public class o {
  /** No lines. */
  public static final ad[] a = new ad[0];
  private final int originX;
  private final int originY;
  private final int originZ;

  public o(int originX, int originY, int originZ) {
    this.originX = originX;
    this.originY = originY;
    this.originZ = originZ;
  }

  public int f() {
    return originX;
  }

  public int g() {
    return originY;
  }

  public int h() {
    return originZ;
  }

  /** The (x, y) pairs of the given geometry; the stand-in decodes none. */
  public int[] i(Object geometry, int count) {
    return new int[0];
  }
}
