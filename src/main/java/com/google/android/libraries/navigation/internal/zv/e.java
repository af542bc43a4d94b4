/*
 * Stateless function, shared through its singleton a, that turns a bd's d field into an int. bc.b
 * decodes the field, a result of 0 is replaced by bc.w, and bc.a gives the final number.
 */
package com.google.android.libraries.navigation.internal.zv;

import com.google.android.libraries.navigation.internal.alx.bc;
import com.google.android.libraries.navigation.internal.alx.bd;

import java.util.function.ToIntFunction;

final class e implements ToIntFunction {
    static final e a = new e();

    private e() {
    }

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        int type = bc.b(((bd) obj).d);
        if (type == 0) {
            type = bc.w;
        }
        return bc.a(type);
    }
}
