/* Keeps the last config response the server sent (b stores it, a gives it back), for this process. */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.aoy.br;

public final class m {
    private volatile br a;

    public final br a() {
        return this.a;
    }

    public final void b(br response) {
        this.a = response;
    }
}
