// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Lists sixty-one constants with wire numbers 0 through 60 in declaration order, and c looks a
 * constant up by its number.
 */
public enum hp implements com.google.android.libraries.navigation.internal.anr.bi {
    a(0),
    bM(1),
    bL(2),
    bH(3),
    aZ(4),
    bn(5),
    aK(6),
    bl(7),
    aI(8),
    bp(9),
    aM(10),
    bo(11),
    aL(12),
    bw(13),
    bi(14),
    bD(15),
    aV(16),
    bt(17),
    aS(18),
    bs(19),
    aQ(20),
    bx(21),
    bk(22),
    bF(23),
    aX(24),
    bI(25),
    ba(26),
    bq(27),
    aN(28),
    bv(29),
    bf(30),
    by(31),
    bg(32),
    bm(33),
    aJ(34),
    bK(35),
    bc(36),
    bG(37),
    aY(38),
    bJ(39),
    bb(40),
    br(41),
    aO(42),
    bE(43),
    aW(44),
    bC(45),
    aU(46),
    bY(47),
    bV(48),
    ca(49),
    Js(50),
    Jt(51),
    Jh(52),
    Ji(53),
    Jj(54),
    Jk(55),
    Jl(56),
    Jm(57),
    Jn(58),
    Jo(59),
    Jp(60);

    public final int number;

    hp(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }

    /** The constant with the wire number, or null. */
    public static hp c(int number) {
        for (hp value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Reached for any number with no constant, so callers must handle null.
        return null;
    }
}
