/* Map helpers: mapOf pairs (CameraIconSpec), getValue (fails on a missing key), toList of entries. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapFactory {
  private MapFactory() {}

  /**
   * Later pairs with an equal first value overwrite earlier ones, and the LinkedHashMap keeps
   * first-insertion order, e.g. (a,1),(b,2),(a,3) gives {a=3, b=2}.
   */
  public static Map mapOf(CameraIconSpec... pairs) {
    LinkedHashMap map = new LinkedHashMap<>();
    for (CameraIconSpec pair : pairs) {
      map.put(pair.first, pair.second);
    }
    return map;
  }

  public static Object getValue(Map map, Object key) {
    Object value = map.get(key);
    // containsKey runs only after get returned null, telling a key stored with a null value, which
    // is returned, from an absent key.
    if (value == null && !map.containsKey(key)) {
      throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }
    return value;
  }

  public static List toList(Map map) {
    // Sized to the map so the list never grows; pairs follow the map's iteration order.
    List list = new ArrayList<>(map.size());
    for (Object e : map.entrySet()) {
      Map.Entry entry = (Map.Entry) e;
      list.add(new CameraIconSpec(entry.getKey(), entry.getValue()));
    }
    return list;
  }
}
