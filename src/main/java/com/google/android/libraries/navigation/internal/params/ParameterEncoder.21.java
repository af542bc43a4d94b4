/*
 * Builds the parameter set for ParamKey.UGC_REVIEWS. Each numeric parameter id is looked up,
 * turned into a value and written under its own field number into a nested writer that fills
 * subBytes. Boolean and long parameters go through shared helpers, while string parameters are
 * matched against fixed names and turned into small integer codes. When every field is written,
 * the nested bytes go under field 244 of an outer writer, and ParamOutputs.finish joins that
 * writer, its stream and the set created at the start. Errors while encoding are logged rather
 * than thrown, so callers still get a set back.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.paramsproto.ParamSet;
import com.google.android.libraries.navigation.internal.logging.a;

import java.io.ByteArrayOutputStream;

import unnamed.ParamOutputs;

/**
 * Carries a shared logger and an enabled flag; the method shown reads parameter values through
 * instance helpers such as hasParam and getString, so it must run on an instance.
 */
public class ParameterEncoder {
  /**
   * Static logger, used in the code shown only on the catch path at the end of
   * buildUgcReviewsParams; the tag string passed to j.c is kept as written.
   */
  private static final j LOGGER =
      j.c("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /** Encodes the UGC reviews parameters into field 244 of the returned parameter set. */
  private final ParamSet buildUgcReviewsParams() throws cb {
    // Created first so it can be passed to ParamOutputs.finish and returned, whether or not the
    // encoding in the try block succeeds.
    ParamSet userParams = newBuilder(ParamKey.UGC_REVIEWS);
    // The outer stream and writer are declared outside the try so that finish can still use them
    // after a caught failure; they receive only field 244.
    ByteArrayOutputStream paramsOutput = new ByteArrayOutputStream();
    ad protoWriter = new ad(paramsOutput, 4096);
    try {
      // The nested stream and writer collect every per-parameter field; their bytes become the
      // single outer field once all fields are written.
      ByteArrayOutputStream subBytes = new ByteArrayOutputStream();
      ad paramsWriter = new ad(subBytes, 4096);
      // Each writeBooleanParam call passes a parameter id, the nested writer, the field number to
      // use and the string "False"; fields 1 to 4 come first, and field 5 is handled separately
      // because it carries raw bytes.
      writeBooleanParam(45617357, paramsWriter, 1, "False");
      writeBooleanParam(45617358, paramsWriter, 2, "False");
      writeBooleanParam(45619258, paramsWriter, 3, "False");
      writeBooleanParam(45619426, paramsWriter, 4, "False");
      // Field 5 is written only when the parameter is present, and its bytes go into the nested
      // writer unchanged through k, the same call used later for outer field 244.
      boolean hasValue = hasParam(45622011);
      if (hasValue) {
        paramsWriter.k(5, getBytes(45622011));
      }
      writeBooleanParam(45625552, paramsWriter, 6, "False");
      writeBooleanParam(45631747, paramsWriter, 7, "False");
      writeBooleanParam(45632562, paramsWriter, 8, "False");
      writeBooleanParam(45640065, paramsWriter, 9, "False");
      writeBooleanParam(45648310, paramsWriter, 10, "False");
      // Each string-to-code step follows one pattern: check that the parameter is present, skip it
      // when az.a returns true for the string, then map the exact text to an integer code.
      hasValue = hasParam(45649859);
      if (hasValue) {
        if (!az.a(getString(45649859))) {
          // getString is called a second time instead of reusing the checked value, so both calls
          // must return the same string for the az.a check to apply to the mapped text.
          String v = getString(45649859);
          int ui_style;
          // The switch picks a branch by String.hashCode and then confirms with equals, because
          // different strings can share a hash; text that reaches a case but fails equals gets -1.
          // Example: "COLLAPSED" reaches its case, equals succeeds, and ui_style becomes 2.
          switch (v.hashCode()) {
            case -1787830673: {
              ui_style =
                  v.equals("REPRESSED")
                      ? 1
                      : -1;
              break;
            }
            case -1628265094: {
              ui_style =
                  v.equals("GHOST_TEXT_DISMISSIBLE")
                      ? 8
                      : -1;
              break;
            }
            case -864582483: {
              ui_style =
                  v.equals("INLINE_WITH_TEXT_STATIC")
                      ? 5
                      : -1;
              break;
            }
            case -336602858: {
              ui_style =
                  v.equals("EXPANDED_AFTER_TEXT")
                      ? 3
                      : -1;
              break;
            }
            case -101202073: {
              ui_style =
                  v.equals("EXPANDED_BEFORE_TEXT")
                      ? 4
                      : -1;
              break;
            }
            case 160575459: {
              ui_style =
                  v.equals("INLINE_WITH_TEXT_INTERACTIVE")
                      ? 6
                      : -1;
              break;
            }
            case 371810871: {
              ui_style =
                  v.equals("COLLAPSED")
                      ? 2
                      : -1;
              break;
            }
            case 1031319805: {
              ui_style =
                  v.equals("GHOST_TEXT")
                      ? 7
                      : -1;
              break;
            }
            case 1438946638: {
              ui_style =
                  v.equals("UNKNOWN_ASSISTED_REVIEW_WRITING_UI_STYLE")
                      ? 0
                      : -1;
              break;
            }
            // Text whose hash matches no case gets -1 here; equals is case-sensitive, so only the
            // exact names shown map to codes.
            default: {
              ui_style = -1;
            }
          }
          // Field 11 is written only when isNotDefault accepts the code against 0; the unknown
          // style name maps to 0, so that comparison decides whether anything is written for it.
          if (isNotDefault(ui_style, 0)) {
            paramsWriter.c(11, ui_style);
          }
        }
      }
      writeBooleanParam(45653447, paramsWriter, 12, "False");
      hasValue = hasParam(45653448);
      if (hasValue) {
        if (!az.a(getString(45653448))) {
          String v = getString(45653448);
          int aspect_ratio_type;
          // Aspect-ratio names map TALL to 1, SHORT to 2 and the unknown name to 0; the code
          // reaches field 13 through the same isNotDefault test used for field 11.
          switch (v.hashCode()) {
            case 2567341: {
              aspect_ratio_type =
                  v.equals("TALL")
                      ? 1
                      : -1;
              break;
            }
            case 78875740: {
              aspect_ratio_type =
                  v.equals("SHORT")
                      ? 2
                      : -1;
              break;
            }
            case 1199263753: {
              aspect_ratio_type =
                  v.equals("UNKNOWN_REVIEW_PHOTOS_ASPECT_RATIO_TYPE")
                      ? 0
                      : -1;
              break;
            }
            default: {
              aspect_ratio_type = -1;
            }
          }
          if (isNotDefault(aspect_ratio_type, 0)) {
            paramsWriter.c(13, aspect_ratio_type);
          }
        }
      }
      writeBooleanParam(45658821, paramsWriter, 14, "False");
      // Field 21 is written between fields 14 and 15, so the nested output is not in ascending
      // field order; moving this line changes the byte order but not which fields appear.
      writeBooleanParam(45691955, paramsWriter, 21, "False");
      writeBooleanParam(45675479, paramsWriter, 15, "False");
      hasValue = hasParam(45679670);
      if (hasValue) {
        if (!az.a(getString(45679670))) {
          String v = getString(45679670);
          int enabled_states;
          // The enabled-state name table is repeated for fields 16, 22, 23, 24, 26, 27 and 35:
          // UNKNOWN_ENABLED_STATE and DISABLED both give 0, ENABLED gives 1 and COUNTERFACTUAL
          // gives 2.
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          // Unlike the other string fields, this test excludes only -1, so a recognized state is
          // written even when its code is 0; for example, "DISABLED" writes 0 to field 16.
          if (enabled_states != -1) {
            paramsWriter.c(16, enabled_states);
          }
        }
      }
      hasValue = hasParam(45682321);
      if (hasValue) {
        if (!az.a(getString(45682321))) {
          String v = getString(45682321);
          int refresh_mode;
          // Refresh modes use a different table: here DISABLED gives 1 rather than 0, and only the
          // unknown name gives 0.
          switch (v.hashCode()) {
            case -562710353: {
              refresh_mode =
                  v.equals("REFRESH_AFTER_EVERY_PUNCTUATION")
                      ? 2
                      : -1;
              break;
            }
            case -84796942: {
              refresh_mode =
                  v.equals("REFRESH_AFTER_TEXT_LENGTH_CHANGE_WITHOUT_ZERO_STATE")
                      ? 4
                      : -1;
              break;
            }
            case 99343631: {
              refresh_mode =
                  v.equals("UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE")
                      ? 0
                      : -1;
              break;
            }
            case 459069438: {
              refresh_mode =
                  v.equals("REFRESH_AFTER_TEXT_LENGTH_CHANGE")
                      ? 3
                      : -1;
              break;
            }
            // This case constant equals the one used for DISABLED in the enabled-state switches
            // because it is the hash of the same text; the equals check then assigns this table's
            // own code, 1.
            case 1053567612: {
              refresh_mode =
                  v.equals("DISABLED")
                      ? 1
                      : -1;
              break;
            }
            default: {
              refresh_mode = -1;
            }
          }
          // Field 17 uses the isNotDefault filter against 0, not the -1 test used by the
          // enabled-state fields.
          if (isNotDefault(refresh_mode, 0)) {
            paramsWriter.c(17, refresh_mode);
          }
        }
      }
      writeBooleanParam(45682057, paramsWriter, 18, "False");
      writeBooleanParam(45684438, paramsWriter, 19, "False");
      writeBooleanParam(45691407, paramsWriter, 20, "False");
      // Same enabled-state mapping as field 16, written to field 22; a value that is present but
      // not recognized writes nothing.
      hasValue = hasParam(45692696);
      if (hasValue) {
        if (!az.a(getString(45692696))) {
          String v = getString(45692696);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(22, enabled_states);
          }
        }
      }
      // Field 23 repeats that mapping for another parameter id; each block reads and maps its own
      // string, so a change to the shared table must be made in every copy.
      hasValue = hasParam(45692697);
      if (hasValue) {
        if (!az.a(getString(45692697))) {
          String v = getString(45692697);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(23, enabled_states);
          }
        }
      }
      // Field 24 uses the same enabled-state table and the same -1 test.
      hasValue = hasParam(45704514);
      if (hasValue) {
        if (!az.a(getString(45704514))) {
          String v = getString(45704514);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(24, enabled_states);
          }
        }
      }
      hasValue = hasParam(45715701);
      if (hasValue) {
        if (!az.a(getString(45715701))) {
          String v = getString(45715701);
          int review_summary_clickable_highlights_style;
          // Highlight styles map HIGHLIGHTS_DISABLED to 1, HYPERLINK to 2, CHIP to 3,
          // COUNTERFACTUAL to 4 and BOLD_ONLY to 5; COUNTERFACTUAL gives 4 here but 2 in the
          // enabled-state table.
          switch (v.hashCode()) {
            case -757077946: {
              review_summary_clickable_highlights_style =
                  v.equals("HYPERLINK")
                      ? 2
                      : -1;
              break;
            }
            case -242786312: {
              review_summary_clickable_highlights_style =
                  v.equals("COUNTERFACTUAL")
                      ? 4
                      : -1;
              break;
            }
            case 2067532: {
              review_summary_clickable_highlights_style =
                  v.equals("CHIP")
                      ? 3
                      : -1;
              break;
            }
            case 576291897: {
              review_summary_clickable_highlights_style =
                  v.equals("UNKNOWN_REVIEW_SUMMARY_CLICKABLE_HIGHLIGHTS_STYLE")
                      ? 0
                      : -1;
              break;
            }
            case 1851980924: {
              review_summary_clickable_highlights_style =
                  v.equals("HIGHLIGHTS_DISABLED")
                      ? 1
                      : -1;
              break;
            }
            case 1977903398: {
              review_summary_clickable_highlights_style =
                  v.equals("BOLD_ONLY")
                      ? 5
                      : -1;
              break;
            }
            default: {
              review_summary_clickable_highlights_style = -1;
            }
          }
          // Field 25 is written only when isNotDefault accepts the code against 0, so the unknown
          // style's 0 goes through that check.
          if (isNotDefault(review_summary_clickable_highlights_style, 0)) {
            paramsWriter.c(25, review_summary_clickable_highlights_style);
          }
        }
      }
      // Field 26 uses the enabled-state table with the -1 test, so DISABLED and
      // UNKNOWN_ENABLED_STATE both write 0.
      hasValue = hasParam(45722839);
      if (hasValue) {
        if (!az.a(getString(45722839))) {
          String v = getString(45722839);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(26, enabled_states);
          }
        }
      }
      // Field 27 follows the same enabled-state pattern with its own parameter id.
      hasValue = hasParam(45738733);
      if (hasValue) {
        if (!az.a(getString(45738733))) {
          String v = getString(45738733);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(27, enabled_states);
          }
        }
      }
      // Boolean field 28 comes before the rating-label string field 29, and booleans 30 to 34
      // follow it.
      writeBooleanParam(45756738, paramsWriter, 28, "False");
      hasValue = hasParam(45756739);
      if (hasValue) {
        if (!az.a(getString(45756739))) {
          String v = getString(45756739);
          int rating_creation_label_style;
          // Rating label styles map RECOMMENDATION_DEGREE to 1, SOCIAL_ADVOCACY to 2 and the
          // unknown name to 0.
          switch (v.hashCode()) {
            case -782677502: {
              rating_creation_label_style =
                  v.equals("SOCIAL_ADVOCACY")
                      ? 2
                      : -1;
              break;
            }
            case 260735443: {
              rating_creation_label_style =
                  v.equals("UNKNOWN_RATING_CREATION_LABEL_STYLE")
                      ? 0
                      : -1;
              break;
            }
            case 1844333074: {
              rating_creation_label_style =
                  v.equals("RECOMMENDATION_DEGREE")
                      ? 1
                      : -1;
              break;
            }
            default: {
              rating_creation_label_style = -1;
            }
          }
          // As with the other non-enabled-state codes, field 29 passes through isNotDefault
          // against 0 before it is written.
          if (isNotDefault(rating_creation_label_style, 0)) {
            paramsWriter.c(29, rating_creation_label_style);
          }
        }
      }
      writeBooleanParam(45757200, paramsWriter, 30, "False");
      writeBooleanParam(45763922, paramsWriter, 31, "False");
      writeBooleanParam(45763974, paramsWriter, 32, "False");
      writeBooleanParam(45763975, paramsWriter, 33, "False");
      writeBooleanParam(45768488, paramsWriter, 34, "False");
      // Field 35 is the last enabled-state field; it uses the same table and the -1 test as the
      // others.
      hasValue = hasParam(45777983);
      if (hasValue) {
        if (!az.a(getString(45777983))) {
          String v = getString(45777983);
          int enabled_states;
          switch (v.hashCode()) {
            case -921886082: {
              enabled_states =
                  v.equals("UNKNOWN_ENABLED_STATE")
                      ? 0
                      : -1;
              break;
            }
            case -891611359: {
              enabled_states =
                  v.equals("ENABLED")
                      ? 1
                      : -1;
              break;
            }
            case -242786312: {
              enabled_states =
                  v.equals("COUNTERFACTUAL")
                      ? 2
                      : -1;
              break;
            }
            case 1053567612: {
              enabled_states =
                  v.equals("DISABLED")
                      ? 0
                      : -1;
              break;
            }
            default: {
              enabled_states = -1;
            }
          }
          if (enabled_states != -1) {
            paramsWriter.c(35, enabled_states);
          }
        }
      }
      // Booleans 36 to 41 come before the only long-valued parameter.
      writeBooleanParam(45788577, paramsWriter, 36, "False");
      writeBooleanParam(45803396, paramsWriter, 37, "False");
      writeBooleanParam(45804864, paramsWriter, 38, "False");
      writeBooleanParam(45811941, paramsWriter, 39, "False");
      writeBooleanParam(45814811, paramsWriter, 40, "False");
      writeBooleanParam(45819824, paramsWriter, 41, "False");
      // writeLongParam takes the same kinds of arguments as the boolean helper, with the string
      // "0" in place of "False", and fills field 42.
      writeLongParam(45823672, paramsWriter, 42, "0");
      hasValue = hasParam(45834472);
      if (hasValue) {
        if (!az.a(getString(45834472))) {
          String v = getString(45834472);
          int default_reviews_sort_criteria;
          // Sort criteria map MOST_RELEVANT to 1, NEWEST to 2, HIGHEST_RATING to 3, LOWEST_RATING
          // to 4 and the unknown name to 0; field 43 is the highest field number in the nested
          // output.
          switch (v.hashCode()) {
            case -1995509786: {
              default_reviews_sort_criteria =
                  v.equals("NEWEST")
                      ? 2
                      : -1;
              break;
            }
            case -1698731351: {
              default_reviews_sort_criteria =
                  v.equals("UNKNOWN_DEFAULT_REVIEWS_SORT_CRITERIA")
                      ? 0
                      : -1;
              break;
            }
            case -1632480295: {
              default_reviews_sort_criteria =
                  v.equals("MOST_RELEVANT")
                      ? 1
                      : -1;
              break;
            }
            case -1119123016: {
              default_reviews_sort_criteria =
                  v.equals("HIGHEST_RATING")
                      ? 3
                      : -1;
              break;
            }
            case -110654262: {
              default_reviews_sort_criteria =
                  v.equals("LOWEST_RATING")
                      ? 4
                      : -1;
              break;
            }
            default: {
              default_reviews_sort_criteria = -1;
            }
          }
          if (isNotDefault(default_reviews_sort_criteria, 0)) {
            paramsWriter.c(43, default_reviews_sort_criteria);
          }
        }
      }
      // x() is called on the nested writer before subBytes is read; reading the array first would
      // miss anything this final call adds, so keep it just before the read.
      paramsWriter.x();
      // The whole nested output becomes one byte field, 244, of the outer writer; if any step
      // above threw, this line is skipped and the outer writer holds no fields.
      protoWriter.k(244, subBytes.toByteArray());
    } catch (Exception e) {
      // Any exception from lookups, mapping or writing is caught and logged with its cause, and
      // the method then goes on to finish; the returned set is the same object in either case.
      LOGGER.d(a.a).q(e).u("Parsing parameter bytes threw an exception");
    }
    // finish runs on both the success path and the caught-failure path; exceptions from it or from
    // the setup calls outside the try reach the caller, as the throws cb clause allows.
    ParamOutputs.finish(protoWriter, paramsOutput, userParams);
    return userParams;
  }
}
