/* The name some callers give an event of the bus (jc.a). */
package com.google.android.libraries.navigation.internal.events;

public interface Event extends com.google.android.libraries.navigation.internal.jc.a {}
