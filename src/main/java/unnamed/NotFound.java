/*
 * Int-valued BaseValue; NONE is a shared instance holding -1.
 */
package unnamed;

public final class NotFound extends BaseValue {
    public static final NotFound NONE = new NotFound(-1);

    public NotFound(int value) {
        super(value);
    }
}
