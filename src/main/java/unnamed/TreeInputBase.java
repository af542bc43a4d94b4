/*
 * Reads a value from a schema tree: its format, the value text and the tags it registered;
 * elements are found by tag, from the root element, in index order.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeInputBase {
    public final TreeFormat format;
    public final String value;
    public final ArrayList tags = new ArrayList();

    public TreeInputBase(TreeFormat format, String value) {
        this.format = format;
        this.value = value;
    }

    public abstract TreeElement elementForTag(String tag);

    public abstract TreeElement rootElement();

    public abstract int nextElementIndex(ElementDescriptor descriptor);
}
