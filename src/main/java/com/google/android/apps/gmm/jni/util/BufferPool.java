/*
 * Hands out PooledBuffer instances, reusing one from the free deque when there is one and
 * otherwise allocating a new buffer of bufferSize. Buffers come back through PooledBuffer.close,
 * which also updates the public counters.
 */
package com.google.android.apps.gmm.jni.util;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public final class BufferPool implements com.google.android.libraries.navigation.internal.aam.a {
    public final int bufferSize;
    public final ArrayDeque<PooledBuffer> freeBuffers = new ArrayDeque<>();
    public final AtomicInteger hitCount = new AtomicInteger(0);
    public final AtomicInteger overflowCount = new AtomicInteger(0);
    public final AtomicInteger oversizeCount = new AtomicInteger(0);
    public final AtomicInteger mismatchCount = new AtomicInteger(0);

    public BufferPool(int size) {
        bufferSize = size;
    }

    public PooledBuffer acquire() {
        // The deque is touched only while synchronized on it, as in close. Allocating a new buffer
        // happens outside the lock.
        synchronized (freeBuffers) {
            PooledBuffer buffer = freeBuffers.poll();
            if (buffer != null) {
                return buffer;
            }
        }
        return new PooledBuffer(this, bufferSize);
    }
}
