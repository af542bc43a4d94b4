/*
 * A type argument: its variance and type; a null variance is the star projection.
 */
package unnamed;

public final class TypeProjection {
    public final Variance variance;
    public final TypeReference type;

    public TypeProjection(Variance variance, TypeReference type) {
        this.variance = variance;
        this.type = type;
    }

    public final String toString() {
        return (String) new FunctionalMapper((byte) 23).invoke(this);
    }
}
