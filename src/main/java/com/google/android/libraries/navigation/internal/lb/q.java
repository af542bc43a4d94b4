/*
 * Builds a fixed set of objects of the my package's q, r, m and n types when this class is first
 * initialized, each from a name string, the my.p constant PHENOTYPE_HETERODYNE and an integer
 * pair; the r objects also take a my.b constant. About half are kept in public static final fields
 * that other code reads; the rest are built inside static blocks and dropped at once, so only
 * their constructors' effects remain. Java runs the static blocks and field initializers in source
 * order, once, so touching any field such as q.a first constructs every object in the file.
 */
package com.google.android.libraries.navigation.internal.lb;

/**
 * Abstract and without methods, so it serves only as a holder for static constants. The class is
 * itself named q, so my.q cannot be imported under its simple name, and every type here is written
 * fully qualified. Because the JVM initializes a class once, under its own lock, every thread that
 * reads a field sees the same fully built object. If any constructor below throws, initialization
 * of q fails with ExceptionInInitializerError, and later uses of q fail with NoClassDefFoundError.
 */
public abstract class q {

  static {
    // The new object is assigned to nothing, so no code can reach it afterward; whatever this line
    // contributes comes from the my.q constructor alone. It still runs before a is assigned,
    // because static blocks and field initializers run in their textual order.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeServerTokenChangeStatus",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * An r takes a fifth argument beyond the name, the my.p constant and the integer pair. In this
   * file b.a goes to the r objects whose names end in SizeBytes, Hours, Km or Minutes, while b.f
   * goes only to the three discarded r objects whose names end in Count.
   */
  public static final com.google.android.libraries.navigation.internal.my.r a =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeServerTokenSizeBytes",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  static {
    // The three m objects in this block are paired by name with the three r objects built after
    // them. The names differ only by an Exist or Count ending. None of the six is stored, so this
    // class gives no access to them.
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // This and the two r constructions that follow are the only uses of b.f in this file. Every
    // other r receives b.a.
    new com.google.android.libraries.navigation.internal.my.r(
        "PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300,
        com.google.android.libraries.navigation.internal.my.b.f);
    new com.google.android.libraries.navigation.internal.my.r(
        "PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300,
        com.google.android.libraries.navigation.internal.my.b.f);
    new com.google.android.libraries.navigation.internal.my.r(
        "PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300,
        com.google.android.libraries.navigation.internal.my.b.f);
  }

