package com.google.android.libraries.navigation.internal.ku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.ActionEventListBuilder;
import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;
import com.google.android.libraries.navigation.internal.aoy.ActionResult;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CategoryMapTest {
  private static ParameterSet set(int key, long hash) {
    ParameterSet builder = (ParameterSet) ActionEventMessage.DEFAULT_INSTANCE.u();
    builder.s();
    ActionEventMessage message = (ActionEventMessage) builder.b_2;
    message.key = key;
    message.contentHash = hash;
    message.presenceBits |= 3;
    return builder;
  }

  @Test
  public void indexesByKeyAndUpdatesOnlyPresentGroups() {
    ActionEventListBuilder result = (ActionEventListBuilder) ActionResult.DEFAULT_INSTANCE.u();
    result.addParameter(set(ih.NUDGEBAR.eP, 1));
    result.addParameter(set(-5, 2)); // unknown key: dropped
    result.addParameter(set(ih.NUDGEBAR.eP, 3)); // same key: replaces the first
    CategoryMap map = CategoryMap.from((ActionResult) result.y());

    assertEquals(1, map.parameters.size());
    assertEquals(3L, ((ActionEventMessage) map.find(ih.NUDGEBAR).b()).contentHash);
    assertFalse(map.find(ih.SEARCH).a());

    List<ih> handled = new ArrayList<>();
    map.update(ih.SEARCH, p -> handled.add(ih.SEARCH));
    map.update(ih.NUDGEBAR, p -> {
      handled.add(ih.NUDGEBAR);
      p.s();
      ((ActionEventMessage) p.b_2).contentHash = 9;
    });
    assertEquals(List.of(ih.NUDGEBAR), handled);
    aw found = map.find(ih.NUDGEBAR);
    assertTrue(found.a());
    assertEquals(9L, ((ActionEventMessage) found.b()).contentHash);
  }
}
