/*
 * Turns each callback value into two calls on the held ai: invoke hands the value to h, then
 * passes the ai to its field a's a(). A null value throws NullPointerException through getClass(),
 * and invoke always returns sk1.a.
 */
package com.google.android.libraries.navigation.internal.yk;

import unnamed.sk1;
import unnamed.w30;

final class ah implements w30 {
    private final ai sheet;

    public ah(ai sheet) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        com.google.android.libraries.navigation.internal.z.b value = (com.google.android.libraries.navigation.internal.z.b) obj;
        value.getClass();
        ai sheet = this.sheet;
        sheet.h(value);
        sheet.a.a(sheet);
        return sk1.a;
    }
}
