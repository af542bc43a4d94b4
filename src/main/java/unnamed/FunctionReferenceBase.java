/*
 * A reference to a named function of a class, with its arity, owner, name and signature, called
 * through invoke.
 */
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object invoke(Object first, Object second);

    @Override
    public String toString() {
        return "function " + name;
    }
}
