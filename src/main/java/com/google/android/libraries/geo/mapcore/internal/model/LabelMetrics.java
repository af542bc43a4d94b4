/*
 * A label's measured metrics, as styling.LabelStyle keeps them; its callers pass them on and use no member.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public final class LabelMetrics {
}
