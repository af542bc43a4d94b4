/* The clock of route requests, as vq.aw's provider (z) gives it to the route calculator au. */
package com.google.android.libraries.navigation.internal.vq;

public class y {
}