  /**
   * The name b_2 is used as it stands. Like every m in this file, it is built from four arguments
   * and no my.b constant, which shows the m constructor's shape.
   */
  public static final com.google.android.libraries.navigation.internal.my.m b_2 =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * Kept in c, while a q with the same name plus an OnAccountReady ending is built in the next
   * static block and discarded. Code that reads c therefore gets this object and cannot reach the
   * other one.
   */
  public static final com.google.android.libraries.navigation.internal.my.q c =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneAccountLoginStatus",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // Discarded right after construction. Any effect comes from the constructor alone.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeHeterodyneAccountLoginStatusOnAccountReady",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * Stored in d. Like c, it uses the same my.p constant and the 12, 2300 pair that nearly every
   * object in this file shares.
   */
  public static final com.google.android.libraries.navigation.internal.my.q d =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeSettingsCacheWriteFailure",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // Built and dropped. Moving this block below a later field would change only the order in
    // which constructors run, not which objects other code can reach.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeHeterodyneMetroLocationSource",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * An m kept in e, one of several m fields between the q fields. Callers must use the m type's
   * own members on it.
   */
  public static final com.google.android.libraries.navigation.internal.my.m e =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneConfigurationVersionChanged",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * f, g, h and i are four separate q objects whose names differ only in the Add, Remove, Update
   * or TotalDifferent part. Code that works with one of them never touches the other three.
   */
  public static final com.google.android.libraries.navigation.internal.my.q f =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneConfigurationsAddFlagCount",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * g: the Remove counterpart of f, built the same way.
   */
  public static final com.google.android.libraries.navigation.internal.my.q g =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneConfigurationsRemoveFlagCount",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * h: the Update counterpart of f and g.
   */
  public static final com.google.android.libraries.navigation.internal.my.q h =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneConfigurationsUpdateFlagCount",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * i: the TotalDifferent member of the group, with the same arguments as f, g and h.
   */
  public static final com.google.android.libraries.navigation.internal.my.q i =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * Stored in j as an m, not a q, so it is built from four arguments like every other m.
   */
  public static final com.google.android.libraries.navigation.internal.my.m j =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // Discarded. A q with a similar name, differing in one word, is kept in k just after this
    // block.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeClientGrpcNetworkRequestIdsWithServerToken",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * Kept in k and reachable from other code, unlike the discarded object built just before it.
   */
  public static final com.google.android.libraries.navigation.internal.my.q k =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeClientGmmServerNetworkRequestIdsWithServerToken",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // This object and the next are built back to back and both dropped. Their names share a
    // prefix, and the second adds an UpdateReason ending.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeHeterodyneSetRuntimePropertiesSuccessful",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Also discarded. It runs after the previous construction and before l is assigned.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * Stored in l, a plain q with the shared arguments.
   */
  public static final com.google.android.libraries.navigation.internal.my.q l =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneRegistrationWithCachedParameters",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * A field named m holds a my.q object. Inside this class the simple name m in an expression
   * means this field, so the fully qualified type name is what keeps the type reference
   * unambiguous.
   */
  public static final com.google.android.libraries.navigation.internal.my.q m =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneCpUpdateFailureReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * n and o are r objects with b.a whose names differ only in a UseCached or UseCurrent ending, so
   * each is a separate object.
   */
  public static final com.google.android.libraries.navigation.internal.my.r n =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * o: the UseCurrent partner of n, with identical arguments apart from the name.
   */
  public static final com.google.android.libraries.navigation.internal.my.r o =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * The name p_2 is used as it stands. It is an r with b.a, like n and o.
   */
  public static final com.google.android.libraries.navigation.internal.my.r p_2 =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneCachedMetroNameAgeHours",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * A field named q inside class q. Java allows this, and other code reaches it as q.q, which is
   * this field and not the class.
   */
  public static final com.google.android.libraries.navigation.internal.my.r q =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneCachedQuantizedLocationAgeHours",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * r and s are two r objects with b.a whose names end in Km. They differ only in an Outdated part
   * of the name.
   */
  public static final com.google.android.libraries.navigation.internal.my.r r =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneQuantizedLocationDistanceKm",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * s: the Outdated partner of r, built with the same arguments.
   */
  public static final com.google.android.libraries.navigation.internal.my.r s =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * t, u, v and w are q objects whose names end in UpdateReason, each built with the 12, 2300
   * pair.
   */
  public static final com.google.android.libraries.navigation.internal.my.q t =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneMetroNameUpdateReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * u: a plain q with the shared arguments.
   */
  public static final com.google.android.libraries.navigation.internal.my.q u =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneZwiebackIdUpdateReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * v: same shape as t and u.
   */
  public static final com.google.android.libraries.navigation.internal.my.q v =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneGmmHtmlLanguageUpdateReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * w: its name shares a prefix with x, which follows and ends in UpdateDiff instead of
   * UpdateReason.
   */
  public static final com.google.android.libraries.navigation.internal.my.q w =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneLocalGuideLevelUpdateReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * x: the UpdateDiff partner of w.
   */
  public static final com.google.android.libraries.navigation.internal.my.q x =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneLocalGuideLevelUpdateDiff",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * The first object here to use the 10, 2025 pair instead of 12, 2300. Every object in the file
   * takes exactly one of these two pairs, and they are never mixed within one constructor call.
   */
  public static final com.google.android.libraries.navigation.internal.my.q y =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneGetConfigSnapshotSuccessful",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * z also uses the 10, 2025 pair, like y.
   */
  public static final com.google.android.libraries.navigation.internal.my.q z =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneCommitSnapshotSuccessful",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * A uses the 12, 2300 pair, unlike y, z and B around it, even though its name extends z's.
   */
  public static final com.google.android.libraries.navigation.internal.my.q A =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * B: a q with the 10, 2025 pair.
   */
  public static final com.google.android.libraries.navigation.internal.my.q B =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneClientParametersUpdateReason",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * C: an m built with the 10, 2025 pair, where most m objects in the file use 12, 2300.
   */
  public static final com.google.android.libraries.navigation.internal.my.m C =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneBroadcastReceivedForAgmm",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  static {
    // Discarded, and one of the few dropped objects built with the 10, 2025 pair.
    new com.google.android.libraries.navigation.internal.my.q(
        "PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        10,
        2025);
  }

  /**
   * D: a q with the 10, 2025 pair.
   */
  public static final com.google.android.libraries.navigation.internal.my.q D =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneMetroLocationDiffs",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * E and F are m objects whose names differ only in a Recommended or NonRecommended ending.
   */
  public static final com.google.android.libraries.navigation.internal.my.m E =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneVoiceOptionDiffsRecommended",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * F: the NonRecommended partner of E, with the same arguments.
   */
  public static final com.google.android.libraries.navigation.internal.my.m F =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneVoiceOptionDiffsNonRecommended",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  public static final com.google.android.libraries.navigation.internal.my.q G =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneEelExperimentIdDiffResult",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * H: one of the two OnlyIn members of the G group.
   */
  public static final com.google.android.libraries.navigation.internal.my.q H =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneEelExperimentIdOnlyInGws",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * I: the OnlyInPh member of the G group.
   */
  public static final com.google.android.libraries.navigation.internal.my.q I =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneEelExperimentIdOnlyInPh",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * J stands apart from the groups around it and uses the 10, 2025 pair.
   */
  public static final com.google.android.libraries.navigation.internal.my.q J =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneRegistrationSuccessful",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * K through O form a group of five q objects with the 10, 2025 pair. P through T repeat the same
   * five names with a FromBroadcast ending and use 12, 2300 instead.
   */
  public static final com.google.android.libraries.navigation.internal.my.q K =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInPh",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * L: K's name with a WithDefaultValue ending.
   */
  public static final com.google.android.libraries.navigation.internal.my.q L =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * M: the Gws counterpart of K.
   */
  public static final com.google.android.libraries.navigation.internal.my.q M =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInGws",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * N: the Gws counterpart of L.
   */
  public static final com.google.android.libraries.navigation.internal.my.q N =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * O closes the first group of five. Its broadcast counterpart is T.
   */
  public static final com.google.android.libraries.navigation.internal.my.q O =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsValuesDiffGwsPh",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * P: K's name with a FromBroadcast ending. It uses the 12, 2300 pair, whereas K uses 10, 2025.
   */
  public static final com.google.android.libraries.navigation.internal.my.q P =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * Q: the FromBroadcast counterpart of L.
   */
  public static final com.google.android.libraries.navigation.internal.my.q Q =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * R: the FromBroadcast counterpart of M.
   */
  public static final com.google.android.libraries.navigation.internal.my.q R =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * S: the FromBroadcast counterpart of N.
   */
  public static final com.google.android.libraries.navigation.internal.my.q S =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * T: the FromBroadcast counterpart of O, and the last of the second group.
   */
  public static final com.google.android.libraries.navigation.internal.my.q T =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * U and V differ only by a FromBroadcast ending, and both use 12, 2300.
   */
  public static final com.google.android.libraries.navigation.internal.my.q U =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneClientParametersComparisonSuccessful",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * V: the FromBroadcast partner of U.
   */
  public static final com.google.android.libraries.navigation.internal.my.q V =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * W uses 10, 2025, while X, which has the same name plus a FromBroadcast ending, uses 12, 2300.
   * This follows the split seen between K–O and P–T.
   */
  public static final com.google.android.libraries.navigation.internal.my.q W =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneDarkLaunchDiffResult",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * X: the FromBroadcast partner of W.
   */
  public static final com.google.android.libraries.navigation.internal.my.q X =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * Y: an m with the 10, 2025 pair, like C, E and F.
   */
  public static final com.google.android.libraries.navigation.internal.my.m Y =
      new com.google.android.libraries.navigation.internal.my.m(
          "PhenotypeHeterodyneGwsLocalizedStringParametersAvailable",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * Z: the last single-letter field. The fields after it use two-letter lowercase names.
   */
  public static final com.google.android.libraries.navigation.internal.my.q Z =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneConfigurationFetchSource",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * aa uses the 10, 2025 pair.
   */
  public static final com.google.android.libraries.navigation.internal.my.q aa =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneLocalizedStringUnavailable",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          10,
          2025);

  /**
   * ab and ac have names without the Phenotype prefix that most names here carry. They take the
   * same my.p constant all the same.
   */
  public static final com.google.android.libraries.navigation.internal.my.q ab =
      new com.google.android.libraries.navigation.internal.my.q(
          "ClientParametersUpdateSource",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * ac: ab's name with a Changed ending, built with the same arguments.
   */
  public static final com.google.android.libraries.navigation.internal.my.q ac =
      new com.google.android.libraries.navigation.internal.my.q(
          "ClientParametersUpdateSourceChanged",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * ad through ag are four r objects with b.a whose names end in Minutes. They differ in a
   * ProcessStable part and in FromAppUpdate versus FromSetRuntimeProperties.
   */
  public static final com.google.android.libraries.navigation.internal.my.r ad =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * ae: the FromSetRuntimeProperties partner of ad.
   */
  public static final com.google.android.libraries.navigation.internal.my.r ae =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * af: ad's name with a ProcessStable part added.
   */
  public static final com.google.android.libraries.navigation.internal.my.r af =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * ag: ae's name with a ProcessStable part added.
   */
  public static final com.google.android.libraries.navigation.internal.my.r ag =
      new com.google.android.libraries.navigation.internal.my.r(
          "PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300,
          com.google.android.libraries.navigation.internal.my.b.a);

  /**
   * ah and ai differ only in a ProcessStable part. Both are plain q objects with 12, 2300.
   */
  public static final com.google.android.libraries.navigation.internal.my.q ah =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneFlagPropagationHoursSince20251120",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * ai: the ProcessStable partner of ah.
   */
  public static final com.google.android.libraries.navigation.internal.my.q ai =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // Four m objects are built and dropped here in order. They run after ai is assigned and before
    // aj is assigned.
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodyneCodegenPrototypeLaunchFlag",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Discarded, like the rest of this block.
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Discarded. Its name differs from the previous one by an Indirect part.
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // The last m in the file, also discarded.
    new com.google.android.libraries.navigation.internal.my.m(
        "PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }

  /**
   * aj is the first use of the my.n type. An n is built from the same four-argument shape as q and
   * m, with no my.b constant.
   */
  public static final com.google.android.libraries.navigation.internal.my.n aj =
      new com.google.android.libraries.navigation.internal.my.n(
          "PhenotypeHeterodyneRuntimePropertiesChanged",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  /**
   * ak: a plain q with 12, 2300, assigned before the final static block runs.
   */
  public static final com.google.android.libraries.navigation.internal.my.q ak =
      new com.google.android.libraries.navigation.internal.my.q(
          "PhenotypeHeterodyneGemsPropagationDelayHoursSince20260427",
          com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
          12,
          2300);

  static {
    // The five n objects in this block are the last constructions in the class. They run after
    // every field, including ak, has been assigned.
    new com.google.android.libraries.navigation.internal.my.n(
        "TemporaryGemsFlagCounterW18",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Discarded.
    new com.google.android.libraries.navigation.internal.my.n(
        "UserTierDryRunFlagCounter",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Discarded. Its name differs from the next one only in a ClientParam or Pilot part.
    new com.google.android.libraries.navigation.internal.my.n(
        "FirstRunClientParamFlagCounter",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // Discarded.
    new com.google.android.libraries.navigation.internal.my.n(
        "FirstRunPilotFlagCounter",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
    // The final construction of class initialization. Once it returns, q is fully initialized.
    new com.google.android.libraries.navigation.internal.my.n(
        "FirstAppStartTotalCounter",
        com.google.android.libraries.navigation.internal.my.p.PHENOTYPE_HETERODYNE,
        12,
        2300);
  }
}
