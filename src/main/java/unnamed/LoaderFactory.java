/*
 * Builds the loader of one kind of model; implementers provide build or createLoader.
 */
package unnamed;

public interface LoaderFactory {
    default Loader build(FieldPair fields) {
        return createLoader(fields);
    }

    default Loader createLoader(FieldPair fields) {
        return build(fields);
    }
}
