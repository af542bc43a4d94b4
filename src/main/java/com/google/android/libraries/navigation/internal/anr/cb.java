// Thrown when bytes do not decode as the expected message.
package com.google.android.libraries.navigation.internal.anr;

import java.io.IOException;

public class cb extends IOException {
    public cb(String message) {
        super(message);
    }

    public cb(Throwable cause) {
        super(cause);
    }
}
