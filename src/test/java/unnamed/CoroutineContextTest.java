/*
 * Exercises the context classes through small local implementations. Key overrides neither equals
 * nor hashCode, so two keys match only when they are the same object, whatever their names.
 * Copyable marks its value so a test can tell a copy ("-copy") from a merge ("parent+child"). The
 * values helper folds a context into a list in visiting order, which is how every ordering below
 * is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Coroutine contexts: one entry per key, the interceptor last, and merging a parent's entries for a child. */
public class CoroutineContextTest {
    private static final class Key implements ContextKey {
        final String name;

        Key(String name) {
            this.name = name;
        }
    }

    private static final class Entry implements ContextEntry {
        final Key key;
        final String value;

        Entry(Key key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public ContextKey getKey() {
            return key;
        }
    }

    private static final class Copyable implements CopyableContextEntry {
        final Key key;
        final String value;

        Copyable(Key key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public ContextKey getKey() {
            return key;
        }

        @Override
        public ContextEntry copyForChild() {
            return new Copyable(key, value + "-copy");
        }

        @Override
        public ContextElement mergeForChild(ContextEntry overwriting) {
            // The overwriting entry is cast to Copyable, so it must be one; in the merge test this
            // is the parent's entry and overwriting is the child's, which gives "parent+child".
            return new Copyable(key, value + "+" + ((Copyable) overwriting).value);
        }
    }

    private static List values(ContextElement context) {
        List out = new ArrayList();
        context.fold(null, (acc, entry) -> {
            // Anything that is neither an Entry nor a Copyable is listed as "interceptor"; in
            // these tests that is only the RootContext.
            out.add(entry instanceof Entry ? ((Entry) entry).value : entry instanceof Copyable ? ((Copyable) entry).value : "interceptor");
            return acc;
        });
        return out;
    }

    @Test
    public void laterEntryOfAKeyWinsAndTheInterceptorGoesLast() {
        Key a = new Key("a");
        Key b = new Key("b");
        // Trace: a1, then the RootContext, then b1, then a2. The second a replaces a1 and is
        // placed after b1, and the RootContext stays last, giving b1, a2, interceptor.
        ContextElement context = new Entry(a, "a1").plus(new RootContext()).plus(new Entry(b, "b1")).plus(new Entry(a, "a2"));
        assertEquals(java.util.Arrays.asList("b1", "a2", "interceptor"), values(context));
        assertEquals("a2", ((Entry) context.get(a)).value);
        assertSame(EmptyContext.INSTANCE, new Entry(a, "x").minusKey(a));
        assertNull(context.minusKey(b).get(b));
    }

    @Test
    public void mergingCopiesNewCopyableEntriesForAChildAndMergesExistingOnes() {
        Key shared = new Key("shared");
        Key fresh = new Key("fresh");
        Key plain = new Key("plain");
        ValueHolder state = new ValueHolder(new Copyable(shared, "child"));
        ContextMerger merger = new ContextMerger(state, true);
        Object result = EmptyContext.INSTANCE;
        // Each invoke call is one fold step over a parent element. The shared key is also in the
        // child's state, so the parent entry is merged with it. The fresh key is not, so the
        // parent entry is copied. A plain Entry is not copyable and goes in unchanged.
        result = merger.invoke(result, new Copyable(shared, "parent"));
        result = merger.invoke(result, new Copyable(fresh, "parent"));
        result = merger.invoke(result, new Entry(plain, "p"));
        ContextElement merged = (ContextElement) result;
        assertEquals("parent+child", ((Copyable) merged.get(shared)).value);
        assertEquals("parent-copy", ((Copyable) merged.get(fresh)).value);
        assertEquals("p", ((Entry) merged.get(plain)).value);
        // The child's entry that was merged is taken out of what is left to add.
        assertNull(((ContextElement) state.value).get(shared));
    }

    @Test
    public void aContextOfSeveralElementsFoldsEveryOneInOrder() {
        ContextElement2 first = arg -> "first";
        ContextElement2 second = arg -> "second";
        ContextElement2 third = arg -> "third";
        // The innermost CombinedElement has a null left part; fold visits the left side before
        // each node's own element, so the order is first, second, third.
        CoroutineContext context = new CombinedElement(new CombinedElement(new CombinedElement(null, first), second), third);
        List folded = new ArrayList();
        context.fold(null, (acc, element) -> {
            folded.add(((ContextElement2) element).invoke(null));
            return acc;
        });
        assertEquals(java.util.Arrays.asList("first", "second", "third"), folded);
    }

    /** An element that is also a function, as a combined context holds it. */
    private static final class KeyedElement implements Element, ContextElement2 {
        final Key key;

        KeyedElement(Key key) {
            this.key = key;
        }

        @Override
        public ContextKey getKey() {
            return key;
        }

        @Override
        public Object invoke(Object arg) {
            return key.name;
        }
    }

    @Test
    public void aCombinedContextFindsItsOwnElementBeforeTheLeftPart() {
        Key a = new Key("a");
        Key b = new Key("b");
        KeyedElement leftA = new KeyedElement(a);
        KeyedElement ownA = new KeyedElement(a);
        KeyedElement ownB = new KeyedElement(b);
        // ownB is the outer element and is found directly, while a is only in the left part; in
        // the last check an outer element under key a wins over leftA.
        CoroutineContext context = new CombinedElement(new CombinedElement(null, leftA), ownB);
        assertSame(ownB, context.get(b));
        assertSame(leftA, context.get(a));
        assertSame(ownA, new CombinedElement(new CombinedElement(null, leftA), ownA).get(a));
    }
}
