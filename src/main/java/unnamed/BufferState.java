/*
 * A mutable holder of fields with no logic of its own; table starts null, done starts false, count
 * starts at zero and items starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferState {
    public int[] table = null;
    public boolean done = false;
    public int count = 0;
    public final ArrayList items = new ArrayList();
    public BufferEntry current;
    public int start;
    public int length;
    public boolean marked;
    public int mark;
    public int index;
    public int limit;
}
