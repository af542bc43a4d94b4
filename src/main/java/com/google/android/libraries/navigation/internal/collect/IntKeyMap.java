/* A map from int keys to values: put, get (p too), containsKey. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.HashMap;

public class IntKeyMap {
  private final HashMap<Integer, Object> a;

  public IntKeyMap(int expectedSize) {
    this.a = new HashMap<>(expectedSize);
  }

  public void put(int key, Object value) {
    a.put(key, value);
  }

  public Object get(int key) {
    return a.get(key);
  }

  public Object p(int key) {
    return a.get(key);
  }

  public boolean containsKey(int key) {
    return a.containsKey(key);
  }

  public int size() {
    return a.size();
  }
}
