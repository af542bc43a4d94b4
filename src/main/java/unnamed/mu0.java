/*
 * Factory of the adapter for plain Object values, reading numbers as numberType says.
 */
package unnamed;

public final class mu0 {
    public final jh1 numberType;
    public final byte kind;

    public mu0(jh1 numberType, byte kind) {
        this.numberType = numberType;
        this.kind = kind;
    }

    /** The Object adapter for type Object, else null. */
    public aj1 create(u70 gson, lj1 type) {
        return type.rawType == Object.class ? new ObjectTypeAdapter(gson, numberType) : null;
    }
}
