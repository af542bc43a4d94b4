/*
 * Wraps another b91 and forwards every query to it, except a(), which always returns the fixed
 * name kotlinx.coroutines.flow.MutableStateFlow. Equality and hashing follow the delegate, so two
 * wrappers around equal descriptors are equal. toString passes this wrapper, not the delegate, to
 * fd0.e0.
 */
package unnamed;

import java.util.List;

public final class DelegatingSerialDescriptor implements SerialDescriptor {
    public final b91 delegate;

    public DelegatingSerialDescriptor(b91 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final b91 i(int index) {
        return this.delegate.i(index);
    }

    @Override
    public final List h(int index) {
        return this.delegate.h(index);
    }

    @Override
    public final int d(String str) {
        // A null name fails here with NullPointerException before it reaches the delegate.
        str.getClass();
        return this.delegate.d(str);
    }

    @Override
    public final String g(int index) {
        return this.delegate.g(index);
    }

    @Override
    public final int f() {
        return this.delegate.f();
    }

    @Override
    public final gc0 e() {
        return this.delegate.e();
    }

    @Override
    public final String a() {
        return "kotlinx.coroutines.flow.MutableStateFlow";
    }

    @Override
    public final int hashCode() {
        // Subtracting a constant keeps the hash a function of the delegate alone, which matches
        // equals, while making it differ from the delegate's own hash.
        return this.delegate.hashCode() - 725679229;
    }

    @Override
    public final boolean j(int index) {
        return this.delegate.j(index);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final String toString() {
        return fd0.e0(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another DelegatingSerialDescriptor with an equal delegate matches; a bare
            // delegate never equals its wrapper.
            if (obj instanceof DelegatingSerialDescriptor) {
                if (this.delegate.equals(((DelegatingSerialDescriptor) obj).delegate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
