/* Adds an item to an fa builder under the key and value its two functions give. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class ba implements BiConsumer<fa, Object> {
  private final Function a;
  private final Function b;

  public ba(Function keyFunction, Function valueFunction) {
    this.a = keyFunction;
    this.b = valueFunction;
  }

  @Override
  public void accept(fa builder, Object item) {
    builder.put(a.apply(item), b.apply(item));
  }
}
