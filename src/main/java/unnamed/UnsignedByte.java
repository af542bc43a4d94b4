/*
 * Wraps a byte that is compared and printed as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {

  public final byte value;

  public UnsignedByte(byte value) {
    this.value = value;
  }

  @Override
  public int compareTo(Object o) {
    // Masking turns byte -1 into 255, so it sorts above 127.
    int value = this.value & 0xFF;
    int value2 = ((UnsignedByte) o).value & 0xFF;
    return Checks.compare(value, value2);
  }

  public boolean equals(Object o) {
    return o instanceof UnsignedByte
        && value == ((UnsignedByte) o).value;
  }

  public int hashCode() {
    // The signed byte still serves as a hash, since equal values give equal bytes.
    return value;
  }

  public String toString() {
    return String.valueOf(this.value & 0xFF);
  }
}
