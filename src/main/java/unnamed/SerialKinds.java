/*
 * Kinds used when building descriptors: elementKind for a value chosen among several element types.
 */
package unnamed;

public final class SerialKinds {
    private SerialKinds() {}

    public static final gc0 elementKind = gc0.CONTEXTUAL;
}
