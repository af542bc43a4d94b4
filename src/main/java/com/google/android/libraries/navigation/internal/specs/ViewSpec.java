/*
 * The description of one view: the specs that set it up, in their order.
 */
package com.google.android.libraries.navigation.internal.specs;

public abstract class ViewSpec extends SpecGroup {
    protected ViewSpec(Spec... specs) {
        super(specs);
    }
}
