/*
 * The guidance session's navigator as the session controller uses it: a(publisher, event) gives
 * the handling of a tapped route, which e() carries out.
 */
package com.google.android.libraries.navigation.internal.ve;

public interface z {
    /** The handling of one tapped route. */
    interface Handling {
        void e();
    }

    Handling a(com.google.android.libraries.navigation.internal.vo.bb publisher,
            com.google.android.libraries.navigation.internal.vk.p event);
}
