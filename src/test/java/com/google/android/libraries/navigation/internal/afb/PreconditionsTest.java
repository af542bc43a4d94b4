/*
 * Expects each check in ba to throw its own exception type, with a message filled from a %s
 * template. aw must act differently when present and when absent, and the supplier from cd.a must
 * call its delegate only once.
 */
package com.google.android.libraries.navigation.internal.afb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Precondition failures, the optional value and the memoizing supplier. */
public class PreconditionsTest {

  @Test
  public void eachCheckFailsWithItsOwnException() {
    assertThrows(IllegalArgumentException.class, () -> ba.a(false));
    assertThrows(IllegalStateException.class, () -> ba.j(false));
    assertThrows(NullPointerException.class, () -> ba.s(null));
    // r takes an index and a size: 3 and -1 both fail for size 3, while 2 comes back unchanged.
    assertThrows(IndexOutOfBoundsException.class, () -> ba.r(3, 3));
    assertThrows(IndexOutOfBoundsException.class, () -> ba.r(-1, 3));
    assertEquals(2, ba.r(2, 3));
    Object value = new Object();
    assertSame(value, ba.s(value));
    // A true condition returns without throwing, whatever the message.
    ba.k(true, "not thrown");
  }

  @Test
  public void messagesFillTheTemplate() {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> ba.d(false, "must be greater than zero: %s", 0));
    assertEquals("must be greater than zero: 0", e.getMessage());
    IllegalStateException s = assertThrows(IllegalStateException.class, () -> ba.k(false, "main thread"));
    assertEquals("main thread", s.getMessage());
    NullPointerException n = assertThrows(NullPointerException.class, () -> ba.v(null, "no %s", "x"));
    assertEquals("no x", n.getMessage());
    // Arguments beyond the placeholders are appended in brackets: the single %s takes 1, and then
    // 2 and 3 follow as [2, 3].
    assertEquals("a 1 b [2, 3]", ba.f("a %s b", 1, 2, 3));
  }

  @Test
  public void optionalPresentAndAbsent() {
    aw<String> present = aw.h("v");
    assertTrue(present.a());
    assertEquals("v", present.b());
    assertEquals("v", present.c("d"));
    assertEquals(aw.i("v"), present);
    // i turns null into the absent form, while h refuses null outright.
    aw<String> absent = aw.i(null);
    assertFalse(absent.a());
    assertNull(absent.f());
    assertEquals("d", absent.c("d"));
    // g on an absent value returns the given alternative, the very same instance.
    assertSame(present, absent.g(present));
    assertThrows(IllegalStateException.class, absent::b);
    assertThrows(NullPointerException.class, () -> aw.h(null));
    // The default passed to c must be non-null, even when the value is absent.
    assertThrows(NullPointerException.class, () -> absent.c(null));
  }

  @Test
  public void memoizedSupplierAsksItsDelegateOnce() {
    AtomicInteger calls = new AtomicInteger();
    bz<Integer> memo = cd.a(calls::incrementAndGet);
    assertEquals(Integer.valueOf(1), memo.bZ());
    assertEquals(Integer.valueOf(1), memo.bZ());
    assertEquals(1, calls.get());
    // Wrapping a supplier that is already memoized returns it as is, not a new wrapper.
    assertSame(memo, cd.a(memo));
  }
}
