/*
 * REVERSED_ORDER compares elements by NullIntKey's int key, in descending order.
 */
package com.google.android.libraries.navigation.internal.rs;

import java.util.Comparator;

public interface SortOrders {
    Comparator REVERSED_ORDER = Comparator.comparingInt(NullIntKey.INSTANCE).reversed();
}
