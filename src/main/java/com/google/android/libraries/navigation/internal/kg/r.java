package com.google.android.libraries.navigation.internal.kg;

import unnamed.EqualityUtils;

public final class r {
    public static final q a = new q();
    private final o c;
    public final Object b;

    public r(o context, Object value) {
        context.getClass();
        this.c = context;
        this.b = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof r)) {
            return false;
        }
        r other = (r) obj;
        if (!EqualityUtils.areEqual(this.c, other.c)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.c.hashCode() * 31;
        Object value = this.b;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        o context = this.c;
        int length = context.toString().length();
        Object value = this.b;
        return new StringBuilder(length + 28 + String.valueOf(value).length() + 1).append("RpcResponse(context=").append(context).append(", value=").append(value).append(')').toString();
    }
}
