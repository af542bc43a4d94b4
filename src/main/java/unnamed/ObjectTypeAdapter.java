/*
 * Reads arbitrary JSON-like input into plain Java values: arrays become ArrayList, objects become
 * wj0 maps, numbers are converted by the configured jh1 strategy, and strings, booleans and nulls
 * map directly. Reading is iterative, so deeply nested input grows a heap stack instead of the
 * call stack. Writing looks up the adapter for the value's runtime class through gson and hands
 * the value to it. When that lookup comes back to this class, an empty object is written instead.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends aj1 {
    public static final mu0 FACTORY;
    public final u70 gson;
    public final jh1 numberType;

    static {
        jh1 defaultNumberType = jh1.DOUBLE;
        // The shared factory is built with DOUBLE as the number strategy.
        FACTORY = new mu0(defaultNumberType, (byte) 1);
    }

    public ObjectTypeAdapter(u70 gson, jh1 numberType) {
        this.gson = gson;
        this.numberType = numberType;
    }

    /**
     * Opens the container on the reader as a side effect, so the caller must close it later with y
     * or z; any token that is not a container gives null.
     */
    public static Serializable newContainer(sg0 reader, wg0 token) {
        switch (token) {
            case BEGIN_ARRAY:
                reader.s();
                return new ArrayList();
            case BEGIN_OBJECT:
                reader.t();
                return new wj0(true);
            default:
                return null;
        }
    }

    public final Serializable readPrimitive(sg0 reader, wg0 token) throws po0 {
        switch (token) {
            case STRING:
                return reader.S();
            case NUMBER:
                return this.numberType.h(reader);
            case BOOLEAN:
                return Boolean.valueOf(reader.K());
            case NULL:
                reader.Q();
                return null;
            default:
                // ik.o receives the unexpected token, and null is returned only if that call
                // returns.
                ik.o(token, "Unexpected token: ");
                return null;
        }
    }

    /** Reads nested arrays and objects iteratively, keeping the open containers on a stack. */
    @Override
    public final Object read(sg0 reader) throws po0 {
        String name;
        wg0 token = reader.U();
        Serializable container = newContainer(reader, token);
        if (container == null) {
            return readPrimitive(reader, token);
        }
        ArrayDeque arrayDeque = new ArrayDeque();
        while (true) {
            while (reader.H()) {
                // Member names are read only inside maps; array elements have no name.
                if (container instanceof Map) {
                    name = reader.O();
                } else {
                    name = null;
                }
                wg0 valueToken = reader.U();
                Serializable value = newContainer(reader, valueToken);
                boolean isContainer = value != null;
                if (value == null) {
                    value = readPrimitive(reader, valueToken);
                }
                if (container instanceof List) {
                    ((List) container).add(value);
                } else {
                    ((Map) container).put(name, value);
                }
                // A child container is first added to its parent, then the parent is pushed and
                // the child becomes current, so the parent resumes when the child closes. For
                // [1,[2]], the outer list is pushed when [2] opens.
                if (isContainer) {
                    arrayDeque.addLast(container);
                    container = value;
                }
            }
            // Closes whichever kind of container has run out of members, matching the s or t call
            // that opened it.
            if (container instanceof List) {
                reader.y();
            } else {
                reader.z();
            }
            // An empty stack means the top-level container is finished and is the result.
            if (arrayDeque.isEmpty()) {
                return container;
            }
            container = (Serializable) arrayDeque.removeLast();
        }
    }

    @Override
    public final void write(kh0 writer, Object obj) throws IOException {
        if (obj == null) {
            writer.F();
            return;
        }
        Class<?> cls = obj.getClass();
        aj1 adapter = this.gson.c(new lj1(cls));
        // If the lookup returns this adapter again, as for a plain Object, delegating would call
        // back into this method forever, so an empty object is written with u and z.
        if (!(adapter instanceof ObjectTypeAdapter)) {
            adapter.write(writer, obj);
        } else {
            writer.u();
            writer.z();
        }
    }
}
