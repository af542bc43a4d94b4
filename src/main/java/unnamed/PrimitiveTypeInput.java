/*
 * Tree input exposing one primitive schema element. The constructor registers the "primitive" tag,
 * lookups resolve only that tag, and the root is that same element.
 */
package unnamed;

public final class PrimitiveTypeInput extends TreeInputBase {

    public final TreeElement primitiveSchema;

    public PrimitiveTypeInput(TreeFormat contextType, TreeElement primitiveSchema, String value) {
        super(contextType, value);
        // getClass on each argument throws NullPointerException early when it is null.
        contextType.getClass();
        primitiveSchema.getClass();
        this.primitiveSchema = primitiveSchema;
        tags.add("primitive");
    }

    @Override
    public TreeElement elementForTag(String tag) {
        tag.getClass();
        if (tag == "primitive") {
            return primitiveSchema;
        } else {
            // Any other tag reports a failure here; the null return is reached only if that call
            // returns.
            Errors.fail("This input can only handle primitives with 'primitive' tag");
            return null;
        }
    }

    @Override
    public TreeElement rootElement() {
        return primitiveSchema;
    }

    @Override
    public int nextElementIndex(ElementDescriptor descriptor) {
        descriptor.getClass();
        // Always 0, since the input holds a single element.
        return 0;
    }
}
