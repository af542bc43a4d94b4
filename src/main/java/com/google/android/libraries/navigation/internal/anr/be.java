// Base of the generated protobuf-lite messages. A subclass answers cF(method, arg):
// 1 = is initialized (memoized byte), 2 = set that memo, 3 = its message info (dc),
// 4 = a new instance, 5 = a new builder, 6 = the default instance, 7 = its parser.
// Instances made by cF(4) may be changed until built; default instances never are.
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class be extends c {
    private static final Map<Class<?>, be> DEFAULTS = new ConcurrentHashMap<>();
    private boolean memoizedMutable = true;

    protected be() {
    }

    public abstract Object cF(int method, Object arg);

    /** The parser of a message class. */
    public static cy B(Class<?> type) {
        return new cy(type);
    }

    /** Registers the default instance of a message class. */
    public static void F(Class<?> type, be defaultInstance) {
        defaultInstance.Y();
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance of a class, initializing the class if needed. */
    static be R(Class<?> type) {
        be result = DEFAULTS.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = DEFAULTS.get(type);
            if (result == null) {
                throw new IllegalStateException("no default instance for " + type.getName());
            }
        }
        return result;
    }

    /** Checks that an extension belongs to this runtime, then returns it. */
    public static bd I(bd extension) {
        return extension;
    }

    /** A singular extension of a containing message. */
    public static bd G(cq containingDefault, Object defaultValue, cq messageDefault, bn enumMap, int number,
            eg type, Class<?> singularType) {
        return new bd(containingDefault, defaultValue, messageDefault, enumMap, number, type, singularType);
    }

    /** A changeable copy of a repeated field (room to grow). */
    public static bv P(bv list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size + size);
    }

    public static bm K(bm list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size + size);
    }

    public static bp L(bp list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size + size);
    }

    public static bg O(bg list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size + size);
    }

    public static bh N(bh list) {
        int size = list.size();
        return list.d(size == 0 ? 10 : size + size);
    }

    /** Decodes a message of the default instance's type from bytes. */
    public static be V(be defaultInstance, byte[] bytes, an registry) throws cb {
        return dl.j(defaultInstance.getClass(), bytes);
    }

    /** Decodes a message of the default instance's type from a byte string. */
    public static be T(be defaultInstance, w bytes, an registry) throws cb {
        return dl.j(defaultInstance.getClass(), bytes.C());
    }

    /** Decodes a message of the default instance's type from the rest of the input. */
    public static be Q(be defaultInstance, z input, an registry) throws cb {
        be message = (be) defaultInstance.cF(4, null);
        dl.e(message, input);
        message.Y();
        return message;
    }

    /** Checks that a decoded message is initialized, and returns it. */
    public static be Z(be message) throws cb {
        if (message != null && !message.W()) {
            throw new cb("Message was missing required fields.");
        }
        return message;
    }

    /** Whether the message is initialized (this runtime knows of no required fields). */
    public final boolean W() {
        Object memo = cF(1, null);
        return !(memo instanceof Byte) || (Byte) memo != 0;
    }

    /** A builder holding a copy of this message. */
    public final ax X() {
        ax builder = (ax) cF(5, null);
        builder.t(this);
        return builder;
    }

    /** A builder of this message's type holding a copy of the prototype. */
    public final ax v(be prototype) {
        ax builder = (ax) cF(5, null);
        builder.t(prototype);
        return builder;
    }

    /** A new empty builder of this message's type. */
    public final ax u() {
        return (ax) cF(5, null);
    }

    /** The default instance of this message's type. */
    public final be U() {
        return (be) cF(6, null);
    }

    @Override
    public final byte[] j() {
        return dl.b(this);
    }

    final boolean S() {
        return memoizedMutable;
    }

    /** Freezes the message and its repeated fields. */
    final void Y() {
        if (!memoizedMutable) {
            return;
        }
        memoizedMutable = false;
        if (this instanceof ba) {
            ((ba) this).B.b();
        }
        try {
            for (Field f : dl.a(getClass())) {
                Object value = f.get(this);
                if (value instanceof bv) {
                    ((bv<?>) value).b();
                } else if (value instanceof ar) {
                    ((ar) value).b();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies every field of {@code from} (a message of the same class) into this one. */
    final void M(be from) {
        if (this instanceof ba) {
            ar extensions = ((ba) from).B;
            ((ba) this).B = extensions.a() ? extensions.c() : extensions;
        }
        try {
            for (Field f : dl.a(getClass())) {
                Object value = f.get(from);
                if (value instanceof bv && ((bv<?>) value).a()) {
                    value = ((bv<?>) value).d(((bv<?>) value).size());
                } else if (value instanceof ar) {
                    value = ((ar) value).c();
                }
                f.set(this, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        try {
            for (Field f : dl.a(getClass())) {
                if (!java.util.Objects.equals(f.get(this), f.get(other))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public int hashCode() {
        try {
            Field[] fields = dl.a(getClass());
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                values[i] = fields[i].get(this);
            }
            return getClass().hashCode() * 31 + Arrays.hashCode(values);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
