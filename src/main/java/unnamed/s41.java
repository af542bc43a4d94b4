/*
 * A decoded image resource handed between the image loader's decoders and transcoders: get gives
 * the value (a Bitmap, or encoded bytes), b releases it once it is no longer needed.
 */
package unnamed;

public interface s41 {
    Object get();

    void b();
}
