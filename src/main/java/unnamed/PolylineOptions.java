/*
 * What a polyline on the Google map looks like: its points (LatLngParcel), colour, width in
 * pixels, z-index, geodesic drawing, joint type (2 round) and end caps.
 */
package unnamed;

import java.util.ArrayList;

public final class PolylineOptions {
    public final ArrayList points = new ArrayList();
    public int color = -16777216;
    public float width = 10.0F;
    public float zIndex;
    public boolean geodesic;
    public int jointType;
    public CapSpec startCap = new CapSpec((byte) 0);
    public CapSpec endCap = new CapSpec((byte) 0);
}
