/*
 * Applies per-frame annotation configs to map labels by rewriting each label's proto and caching
 * the styled result. A pass runs in a fixed order. First the configs from the request are filtered
 * by excluded type, query filter, zoom range and label presence, then grouped by label id or set
 * aside as type matches. Then, for each label whose combined configs are not already cached, the
 * label proto gets placement boosts, merged interactions, style ids, data-bound values and extra
 * style, along with a record of which annotation indices took effect. Last, generation-cache
 * entries left unused in the pass are dropped and the generation counter advances. The two caches
 * persist across calls, and excludedTypes is read only under the instance lock.
 */
package com.google.android.libraries.navigation.internal.styling;

import android.os.Trace;
import android.util.SparseArray;

import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.proto.gk;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.ku;
import com.google.android.libraries.navigation.internal.proto.lc;
import com.google.android.libraries.navigation.internal.proto.lw;
import com.google.android.libraries.navigation.internal.aqn.jh;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Applies annotation-driven style changes to map labels. */
public class LabelAnnotationApplier implements com.google.android.libraries.navigation.internal.aam.a {

  /**
   * Receives the two warnings raised inside the annotation loop: a photo-pin action without
   * data-bound values, and data-bound values without a style transform.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j logger =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.sf.ca");

  private static final eb defaultStyle = ej.a_2;

  /** Tracks which cache entries were used in the current pass. */
  private final j generationCache = new j();

  /** Styled labels cached per label. */
  public final d annotationCache = new d();

  /**
   * Queried throughout a pass: g() supplies the label ids handed to bw.b, d() resolves a label's
   * root node, b() resolves each interaction node, and e()/f() supply the per-label sequence and
   * map read when boosting placement.
   */
  private final com.google.android.libraries.navigation.internal.sk.g sceneGraph;
  /**
   * Read once at the start of every pass; the returned state decides whether the pass runs (b()),
   * supplies the query filter (c()) and the photo-pin flag (m()).
   */
  private final com.google.android.libraries.navigation.internal.aqq.a stateProvider;
  private final com.google.android.libraries.navigation.internal.aqq.a tagProvider;
  /**
   * Handed to rj.a.c together with each label's config list before the cache lookup.
   */
  private final com.google.android.libraries.navigation.internal.tm.g styleResolver;
  /**
   * Guarded by this instance's monitor; applyLabels copies it under the lock and drops any config
   * whose request type is in the copy.
   */
  private final Set<Integer> excludedTypes = new HashSet<>();

  /** Initializes the applier. */
  public LabelAnnotationApplier(
      com.google.android.libraries.navigation.internal.sk.g sceneGraph,
      com.google.android.libraries.navigation.internal.aqq.a stateProvider,
      com.google.android.libraries.navigation.internal.aqq.a tagProvider,
      com.google.android.libraries.navigation.internal.tm.g styleResolver) {
    this.sceneGraph = sceneGraph;
    this.stateProvider = stateProvider;
    this.tagProvider = tagProvider;
    this.styleResolver = styleResolver;
  }

  /** Clears all metadata. */
  public final void clear() {
    // Emptying both caches means the next pass rebuilds every styled label; the generation counter
    // c of generationCache is left as it is.
    this.generationCache.a.clear();
    this.annotationCache.a.clear();
  }

