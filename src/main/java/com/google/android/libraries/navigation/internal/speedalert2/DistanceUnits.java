/*
 * Chooses kilometres or miles from navigation data and country codes. resolveDistanceUnit takes a
 * country code from the first navigation info found, trying the given region, then the guidance's
 * e.a result, then its d field, and may defer to the route's country list. unitsFromRegion reads a
 * route field instead, and unitFromCountryCode maps a single code. convertSpeed scales positive
 * values when the unit is miles.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.bh;
import com.google.android.libraries.navigation.internal.ul.e;
import com.google.android.libraries.navigation.internal.wd.c;

import java.util.List;

abstract class DistanceUnits {
   public static bo.a resolveDistanceUnit(com.google.android.libraries.navigation.internal.uk.b guidance, ad region) {
      bo.a unit = null;
      c primary;
      c fallback;
      if (guidance != null) {
         primary = e.a(guidance);
         fallback = ((com.google.android.libraries.navigation.internal.uk.i) guidance).d;
      } else {
         primary = null;
         fallback = null;
      }

      bh info = getNavigationInfo(region);
      // Later sources are tried only while no info with a country code has been found.
      if (info == null && primary != null) {
         info = getNavigationInfo(primary.a);
      }

      if (info == null && fallback != null) {
         info = getNavigationInfo(fallback.a);
      }

      if (info != null) {
         unit = unitFromCountryCode(info.z);
      }

      // A unit is returned directly only when the info's flag a is set; otherwise a route listing
      // exactly one country code overrides it, so a list holding just GB gives miles. If neither
      // applies, the info's unit, possibly null, is returned.
      if (unit != null && info.a) {
         return unit;
      } else {
         bi routeMeta = getRouteMeta(guidance);
         if (routeMeta != null) {
            bo.a listedUnit = unitFromList(routeMeta.Z);
            if (listedUnit != null) {
               return listedUnit;
            }
         }

         return unit;
      }
   }

   public static bo.a unitsFromRegion(com.google.android.libraries.navigation.internal.uk.b guidance) {
      bi routeMeta = getRouteMeta(guidance);
      if (routeMeta != null) {
         bo.a kilometers = bo.a.KILOMETERS;
         int ordinal = routeMeta.Q.ordinal();
         // Ordinal 0 gives kilometres, 1 and 2 give miles, and any other ordinal falls through to
         // null.
         if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
               return bo.a.MILES;
            }
         } else {
            return bo.a.KILOMETERS;
         }
      }

      return null;
   }

   public static bi getRouteMeta(com.google.android.libraries.navigation.internal.uk.b guidance) {
      com.google.android.libraries.navigation.internal.wd.g route;
      if (guidance != null) {
         route = e.a(guidance);
      } else {
         route = null;
      }

      return route != null ? route.g().b : null;
   }

   public static bo.a unitFromList(List countryCodes) {
      // An empty list, or one with several codes, gives null rather than picking one.
      return countryCodes.size() == 1 ? unitFromCountryCode((String) countryCodes.get(0)) : null;
   }

   public static bo.a unitFromCountryCode(String countryCode) {
      if (countryCode == null) {
         return null;
      } else {
         com.google.android.libraries.navigation.internal.ahy.a region =
               com.google.android.libraries.navigation.internal.ahy.a.a(countryCode);
         byte kind = 0;
         // ZZ gives null so callers move on to their next fallback; VI gives miles before the code
         // checks.
         if (region != com.google.android.libraries.navigation.internal.ahy.a.ZZ) {
            if (region == com.google.android.libraries.navigation.internal.ahy.a.VI) {
               return bo.a.MILES;
            }

            // GB, MM, LR and US use miles; everything else uses kilometres.
            int hash = countryCode.hashCode();
            if (hash != 2267) {
               if (hash != 2438) {
                  if (hash != 2464) {
                     kind = countryCode.equals("US") ? (byte) 3 : 0;
                  } else if (countryCode.equals("MM")) {
                     kind = 2;
                  }
               } else if (countryCode.equals("LR")) {
                  kind = 3;
               }
            } else if (countryCode.equals("GB")) {
               kind = 2;
            }

            switch (kind) {
            case 2:
            case 3:
               return bo.a.MILES;
            default:
               return bo.a.KILOMETERS;
            }
         } else {
            return null;
         }
      }
   }

   public static int convertSpeed(int speed, bo.a unit) {
      // Zero and negative values, such as a -1 marker, come back unchanged; for miles, 100 becomes
      // round(62.137) = 62.
      if (speed > 0) {
         bo.a kilometers = bo.a.KILOMETERS;
         bo.a miles = bo.a.MILES;
         if (unit == miles) {
            return Math.round((float) speed * 0.62137F);
         }

         if (kilometers == miles && unit == kilometers) {
            return Math.round((float) speed / 0.62137F);
         }
      }

      return speed;
   }

   private static bh getNavigationInfo(ad region) {
      if (region != null && region.i()) {
         bh info = region.j();
         // Info whose country code z is null counts as missing, so the caller keeps searching.
         return info.z != null ? info : null;
      } else {
         return null;
      }
   }
}
