/*
 * Reports a lone surrogate; index 3 of 10 gives "Unpaired surrogate at index 3 of 10".
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(Strings.concat("Unpaired surrogate at index ", i, " of ", i2));
    }
}
