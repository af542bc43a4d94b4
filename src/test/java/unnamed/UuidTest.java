/*
 * Checks Uuid.toString on ordinary, all-zero and all-ones halves, and checks that compareTo treats
 * each 64-bit half as unsigned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Identifiers print as 36 hex-and-dash characters and order as unsigned 128-bit values. */
public class UuidTest {
    @Test
    public void printsBothHalvesAsGroupedLowercaseHex() {
        assertEquals("123e4567-e89b-12d3-a456-426614174000",
                new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L).toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        assertEquals("ffffffff-ffff-ffff-ffff-ffffffffffff", new Uuid(-1L, -1L).toString());
    }

    @Test
    public void ordersHalvesAsUnsignedValues() {
        Uuid small = new Uuid(1L, 0L);
        // As a signed long, 0x8000000000000000L is the most negative value; read as unsigned it is
        // 2^63, so it must sort above 1.
        Uuid highBit = new Uuid(0x8000000000000000L, 0L);
        assertTrue(small.compareTo(highBit) < 0);
        assertTrue(new Uuid(1L, -1L).compareTo(new Uuid(1L, 1L)) > 0);
        assertEquals(0, new Uuid(3L, 4L).compareTo(new Uuid(3L, 4L)));
    }
}
