/*
 * A descriptor known only by its serial name, for values written whole (serializables,
 * binders, sizes).
 */
package unnamed;

public final class d91 implements b91 {
    public final String a;
    public final b91[] typeParameters;

    public d91(String name, b91[] typeParameters) {
        this.a = name;
        this.typeParameters = typeParameters;
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
