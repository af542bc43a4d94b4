/*
 * Connection callbacks of a client: a when connected (with the connection hints), b when the
 * connection is suspended (with the cause).
 */
package com.google.android.libraries.navigation.internal.nq;

import android.os.Bundle;

public interface y {
    void a(Bundle connectionHint);

    void b(int cause);
}
