/*
 * Result callback (onSuccess/onFailure); its static helpers read safe-parcel fields (header before
 * parcel, see nv.c) and launch a coroutine body.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.navigation.internal.nv.c;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public interface LoadCallback {
  void onSuccess(Object result);

  void onFailure(Throwable t);

  static int readHeader(Parcel parcel) {
    return c.c(parcel);
  }

  static int readSize(int header, Parcel parcel) {
    return c.a(parcel, header);
  }

  static void skipUnknown(int header, Parcel parcel) {
    c.b(parcel, header);
  }

  static void finish(int end, Parcel parcel) {
    c.w(parcel, end);
  }

  static int readIntField(int header, Parcel parcel) {
    return c.f(parcel, header);
  }

  static boolean readBoolean(int header, Parcel parcel) {
    return c.d(parcel, header);
  }

  static long readLong(int header, Parcel parcel) {
    return c.h(parcel, header);
  }

  static String readString(int header, Parcel parcel) {
    return c.l(parcel, header);
  }

  static Bundle readBundle(int header, Parcel parcel) {
    int size = c.a(parcel, header);
    int position = parcel.dataPosition();
    if (size == 0) {
      return null;
    }
    Bundle bundle = parcel.readBundle();
    parcel.setDataPosition(position + size);
    return bundle;
  }

  static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
    return c.n(parcel, header, creator);
  }

  static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
    return c.v(parcel, header, creator);
  }

  /** Starts the coroutine body in the scope; CoroutineLauncher.launch does the work. */
  static void launch(Object scope, Object context, BaseContinuationImpl body, int defaults) {
    CoroutineLauncher.launch(scope, context, body, defaults);
  }

  /**
   * The first value flow emits, as a suspending call: the value itself when the flow emits it
   * while collect runs, else COROUTINE_SUSPENDED, and continuation is resumed with the first value
   * emitted later. Later values are ignored. A flow that ends without a value fails with
   * NoSuchElementException.
   */
  static Object first(FlowSource flow, Continuation continuation) {
    // state[0]: 0 collecting, 1 got a value during collect, 2 suspended and waiting, 3 resumed or
    // ended.
    Object[] state = {0, null};
    Object result = flow.collect((value, each) -> {
      boolean resume = false;
      synchronized (state) {
        if ((Integer) state[0] == 0) {
          state[0] = 1;
          state[1] = value;
        } else if ((Integer) state[0] == 2) {
          state[0] = 3;
          resume = true;
        }
      }
      if (resume) {
        continuation.resumeWith(value);
      }
      return Unit.INSTANCE;
    }, new Continuation() {
      // The end of a suspended collect: the caller is resumed only if it still waits for a value.
      @Override
      public ContextElement getContext() {
        return continuation.getContext();
      }

      @Override
      public void resumeWith(Object outcome) {
        boolean waiting;
        synchronized (state) {
          waiting = (Integer) state[0] == 2;
          if ((Integer) state[0] != 1) {
            state[0] = 3;
          }
        }
        if (waiting) {
          continuation.resumeWith(outcome instanceof Failure ? outcome
              : new Failure(new NoSuchElementException("Expected at least one element")));
        }
      }
    });
    synchronized (state) {
      if ((Integer) state[0] == 1) {
        return state[1];
      }
      if (result == bk.COROUTINE_SUSPENDED && (Integer) state[0] == 0) {
        state[0] = 2;
        return result;
      }
    }
    throw new NoSuchElementException("Expected at least one element");
  }
}
