/*
 * Registers listeners on the property a of an n, and on an ae mapped over it. Each listener
 * records the value b reports when it is called, and the test checks which writes reach it, before
 * and after removal.
 */
package com.google.android.libraries.navigation.internal.abd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.al;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Observable properties: listeners hear of changes only, until removed; mapped properties follow. */
public class PropertyTest {

  @Test
  public void listenersHearOfChangesUntilRemoved() {
    n<String> owner = new n<>("a");
    List<Object> heard = new ArrayList<>();
    s listener = property -> heard.add(property.b());
    owner.a.g(listener, al.INSTANCE);
    // Writing the value it already holds, through c, notifies nobody.
    owner.c("a");
    assertTrue(heard.isEmpty());
    owner.c("b");
    // c with a new value and then b with that same value each reach the listener once, which gives
    // two entries.
    owner.b("b");
    assertEquals(List.of("b", "b"), heard);
    owner.a.f(listener);
    // The listener was removed by f, so this write is not heard, yet bZ still returns the new
    // value.
    owner.c("c");
    assertEquals(2, heard.size());
    assertEquals("c", owner.bZ());
  }

  @Test
  public void mappedPropertyFollowsItsSource() {
    n<Integer> owner = new n<>(2);
    ae<Integer, Integer> squared = new ae<>(owner.a, x -> x * x);
    List<Object> heard = new ArrayList<>();
    squared.g(property -> heard.add(property.b()), al.INSTANCE);
    // With the source at 2, the mapped property reads 4 right away, before any change.
    assertEquals(Integer.valueOf(4), squared.b());
    owner.c(3);
    // Setting the source to 3 reaches the mapped listener exactly once, with 9.
    assertEquals(List.of(9), heard);
  }
}
