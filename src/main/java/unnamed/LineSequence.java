/*
 * The lines of a buffered reader as a sequence: each iterator (a LineIterator) reads the reader
 * one line ahead until it runs out. kind is the variant byte its callers pass (1 for lines).
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence {
    public final Object reader;
    public final byte kind;

    public LineSequence(BufferedReader reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new LineIterator(this);
    }
}
