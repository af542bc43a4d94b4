/*
 * Descriptor of an inline class (such as kotlin.ULong) over its primitive value.
 */
package unnamed;

public class InlineClassDescriptor extends InlineDescriptor {
    public InlineClassDescriptor(String name, KSerializer valueSerializer) {
        super(name, valueSerializer);
    }
}
