/*
 * Outlined helpers: fromByte reads a parcelled tri-state flag (-1 unset, 0 false, 1 true),
 * DELETED marks a removed slot of the sparse maps, L/trace/begin/endAsyncSection write systrace
 * sections, get/remove/addElement are the set operations of coroutine context elements, and
 * long/intToDuration make a kotlin.time duration (as ApiUtils.delayWithTimeout takes it).
 * An instance holds one byte, given by its subclasses (ByteTag, ByteValueHolder, …).
 */
package unnamed;

import android.os.Trace;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class ByteHolderBase {
  public static final Object DELETED = new Object();

  public final byte value;

  public ByteHolderBase(byte value) {
    this.value = value;
  }

  public static Boolean fromByte(byte value) {
    return value == -1 ? null : value != 0;
  }

  /** Begins a synchronous trace section. */
  public static void L(String name) {
    Trace.beginSection(name);
  }

  /** Ends the asynchronous trace section begun under the name and cookie. */
  public static void trace(int cookie, String name) {
    Trace.endAsyncSection(name, cookie);
  }

  public static void beginAsyncSection(int cookie, String name) {
    Trace.beginAsyncSection(name, cookie);
  }

  public static void endAsyncSection(int cookie, String name) {
    Trace.endAsyncSection(name, cookie);
  }

  /** The element itself when its key is the key, else null. */
  public static CoroutineElement getElement(CoroutineElement element, CoroutineContext key) {
    return element.getKey() == key ? element : null;
  }

  /** The context without the element under the key: empty when it is this element's key. */
  public static ContextSet removeElement(CoroutineElement element, CoroutineContext key) {
    return element.getKey() == key ? ContextSet.EMPTY : element;
  }

  /** The element joined with another context (that context's element under the same key loses). */
  public static ContextSet addElement(CoroutineElement element, ContextSet other) {
    if (other == ContextSet.EMPTY || other == element) {
      return element;
    }
    if (other instanceof CoroutineElement && ((CoroutineElement) other).getKey() == element.getKey()) {
      return other;
    }
    return new ContextSet() {
      @Override
      public CoroutineElement get(CoroutineContext key) {
        CoroutineElement found = other.get(key);
        return found != null ? found : element.get(key);
      }
    };
  }

  public static long longToDuration(long value, DurationUnit unit) {
    return DurationKt.toDuration(value, unit);
  }

  public static long intToDuration(int value, DurationUnit unit) {
    return DurationKt.toDuration(value, unit);
  }
}
