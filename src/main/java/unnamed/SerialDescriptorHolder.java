/*
 * A built descriptor: serial name, kind and element names with their descriptors.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a descriptor's serial name, kind and two parallel lists, and answers the descriptor
 * queries from them: element i has the i-th name and the i-th descriptor, and the element count is
 * the size of the name list.
 */
public class SerialDescriptorHolder implements SerialDescriptor {
    public final String name;
    public final gc0 kind;
    public final List elementNames;
    public final List elementDescriptors;

    public SerialDescriptorHolder(String name, gc0 kind, List elementNames, List elementDescriptors) {
        this.name = name;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public gc0 e() {
        return kind;
    }

    @Override
    public int f() {
        return elementNames.size();
    }

    @Override
    public String g(int index) {
        return (String) elementNames.get(index);
    }

    @Override
    public b91 i(int index) {
        return (b91) elementDescriptors.get(index);
    }

    @Override
    public int d(String name) {
        int index = elementNames.indexOf(name);
        // A name that is not among the elements gives -3, so with names [x, y], d("y") is 1 and
        // d("z") is -3.
        return index < 0 ? -3 : index;
    }
}
