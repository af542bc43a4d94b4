/*
 * Stateless singleton mapper that turns a list of kg.f headers into a new HeaderBuilder
 * holding them in list order.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.base.Mapper;
import com.google.android.libraries.navigation.internal.kg.f;

import java.util.List;

public final class HeaderListMapper implements Mapper {
    public static final HeaderListMapper instance = new HeaderListMapper();

    private HeaderListMapper() {
    }

    @Override // com.google.android.libraries.navigation.internal.base.Mapper
    public final Object apply(Object obj) {
        List<f> list = (List) obj;
        HeaderBuilder headerBuilder = new HeaderBuilder();
        for (f header : list) {
            // Null entries are skipped; a null list throws NullPointerException from the loop.
            if (header != null) {
                headerBuilder.add(header);
            }
        }
        return headerBuilder;
    }
}
