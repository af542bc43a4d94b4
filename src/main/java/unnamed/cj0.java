/*
 * Told when the page or component it watches starts, stops and is destroyed.
 */
package unnamed;

public interface cj0 {
    void onStart();

    void onStop();

    void onDestroy();
}
