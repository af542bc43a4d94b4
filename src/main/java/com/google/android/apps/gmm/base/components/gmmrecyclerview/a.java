/*
 * The object GmmRecyclerView creates once at class load as its sharedInstance; it carries no
 * state.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

public final class a {
}
