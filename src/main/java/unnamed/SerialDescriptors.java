/*
 * Builds serial descriptors from a name and kind (buildDescriptor, create), checks a descriptor
 * against the JSON format that reads it (validate), and the null checks the library's compiled
 * code makes on values it keeps (b, checkNotNull). An instance only carries a kind byte, which
 * subclasses such as ByteBackedContext pass up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SerialDescriptors {
    public final byte kind;

    public SerialDescriptors(byte kind) {
        this.kind = kind;
    }

    /** A descriptor of the given name and kind with no elements; type parameters are not kept. */
    public static SerialDescriptorHolder buildDescriptor(String serialName, gc0 kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptorHolder(serialName, kind, Collections.emptyList(), Collections.emptyList());
    }

    /** A descriptor known only by its serial name. */
    public static BasicDescriptor create(String serialName, b91[] typeParameters) {
        return new BasicDescriptor(serialName);
    }

    /**
     * Before a name map is built from a descriptor for the given format: element names of one
     * descriptor must be distinct, since decoding looks an element up by name.
     */
    public static void validate(JsonFormat json, SerialDescriptor descriptor) {
        json.getClass();
        Set<String> seen = new HashSet<>();
        List<String> duplicates = new ArrayList<>();
        int count = descriptor.f();
        for (int i = 0; i < count; i++) {
            String name = descriptor.g(i);
            if (!seen.add(name)) {
                duplicates.add(name);
            }
        }
        if (!duplicates.isEmpty()) {
            throw new DetailedException(JsonErrors.formatMessage(-1,
                    "Element names " + duplicates + " are used twice in " + descriptor.a(), null, null, null));
        }
    }

    public static void b(Object value) {
        value.getClass();
    }

    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /** A state flow holding initial, whose value can be set. */
    public static StateSourceImpl mutableValueOf(Object initial) {
        return new StateSourceImpl(initial);
    }

    /**
     * A state flow moved to another context or given a buffer. The flow hands each value to its
     * collectors as the value is set and never makes the setter wait, so a conflating buffer
     * (capacity 0, 1 or the default -2, dropping the oldest), no buffer (capacity 0 or -3,
     * suspending) and the context change nothing that a collector gets: the flow itself comes
     * back, as it does for any other buffer, which would only hold values already handed on.
     */
    public static FlowSource fuse(FlowDelegate flow, ContextElement context, int capacity, OverflowPolicy overflow) {
        return flow;
    }
}
