/*
 * Holds an unmodifiable map from header names to lists of entries. On first request it builds a
 * map from each name to its non-empty values joined by commas, and it reuses that map afterwards.
 * Equality, hashing and text use the raw entry map, not the built strings.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders implements HeaderSource {
  public final Map headers;
  /**
   * volatile lets the double-checked lock in getHeaders publish the built map to other threads.
   */
  public volatile Map cachedHeaders;

  public LazyHeaders(Map map) {
    headers = Collections.unmodifiableMap(map);
  }

  public HashMap buildHeaders() {
    HashMap headers = new HashMap();
    for (Map.Entry header : (Set<Map.Entry>) this.headers.entrySet()) {
      List<HeaderEntry> entry = (List<HeaderEntry>) header.getValue();
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 0; i < entry.size(); i++) {
        String m = entry.get(i).value;
        if (!TextUtils.isEmpty(m)) {
          stringBuilder.append(m);
          // The comma follows each non-empty value except the list's last, so entries "a" and "b"
          // give "a,b".
          if (i != entry.size() - 1) {
            stringBuilder.append(',');
          }
        }
      }
      String sb = stringBuilder.toString();
      // A name whose values are all empty is left out of the result.
      if (!TextUtils.isEmpty(sb)) {
        headers.put(header.getKey(), sb);
      }
    }
    return headers;
  }

  public Map getHeaders() {
    if (cachedHeaders == null) {
      synchronized (this) {
        // Checked again under the lock, so threads that passed the first check together build the
        // map only once.
        if (cachedHeaders == null) {
          cachedHeaders = Collections.unmodifiableMap(buildHeaders());
        }
      }
    }
    return cachedHeaders;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof LazyHeaders)) return false;
    return headers.equals(((LazyHeaders) obj).headers);
  }

  public int hashCode() {
    return headers.hashCode();
  }

  public String toString() {
    return "LazyHeaders{headers=" + headers + "}";
  }
}
