package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.proto.fj;
import com.google.android.libraries.navigation.internal.proto.fk;
import com.google.android.libraries.navigation.internal.proto.if_;
import com.google.android.libraries.navigation.internal.proto.ig;
import com.google.android.libraries.navigation.internal.proto.jh;
import com.google.android.libraries.navigation.internal.proto.jk;
import com.google.android.libraries.navigation.internal.alz.lu;
import com.google.android.libraries.navigation.internal.proto.lv;

import java.util.Objects;

import unnamed.Lazy;
import unnamed.LazyImpl;

public final class r implements m {
    private final com.google.android.libraries.navigation.internal.qs.bd a;
    private final Lazy b;
    private final Lazy c;

    public r(com.google.android.libraries.navigation.internal.qs.bd client) {
        this.a = client;
        this.b = new LazyImpl(new q(this));
        this.c = new LazyImpl(new n(this));
        new LazyImpl(new o(this));
        new LazyImpl(new p(this));
    }

    // Styles are built on first use and cached per state.
    @Override
    public final com.google.android.libraries.navigation.internal.qs.aw a(boolean selected) {
        return selected
                ? (com.google.android.libraries.navigation.internal.qs.aw) this.b.getValue()
                : (com.google.android.libraries.navigation.internal.qs.aw) this.c.getValue();
    }

    public final com.google.android.libraries.navigation.internal.qs.aw b(boolean selected) {
        jh styleBuilder = (jh) jk.e.u();
        fj ruleBuilder = (fj) fk.k.u();
        ruleBuilder.s();
        fk rule = (fk) ruleBuilder.b_2;
        rule.a |= 1;
        rule.b = 0;
        if_ lineBuilder = (if_) ig.m.u();
        lineBuilder.s();
        ig line = (ig) lineBuilder.b_2;
        line.a |= 4;
        line.f = !selected ? 180001 : 180010;
        com.google.android.libraries.navigation.internal.anr.be strokePrototype = lv.l;
        lu outerStroke = (lu) strokePrototype.u();
        outerStroke.s();
        lv stroke = (lv) outerStroke.b_2;
        stroke.a |= 1;
        stroke.b = !selected ? -9796649 : -15784203;
        outerStroke.s();
        stroke = (lv) outerStroke.b_2;
        stroke.a |= 8;
        stroke.d = 72;
        lineBuilder.a(outerStroke);
        lu innerStroke = (lu) strokePrototype.u();
        innerStroke.s();
        stroke = (lv) innerStroke.b_2;
        stroke.a |= 1;
        stroke.b = !selected ? -4403461 : -15772673;
        innerStroke.s();
        stroke = (lv) innerStroke.b_2;
        stroke.a |= 8;
        stroke.d = 48;
        lineBuilder.a(innerStroke);
        ruleBuilder.s();
        rule = (fk) ruleBuilder.b_2;
        ig builtLine = (ig) lineBuilder.y();
        Objects.requireNonNull(builtLine);
        rule.e = builtLine;
        rule.a |= 8;
        styleBuilder.a(ruleBuilder);
        jk style = (jk) styleBuilder.y();
        com.google.android.libraries.navigation.internal.qs.s result = this.a.c(style);
        return result;
    }

    public final com.google.android.libraries.navigation.internal.qs.aw c(boolean selected) {
        jh styleBuilder = (jh) jk.e.u();
        fj ruleBuilder = (fj) fk.k.u();
        ruleBuilder.s();
        fk rule = (fk) ruleBuilder.b_2;
        rule.a |= 1;
        rule.b = 0;
        if_ lineBuilder = (if_) ig.m.u();
        lineBuilder.s();
        ig line = (ig) lineBuilder.b_2;
        line.a |= 4;
        line.f = !selected ? 180001 : 180010;
        com.google.android.libraries.navigation.internal.anr.ax strokeBuilder = (lu) lv.l.u();
        strokeBuilder.s();
        lv stroke = (lv) strokeBuilder.b_2;
        stroke.a |= 1;
        stroke.b = !selected ? -6684775 : -16711936;
        strokeBuilder.s();
        stroke = (lv) strokeBuilder.b_2;
        stroke.a |= 8;
        stroke.d = 24;
        lineBuilder.d((lv) strokeBuilder.y());
        ruleBuilder.s();
        rule = (fk) ruleBuilder.b_2;
        ig builtLine = (ig) lineBuilder.y();
        Objects.requireNonNull(builtLine);
        rule.e = builtLine;
        rule.a |= 8;
        styleBuilder.a(ruleBuilder);
        jk style = (jk) styleBuilder.y();
        com.google.android.libraries.navigation.internal.qs.s result = this.a.c(style);
        return result;
    }
}
