/*
 * Base for values that carry an id and a millisecond timestamp. toString prints the id as a
 * link-style string, then " @ ", then the timestamp in the default locale's date-time format.
 */
package com.google.android.libraries.navigation.internal.impression;

import java.text.DateFormat;
import java.util.Date;

abstract class VeatId
{
  public abstract int getVeatId();

  public abstract long getTimestamp();

  public final String toString()
  {
    int veatId = getVeatId();
    String ts = DateFormat.getDateTimeInstance().format(new Date(getTimestamp()));
    StringBuilder b = new StringBuilder(15 + String.valueOf(veatId).length() + String.valueOf(ts).length());
    b.append("http://links.example/veat/").append(veatId).append(" @ ").append(ts);
    return b.toString();
  }
}
