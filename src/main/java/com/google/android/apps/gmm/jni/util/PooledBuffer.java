/*
 * A reusable byte array tied to one BufferPool. close gives it back to that pool's free deque and
 * updates the pool's counters, unless the pool is sized and the buffer is the wrong size or the
 * deque already holds three buffers.
 */
package com.google.android.apps.gmm.jni.util;

import java.util.Objects;

public final class PooledBuffer implements AutoCloseable {
  final BufferPool pool;
  public final byte[] data;
  public final int[] usedBytes;

  public PooledBuffer(BufferPool pool, int size) {
    this.pool = Objects.requireNonNull(pool);

    // A one-element array lets holders of this array update the used count in place.
    usedBytes = new int[]{0};

    // A size of zero leaves data null, which is what unsized pools produce.
    data = size != 0 ? new byte[size] : null;
  }

  public int getUsedBytes() {
    return usedBytes[0];
  }

  @Override
  public void close() {
    int maxBufferSize = pool.bufferSize;

    // Unsized pools take every buffer back without limits or statistics.
    if (maxBufferSize == 0) {
      synchronized (pool.freeBuffers) {
        pool.freeBuffers.add(this);
      }
      return;
    }
    if (data != null && data.length != maxBufferSize) {
      pool.mismatchCount.incrementAndGet();
      return; // drop buffer
    }

    // True when the recorded use fits within bufferSize, for example 100 of 4096. A false value is
    // only counted; the buffer is still pooled.
    boolean isMaxSize = getUsedBytes() <= maxBufferSize;

    if (!isMaxSize) {
      pool.oversizeCount.incrementAndGet();
    }

    // The count is reset before the buffer can be reused, so the next holder starts at zero.
    usedBytes[0] = 0;

    synchronized (pool.freeBuffers) {
      if (pool.freeBuffers.size() < 3) {
        if (isMaxSize) {
          pool.hitCount.incrementAndGet();
        }
        pool.freeBuffers.add(this);
      } else {
        pool.overflowCount.incrementAndGet();
      }
    }
  }
}
