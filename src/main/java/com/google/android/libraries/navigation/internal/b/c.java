/*
 * Outlined helpers: i/j/k/l/n write a log statement (level, message, log site, cause, logger),
 * b/c/d/e/g read and write binder parcels, and h/o/r/s build the strings of toString methods.
 */
package com.google.android.libraries.navigation.internal.b;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.navigation.internal.aao.a;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;

public final class c {
  private c() {}

  public static void i(a level, String message, char logSite, Throwable cause, j logger) {
    ((h) logger.d(level).q(cause).I(logSite)).u(message);
  }

  public static void j(a level, String message, char logSite, j logger) {
    ((h) logger.d(level).I(logSite)).u(message);
  }

  public static void k(String message, char logSite) {
    ((h) j.b.I(logSite)).u(message);
  }

  public static void l(String format, Object arg, char logSite) {
    ((h) j.b.I(logSite)).v(format, arg);
  }

  public static void n(a level, char logSite, Throwable cause, j logger) {
    ((h) logger.d(level).q(cause).I(logSite)).t();
  }

  /** Reads a value written by d: a presence flag, then the value. */
  public static Object b(Parcel parcel, Parcelable.Creator<?> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  /** Writes a binder interface (or a binder) as a strong binder. */
  public static void c(Parcel parcel, Object binderInterface) {
    if (binderInterface == null) {
      parcel.writeStrongBinder(null);
    } else if (binderInterface instanceof IInterface) {
      parcel.writeStrongBinder(((IInterface) binderInterface).asBinder());
    } else if (binderInterface instanceof IBinder) {
      parcel.writeStrongBinder((IBinder) binderInterface);
    } else {
      d(parcel, (Parcelable) binderInterface);
    }
  }

  /** Writes a presence flag, then the value. */
  public static void d(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static void e(Parcel parcel, Object binderInterface) {
    c(parcel, binderInterface);
  }

  /** Fails when the incoming parcel holds more data than the call read. */
  public static void g(Parcel parcel) {
    int unread = parcel.dataAvail();
    if (unread > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
    }
  }

  /** prefix + number; the first argument is the expected length. */
  public static String h(byte expectedLength, int number, String prefix) {
    return new StringBuilder(expectedLength).append(prefix).append(number).toString();
  }

  /** prefix + field + ")"-like closing char; the bytes are the extra length and the closing char. */
  public static String r(Object field, String prefix, byte extraLength, byte closingChar) {
    String value = String.valueOf(field);
    return new StringBuilder(value.length() + extraLength)
        .append(prefix).append(value).append((char) closingChar).toString();
  }

  /** prefix1 + first + prefix2 + second + ")". */
  public static String o(Object first, Object second, byte extraLength, String prefix1, String prefix2) {
    String a = String.valueOf(first);
    String b = String.valueOf(second);
    return new StringBuilder(a.length() + b.length() + extraLength)
        .append(prefix1).append(a).append(prefix2).append(b).append(')').toString();
  }

  /** first + " : " + second + separator + third + separator + fourth, into the given builder. */
  public static String s(String fourth, String separator, Object third, String second, StringBuilder sb, Object first) {
    return sb.append(first).append(" : ").append(second).append(separator).append(third)
        .append(separator).append(fourth).toString();
  }
}
