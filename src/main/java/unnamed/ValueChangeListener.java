/*
 * Callback that receives an integer index and its new float value.
 */
package unnamed;

public interface ValueChangeListener {
   void onValueChanged(int index, float value);
}
