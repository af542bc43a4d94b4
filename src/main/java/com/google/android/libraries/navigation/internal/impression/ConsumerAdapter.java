/*
 * accept casts its argument to Consumer and hands it a new EmptyRequest; an argument that is not a
 * Consumer throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.impression;

import java.util.function.Consumer;

final class ConsumerAdapter implements Consumer {
    private final Reporter reporter;
    private final com.google.android.libraries.navigation.internal.if_.i account;
    private final Integer value;

    public ConsumerAdapter(Reporter reporter, com.google.android.libraries.navigation.internal.if_.i account, Integer value) {
        this.reporter = reporter;
        this.account = account;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        ((Consumer) obj).accept(new EmptyRequest());
    }
}
