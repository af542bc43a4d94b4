/* The view model of a running timeout, as the prompt buttons show it (yh.ap binds it). */
package com.google.android.libraries.navigation.internal.ek;

public interface b extends com.google.android.libraries.navigation.internal.pk.cy {
}
