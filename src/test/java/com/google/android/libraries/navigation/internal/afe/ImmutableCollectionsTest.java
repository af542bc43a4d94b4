/*
 * Covers the immutable list ez, the set gb and the map fh, and their builders eu, fz, fd and gc.
 * Each result is copied when it is made, so later changes to the source or the builder don't show
 * in it. Every mutator tried throws UnsupportedOperationException. Each type equals, and hashes
 * like, a standard collection with the same contents. Builders keep insertion order; the set drops
 * repeats, and the map builder either throws on a repeated key or keeps the last value, as its
 * flag says.
 */
package com.google.android.libraries.navigation.internal.afe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The immutable list, set and map: copies, immutability, equality and the builders' rules. */
public class ImmutableCollectionsTest {

  @Test
  public void listIsACopyThatCannotChange() {
    ArrayList<String> source = new ArrayList<>(Arrays.asList("a", "b"));
    ez<String> list = ez.t(source);
    // Adding to the source after the copy leaves the list at two elements.
    source.add("c");
    assertEquals(Arrays.asList("a", "b"), list);
    // The copy's concrete type is lu, and its field d reads 2, the element count.
    assertEquals(2, ((lu) list).d);
    assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
    assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
    java.util.Iterator<String> it = list.iterator();
    it.next();
    // Even remove through the iterator is refused, after next has been called.
    assertThrows(UnsupportedOperationException.class, it::remove);
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
  }

  @Test
  public void listEqualsAnyListWithTheSameElements() {
    List<Integer> other = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
    ez<Integer> list = ez.m(1, 2, 3, 4);
    assertEquals(other, list);
    assertEquals(list, other);
    // The hash equals the ArrayList's, so equality holds both ways and in hashed collections.
    assertEquals(other.hashCode(), list.hashCode());
    assertEquals(Arrays.asList(2, 3), list.subList(1, 3));
    // Copying an empty list gives the shared lu.a, and copying an ez gives back the same instance.
    assertSame(lu.a, ez.t(new ArrayList<>()));
    assertSame(list, ez.t(list));
  }

  @Test
  public void builderKeepsOrderAndBuildsAnUnchangedCopy() {
    // Made with 2, the builder still accepts three elements below.
    eu<String> builder = new eu<>(2);
    builder.i("x");
    builder.k(Arrays.asList("y", "z"));
    ez<String> built = builder.g();
    // Adding w after g leaves built unchanged, so g hands out its own copy.
    builder.i("w");
    assertEquals(Arrays.asList("x", "y", "z"), built);
  }

  @Test
  public void setDropsRepeatsKeepsFirstOrderAndEqualsOtherSets() {
    // Eight arguments with a and b repeated give six elements, in the order each was first seen.
    gb<String> set = gb.n("a", "b", "a", "c", "d", "e", "b", "f");
    assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), new ArrayList<>(set));
    assertEquals(new java.util.HashSet<>(Arrays.asList("f", "e", "d", "c", "b", "a")), set);
    assertThrows(UnsupportedOperationException.class, () -> set.add("z"));
    fz<String> builder = new fz<>();
    builder.k("q", "r");
    // q is already present after k, so adding it again through h still leaves two.
    builder.h("q");
    assertEquals(2, builder.g().size());
  }

  @Test
  public void mapBuilderRefusesRepeatedKeysWhenToldAndKeepsLastOtherwise() {
    fd<String, Integer> strict = new fd<String, Integer>(2).f("k", 1).f("k", 2);
    // With two values for k, c(true) throws IllegalArgumentException; c(false) keeps the last
    // value, 2, and two keys.
    assertThrows(IllegalArgumentException.class, () -> strict.c(true));
    fh<String, Integer> lenient = new fd<String, Integer>(2).f("k", 1).f("j", 3).f("k", 2).c(false);
    assertEquals(Integer.valueOf(2), lenient.get("k"));
    assertEquals(2, lenient.size());
  }

  @Test
  public void mapIsACopyInInsertionOrderThatCannotChange() {
    LinkedHashMap<String, Integer> source = new LinkedHashMap<>();
    source.put("b", 2);
    source.put("a", 1);
    fh<String, Integer> map = fh.m(source);
    source.put("c", 3);
    assertEquals(2, map.size());
    // e_3 yields keys in the source's insertion order, b before a, while equality below ignores
    // order.
    assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.e_3()));
    Map<String, Integer> expected = new HashMap<>();
    expected.put("a", 1);
    expected.put("b", 2);
    assertEquals(expected, map);
    assertThrows(UnsupportedOperationException.class, () -> map.put("d", 4));
    // The entry-set view refuses clear as well.
    assertThrows(UnsupportedOperationException.class, () -> map.entrySet().clear());
    assertTrue(fh.g("x", 1).containsKey("x"));
  }

  @Test
  public void handlerMapBuilderRefusesARepeatedKey() {
    gc<Class<?>, String> builder = new gc<>();
    builder.b(String.class, "s");
    // gc refuses the repeated key at once, when it is added rather than at a, and the first value
    // stays.
    assertThrows(IllegalArgumentException.class, () -> builder.b(String.class, "t"));
    assertEquals("s", builder.a().get(String.class));
  }
}
