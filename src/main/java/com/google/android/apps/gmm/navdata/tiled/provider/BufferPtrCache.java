// A native buffer cache as Java sees it: the handle of its native object (0 once closed).
package com.google.android.apps.gmm.navdata.tiled.provider;

public interface BufferPtrCache {
  long getHandle();
}
