/*
 * Singleton dj binding that turns its input into a composite built from three parts: the integer
 * 0, the ba.b.a_3 value and the textstyles b.q value. It then passes that composite to pu.ai.d,
 * together with pu.ai.c() and a value that r.c.b derives from the same ba.b.a_3 value.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.textstyles.b;
import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.pk.dj;
import com.google.android.libraries.navigation.internal.pu.a;
import com.google.android.libraries.navigation.internal.pu.aw;

final class bg implements dj {
    static final bg a = new bg();

    private bg() {}

    @Override // com.google.android.libraries.navigation.internal.pk.dj
    public final Object a(cy input) {
        // The input must be an xu.y, or this cast throws ClassCastException before any part is
        // built.
        com.google.android.libraries.navigation.internal.xu.y promptBinding = (com.google.android.libraries.navigation.internal.xu.y) input;
        // Each args array is passed to pk.ai.a before its part is constructed from it, and that
        // step is repeated for all three parts.
        Object[] constantArgs = new Object[] { 0 };
        com.google.android.libraries.navigation.internal.pk.ai.a(constantArgs);
        com.google.android.libraries.navigation.internal.pu.as constantPart = new com.google.android.libraries.navigation.internal.pu.as(constantArgs);
        a dimension = ba.b.a_3;
        Object[] dimensionArgs = new Object[] { dimension };
        com.google.android.libraries.navigation.internal.pk.ai.a(dimensionArgs);
        // Unlike the constant part, this part receives the dimension both inside its args array
        // and as a separate argument.
        com.google.android.libraries.navigation.internal.pu.au dimensionPart = new com.google.android.libraries.navigation.internal.pu.au(dimensionArgs, dimension);
        com.google.android.libraries.navigation.internal.z.a source = b.q;
        Object[] sourceArgs = new Object[] { source };
        com.google.android.libraries.navigation.internal.pk.ai.a(sourceArgs);
        com.google.android.libraries.navigation.internal.pu.at sourcePart = new com.google.android.libraries.navigation.internal.pu.at(sourceArgs, source);
        // The slots hold constant, dimension and source in that order, and aw is given the array
        // as filled, so swapping assignments changes the composite.
        com.google.android.libraries.navigation.internal.pu.av[] parts = new com.google.android.libraries.navigation.internal.pu.av[3];
        parts[0] = constantPart;
        parts[1] = dimensionPart;
        parts[2] = sourcePart;
        aw composite = new aw(parts);
        promptBinding.b();
        // The dimension is used twice: once inside the composite and once, through r.c.b, as the
        // third argument to pu.ai.d.
        return com.google.android.libraries.navigation.internal.pu.ai.d(composite,
                com.google.android.libraries.navigation.internal.pu.ai.c(),
                com.google.android.libraries.navigation.internal.r.c.b(dimension));
    }
}
