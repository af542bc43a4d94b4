/*
 * Serializer of a primitive array through a growable builder: g turns an array into a builder,
 * d gives an array's size, f reads one element into a builder, j is the empty array and k writes
 * the first size elements. b is the descriptor of the array.
 */
package unnamed;

public abstract class by0 implements vh0 {
    public final b91 b;
    public final vh0 elementSerializer;

    public by0(vh0 elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.b = l60.c(elementSerializer.getDescriptor().a() + "Array", new b91[] {elementSerializer.getDescriptor()});
    }

    public abstract Object g(Object array);

    public abstract int d(Object array);

    public abstract void f(zh decoder, int index, Object builder);

    public Object j() {
        throw new UnsupportedOperationException("No empty array for " + b.a());
    }

    public void k(ai encoder, Object array, int size) {
        throw new UnsupportedOperationException("Writing " + b.a() + " is not supported");
    }

    @Override
    public b91 getDescriptor() {
        return b;
    }

    @Override
    public void serialize(iv encoder, Object value) {
        if (encoder instanceof ai) {
            k((ai) encoder, value, d(value));
            return;
        }
        throw new IllegalArgumentException("Unsupported encoder " + encoder);
    }

    @Override
    public Object deserialize(zo decoder) {
        throw new UnsupportedOperationException("Reading " + b.a() + " needs a structure decoder");
    }
}
