/*
 * Builds RenderOptions: setEncoding sets the world encoding of the points, build makes the options.
 */
package com.google.android.libraries.navigation.internal.renderer;

import com.google.android.libraries.navigation.internal.proto.nn;

public final class RenderOptionsBuilder {
  private nn encoding;

  public RenderOptionsBuilder setEncoding(nn encoding) {
    this.encoding = encoding;
    return this;
  }

  public RenderOptions build() {
    return new RenderOptions(encoding);
  }
}
