/*
 * Shared context operations: an entry answers for its own key only, removing its key leaves the
 * empty context, and joining contexts keeps one entry per key (the later one wins) with any
 * continuation interceptor last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the context rules that ContextEntry, ContextElement and ContextElements delegate to.
 * A single entry is its own one-entry context, while Combined holds several entries in a list
 * built by plus. Key matching uses identity or the entry key's equals, and plus flattens both
 * sides into entries before merging them.
 */
public final class ContextEntries {
    private ContextEntries() {}

    /**
     * The entry's own key decides the match, so its equals counts: ContinuationInterceptor.KEY
     * matches any object passed in that is not a ContextKey. Two null keys also match.
     */
    public static ContextEntry get(ContextEntry entry, Object key) {
        Object own = entry.getKey();
        return own == key || (own != null && own.equals(key)) ? entry : null;
    }

    public static ContextElement minusKey(ContextEntry entry, Object key) {
        return get(entry, key) != null ? EmptyContext.INSTANCE : entry;
    }

    public static ContextElement plus(ContextElement left, ContextElement right) {
        if (right == null || right == EmptyContext.INSTANCE) {
            return left;
        }
        if (left == null || left == EmptyContext.INSTANCE) {
            return right;
        }
        // Example: left [A under k1, B under k2] joined with right [C under k1] drops A and gives
        // [B, C].
        List entries = new ArrayList();
        collect(left, entries);
        List added = new ArrayList();
        collect(right, added);
        for (Object each : added) {
            ContextEntry entry = (ContextEntry) each;
            // Scans backward so that removing index i does not shift the entries still to be
            // checked.
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (get((ContextEntry) entries.get(i), entry.getKey()) != null) {
                    entries.remove(i);
                }
            }
            entries.add(entry);
        }
        // Only the first interceptor found is moved to the end; one already last stays put.
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i) instanceof ContinuationInterceptor && i != entries.size() - 1) {
                entries.add(entries.remove(i));
                break;
            }
        }
        // A lone entry is returned as itself rather than wrapped.
        return entries.size() == 1 ? (ContextElement) entries.get(0) : new Combined(entries);
    }

    /**
     * A context that is neither Combined nor a ContextEntry contributes no entries.
     */
    private static void collect(ContextElement context, List out) {
        if (context instanceof Combined) {
            out.addAll(((Combined) context).entries);
        } else if (context instanceof ContextEntry) {
            out.add(context);
        }
    }

    /** A context of several entries, in the order they were added. */
    static final class Combined implements ContextElement {
        /**
         * Stores the list it is given without copying; plus and minusKey each pass a newly built
         * list.
         */
        final List entries;

        Combined(List entries) {
            this.entries = entries;
        }

        @Override
        public ContextEntry get(Object key) {
            for (Object each : entries) {
                ContextEntry found = ContextEntries.get((ContextEntry) each, key);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        @Override
        public Object fold(Object initial, BinaryOperation operation) {
            Object value = initial;
            for (Object each : entries) {
                value = operation.invoke(value, each);
            }
            return value;
        }

        @Override
        public ContextElement minusKey(Object key) {
            // Returns this when no entry matched, the empty context when every entry matched, and
            // a single survivor unwrapped.
            List left = new ArrayList();
            for (Object each : entries) {
                if (ContextEntries.get((ContextEntry) each, key) == null) {
                    left.add(each);
                }
            }
            if (left.size() == entries.size()) {
                return this;
            }
            if (left.isEmpty()) {
                return EmptyContext.INSTANCE;
            }
            return left.size() == 1 ? (ContextElement) left.get(0) : new Combined(left);
        }
    }
}
