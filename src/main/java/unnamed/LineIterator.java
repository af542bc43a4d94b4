/*
 * Iterates over the lines of the buffered reader held by a LineSequence, reading one line ahead.
 * hasNext fills nextLine, next hands it over and clears it, and eof stops further reads once
 * readLine returns null. Removal is unsupported.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public String nextLine;
    public boolean eof;
    public final LineSequence reader;

    public LineIterator(LineSequence it) {
        reader = it;
    }

    @Override
    public boolean hasNext() {
        try {
            String line = nextLine;
            if (line == null) {
                // After the end of input the reader is never read again.
                if (eof) {
                    return false;
                }

                line = ((BufferedReader) reader.reader).readLine();
                // The line is kept, so repeated hasNext calls read no further lines until next
                // consumes it.
                nextLine = line;
                if (line == null) {
                    eof = true;
                }
            }
            return line != null;
        } catch (Throwable e) {
            // Exceptions from readLine are rethrown unchanged without being wrapped, since hasNext
            // cannot declare them.
            throw rethrow(e);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Preconditions.noSuchElement();
            return null;
        }
        String line = nextLine;
        nextLine = null;
        // line is non-null here because hasNext returned true.
        line.getClass();
        return line;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
