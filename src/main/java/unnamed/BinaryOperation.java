/*
 * A function of an accumulated value and a context entry, used to fold over a context.
 */
package unnamed;

public interface BinaryOperation {
    Object invoke(Object accumulated, Object entry);
}
