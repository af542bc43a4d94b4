/*
 * Metadata of a map field: its key and value types (fieldPair's keyType and valueType).
 */
package unnamed;

public final class MapMetadata {
    public final FieldPair fieldPair;

    public MapMetadata(FieldPair fieldPair) {
        this.fieldPair = fieldPair;
    }
}
