/*
 * A second table of code metric definitions, like ab: location pipeline results, route guidance
 * events and map feature taps, each keyed by its q object in the metrics service. No caller names
 * them, so each is named after its field.
 */
package com.google.android.libraries.navigation.internal.my;

public abstract class z {
    /** Location pipeline cycles: the state code of each enabled cycle. */
    public static final q w = new q("z.w", p.NAVLOGS_JOINABLE, 12, 2300);
    /** A location pipeline outcome: the base code, plus one when it failed. */
    public static final q x = new q("z.x", p.NAVLOGS_JOINABLE, 12, 2300);
    /** Route guidance events reported by the guider. */
    public static final q G = new q("z.G", p.NAVLOGS_JOINABLE, 12, 2300);
    /** Taps on map features: the feature index shifted down by one. */
    public static final q J = new q("z.J", p.NAVLOGS_JOINABLE, 12, 2300);
}
