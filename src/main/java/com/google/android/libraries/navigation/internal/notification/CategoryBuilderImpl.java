/*
 * The CategoryBuilder CategoryMessage.builder gives: the message gets the messages set here, none
 * when they are left unset.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.afe.ez;

public final class CategoryBuilderImpl extends CategoryBuilder {
    public ez messages;

    @Override
    public final CategoryMessage build() {
        return new CategoryMessage(this.messages == null ? com.google.android.libraries.navigation.internal.afe.lu.a : this.messages);
    }
}
