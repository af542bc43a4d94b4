/* A list that is only read. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.List;

public interface ReadOnlyList<E> extends List<E> {}
