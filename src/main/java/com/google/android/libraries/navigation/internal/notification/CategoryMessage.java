/*
 * The categories of a notification type, as messages (the category names): builder starts one.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.afe.ez;

public final class CategoryMessage {
    public final ez messages;

    CategoryMessage(ez messages) {
        this.messages = messages;
    }

    public static CategoryBuilder builder() {
        return new CategoryBuilderImpl();
    }
}
