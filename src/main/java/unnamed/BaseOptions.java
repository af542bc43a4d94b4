/*
 * Options of an API client: its value and flags.
 */
package unnamed;

public abstract class BaseOptions {
    public final Object value;
    public final int flags;

    public BaseOptions(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
