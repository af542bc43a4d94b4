/*
 * A shared pool of reusable byte buffers, handed out by size.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ResourcePool {
    private final ArrayDeque free = new ArrayDeque();

    public synchronized byte[] get(int size) {
        for (Object each : free) {
            byte[] buffer = (byte[]) each;
            if (buffer.length >= size) {
                free.remove(buffer);
                return buffer;
            }
        }
        return new byte[size];
    }

    public synchronized void put(byte[] buffer) {
        free.add(buffer);
    }
}
