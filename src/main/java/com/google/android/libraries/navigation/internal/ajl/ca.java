/*
 * Immutable feature record parsed from an attribute list. b scans the entries, routes the feature
 * type, place id and dataset id into a bz builder, collects everything else as attributes, and
 * lets bz decide whether a ca can be built at all. Getters expose the kind code, type, place id,
 * dataset id and attribute map. Reading the place id also records an access event through the
 * owning ja.
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ca extends com.google.android.libraries.navigation.internal.or.j {
   private final ja d;
   public final String b_2;
   private final String f;
   private final com.google.android.libraries.navigation.internal.afe.fh g;
   private final int e;
   public final String c;
   /**
    * Maps short type codes to full names, e.g. "l" to "LOCALITY"; an unknown code makes the type
    * null, so b returns null.
    */
   public static final com.google.android.libraries.navigation.internal.afe.fh a;

   public ca(bz builder) {
      this.e = builder.a;
      this.b_2 = builder.b;
      this.f = builder.c;
      this.c = builder.d;
      this.g = builder.e;
      this.d = builder.f;
   }

   public static ca b(com.google.android.libraries.navigation.internal.aof.d data, ja owner) {
      bz builder = new bz();
      HashMap attrs = new HashMap();
      Iterator iterator = ((Iterable)data.a).iterator();

      // "_?f" carries the feature type, "_?p" the place id and "?_" a dataset id; other keys are attributes.
      while(iterator.hasNext()) {
         com.google.android.libraries.navigation.internal.aof.c elem = (com.google.android.libraries.navigation.internal.aof.c)iterator.next();
         String type = elem.b;
         if (type.equals("_?f")) {
            builder.b = (String)a.get(elem.c);
         } else if (type.equals("_?p")) {
            builder.c = elem.c;
         } else if (type.equals("?_")) {
            // The type becomes "DATASET" here, but a "_?f" entry later in the list would still
            // overwrite it.
            builder.b = "DATASET";
            builder.d = elem.c;
         } else {
            attrs.put(elem.b, elem.c);
         }
      }

      // Attributes are kept only for dataset features; otherwise g stays null and i returns null.
      if (builder.d != null) {
         builder.b(attrs);
      }

      builder.f = owner;
      return builder.a();
   }

   @Override
   public final int e() {
      return this.e;
   }

   @Override
   public final String f() {
      return this.b_2;
   }

   @Override
   public final String g() {
      // Every read of the place id is recorded, not just the first.
      this.d.c(com.google.android.libraries.navigation.internal.akd.b.PLACE_FEATURE_ACCESS_PLACEID);
      return this.f;
   }

   @Override
   public final String h() {
      return this.c;
   }

   @Override
   public final Map i() {
      return this.g;
   }

   static {
      com.google.android.libraries.navigation.internal.afe.fd builder = new com.google.android.libraries.navigation.internal.afe.fd(4);
      builder.f("a1", "ADMINISTRATIVE_AREA_LEVEL_1");
      builder.f("a2", "ADMINISTRATIVE_AREA_LEVEL_2");
      builder.f("c", "COUNTRY");
      builder.f("l", "LOCALITY");
      builder.f("p", "POSTAL_CODE");
      builder.f("sd", "SCHOOL_DISTRICT");
      a = builder.c(true);
   }
}
