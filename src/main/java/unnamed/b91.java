/*
 * Describes the shape of a serialized value: its serial name a(), kind e(), elements (count f(),
 * names g, descriptors i, annotations h, optional flags j, index by name d) and flags for
 * nullable c() and inline values. A descriptor without elements answers with empty defaults.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface b91 {
    String a();

    default List getAnnotations() {
        return Collections.emptyList();
    }

    default b91 i(int index) {
        throw new IndexOutOfBoundsException("Descriptor " + a() + " has no element " + index);
    }

    default List h(int index) {
        throw new IndexOutOfBoundsException("Descriptor " + a() + " has no element " + index);
    }

    default int d(String name) {
        return -3;
    }

    default String g(int index) {
        return String.valueOf(index);
    }

    default int f() {
        return 0;
    }

    default gc0 e() {
        return gc0.CONTEXTUAL;
    }

    default boolean j(int index) {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default boolean c() {
        return false;
    }
}
