/*
 * Binds a c view model, a thread and an Executor through l. The override of a calls the model's
 * m() when the jc.a result is non-null and reaches Preconditions.fail() for a null one.
 */
package com.google.android.libraries.navigation.internal.yn;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.ja.l;

import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class d extends l {
    public d(Class cls, c viewModel, as thread, Executor executor) {
        super(cls, viewModel, thread, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a result) {
        c model = (c) this.c_2;
        if (result != null) {
            model.m();
            return;
        }
        Preconditions.fail();
    }
}
