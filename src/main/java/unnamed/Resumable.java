/*
 * A continuation ready to be resumed, as interception hands it back.
 */
package unnamed;

public interface Resumable extends Continuation {
}
