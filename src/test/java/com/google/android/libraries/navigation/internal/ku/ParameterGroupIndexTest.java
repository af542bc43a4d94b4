/*
 * Builds a br response from two ii parameter sets, one with a key matching no group, and checks
 * what c.a indexes and how lookups and handlers behave. b returns an aw whose a() tells whether
 * the group is present, and c runs a handler only for a present group, passing it that group's
 * builder so its edits show up in later lookups.
 */
package com.google.android.libraries.navigation.internal.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** ku.c: the parameter sets of a response by group, changed in place by the handlers. */
public class ParameterGroupIndexTest {
  /**
   * Returns an ii builder with key d and hash e written straight into b_2 after s(), setting bits
   * 1 and 2 of a along with the two fields.
   */
  private static if_ set(int key, long hash) {
    if_ builder = (if_) ii.f.u();
    builder.s();
    ii message = (ii) builder.b_2;
    message.d = key;
    message.e = hash;
    message.a |= 3;
    return builder;
  }

  @Test
  public void indexesByGroupAndUpdatesOnlyPresentGroups() {
    bq result = (bq) br.e.u();
    result.d(set(-5, 2)); // unknown group: kept under UNKNOWN_TYPE
    result.d(set(ih.NUDGEBAR.eP, 3));
    c map = c.a((br) result.y());

    // SEARCH was never added, so the map holds exactly the two sets given.
    assertEquals(2, map.a_2.size());
    assertEquals(3L, ((ii) map.b(ih.NUDGEBAR).b()).e);
    assertFalse(map.b(ih.SEARCH).a());

    List<ih> handled = new ArrayList<>();
    map.c(ih.SEARCH, p -> handled.add(ih.SEARCH));
    map.c(ih.NUDGEBAR, p -> {
      handled.add(ih.NUDGEBAR);
      p.s();
      ((ii) p.b_2).e = 9;
    });
    // The SEARCH handler never ran, because that group is absent; only the NUDGEBAR one did.
    assertEquals(List.of(ih.NUDGEBAR), handled);
    aw found = map.b(ih.NUDGEBAR);
    assertTrue(found.a());
    assertEquals(9L, ((ii) found.b()).e);
  }
}
