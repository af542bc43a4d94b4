/*
 * The subscriber an ErrorDispatcher is bound to; the dispatcher rejects every event before it
 * reaches it, so nothing calls a member of it.
 */
package com.google.android.apps.gmm.location.navigation;

public interface ErrorTarget {
}