  /**
   * Replaces each entry of labelsToProcess in place with its styled (or unchanged) label, so the
   * caller's list is the output; zoom is truncated to a whole level, and request is the source of
   * the frame's annotation configs.
   */
  public final void applyLabels(ArrayList<fm> labelsToProcess, float zoom, f request) {
    com.google.android.libraries.navigation.internal.qt.r state =
        (com.google.android.libraries.navigation.internal.qt.r) this.stateProvider.a();
    // When the state reports b() the pass returns before any cache work, so labels stay as given
    // and the generation counter does not advance.
    if (state.b()) {
      return;
    }
    String styleTag = (String) this.tagProvider.a();
    com.google.android.libraries.navigation.internal.aql.ey queryFilter = state.c();
    // The cast truncates toward zero, so a zoom of 14.9 becomes level 14; this level is used both
    // for the style-level range check and for every scene-graph query below.
    int zoomLevel = (int) zoom;

    // Take a defensive copy of the excluded types.
    Set<Integer> excludedRendererTypes;
    // Copying under the lock gives the loop a stable snapshot; changes made to excludedTypes
    // during the pass take effect only on the next pass.
    synchronized (this) {
      excludedRendererTypes =
          com.google.android.libraries.navigation.internal.afe.gb.r(this.excludedTypes);
    }

    // Group the annotation configs of this frame by label id, or set them aside when they match
    // by type.
    j generationCache;
    com.google.android.libraries.navigation.internal.sk.f labelIds;
    boolean photoPinsEnabled;
    com.google.android.libraries.navigation.internal.aqm.fl configsByLabelId;
    ArrayList<ku> configsByType;
    // Opens a trace span around the matcher build; the finally block ends the section only when a
    // span was actually returned.
    com.google.android.libraries.navigation.internal.abk.d matcherSpan =
        com.google.android.libraries.navigation.internal.abk.e.a("LabelAnnotationApplier.buildAnnotationMatcher");
    try {
      // Local alias so the same generation tracker is passed to bw.b for every label.
      generationCache = this.generationCache;
      labelIds = this.sceneGraph.g();
      photoPinsEnabled = state.m();
      // Maps a long label id to a SparseArray of that label's configs; filled only for configs
      // whose location has bit 1 set.
      configsByLabelId = new com.google.android.libraries.navigation.internal.aqm.fl(null);
      // Configs that name a label type rather than an id; they are not bound to one label and go
      // to bw.b for every label.
      configsByType = new ArrayList<>();
      // Consulted only by the presence check on config.e; it is constructed from the sum of
      // request.b.a.h and the count d of request.a.
      com.google.android.libraries.navigation.internal.aqm.gz labelIdDnas =
          new com.google.android.libraries.navigation.internal.aqm.gz(request.b.a.h + ((lu) request.a).d);
      // After each next(), iter.a holds the generation id of the config just returned, which feeds
      // the level bounds.
      e iter = new e(request);
      while (iter.hasNext()) {
        ku config = iter.next();
        int generationId = iter.a;
        com.google.android.libraries.navigation.internal.alz.fp request2 = config.c;
        // An absent request message reads as its default instance, so its fields read as defaults
        // instead of failing on null; the same substitution recurs for every optional message
        // below.
        if (request2 == null) {
          request2 = com.google.android.libraries.navigation.internal.alz.fp.h;
        }
        // Excluded types are discarded before any other test, so they never reach grouping or
        // styling.
        if (excludedRendererTypes.contains(request2.b)) {
          continue;
        }
        // Configs rejected by rj.a.b against the state's query filter are skipped for this pass.
        if (!com.google.android.libraries.navigation.internal.rj.a.b(config, queryFilter)) {
          continue;
        }

        // Ignore requests outside of style level range.
        float minLevel = bi.a(generationId, config.j);
        float maxLevel = bi.b(generationId, config.k);
        float level = zoomLevel;
        // The range is half-open: with minLevel 10 and maxLevel 15, levels 10 through 14 pass and
        // level 15 is skipped.
        if (!(minLevel <= level && level < maxLevel)) {
          continue;
        }

        // Requests bound to a specific label only count while that label is present.
        long selectedRequest = config.e;
        // A config.e of 0 means the config is not bound to a particular id; a nonzero id must be
        // present in labelIdDnas or the config is dropped.
        if (selectedRequest != 0 && !labelIdDnas.c(selectedRequest)) {
          continue;
        }

        lc location = config.b;
        if (location == null) {
          location = lc.d;
        }
        // Bit 1 of location.a selects label-id matching and takes priority; bit 2 is checked only
        // without bit 1, and a config with neither bit is dropped.
        if ((location.a & 1) != 0) {
          long labelId = location.b;
          SparseArray config0 = (SparseArray) configsByLabelId.h(labelId);
          // The first config for a label id starts its SparseArray, keyed by the request type b;
          // later configs for the same id are handed to bw.a along with the existing array.
          if (config0 == null) {
            config0 = new SparseArray<>();
            com.google.android.libraries.navigation.internal.alz.fp annotationRequest = config.c;
            if (annotationRequest == null) {
              annotationRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
            }
            config0.put(annotationRequest.b, config);
            configsByLabelId.a(labelId, config0);
          } else {
            bw.a(request, config0, config);
          }
        } else {
          if ((location.a & 2) != 0) {
            // Type participants are matched against every label later.
            configsByType.add(config);
          }
        }
      }
    } finally {
      if (matcherSpan != null) {
        // Runs even when the loop throws, so the trace section is always closed for a span that
        // was opened.
        Trace.endSection();
      }
    }

    // Apply the matched annotations to every label.
    com.google.android.libraries.navigation.internal.aql.dg queryKeys =
        new com.google.android.libraries.navigation.internal.aql.dg((byte[]) null);
    // queryKeys is allocated once and cleared per label before use, so keys never carry over
    // between labels.
    for (int labelIndex = 0; labelIndex < labelsToProcess.size(); ++labelIndex) {
      fm label = labelsToProcess.get(labelIndex);

      // Combines the id-matched and type-matched configs for this label; a null result means no
      // annotation touches the label, which then stays unchanged and is not cached.
      SparseArray configsById =
          bw.b(
              label, configsByLabelId, configsByType, request, generationCache, labelIds,
              zoomLevel, photoPinsEnabled);

      // Labels without matching annotations stay unchanged.
      if (configsById == null) {
        continue;
      }

      label.a();
      configsById.size();
      // valueAt walks the SparseArray in ascending key order, so the list order is stable for the
      // same set of configs; this list is both the cache key and the input to rj.a.c.
      List annotationConfigs = hz.e(configsById.size());
      for (int i = 0; i < configsById.size(); i++) {
        annotationConfigs.add((ku) configsById.valueAt(i));
      }

      // Runs for every label that has configs, including labels whose styled form is about to be
      // served from the cache.
      com.google.android.libraries.navigation.internal.rj.a.c(annotationConfigs, queryFilter, this.styleResolver);

      d annsCache = this.annotationCache;
      // A non-null result is reused as is and skips all restyling; null means the label must be
      // rebuilt and re-cached below.
      fm styledLabel = annsCache.a(label, annotationConfigs);
      if (styledLabel == null) {
        // Collect the style keys requested by annotations that are not already satisfied.
        queryKeys.clear();
        // Gathers the action ids of every config that carries style actions (request bit 4) and is
        // not already satisfied per rj.a.a; these keys extend the label's scene query.
        for (int i = 0; i < configsById.size(); i++) {
          ku config = (ku) configsById.valueAt(i);
          com.google.android.libraries.navigation.internal.alz.fp request2 = config.c;
          if (request2 == null) {
            request2 = com.google.android.libraries.navigation.internal.alz.fp.h;
          }
          if ((request2.a & 4) != 0
              && !com.google.android.libraries.navigation.internal.rj.a.a(config, queryFilter)) {
            com.google.android.libraries.navigation.internal.alz.ao actions = request2.d;
            if (actions == null) {
              actions = com.google.android.libraries.navigation.internal.alz.ao.b;
            }
            queryKeys.addAll(actions.a);
          }
        }

        bx candidate;
        // A label whose c() is -1 gets no candidate, so it passes through unchanged but is still
        // cached with the current configs.
        if (label.c() == -1) {
          label.a();
          candidate = null;
        } else {
          // The label's query order is widened with the collected keys before it is wrapped; the
          // same wrapped query is reused for the root lookup and for every interaction lookup of
          // this label.
          com.google.android.libraries.navigation.internal.aql.ey queryOrder = fm.ac(label.a());
          queryOrder.e(queryKeys);
          com.google.android.libraries.navigation.internal.aql.ez entityValues =
              com.google.android.libraries.navigation.internal.aql.fc.a;
          com.google.android.libraries.navigation.internal.aql.fb entityWithValues =
              new com.google.android.libraries.navigation.internal.aql.fb(queryOrder);

          com.google.android.libraries.navigation.internal.sk.g sceneGraph = this.sceneGraph;
          // Without a root style (u null) there is nothing to apply and the label is kept
          // unchanged.
          com.google.android.libraries.geo.mapcore.internal.model.an root =
              sceneGraph.d(label, entityWithValues, zoomLevel);
          com.google.android.libraries.navigation.internal.alz.am rootStyle = root.u;
          if (rootStyle != null) {
            int bpSceneIdx = root.v;
            int usSceneIdx = root.Q;
            // Starts at NONE; a matching secondary interaction sets ON_SECONDARY, otherwise a
            // matching primary one sets ON_PRIMARY.
            bz actionKind = bz.NONE;

            // Secondary interactions are checked first.
            com.google.android.libraries.navigation.internal.alz.gf secondary = label.a().e;
            if (secondary == null) {
              secondary = com.google.android.libraries.navigation.internal.alz.gf.f;
            }
            Iterator clicks = secondary.b.iterator();
            while (clicks.hasNext()) {
              com.google.android.libraries.navigation.internal.alz.gb click =
                  (com.google.android.libraries.navigation.internal.alz.gb) clicks.next();
              com.google.android.libraries.geo.mapcore.internal.model.an clickNode =
                  sceneGraph.b(click, label, entityWithValues, zoomLevel);
              // By operator precedence this reads (c() and not r.h and click bit 1) or e(), so a
              // node for which e() is true matches on its own.
              if (clickNode.c()
                  && !((com.google.android.libraries.geo.mapcore.internal.model.r) clickNode.r).h
                  && (click.a & 1) != 0
                  || clickNode.e()) {
                actionKind = bz.ON_SECONDARY;
                break;
              }
            }

            // Primary interactions only count when no secondary one matched.
            if (actionKind == bz.NONE) {
              com.google.android.libraries.navigation.internal.alz.gf primary = label.a().d;
              if (primary == null) {
                primary = com.google.android.libraries.navigation.internal.alz.gf.f;
              }
              Iterator taps = primary.b.iterator();
              while (taps.hasNext()) {
                com.google.android.libraries.navigation.internal.alz.gb tap =
                    (com.google.android.libraries.navigation.internal.alz.gb) taps.next();
                com.google.android.libraries.geo.mapcore.internal.model.an tapNode =
                    sceneGraph.b(tap, label, entityWithValues, zoomLevel);
                // Unlike the secondary test, all four conditions must hold, including e() being
                // false; a node that would match as secondary never matches as primary.
                if (tapNode.c()
                    && !((com.google.android.libraries.geo.mapcore.internal.model.r) tapNode.r).h
                    && (tap.a & 1) != 0
                    && !tapNode.e()) {
                  actionKind = bz.ON_PRIMARY;
                  break;
                }
              }
            }

            // Built even when no interaction matched, in which case the kind stays NONE and the
            // interaction step below adds nothing.
            candidate =
                new bx(label, entityWithValues, rootStyle, usSceneIdx, actionKind, bpSceneIdx);
          } else {
            label.a();
            candidate = null;
          }
        }

        if (candidate != null) {
          com.google.android.libraries.navigation.internal.alz.am style = candidate.c;
          gr updatedProto;
          // No scene transforms means nothing to apply.
          if (style.a.isEmpty()) {
            updatedProto = null;
          } else {
            gr proto = label.a();

            // Read the annotation extension of the label proto.
            com.google.android.libraries.navigation.internal.anr.bd annotationExtension =
                com.google.android.libraries.navigation.internal.alz.cm.ac;
            // Reads the label's annotation extension, falling back to the extension's default
            // value when it is absent; the builder made from it collects one entry per applied
            // annotation.
            com.google.android.libraries.navigation.internal.anr.bd extension =
                com.google.android.libraries.navigation.internal.anr.be.I(annotationExtension);
            proto.g(extension);
            com.google.android.libraries.navigation.internal.anr.ar extensions = proto.B;
            Object extensionValue = extensions.j(extension.d);
            com.google.android.libraries.navigation.internal.alz.v annotationsBuilder =
                (com.google.android.libraries.navigation.internal.alz.v)
                    ((com.google.android.libraries.navigation.internal.alz.w)
                            (extensionValue == null ? extension.b : extension.b(extensionValue)))
                        .X();

            // Existing metadata on the label is carried over into the builder; without it a fresh
            // builder is started.
            com.google.android.libraries.navigation.internal.anr.be metadataProto = label.J();
            com.google.android.libraries.navigation.internal.amo.i metadataBuilder;
            if (metadataProto != null) {
              metadataBuilder = (com.google.android.libraries.navigation.internal.amo.i) metadataProto.X();
            } else {
              metadataBuilder =
                  (com.google.android.libraries.navigation.internal.amo.i)
                      com.google.android.libraries.navigation.internal.amo.j.c.u();
            }
            com.google.android.libraries.navigation.internal.amo.j metadata =
                (com.google.android.libraries.navigation.internal.amo.j) metadataBuilder.b_2;
            com.google.android.libraries.navigation.internal.amq.am boostBuilder;
            // When the metadata already holds a boost message (bit 1), its builder is reused so
            // new boost events are appended after existing ones; otherwise a default boost builder
            // is used.
            if ((metadata.a & 1) != 0) {
              com.google.android.libraries.navigation.internal.anr.be boost = metadata.b;
              if (boost == null) {
                boost = com.google.android.libraries.navigation.internal.amq.ap.i;
              }
              boostBuilder = (com.google.android.libraries.navigation.internal.amq.am) boost.X();
            } else {
              boostBuilder =
                  (com.google.android.libraries.navigation.internal.amq.am)
                      com.google.android.libraries.navigation.internal.amq.ap.i.u();
            }

            // Walks the annotation indices chosen by the root style; each index is looked up in
            // configsById, and indices with no config are skipped.
            Iterator annotationIds = style.a.iterator();
            int interactionCount = 0;
            gk labelBuilder = null;
            com.google.android.libraries.navigation.internal.alz.af extraStyleBuilder = null;
            boolean anyApplied = false;
            annotationLoop:
            while (annotationIds.hasNext()) {
              int annsIdx = (Integer) annotationIds.next();
              ku config = (ku) configsById.get(annsIdx);
              if (config == null) {
                continue;
              }
              // The label builder is created lazily on the first index that has a config; if none
              // has one, labelBuilder stays null and the label is left unchanged.
              if (labelBuilder == null) {
                labelBuilder = (gk) proto.X();
              }
              // A config that rj.a.a reports as satisfied contributes nothing: no boost,
              // interaction, style, value or applied record.
              if (com.google.android.libraries.navigation.internal.rj.a.a(config, queryFilter)) {
                continue;
              }

              // Photo pin annotations need data-bound values.
              com.google.android.libraries.navigation.internal.alz.fp request2 = config.c;
              if (request2 == null) {
                request2 = com.google.android.libraries.navigation.internal.alz.fp.h;
              }
              // A style-action request with no data-bound values is checked for the two photo-pin
              // action ids; on a match a warning is logged and the whole annotation is skipped,
              // not just the inner loop.
              if ((request2.a & 4) != 0 && request2.f.size() == 0) {
                com.google.android.libraries.navigation.internal.alz.ao actions = request2.d;
                if (actions == null) {
                  actions = com.google.android.libraries.navigation.internal.alz.ao.b;
                }
                for (Integer action : (Iterable<Integer>) actions.a) {
                  if (action.intValue() == lw.C - 1 || action.intValue() == lw.I - 1) {
                    com.google.android.libraries.navigation.internal.b.c.j(
                        com.google.android.libraries.navigation.internal.aao.a.a,
                        "Photopin annotation received without data-bound value.",
                        '\u063f',
                        logger);
                    continue annotationLoop;
                  }
                }
              }

              // Boost the label by moving its placement index.
              boolean applied;
              // Request bit 8 asks for a placement boost; without it applied starts false and only
              // the later steps can set it.
              if ((request2.a & 8) != 0) {
                com.google.android.libraries.navigation.internal.sk.g sceneManager = this.sceneGraph;
                com.google.android.libraries.navigation.internal.alz.fn boostSpec = request2.e;
                if (boostSpec == null) {
                  boostSpec = com.google.android.libraries.navigation.internal.alz.fn.c;
                }
                // annFirstBlockIndex is the label's first block index, and it is the base for
                // converting between a block index and the label's l field.
                int annFirstBlockIndex = label.ah();
                com.google.android.libraries.navigation.internal.agf.h sceneSum = sceneManager.e(label);
                int eligibleIndex;
                findIndex:
                {
                  // When label.ax() is non-null, the label's offset k is located in the sequence
                  // from e(); without it, or with no match, the index is derived from l.
                  if (label.ax() != null) {
                    com.google.android.libraries.navigation.internal.agf.h offsets = sceneManager.e(label);
                    int upperBound;
                    if (offsets.c()) {
                      upperBound = 0;
                    } else {
                      upperBound = offsets.d(0);
                    }
                    // Finds the first i from 1 with d(i) <= k < the previous bound; e.g. with
                    // values [100, 60, 20] and k 45, i=1 fails (45 < 60) and i=2 matches (20 <= 45
                    // < 60), giving index 2.
                    for (eligibleIndex = 1; eligibleIndex < offsets.b(); eligibleIndex++) {
                      if (((gr) labelBuilder.b_2).k >= offsets.d(eligibleIndex)
                          && ((gr) labelBuilder.b_2).k < upperBound) {
                        break findIndex;
                      }
                      upperBound = offsets.d(eligibleIndex);
                    }
                  }
                  // Reached only when no offset matched, because the labeled break skips it; with
                  // l 24 and first block 3 this gives 24 / 8 + 3 = 6.
                  eligibleIndex = ((gr) labelBuilder.b_2).l / 8 + annFirstBlockIndex;
                }

                int boostKey = boostSpec.b;
                int boostAmount;
                // The boost amount for boostKey comes from the map returned by f() only when
                // eligibleIndex is inside the sequence; an index at or past its end yields 0, so
                // no boost is applied.
                if (sceneManager.e(label).b() > eligibleIndex) {
                  boostAmount = (Integer) sceneManager.f(label).getOrDefault(boostKey, 0);
                } else {
                  boostAmount = 0;
                }

                if (boostAmount != 0) {
                  int finalIndex = eligibleIndex - boostAmount;
                  // The target index must be non-negative and inside the sequence and at least the
                  // first block; e.g. eligible 6 with amount 2 gives 4, so the sequence needs at
                  // least 5 entries.
                  if (sceneSum.b() > Math.max(annFirstBlockIndex, finalIndex) && finalIndex >= 0) {
                    // The change in offset between the target and the original index is later
                    // folded into the label's k.
                    int offsetDelta = sceneSum.d(finalIndex) - sceneSum.d(eligibleIndex);
                    labelBuilder.s();
                    ((gr) labelBuilder.b_2).a |= 0x100;
                    ((gr) labelBuilder.b_2).l = finalIndex - annFirstBlockIndex << 3;
                    int adjustedOffset =
                        com.google.android.libraries.navigation.internal.agd.e.b(
                            ((gr) labelBuilder.b_2).k, offsetDelta);
                    labelBuilder.s();
                    ((gr) labelBuilder.b_2).a |= 0x80;
                    ((gr) labelBuilder.b_2).k = adjustedOffset;

                    com.google.android.libraries.navigation.internal.alz.fp boostRequest = config.c;
                    if (boostRequest == null) {
                      boostRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
                    }
                    com.google.android.libraries.navigation.internal.alz.fn boostRequestSpec = boostRequest.e;
                    if (boostRequestSpec == null) {
                      boostRequestSpec = com.google.android.libraries.navigation.internal.alz.fn.c;
                    }
                    int boostValue = boostRequestSpec.b;

                    // Configs with l set are recorded as PERSONAL_BOOSTED, with the request type
                    // and boost value placed in source fields d and f; other configs add BOOSTED,
                    // with the values in fields b and e.
                    if (config.l) {
                      com.google.android.libraries.navigation.internal.amq.ao personalBoost =
                          com.google.android.libraries.navigation.internal.amq.ao.PERSONAL_BOOSTED;
                      boostBuilder.s();
                      com.google.android.libraries.navigation.internal.amq.ap boostProto =
                          (com.google.android.libraries.navigation.internal.amq.ap) boostBuilder.b_2;
                      Objects.requireNonNull(personalBoost);
                      com.google.android.libraries.navigation.internal.anr.bm boostTypes = boostProto.d;
                      // The repeated field is replaced by be.K's result whenever a() reports
                      // false, before the enum number is appended.
                      if (!boostTypes.a()) {
                        boostProto.d = com.google.android.libraries.navigation.internal.anr.be.K(boostTypes);
                      }
                      boostProto.d.h(personalBoost.x);

                      com.google.android.libraries.navigation.internal.amq.c eventBuilder =
                          (com.google.android.libraries.navigation.internal.amq.c)
                              com.google.android.libraries.navigation.internal.amq.d.e.u();
                      com.google.android.libraries.navigation.internal.amq.e sourceBuilder =
                          (com.google.android.libraries.navigation.internal.amq.e)
                              com.google.android.libraries.navigation.internal.amq.f.g.u();
                      com.google.android.libraries.navigation.internal.alz.fp sourceRequest = config.c;
                      if (sourceRequest == null) {
                        sourceRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
                      }
                      int requestType = sourceRequest.b;
                      sourceBuilder.s();
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).a |= 8;
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).d = requestType;
                      sourceBuilder.s();
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).a |= 0x20;
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).f = boostValue;
                      eventBuilder.s();
                      com.google.android.libraries.navigation.internal.amq.d eventProto =
                          (com.google.android.libraries.navigation.internal.amq.d) eventBuilder.b_2;
                      com.google.android.libraries.navigation.internal.amq.f source =
                          (com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.y();
                      Objects.requireNonNull(source);
                      // The built source becomes field c of the event, flagged by bit 2, and the
                      // event is appended to the boost builder.
                      eventProto.c = source;
                      eventProto.a_3 |= 2;
                      boostBuilder.a(eventBuilder);
                    } else {
                      boostBuilder.e(com.google.android.libraries.navigation.internal.amq.al.BOOSTED);
                      com.google.android.libraries.navigation.internal.amq.d defaultEvent =
                          com.google.android.libraries.navigation.internal.amq.d.e;
                      com.google.android.libraries.navigation.internal.amq.c eventBuilder =
                          (com.google.android.libraries.navigation.internal.amq.c) defaultEvent.u();
                      com.google.android.libraries.navigation.internal.amq.e sourceBuilder =
                          (com.google.android.libraries.navigation.internal.amq.e)
                              com.google.android.libraries.navigation.internal.amq.f.g.u();
                      com.google.android.libraries.navigation.internal.alz.fp sourceRequest = config.c;
                      if (sourceRequest == null) {
                        sourceRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
                      }
                      int requestType = sourceRequest.b;
                      sourceBuilder.s();
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).a |= 1;
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).b = requestType;
                      sourceBuilder.s();
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).a |= 0x10;
                      ((com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.b_2).e = boostValue;
                      eventBuilder.s();
                      com.google.android.libraries.navigation.internal.amq.d eventProto =
                          (com.google.android.libraries.navigation.internal.amq.d) eventBuilder.b_2;
                      com.google.android.libraries.navigation.internal.amq.f source =
                          (com.google.android.libraries.navigation.internal.amq.f) sourceBuilder.y();
                      Objects.requireNonNull(source);
                      eventProto.c = source;
                      eventProto.a_3 |= 2;
                      boostBuilder.a(eventBuilder);
                      // For non-personal configs, an extra boost event from config.i is added only
                      // when bit 0x80 is set and that event's b is nonzero.
                      if ((config.a & 0x80) != 0) {
                        com.google.android.libraries.navigation.internal.amq.d boostEvent = config.i;
                        if ((boostEvent == null ? defaultEvent : boostEvent).b != 0) {
                          if (boostEvent != null) {
                            defaultEvent = boostEvent;
                          }
                          boostBuilder.d(defaultEvent);
                        }
                      }
                    }
                    // The annotation counts as applied only when the placement index actually
                    // moved; a zero amount or an out-of-range target leaves applied false.
                    applied = true;
                  } else {
                    applied = false;
                  }
                } else {
                  applied = false;
                }
              } else {
                applied = false;
              }

              // Attach interactions of the annotation to the label's primary or secondary
              // interactions.
              com.google.android.libraries.navigation.internal.alz.fp actionRequest = config.c;
              if (actionRequest == null) {
                actionRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
              }
              // Interactions are merged only for requests with bit 2 and only while fewer than
              // candidate.e annotations have added interactions to this label; with a limit of 1,
              // only the first qualifying annotation adds any.
              if ((actionRequest.a & 2) != 0 && candidate.e > interactionCount) {
                int interactionMode = candidate.f;
                by actionResult;
                buildInteractions:
                {
                  // Only interaction mode 2 builds interactions (mode - 1 != 1 rejects every other
                  // value); any other mode yields by.a().
                  if (interactionMode == 0) {
                    actionResult = by.a();
                  } else if (interactionMode - 1 != 1) {
                    actionResult = by.a();
                  } else {
                    bz candidateKind = candidate.d;
                    com.google.android.libraries.navigation.internal.alz.gc interactions;
                    // When candidateKind.a() is true the label's secondary list (field e) is
                    // extended; otherwise only ON_PRIMARY extends the primary list (field d), and
                    // NONE yields by.a().
                    if (candidateKind.a()) {
                      com.google.android.libraries.navigation.internal.anr.be secondaryProto =
                          ((gr) labelBuilder.b_2).e;
                      if (secondaryProto == null) {
                        secondaryProto = com.google.android.libraries.navigation.internal.alz.gf.f;
                      }
                      interactions =
                          (com.google.android.libraries.navigation.internal.alz.gc) secondaryProto.X();
                    } else {
                      if (candidateKind != bz.ON_PRIMARY) {
                        actionResult = by.a();
                        break buildInteractions;
                      }
                      com.google.android.libraries.navigation.internal.anr.be primaryProto =
                          ((gr) labelBuilder.b_2).d;
                      if (primaryProto == null) {
                        primaryProto = com.google.android.libraries.navigation.internal.alz.gf.f;
                      }
                      interactions =
                          (com.google.android.libraries.navigation.internal.alz.gc) primaryProto.X();
                    }

                    com.google.android.libraries.navigation.internal.alz.fr transformRequestSpec =
                        actionRequest.c;
                    if (transformRequestSpec == null) {
                      transformRequestSpec = com.google.android.libraries.navigation.internal.alz.fr.b;
                    }
                    Iterator clicks = transformRequestSpec.a.iterator();
                    int resultCode = 1;
                    boolean first = true;
                    while (clicks.hasNext()) {
                      com.google.android.libraries.navigation.internal.alz.gb click =
                          (com.google.android.libraries.navigation.internal.alz.gb) clicks.next();
                      com.google.android.libraries.geo.mapcore.internal.model.an clickNode =
                          this.sceneGraph.b(click, candidate.a, candidate.b, zoomLevel);
                      // A click with bit 1 must resolve to a node with c() true and r.h false; a
                      // click without it must resolve to a node with e() true.
                      if ((click.a & 1) != 0
                          ? clickNode.c()
                              && !((com.google.android.libraries.geo.mapcore.internal.model.r) clickNode.r).h
                          : clickNode.e()) {
                        // The first matching interaction is flagged.
                        if (first) {
                          com.google.android.libraries.navigation.internal.alz.ga clickBuilder =
                              (com.google.android.libraries.navigation.internal.alz.ga) click.X();
                          clickBuilder.s();
                          com.google.android.libraries.navigation.internal.alz.gb clickProto =
                              (com.google.android.libraries.navigation.internal.alz.gb) clickBuilder.b_2;
                          clickProto.a |= 0x20;
                          clickProto.g = true;
                          interactions.e((com.google.android.libraries.navigation.internal.alz.gb) clickBuilder.y());
                        } else {
                          interactions.e(click);
                        }
                        resultCode = 2;
                        first = false;
                      }
                    }
                    // The merged list replaces the same field it was read from, secondary under
                    // presence bit 2 and primary under bit 1, and the result carries the code and
                    // kind.
                    if (candidateKind.a()) {
                      labelBuilder.s();
                      gr labelProto = (gr) labelBuilder.b_2;
                      com.google.android.libraries.navigation.internal.alz.gf merged =
                          (com.google.android.libraries.navigation.internal.alz.gf) interactions.y();
                      Objects.requireNonNull(merged);
                      labelProto.e = merged;
                      labelProto.a |= 2;
                      actionResult = new by(resultCode, candidateKind);
                    } else {
                      labelBuilder.s();
                      gr labelProto = (gr) labelBuilder.b_2;
                      com.google.android.libraries.navigation.internal.alz.gf merged =
                          (com.google.android.libraries.navigation.internal.alz.gf) interactions.y();
                      Objects.requireNonNull(merged);
                      labelProto.d = merged;
                      labelProto.a |= 1;
                      actionResult = new by(resultCode, candidateKind);
                    }
                  }
                }
                // An accepted interaction result counts toward the candidate.e limit and marks the
                // annotation applied.
                if (bv.a(actionResult.b)) {
                  interactionCount++;
                  // Non-personal configs with bit 0x20 log config.g as a boost event whose field d
                  // is set to the kind number minus one; a kind numbered 0 raises a
                  // NullPointerException through throw null.
                  if (!config.l && (config.a & 0x20) != 0) {
                    com.google.android.libraries.navigation.internal.anr.be interactionEvent = config.g;
                    if (interactionEvent == null) {
                      interactionEvent = com.google.android.libraries.navigation.internal.amq.d.e;
                    }
                    com.google.android.libraries.navigation.internal.amq.c eventBuilder =
                        (com.google.android.libraries.navigation.internal.amq.c) interactionEvent.X();
                    bz resultKind = actionResult.a;
                    eventBuilder.s();
                    com.google.android.libraries.navigation.internal.amq.d eventProto =
                        (com.google.android.libraries.navigation.internal.amq.d) eventBuilder.b_2;
                    int kindNumber = resultKind.d;
                    int kindValue = kindNumber - 1;
                    if (kindNumber == 0) {
                      throw null;
                    }
                    eventProto.d = kindValue;
                    eventProto.a_3 |= 4;
                    boostBuilder.a(eventBuilder);
                  }
                  applied = true;
                }
              } else {
                int requestFlags = actionRequest.a;
              }

              // Add the style ids requested by the annotation.
              com.google.android.libraries.navigation.internal.alz.fp styleRequest = config.c;
              if (styleRequest == null) {
                styleRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
              }
              // Request bit 4 appends the request's style ids to the label's r list, after that
              // list is made modifiable; an empty id list yields by.a() and changes nothing.
              if ((styleRequest.a & 4) != 0) {
                com.google.android.libraries.navigation.internal.alz.ao annActionRequestSpec = styleRequest.d;
                if (annActionRequestSpec == null) {
                  annActionRequestSpec = com.google.android.libraries.navigation.internal.alz.ao.b;
                }
                by styleResult;
                if (annActionRequestSpec.a.size() == 0) {
                  styleResult = by.a();
                } else {
                  com.google.android.libraries.navigation.internal.anr.bm styleIds = annActionRequestSpec.a;
                  labelBuilder.s();
                  gr labelProto = (gr) labelBuilder.b_2;
                  com.google.android.libraries.navigation.internal.anr.bm currentStyleIds = labelProto.r;
                  if (!currentStyleIds.a()) {
                    labelProto.r = com.google.android.libraries.navigation.internal.anr.be.K(currentStyleIds);
                  }
                  com.google.android.libraries.navigation.internal.anr.b.k(styleIds, labelProto.r);
                  styleResult = new by(2, bz.NONE);
                }
                // An accepted style result marks the annotation applied; non-personal configs with
                // bit 0x40 also add config.h as a boost event.
                if (bv.a(styleResult.b)) {
                  if (!config.l && (config.a & 0x40) != 0) {
                    com.google.android.libraries.navigation.internal.amq.d styleEvent = config.h;
                    if (styleEvent == null) {
                      styleEvent = com.google.android.libraries.navigation.internal.amq.d.e;
                    }
                    boostBuilder.d(styleEvent);
                  }
                  applied = true;
                }
              }

              // Add the data-bound values, which require a style transform.
              com.google.android.libraries.navigation.internal.alz.fp valueRequest = config.c;
              if (valueRequest == null) {
                valueRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
              }
              // Data-bound values are merged into the label's v list only when the request also
              // carries style actions; without them a warning is logged and the values are
              // ignored, while the other steps still count.
              if (valueRequest.f.size() > 0) {
                com.google.android.libraries.navigation.internal.alz.ao valueActions = valueRequest.d;
                if (valueActions == null) {
                  valueActions = com.google.android.libraries.navigation.internal.alz.ao.b;
                }
                if (valueActions.a.size() > 0) {
                  by valueResult;
                  if (valueRequest.f.size() == 0) {
                    valueResult = by.a();
                  } else {
                    com.google.android.libraries.navigation.internal.anr.bv values = valueRequest.f;
                    labelBuilder.s();
                    gr labelProto = (gr) labelBuilder.b_2;
                    com.google.android.libraries.navigation.internal.anr.bv currentValues = labelProto.v;
                    if (!currentValues.a()) {
                      labelProto.v = com.google.android.libraries.navigation.internal.anr.be.P(currentValues);
                    }
                    com.google.android.libraries.navigation.internal.anr.b.k(values, labelProto.v);
                    valueResult = new by(2, bz.NONE);
                  }
                  // The non-short-circuit OR keeps applied true if an earlier step already set it.
                  applied = bv.a(valueResult.b) | applied;
                } else {
                  com.google.android.libraries.navigation.internal.b.c.j(
                      com.google.android.libraries.navigation.internal.aao.a.a,
                      "Unexpected data-bound values received without style transform.",
                      '\u063e',
                      logger);
                }
              }

              // Merge extra style settings of the annotation.
              com.google.android.libraries.navigation.internal.alz.fp extraRequest = config.c;
              if (extraRequest == null) {
                extraRequest = com.google.android.libraries.navigation.internal.alz.fp.h;
              }
              // Request bit 0x10 merges the request's extra style into one builder per label,
              // seeded from the label's existing cm.af extension; this step does not mark the
              // annotation applied.
              if ((extraRequest.a & 0x10) != 0) {
                if (extraStyleBuilder == null) {
                  extraStyleBuilder =
                      (com.google.android.libraries.navigation.internal.alz.af)
                          ((com.google.android.libraries.navigation.internal.alz.ag)
                                  labelBuilder.E(com.google.android.libraries.navigation.internal.alz.cm.af))
                              .X();
                }
                com.google.android.libraries.navigation.internal.alz.ag extraStyle = extraRequest.g;
                if (extraStyle == null) {
                  extraStyle = com.google.android.libraries.navigation.internal.alz.ag.a;
                }
                extraStyleBuilder.A(extraStyle);
              }

              // Record which annotations were applied to the label.
              if (applied) {
                com.google.android.libraries.navigation.internal.alz.ap resultBuilder =
                    (com.google.android.libraries.navigation.internal.alz.ap)
                        com.google.android.libraries.navigation.internal.alz.aq.c.u();
                resultBuilder.s();
                com.google.android.libraries.navigation.internal.alz.aq resultProto =
                    (com.google.android.libraries.navigation.internal.alz.aq) resultBuilder.b_2;
                resultProto.a |= 1;
                resultProto.b = annsIdx;
                com.google.android.libraries.navigation.internal.alz.aq result =
                    (com.google.android.libraries.navigation.internal.alz.aq) resultBuilder.y();
                annotationsBuilder.s();
                com.google.android.libraries.navigation.internal.alz.w annotations =
                    (com.google.android.libraries.navigation.internal.alz.w) annotationsBuilder.b_2;
                Objects.requireNonNull(result);
                com.google.android.libraries.navigation.internal.anr.bv appliedList = annotations.a;
                if (!appliedList.a()) {
                  annotations.a = com.google.android.libraries.navigation.internal.anr.be.P(appliedList);
                }
                annotations.a.add(result);
                anyApplied = true;
              }
            }

