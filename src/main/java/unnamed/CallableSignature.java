/*
 * Describes a callable: its name.
 */
package unnamed;

public interface CallableSignature {
    String getName();
}
