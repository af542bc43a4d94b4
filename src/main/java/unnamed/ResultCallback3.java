/*
 * Receives the result of an activity started for a result; accept is the same call.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(Object result);

    default void accept(Object result) {
        onResult(result);
    }
}