            // The merged extra style is written back once after the loop; when no annotation was
            // applied the builder is dropped below, so extra style alone leaves the label
            // unchanged.
            if (labelBuilder != null && extraStyleBuilder != null) {
              labelBuilder.H(
                  com.google.android.libraries.navigation.internal.alz.cm.af,
                  (com.google.android.libraries.navigation.internal.alz.ag) extraStyleBuilder.y());
            }
            if (labelBuilder != null && anyApplied) {
              com.google.android.libraries.navigation.internal.amq.ap boost =
                  (com.google.android.libraries.navigation.internal.amq.ap) boostBuilder.y();
              // Boost metadata is written under cm.M only when it differs from the default
              // instance, so labels without boost events keep their metadata as it was.
              if (!boost.equals(com.google.android.libraries.navigation.internal.amq.ap.i)) {
                metadataBuilder.s();
                com.google.android.libraries.navigation.internal.amo.j metadataMessage =
                    (com.google.android.libraries.navigation.internal.amo.j) metadataBuilder.b_2;
                metadataMessage.b = boost;
                metadataMessage.a |= 1;
                com.google.android.libraries.navigation.internal.amo.j updatedMetadata =
                    (com.google.android.libraries.navigation.internal.amo.j) metadataBuilder.y();
                int metadataFlag = com.google.android.libraries.navigation.internal.tl.a.a;
                labelBuilder.H(com.google.android.libraries.navigation.internal.alz.cm.M, updatedMetadata);
              }
              // The annotation extension is rewritten with the appended results, and the label
              // proto is built from all the builder changes.
              labelBuilder.H(
                  annotationExtension,
                  (com.google.android.libraries.navigation.internal.alz.w) annotationsBuilder.y());
              updatedProto = (gr) labelBuilder.y();
            } else {
              updatedProto = null;
            }
          }
          if (updatedProto != null) {
            // ae gives the label built from the new proto; the cache below is still keyed by the
            // original label.
            styledLabel = label.ae(updatedProto);
          } else {
            styledLabel = label;
          }
        } else {
          styledLabel = label;
        }

        // Cache the styled label.
        jh cachedLabels = annsCache.a;
        // The cache is keyed by the input label and stores the styled label, its config list and
        // the current generation b of the annotation cache; an existing entry is updated in place.
        c cachedEntry = (c) cachedLabels.get(label);
        int entityConfigGeneration = annsCache.b;
        if (cachedEntry == null) {
          cachedLabels.put(label, new c(styledLabel, annotationConfigs, entityConfigGeneration));
        } else {
          cachedEntry.a(styledLabel, annotationConfigs, entityConfigGeneration);
        }
      }
      // The list slot is overwritten for both cache hits and rebuilt labels, so every processed
      // label reaches the caller in its styled form.
      labelsToProcess.set(labelIndex, styledLabel);
    }

    com.google.android.libraries.navigation.internal.abk.d cacheSpan =
        com.google.android.libraries.navigation.internal.abk.e.a("LabelAnnotationApplier.endPassForCache");
    try {
      // Drop cache entries that were not used in this pass.
      j generationTracker = this.generationCache;
      // An entry survives only when its a equals the current counter c; e.g. while c is 5, entries
      // stamped 5 are kept and those stamped 4 are removed.
      Iterator iter = generationTracker.a.a_3().b_3();
      while (iter.hasNext()) {
        if (((h) iter.next()).a != generationTracker.c) {
          iter.remove();
        }
      }
      // Advancing the counter after the sweep means entries that the next pass does not restamp
      // will be removed at its end; annotationCache.b() then runs its own end-of-pass step.
      generationTracker.c++;
      this.annotationCache.b();
    } finally {
      if (cacheSpan != null) {
        // Ends the cache trace section only when a span was obtained, mirroring the matcher span
        // above.
        Trace.endSection();
      }
    }
  }
}
