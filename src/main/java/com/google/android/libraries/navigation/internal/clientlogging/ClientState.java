/*
 * The client state tagged on a view for logging (ViewTags.getClientState).
 */
package com.google.android.libraries.navigation.internal.clientlogging;

public final class ClientState {
}
