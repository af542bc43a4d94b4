/*
 * Element serializer of doubles.
 */
package unnamed;

/**
 * A serializer object shared through the static field a; its descriptor is built once and carries
 * no element descriptors.
 */
public final class ys {
    private ys() {}

    public static final vh0 a = new vh0() {
        // The descriptor is named kotlin.Double with an empty element array, and getDescriptor
        // returns that same instance on every call.
        private final b91 descriptor = l60.c("kotlin.Double", new b91[0]);

        @Override
        public b91 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(iv encoder, Object value) {
            // Writing or reading a whole value always throws IllegalStateException, so only the
            // descriptor can be used from this object.
            throw new IllegalStateException("Doubles are written element by element");
        }

        @Override
        public Object deserialize(zo decoder) {
            throw new IllegalStateException("Doubles are read element by element");
        }
    };
}
