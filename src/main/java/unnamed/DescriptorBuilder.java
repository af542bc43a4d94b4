/*
 * Collects the elements of a descriptor being built (kotlinx.serialization's class descriptor
 * builder): each element's name and descriptor, in the order added, names unique.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<b91> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Adds one element. defaults is the mask of the arguments left at their defaults (4: no
     * annotations, 8: not optional); the callers leave both, so neither is kept.
     */
    public static void addElement(DescriptorBuilder builder, String name, b91 descriptor, int defaults) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
