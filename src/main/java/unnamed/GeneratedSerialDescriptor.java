/*
 * Descriptor of a serializable class or enum, built element by element: its serial name and the
 * names of its elements in order, each marked optional or not.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final ArrayList names;
    public final ArrayList optional;
    // Annotations of each element, by index; an element without any keeps null.
    public final List<Annotation>[] elementAnnotations;
    public int lastAddedIndex = -1;

    public GeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList(elementsCount);
        this.optional = new ArrayList(elementsCount);
        this.elementAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(Boolean.valueOf(isOptional));
        lastAddedIndex++;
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
    public final List h(int index) {
        List<Annotation> annotations = elementAnnotations[index];
        return annotations != null ? annotations : Collections.emptyList();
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
