/*
 * HTTP/2 settings: ten slots by setting id, bit i of a marking slot i as set, values in b. a()
 * is the initial flow-control window (id 7), 65535 when unset.
 */
package unnamed;

public final class t91 {
    public int a;
    public final int[] b = new int[10];

    public final void b(int id, int value) {
        a |= 1 << id;
        b[id] = value;
    }

    public final int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
