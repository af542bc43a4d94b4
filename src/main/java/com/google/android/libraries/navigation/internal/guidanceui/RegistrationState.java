/* Whether the guidance header's control has registered its listeners; it starts UNREGISTERED. */
package com.google.android.libraries.navigation.internal.guidanceui;

enum RegistrationState {
    UNREGISTERED
}
