// Encodes and decodes messages in the protobuf wire format. The schema strings are blank, so a
// message's fields are numbered here by their Java names (sorted, from 1); repeated messages and
// untyped (oneof) values are written as a (type name, bytes) pair under the number + 2^28.
package com.google.android.libraries.navigation.internal.anr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Works by reflection over a message's own instance fields: a lists and caches them, b writes them
 * through c and d, e reads them back through g, h, i and k, and j fills a fresh instance. A
 * field's number is its place in a's sorted list plus 1, so adding, removing or renaming a field
 * renumbers later ones, and bytes written earlier then decode into other fields.
 */
final class dl {
    /**
     * Bit added to a field number to mark a typed pair, so real numbers must stay below 2^28. e
     * reads tags with the unsigned shift tag >>> 3, so for field 2 it gets 2^28 + 2, typed is
     * true, and masking with TYPED - 1 leaves 2.
     */
    private static final int TYPED = 1 << 28;
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    private dl() {
    }

    /** The message's own instance fields, below the runtime's base classes, sorted by name. */
    static Field[] a(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> out = new ArrayList<>();
            // Climbs from the concrete class and stops at be, ba or Object, so fields of the
            // runtime's base classes never get numbers.
            for (Class<?> k = t; k != null && k != be.class && k != ba.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.getType() != byte.class && !f.isSynthetic()) {
                        f.setAccessible(true);
                        out.add(f);
                    }
                }
            }
            // Sorting by name, then by declaring class name when two classes share a field name,
            // fixes the order; in l, fields a and e get numbers 1 and 2.
            out.sort(Comparator.comparing(Field::getName).thenComparing(f -> f.getDeclaringClass().getName()));
            return out.toArray(new Field[0]);
        });
    }

    static byte[] b(be message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ad out = new ad(bytes, 4096);
        try {
            Field[] fields = a(message.getClass());
            for (int i = 0; i < fields.length; i++) {
                // A field declared as Object, like l.e, has no type to read it back by, so d
                // writes its runtime class name with the value.
                if (fields[i].getType() == Object.class) {
                    d(out, i + 1, fields[i].get(message));
                } else {
                    c(out, i + 1, fields[i].get(message));
                }
            }
            out.x();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Writes one value chosen by its runtime type; only null counts as unset, so zero, false and
     * an empty string are still written, and values matching no type write nothing.
     */
    private static void c(ae out, int n, Object v) throws IOException {
        if (v == null) {
            return;
        }
        if (v instanceof Integer) {
            out.c(n, (Integer) v);
        } else if (v instanceof Long) {
            out.f(n, (Long) v);
        } else if (v instanceof Boolean) {
            out.h(n, (Boolean) v);
        } else if (v instanceof Float) {
            out.K(n, (Float) v);
        } else if (v instanceof Double) {
            out.L(n, (Double) v);
        } else if (v instanceof String) {
            out.i(n, (String) v);
        } else if (v instanceof w) {
            out.j(n, (w) v);
        } else if (v instanceof be) {
            out.k(n, b((be) v));
        } else if (v instanceof Enum) {
            // Enums go out as their ordinal, which i turns back into a constant, so reordering an
            // enum's constants changes what stored data means.
            out.c(n, ((Enum<?>) v).ordinal());
        } else if (v instanceof List) {
            for (Object e : (List<?>) v) {
                // Strings and the elements of int, long, float and double lists are written one
                // per element under n, not packed; any other element, such as a message or a w,
                // becomes a typed pair via d.
                if (e instanceof String || v instanceof bm || v instanceof bp || v instanceof bg || v instanceof bh) {
                    c(out, n, e);
                } else {
                    d(out, n, e);
                }
            }
        }
    }

    /** A value whose type the field does not tell: (type name, bytes) under the number + 2^28. */
    private static void d(ae out, int n, Object e) throws IOException {
        if (e == null) {
            return;
        }
        byte[] payload;
        // A message gives its own encoding, a w a copy of its bytes, anything else the text of
        // String.valueOf; e.g. Long 7 gives java.lang.Long and "7".
        if (e instanceof be) {
            payload = b((be) e);
        } else if (e instanceof w) {
            payload = ((w) e).C();
        } else {
            payload = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ad pair = new ad(bytes, 256);
        pair.i(1, e.getClass().getName());
        pair.k(2, payload);
        pair.x();
        out.k(n | TYPED, bytes.toByteArray());
    }

    /** Reads the fields of {@code message} (a new, changeable instance) from {@code in}. */
    @SuppressWarnings("unchecked")
    static void e(be message, z in) throws cb {
        Field[] fields = a(message.getClass());
        try {
            int tag;
            while ((tag = in.a()) != 0) {
                int n = tag >>> 3;
                boolean typed = (n & TYPED) != 0;
                n &= TYPED - 1;
                // Numbers past this class's field count, or 0 after masking, are skipped, so data
                // with extra fields still decodes.
                if (n < 1 || n > fields.length) {
                    in.g(tag);
                    continue;
                }
                Field f = fields[n - 1];
                Class<?> t = f.getType();
                if (typed) {
                    // A typed pair is rebuilt by g, then appended to a list field or stored in the
                    // field.
                    Object value = g(in.f());
                    if (bv.class.isAssignableFrom(t)) {
                        h(message, f).add(value);
                    } else {
                        f.set(message, value);
                    }
                } else if (bv.class.isAssignableFrom(t)) {
                    bv<Object> list = h(message, f);
                    Object raw = list;
                    // Numeric lists take both forms: one length-delimited packed run, or single
                    // elements with their own tags.
                    if (raw instanceof bm || raw instanceof bp || raw instanceof bg || raw instanceof bh) {
                        Class<?> element = raw instanceof bm ? int.class : raw instanceof bp ? long.class
                                : raw instanceof bg ? float.class : double.class;
                        if ((tag & 7) == ae.LENGTH_DELIMITED) {
                            z packed = z.Q(in.f());
                            while (!packed.A()) {
                                // Within a packed run, floats are fixed 32-bit, doubles fixed
                                // 64-bit, and ints and longs varints, read until the run is used
                                // up.
                                list.add(i(packed, element, element == float.class ? ae.FIXED32
                                        : element == double.class ? ae.FIXED64 : ae.VARINT));
                            }
                        } else {
                            list.add(i(in, element, tag & 7));
                        }
                    } else {
                        // Other lists read untyped elements as UTF-8 strings; their messages and
                        // bytes arrive as typed pairs, handled above.
                        list.add(i(in, String.class, tag & 7));
                    }
                } else if ((tag & 7) != k(t)) {
                    in.g(tag);
                } else {
                    f.set(message, i(in, t, tag & 7));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns a (type name, payload) pair back into a value: strings and boxed primitives are parsed
     * from the text, w comes from the bytes, and any other name must load as a be subclass decoded
     * by j; a pair with no name throws cb.
     */
    private static Object g(byte[] pair) throws cb {
        z in = z.Q(pair);
        String type = null;
        byte[] payload = new byte[0];
        int tag;
        while ((tag = in.a()) != 0) {
            if (tag >>> 3 == 1) {
                type = new String(in.f(), StandardCharsets.UTF_8);
            } else if (tag >>> 3 == 2) {
                payload = in.f();
            } else {
                in.g(tag);
            }
        }
        if (type == null) {
            throw new cb("untyped value");
        }
        String text = new String(payload, StandardCharsets.UTF_8);
        switch (type) {
            case "java.lang.String":
                return text;
            case "java.lang.Integer":
                return Integer.valueOf(text);
            case "java.lang.Long":
                return Long.valueOf(text);
            case "java.lang.Boolean":
                return Boolean.valueOf(text);
            case "java.lang.Float":
                return Float.valueOf(text);
            case "java.lang.Double":
                return Double.valueOf(text);
            default:
                break;
        }
        if (type.equals(w.class.getName())) {
            return w.v(payload);
        }
        try {
            Class<?> k = Class.forName(type, false, dl.class.getClassLoader());
            if (!be.class.isAssignableFrom(k)) {
                throw new cb("not a message type: " + type);
            }
            return j(k, payload);
        } catch (ClassNotFoundException e) {
            throw new cb(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static bv<Object> h(be message, Field f) throws IllegalAccessException {
        bv<Object> list = (bv<Object>) f.get(message);
        if (list == null || !list.a()) {
            list = list == null ? new db<>(new ArrayList<>(), true) : be.P(list);
            f.set(message, list);
        }
        return list;
    }

    /**
     * Reads one value for Java type t: ints keep the varint's low 32 bits, booleans are any
     * nonzero varint, and an enum ordinal outside the constants gives null.
     */
    private static Object i(z in, Class<?> t, int wireType) throws cb {
        if (t == int.class || t == Integer.class) {
            return (int) in.b();
        } else if (t == long.class || t == Long.class) {
            return in.b();
        } else if (t == boolean.class || t == Boolean.class) {
            return in.b() != 0;
        } else if (t == float.class || t == Float.class) {
            return Float.intBitsToFloat(in.c());
        } else if (t == double.class || t == Double.class) {
            return Double.longBitsToDouble(in.d());
        } else if (t == String.class) {
            return new String(in.f(), StandardCharsets.UTF_8);
        } else if (t == w.class) {
            return w.v(in.f());
        } else if (be.class.isAssignableFrom(t)) {
            return j(t, in.f());
        } else if (t.isEnum()) {
            int ordinal = (int) in.b();
            Object[] constants = t.getEnumConstants();
            return ordinal >= 0 && ordinal < constants.length ? constants[ordinal] : null;
        }
        // Other types still read a varint as an int; other wire types are skipped and give null,
        // and z.g looks only at the low 3 bits, so the bare wire type works.
        if (wireType == ae.VARINT) {
            return (int) in.b();
        }
        in.g(wireType);
        return null;
    }

    /** The wire type a field of the Java type is written with. */
    private static int k(Class<?> t) {
        if (t == float.class || t == Float.class) {
            return ae.FIXED32;
        } else if (t == double.class || t == Double.class) {
            return ae.FIXED64;
        } else if (t == String.class || t == w.class || be.class.isAssignableFrom(t)) {
            return ae.LENGTH_DELIMITED;
        }
        return ae.VARINT;
    }

    /** Decodes a message of the given class from its bytes. */
    static be j(Class<?> type, byte[] bytes) throws cb {
        // cF(4, null) hits case 3 of the messages' dispatch, a new instance, so the shared default
        // is never filled; Y() is then called on the result.
        be message = (be) be.R(type).cF(4, null);
        e(message, z.Q(bytes));
        message.Y();
        return message;
    }
}
