/*
 * Checks the point (lastX, lastY) against the bounds maxX and minX using the bit mask in gravity.
 * It returns false as soon as one enabled comparison gives a result the mask does not accept.
 */
package unnamed;

public final class AlignmentCheck {
    public int gravity;
    public int maxX;
    public int minX;
    public int lastX;
    public int lastY;

    // Each 3-bit group of gravity lists the accepted results (1 = greater, 2 = equal, 4 = less)
    // of one comparison; an empty group accepts any result.
    public final boolean matchesGravity() {
        int gravity = this.gravity;
        int result = 2;
        if ((gravity & 7) != 0) {
            int lastX = this.lastX;
            int maxX = this.maxX;
            // Bits 0-2 compare lastX with maxX. Example: gravity 0x6 accepts equal or less, but
            // lastX 9 with maxX 7 gives 1, and 1 & 6 is 0, so the result is false.
            if (((lastX > maxX ? 1 : lastX == maxX ? 2 : 4) & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 0x70) != 0) {
            int lastX = this.lastX;
            int minX = this.minX;
            // Bits 4-6 compare lastX with minX. The result is shifted left by 4 to line up with
            // them.
            if (((lastX > minX ? 1 : lastX == minX ? 2 : 4) << 4 & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 0x700) != 0) {
            int lastY = this.lastY;
            int maxX = this.maxX;
            // Bits 8-10 compare lastY with maxX, shifted by 8.
            if (((lastY > maxX ? 1 : lastY == maxX ? 2 : 4) << 8 & gravity) == 0) {
                return false;
            }
        }
        if ((gravity & 0x7000) != 0) {
            int lastY = this.lastY;
            int minX = this.minX;
            // Bits 12-14 compare lastY with minX. result stays 2 when they are equal.
            if (lastY > minX) {
                result = 1;
            } else if (lastY != minX) {
                result = 4;
            }
            if ((gravity & result << 12) == 0) {
                return false;
            }
        }
        return true;
    }
}
