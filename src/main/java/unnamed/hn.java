/*
 * A date-time field type as era fields name it; g0 is the era.
 */
package unnamed;

public final class hn extends DateTimeField {
    public static final hn g0 = new hn("era");

    public hn(String name) {
        super(name);
    }

    @Override
    public Chronology getField(ParcelWriter chronology) {
        return BaseFieldType.ERA.getField(chronology);
    }
}
