/*
 * Checks that e.c calls its delegate only once and returns the kept instance afterwards, that the
 * set factory n merges contributions and rejects null, and that j.d and g.b behave as expected.
 */
package com.google.android.libraries.navigation.internal.apf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.apb.a;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The lazy provider asks its delegate once; the set factory and the null checks. */
public class ProvidersTest {

  @Test
  public void lazyAsksTheProviderOnceAndKeepsTheInstance() {
    AtomicInteger calls = new AtomicInteger();
    // Each provider call makes a new array and bumps calls, so a count of 1 proves the second a()
    // reused the first result.
    k<Object> provider = () -> new Object[] {calls.incrementAndGet()};
    a<Object> lazy = e.c(provider);
    Object first = lazy.a();
    assertSame(first, lazy.a());
    assertEquals(1, calls.get());
    // A value already returned by e.c is passed back unchanged.
    assertSame(lazy, e.c((k) lazy));
  }

  @Test
  public void setFactoryJoinsContributionsAndRefusesNull() {
    n<String> set = new n<>(Arrays.asList(() -> "a", () -> "b"),
        Collections.singletonList(() -> Arrays.asList("b", "c")));
    // The contributions are "a", "b", "b" and "c", which give a size of 3, so the duplicate "b"
    // counts once.
    assertEquals(3, set.a().size());
    n<String> withNull = new n<>(Collections.singletonList(() -> null), Collections.emptyList());
    // A contribution that yields null makes a() throw NullPointerException.
    assertThrows(NullPointerException.class, withNull::a);
    assertThrows(NullPointerException.class, () -> j.d(null));
    assertSame("x", g.b("x").a());
  }
}
