/*
 * A trailer of a vehicle: its length in feet, and optionally its height in inches, width in
 * inches and weight in tons when they differ from the tractor's.
 */
package unnamed;

public final class Trailer {
    public final double lengthFt;
    public final Double heightIn;
    public final Double widthIn;
    public final Double weightTons;

    public Trailer(double lengthFt, Double heightIn, Double widthIn, Double weightTons) {
        this.lengthFt = lengthFt;
        this.heightIn = heightIn;
        this.widthIn = widthIn;
        this.weightTons = weightTons;
    }

    /** Set bits 1-3 of mask leave heightIn, widthIn and weightTons unset (null). */
    public Trailer(double lengthFt, Double heightIn, int mask) {
        this(lengthFt, (mask & 2) != 0 ? null : heightIn, null, null);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Trailer)) {
            return false;
        }
        Trailer other = (Trailer) obj;
        return Double.compare(lengthFt, other.lengthFt) == 0 && java.util.Objects.equals(heightIn, other.heightIn)
                && java.util.Objects.equals(widthIn, other.widthIn) && java.util.Objects.equals(weightTons, other.weightTons);
    }

    public final int hashCode() {
        return java.util.Objects.hash(lengthFt, heightIn, widthIn, weightTons);
    }

    public final String toString() {
        return "Trailer(lengthFt=" + lengthFt + ", heightIn=" + heightIn + ", widthIn=" + widthIn + ", weightTons="
                + weightTons + ")";
    }
}
