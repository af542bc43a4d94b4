/*
 * A function reference bound to a receiver: here Awaitable.await on the receiver, called with the
 * continuation that gets the value.
 */
package unnamed;

public final class BoundMethodReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public Object invoke(Object continuation) {
        return ((Awaitable) receiver).await((Continuation) continuation);
    }
}
