// Provider of the AttributeSetter that ks.AssistActionRegistrarProvider hands each registrar.
package com.google.android.libraries.navigation.internal.ku;

public final class AttributeSetterFactory implements com.google.android.libraries.navigation.internal.apf.k<AttributeSetter> {
    @Override
    public final AttributeSetter a() {
        return new AttributeSetter();
    }
}
