/*
 * Interface, extending g, for writing requests to a DataOutputStream through f or h with a kc.d
 * tracker, and for turning a ByteBuffer, a string and n options into a by through g.
 */
package com.google.android.libraries.navigation.internal.jr;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.ahz.n;
import com.google.android.libraries.navigation.internal.aoy.by;

import java.io.DataOutputStream;
import java.nio.ByteBuffer;

public interface a extends g {
    void d(String tag);

    void f(DataOutputStream outputStream, com.google.android.libraries.navigation.internal.kc.d tracker);

    by g(ByteBuffer buffer, String str, n options);

    /**
     * Beyond f's arguments, h also takes a boolean, two gb values and kn.b request parameters.
     */
    void h(DataOutputStream outputStream, com.google.android.libraries.navigation.internal.kc.d tracker, boolean b, gb enumSet2, com.google.android.libraries.navigation.internal.kn.b requestParams, gb secondEnumSet);

    void e(String label);

    String c();

    void a();

    boolean b();
}
