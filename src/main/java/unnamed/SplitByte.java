/*
 * Splits an int's low byte into its top three bits and bottom five bits.
 */
package unnamed;

public final class SplitByte {
   public final byte highBits;
   public final byte lowBits;

   public SplitByte(int value) {
      // For example, 167 gives (byte)160, which is -96, and 7.
      this.highBits = (byte)(value & 224);
      this.lowBits = (byte)(value & 31);
   }
}
