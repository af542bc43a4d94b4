// The decoder of one message class, under its descriptive name (see cy).
package com.google.android.libraries.navigation.internal.anr;

public final class MessageSchema extends cy {
    MessageSchema(Class<?> type) {
        super(type);
    }
}
