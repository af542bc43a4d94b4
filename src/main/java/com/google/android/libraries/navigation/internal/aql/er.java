// A list of ints: c appends one, B reads one by index without boxing; subList is an er too.
package com.google.android.libraries.navigation.internal.aql;

import java.util.List;

public interface er extends List<Integer> {
    boolean c(int value);

    int B(int index);

    @Override
    er subList(int from, int to);
}
