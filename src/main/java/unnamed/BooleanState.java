/*
 * Maps an optional Boolean to three states, each with a fixed numeric code.
 */
package unnamed;

public enum BooleanState {
    UNSET(0),
    TRUE(1),
    FALSE(2);

    private final int value;

    private BooleanState(int value) {
        this.value = value;
    }

    public static BooleanState fromBoolean(Boolean bool) {
        // Null gives UNSET (0), true gives TRUE (1) and false gives FALSE (2).
        return bool == null ? UNSET : (bool ? TRUE : FALSE);
    }

    public final int getValue() {
        return this.value;
    }
}
