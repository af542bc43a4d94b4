/* The clock pb.a under its renamed API. */
package com.google.android.libraries.navigation.internal.clock;

public class Clock extends com.google.android.libraries.navigation.internal.time.Clock {}
