/*
 * The colour group builder: the optional c, d and e, when present, replace the fill, text and
 * secondary colours set through the setters of the same names.
 */
package com.google.android.libraries.navigation.internal.wx;

import java.util.Optional;

public final class e extends y {
    public Optional<Integer> c = Optional.empty();
    public Optional<Integer> d = Optional.empty();
    public Optional<Integer> e = Optional.empty();
    private int fill;
    private int text;
    private int secondary;
    private Integer overridingFill;
    private boolean withSecondary;

    @Override
    public z a() {
        int builtFill = overridingFill != null ? overridingFill : c.orElse(fill);
        Optional<Integer> builtSecondary = withSecondary ? Optional.of(e.orElse(secondary)) : Optional.empty();
        return new f(builtFill, d.orElse(text), builtSecondary);
    }

    @Override
    public void b(int overridingFill) {
        this.overridingFill = overridingFill;
    }

    @Override
    public void c(int fill) {
        this.fill = fill;
    }

    @Override
    public void d(int text) {
        this.text = text;
    }

    @Override
    public void e(int secondary) {
        this.secondary = secondary;
    }

    @Override
    public void f() {
        this.withSecondary = true;
    }
}
