/*
 * Descriptor of a serializable class or enum, built element by element: its serial name and the
 * names of its elements in order, each marked optional or not.
 */
package unnamed;

import java.util.ArrayList;

public class GeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final ArrayList names;
    public final ArrayList optional;

    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList(elementsCount);
        this.optional = new ArrayList(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(Boolean.valueOf(isOptional));
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final int f() {
        return names.size();
    }

    @Override
    public final String g(int index) {
        return (String) names.get(index);
    }

    @Override
    public final int d(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public final boolean j(int index) {
        return (Boolean) optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
