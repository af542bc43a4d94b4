/*
 * Report of one api call: the method id, its outcome code and error code, when it started and
 * ended, two names, the client's method and the latency.
 */
package com.google.android.libraries.navigation.internal.nu;

public final class bl {
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public bl(int methodId, int code, int errorCode, long startMillis, long endMillis, String moduleName, String moduleId, int clientMethod, int latencyMillis) {
        this.a = methodId;
        this.b = code;
        this.c = errorCode;
        this.d = startMillis;
        this.e = endMillis;
        this.f = moduleName;
        this.g = moduleId;
        this.h = clientMethod;
        this.i = latencyMillis;
    }
}
