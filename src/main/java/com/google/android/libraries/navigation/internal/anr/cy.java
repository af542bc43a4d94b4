// Decodes messages of one class from their wire form.
package com.google.android.libraries.navigation.internal.anr;

public class cy {
    private final Class<?> a;

    cy(Class<?> type) {
        this.a = type;
    }

    /** Decodes a message from bytes. */
    public Object g(byte[] bytes, an registry) throws cb {
        return dl.j(a, bytes);
    }

    /** Decodes a message from the rest of the input. */
    public Object h(z input, an registry) throws cb {
        return be.Q(be.R(a), input, registry);
    }
}
