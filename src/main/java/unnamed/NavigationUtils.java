/*
 * Stateless helpers for turn-by-turn navigation: formatting distances, durations and instructions,
 * choosing a maneuver arrow, labelling and ranking alternative routes, and converting between
 * point lists and polyline strings. decodePolyline reads coordinates scaled by 1e5 while
 * encodePolyline writes them scaled by 1e6, so one does not invert the other. haversineDistance
 * supplies the distances that findClosestPoint compares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class NavigationUtils {
    /**
     * Abbreviation to full word, for example Blvd to Boulevard; DIRECTIONS does the same for
     * compass letters.
     */
    public static final Map STREET_SUFFIXES = MapFactory.mapOf(new CameraIconSpec("St", "Street"), new CameraIconSpec("Ave", "Avenue"), new CameraIconSpec("Rd", "Road"), new CameraIconSpec("Blvd", "Boulevard"), new CameraIconSpec("Pl", "Place"), new CameraIconSpec("Pkwy", "Parkway"), new CameraIconSpec("Dr", "Drive"), new CameraIconSpec("Ln", "Lane"), new CameraIconSpec("Ct", "Court"), new CameraIconSpec("Expy", "Expressway"), new CameraIconSpec("Hwy", "Highway"), new CameraIconSpec("Ter", "Terrace"), new CameraIconSpec("Sq", "Square"), new CameraIconSpec("Plz", "Plaza"));
    public static final Map DIRECTIONS = MapFactory.mapOf(new CameraIconSpec("N", "North"), new CameraIconSpec("S", "South"), new CameraIconSpec("E", "East"), new CameraIconSpec("W", "West"));

    /**
     * Tests run in a fixed order, first on the lowercased maneuver type str, then on the modifier
     * str2, and the first match wins, so ("arrive", "left") gives ⚑. Any modifier containing
     * "slight" also contains "light", so both checks match it. Anything unmatched falls back to ↑.
     */
    public static String getManeuverArrow(String str, String str2) {
        Locale locale = Locale.US;
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        String lowerCase2 = str2.toLowerCase(locale);
        lowerCase2.getClass();
        return StringUtils.contains(lowerCase, "arrive", false) ? "⚑" : StringUtils.contains(lowerCase, "uturn", false) ? "↶" : StringUtils.contains(lowerCase, "roundabout", false) ? "↻" : (StringUtils.contains(lowerCase2, "left", false) && (StringUtils.contains(lowerCase2, "slight", false) || StringUtils.contains(lowerCase2, "light", false))) ? "↖" : (StringUtils.contains(lowerCase2, "right", false) && (StringUtils.contains(lowerCase2, "slight", false) || StringUtils.contains(lowerCase2, "light", false))) ? "↗" : StringUtils.contains(lowerCase2, "left", false) ? "↰" : StringUtils.contains(lowerCase2, "right", false) ? "↱" : "↑";
    }

    /**
     * Reads latitude and longitude deltas in pairs and sums them in i2 and i4. Each character
     * minus 63 gives five data bits plus a continuation bit (32), least significant chunk first.
     * An empty string gives an empty list; "??" gives one point at (0, 0).
     */
    public static ArrayList decodePolyline(String str) {
        int i;
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i3 < length) {
            int i5 = 0;
            int i6 = 0;
            while (true) {
                i = i3 + 1;
                int charAt = str.charAt(i3) - '?';
                i5 |= (charAt & 31) << i6;
                i6 += 5;
                // Reading also stops at the end of the string, so a truncated last chunk is taken
                // as complete instead of throwing.
                if (charAt < 32 || i >= length) {
                    break;
                }
                i3 = i;
            }
            // Zigzag decoding: an odd value is negative, so 3 gives ~1 = -2 and 4 gives 2.
            i2 += (i5 & 1) != 0 ? ~(i5 >> 1) : i5 >> 1;
            int i7 = 0;
            int i8 = 0;
            // If the string ends right after a latitude, this loop does not run, i7 stays 0 and
            // the point repeats the previous longitude.
            while (i < length) {
                int i9 = i + 1;
                int charAt2 = str.charAt(i) - '?';
                i7 |= (charAt2 & 31) << i8;
                i8 += 5;
                if (charAt2 < 32 || i9 >= length) {
                    i = i9;
                    break;
                }
                i = i9;
            }
            int i10 = i7 >> 1;
            if ((i7 & 1) != 0) {
                i10 = ~i10;
            }
            i4 += i10;
            arrayList.add(new GeoPoint(i2 / 100000.0d, i4 / 100000.0d));
            i3 = i;
        }
        return arrayList;
    }

    /**
     * Input is meters. Below 0.1 mi it shows whole feet, below 10 mi one decimal, otherwise whole
     * miles. For example, 100 gives 328 ft, 5000 gives 3.1 mi and 20000 gives 12 mi.
     */
    public static String formatDistance(int i) {
        double d = i / 1609.344d;
        if (d < 0.1d) {
            return Math.round(i * 3.28084d) + " ft";
        }
        if (d < 10.0d) {
            return String.format(Locale.US, "%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return Math.round(d) + " mi";
    }

    /**
     * Input is seconds, rounded to the nearest minute with a minimum of 1. For example, 29 gives 1
     * min, 90 gives 2 min and 3700 gives 62, shown as 1 hr 2 min; the hour form always includes
     * minutes, so 3600 gives 1 hr 0 min.
     */
    public static String formatDuration(int i) {
        int i2 = (i + 30) / 60;
        if (i2 < 1) {
            i2 = 1;
        }
        return i2 < 60 ? i2 + " min" : (i2 / 60) + " hr " + (i2 % 60) + " min";
    }

    /**
     * A label appears only with at least two routes and i in range. i2 is the first route that is
     * not excluded; i3 is the non-excluded route with the shortest duration. For durations [600,
     * 500], index 0 gets Recommended and index 1 gets Fastest; every other case returns null.
     */
    public static String getRouteLabel(int i, List list) {
        list.getClass();
        if (list.size() <= 1 || i < 0 || i >= list.size()) {
            return null;
        }
        Iterator it = list.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                // Every route is excluded, so there is no first route and no label.
                i2 = -1;
                break;
            }
            if (!((NavSession) it.next()).hasWarning) {
                break;
            }
            i2++;
        }
        if (i2 < 0) {
            return null;
        }
        // Among the routes that are not excluded, pick the one with the shortest duration.
        ArrayList candidates = new ArrayList();
        IteratorWrapper indexed = new IteratorWrapper(((Iterable) list).iterator());
        while (indexed.iterator.hasNext()) {
            Object next = indexed.next();
            if (!((NavSession) ((IndexedValue) next).value).hasWarning) {
                candidates.add(next);
            }
        }
        Iterator it2 = candidates.iterator();
        Object fastest;
        if (!it2.hasNext()) {
            fastest = null;
        } else {
            fastest = it2.next();
            if (it2.hasNext()) {
                int minDuration = ((NavSession) ((IndexedValue) fastest).value).durationSeconds;
                do {
                    Object next = it2.next();
                    int duration = ((NavSession) ((IndexedValue) next).value).durationSeconds;
                    // The strict comparison keeps the earliest route when durations are equal.
                    if (minDuration > duration) {
                        fastest = next;
                        minDuration = duration;
                    }
                } while (it2.hasNext());
            }
        }
        IndexedValue indexedValue = (IndexedValue) fastest;
        if (indexedValue != null) {
            int i3 = indexedValue.index;
            // Labels are given only when the fastest route differs from the first and is strictly
            // quicker than it.
            if (i3 != i2 && ((NavSession) list.get(i3)).durationSeconds < ((NavSession) list.get(i2)).durationSeconds) {
                if (i == i2) {
                    return "Recommended";
                }
                if (i == i3) {
                    return "Fastest";
                }
            }
        }
        return null;
    }

    /**
     * Each point is written as latitude and then longitude deltas from the previous point, scaled
     * by 1e6 and rounded, so the first point is written as its absolute value. Six characters per
     * point is only the starting capacity.
     */
    public static String encodePolyline(List list) {
        list.getClass();
        StringBuilder sb = new StringBuilder(list.size() * 6);
        long j = 0;
        long j2 = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GeoPoint geoPoint = (GeoPoint) it.next();
            long round = Math.round(geoPoint.latitude * 1000000.0d);
            long round2 = Math.round(geoPoint.longitude * 1000000.0d);
            encodeSignedValue(round - j, sb);
            encodeSignedValue(round2 - j2, sb);
            j = round;
            j2 = round2;
        }
        return sb.toString();
    }

    /**
     * Zigzag encoding, then 5-bit chunks, least significant first: shift left one and invert
     * negatives so that odd means negative. Every chunk except the last gets the continuation bit
     * 32, and each chunk is offset by 63. For example, 1 gives "A", -1 gives "@", and 20 becomes
     * 40, written as "g@".
     */
    public static final void encodeSignedValue(long j, StringBuilder sb) {
        long j2 = j << 1;
        if (j < 0) {
            j2 = j2 ^ (-1);
        }
        while (j2 >= 32) {
            sb.append((char) (((int) ((j2 & 31) | 32)) + 63));
            j2 >>>= 5;
        }
        sb.append((char) (((int) j2) + 63));
    }

    /**
     * Great-circle distance in meters on a sphere of radius 6,371,000 m. sin2 is the haversine
     * term, and atan2 turns it into the central angle.
     */
    public static double haversineDistance(GeoPoint geoPoint, GeoPoint geoPoint2) {
        geoPoint.getClass();
        geoPoint2.getClass();
        double radians = Math.toRadians(geoPoint2.latitude - geoPoint.latitude);
        double radians2 = Math.toRadians(geoPoint2.longitude - geoPoint.longitude);
        double radians3 = Math.toRadians(geoPoint.latitude);
        double radians4 = Math.toRadians(geoPoint2.latitude);
        double sin = Math.sin(radians / 2.0d);
        double sin2 = (Math.sin(radians2 / 2.0d) * (Math.sin(radians2 / 2.0d) * (Math.cos(radians4) * Math.cos(radians3)))) + (Math.sin(radians / 2.0d) * sin);
        return 2.0d * 6371000.0d * Math.atan2(Math.sqrt(sin2), Math.sqrt(1.0d - sin2));
    }

    /**
     * Without a name str2, or when the step description is blank, returns str and only lowercases
     * a leading "At the ". Otherwise str is ignored and the result is str2, then " to ", then the
     * description with its first character lowercased, so "Exit 5" and "Merge onto I-80" give
     * "Exit 5 to merge onto I-80".
     */
    public static String formatInstruction(String str, RouteStep routeStep, String str2) {
        routeStep.getClass();
        String str3 = routeStep.instruction;
        if (str2 == null || StringUtils.isBlank(str3)) {
            if (!PrefixUtils.startsWith(false, str, "At the ")) {
                return str;
            }
            // 7 is the length of "At the ".
            String substring = str.substring(7);
            substring.getClass();
            return "at the ".concat(substring);
        }
        if (str3.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        StringBuilder sb = new StringBuilder(str2);
        sb.append(" to ");
        String substring2 = ((CharSequence) str3).toString().substring(1);
        substring2.getClass();
        char lowerCase = Character.toLowerCase(((CharSequence) str3).charAt(0));
        sb.append(lowerCase);
        sb.append(substring2);
        return sb.toString();
    }

    /**
     * Linear scan that returns the index and the distance in meters of the nearest point, keeping
     * the earliest index on ties. An empty list gives (0, Double.MAX_VALUE), so an index of 0 by
     * itself does not show that a point was found.
     */
    public static CameraIconSpec findClosestPoint(GeoPoint geoPoint, List list) {
        list.getClass();
        double d = Double.MAX_VALUE;
        Integer num = 0;
        if (list.isEmpty()) {
            return new CameraIconSpec(num, Double.valueOf(d));
        }
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            double haversineDistance = haversineDistance(geoPoint, (GeoPoint) list.get(i2));
            if (haversineDistance < d) {
                d = haversineDistance;
                i = i2;
            }
        }
        return new CameraIconSpec(Integer.valueOf(i), Double.valueOf(d));
    }

    public static ArrayList rankRoutes(List list) {
        Iterable iterable = (Iterable) list;
        // Each route is paired with its position before sorting, and the sorting uses the three
        // selectors in the order listed.
        RouteMapper routeMapper = new RouteMapper(new IterableSource(iterable, (byte) 1), (byte) 0);
        ContextElement2[] selectors = {new FunctionalMapper((byte) 3), new FunctionalMapper((byte) 4), new FunctionalMapper((byte) 5)};
        // Sort the indexed routes by the selectors, then keep only the routes themselves.
        Iterable sorted = (Iterable) ListUtils.sortedWith(new RouteSequence(selectors, (byte) 1), routeMapper);
        // Capacity comes from the sorted collection's size, or 10 when the size is not known.
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(sorted, 10));
        for (IndexedValue indexedValue : (Iterable<IndexedValue>) sorted) {
            arrayList.add((NavSession) indexedValue.value);
        }
        return arrayList;
    }

    /**
     * Verb phrase for the "Then …" preview of the next maneuver, e.g. "turn left onto", "merge
     * onto", "arrive at"; a type it does not know reads "continue on".
     */
    public static String describeManeuver(String type, String modifier) {
        String t = type.toLowerCase(Locale.US);
        String m = modifier == null ? "" : modifier.trim().toLowerCase(Locale.US);
        if (t.equals("arrive")) return "arrive at";
        if (t.contains("uturn") || m.contains("uturn")) return "make a U-turn onto";
        if (t.equals("turn")) return m.isEmpty() ? "turn onto" : "turn " + m + " onto";
        if (t.equals("merge")) return "merge onto";
        if (t.equals("ramp") || t.equals("exit")) return "take the exit to";
        if (t.equals("keep") || t.equals("fork")) return m.isEmpty() ? "keep onto" : "keep " + m + " onto";
        if (t.startsWith("roundabout")) return "take the roundabout to";
        return "continue on";
    }
}
