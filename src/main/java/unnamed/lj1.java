/*
 * Names the type an adapter is wanted for.
 */
package unnamed;

public final class lj1 {
    public final Class rawType;

    public lj1(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj1 && ((lj1) other).rawType == rawType;
    }

    @Override
    public int hashCode() {
        return rawType.hashCode();
    }
}
