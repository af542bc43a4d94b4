/*
 * Callback that receives either a successful result or the failing exception.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object result);
    void onFailure(Exception e);
}
