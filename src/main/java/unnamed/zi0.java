/*
 * A lifecycle that listeners join (e, told of a start at once in LogLevel) and leave (b).
 */
package unnamed;

public interface zi0 {
    void e(cj0 listener);

    void b(cj0 listener);
}
