/*
 * Options a path is rendered with (stand-in for the renderer's own): the world encoding of its
 * points. builder() starts a RenderOptionsBuilder.
 */
package com.google.android.libraries.navigation.internal.renderer;

import com.google.android.libraries.navigation.internal.proto.nn;

public final class RenderOptions {
  public final nn encoding;

  RenderOptions(nn encoding) {
    this.encoding = encoding;
  }

  public static RenderOptionsBuilder builder() {
    return new RenderOptionsBuilder();
  }
}
