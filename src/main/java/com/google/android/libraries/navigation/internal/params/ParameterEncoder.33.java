/*
 * Encodes a large set of numbered parameters as one nested binary message and attaches it to the
 * given ae config as field 55. writeConfig reads each parameter through hasParam, getString,
 * getBytes and the write*Param helpers. Each sub-message is built in its own ByteArrayOutputStream
 * wrapped by an ad writer with capacity argument 4096, then closed with x() and copied into its
 * parent writer with k(). The tree is built bottom-up: featureEnablement contains apiEnablement,
 * which contains dozens of per-feature children. Enum parameters arrive as names and are mapped to
 * integers by string switches before being written. One try block covers the whole build, so a
 * failure is logged rather than thrown.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.io.ByteArrayOutputStream;

/**
 * Holds writeConfig. The class has no extends clause and there are no static imports, so the
 * unqualified helpers it calls (hasParam, getString, getBytes, isNotDefault and the write*Param
 * family) must be declared on this class itself. writeConfig is private, so it runs only when
 * another member of this class calls it.
 */
public class ParameterEncoder {
    /**
     * Static, so every instance shares one logger. writeConfig passes it to
     * ParcelHelper.logWithCause when encoding fails. The string given to j.c is used exactly as
     * written.
     */
    private static final j logger = j.c("com.google.android.libraries.navigation.internal.lb.r");
    /**
     * Public and non-final, so any code holding an instance can change it. As a boolean field it
     * starts as false. writeConfig never reads it, so the encoding runs the same way whatever its
     * value.
     */
    public boolean enabled;

    /**
     * Encodes the configuration parameters as nested messages and writes them to field 55 of
     * {@code config}. Any exception aborts the encoding and is logged.
     */
    private final void writeConfig(ae config) {
        // Every step up to the final config.k call is inside this try, and config is written only
        // once, at the very end. All child streams are built in memory first. An exception from
        // any lookup, parse or switch therefore leaves config without this call's field 55,
        // instead of leaving a half-filled message behind.
        try {
            // Root of the tree. Every block below writes into this writer, either directly or
            // through a child stream that is later copied in with k. Its contents are complete
            // only after the featureEnablementOut.x() call near the end. The 4096 passed here is
            // used again for every writer in the method.
            ByteArrayOutputStream featureEnablement = new ByteArrayOutputStream();
            ad featureEnablementOut = new ad(featureEnablement, 4096);
            // Field 77 is repeated: each element of the integer set parsed from parameter
            // 45426440's bytes gets its own c call. This runs before anything else, so these
            // entries come first in featureEnablement's bytes even though 77 is larger than the
            // field numbers that follow. When the parameter is absent, parsing is skipped and no
            // entry is written. If parseIntegerSet throws on the payload, the whole encoding is
            // aborted.
            if (hasParam(45426440)) {
                for (Integer i : ProtoUtil.parseIntegerSet(getBytes(45426440))) {
                    featureEnablementOut.c(77, i);
                }
            }
            {
                // Scalar fields of featureEnablement are written in source order, not field order:
                // 1, 2, 3, 4, 5, 15, 17, 20, 21, 7, 8, 9, 6, 10. Each call pairs a parameter id
                // with a field number and, for most types, a string literal of the matching type.
                // Moving a line changes where its bytes fall in the output, but not which field
                // number they carry.
                writeBooleanParam(45361798, featureEnablementOut, 1, "False");
                // writeOptionalParam takes no string literal, unlike its neighbours, so this call
                // site supplies nothing for field 2 beyond parameter 626 itself.
                writeOptionalParam(626, featureEnablementOut, 2);
                // Parameter 627 is the only string-typed scalar in this group. It goes to field 3
                // through writeStringParam.
                writeStringParam(627, featureEnablementOut, 3, "");
                writeBooleanParam(45361799, featureEnablementOut, 4, "False");
                writeBooleanParam(45361800, featureEnablementOut, 5, "False");
                // Parameters 624 and 625 fill fields 15 and 17, ahead of fields 7, 8, 9, 6 and 10
                // below. Ids from the 6xx and 453618xx ranges are freely mixed, so when you add a
                // line, do not assume that either parameter ids or field numbers are sorted.
                writeBooleanParam(624, featureEnablementOut, 15, "False");
                writeBooleanParam(625, featureEnablementOut, 17, "False");
                writeBooleanParam(45361801, featureEnablementOut, 20, "False");
                writeBooleanParam(45361802, featureEnablementOut, 21, "False");
                // Integer literals are passed as decimal text, not as int values. This includes
                // the negative "-1" used further down. Field 7 pairs parameter 628 with "0".
                writeIntParam(628, featureEnablementOut, 7, "0");
                writeBooleanParam(45361803, featureEnablementOut, 8, "False");
                writeBooleanParam(45361804, featureEnablementOut, 9, "False");
                writeBooleanParam(623, featureEnablementOut, 6, "False");
                // Field 10 pairs parameter 45361805 with "80", one of the few non-zero integer
                // literals written directly into the root message.
                writeIntParam(45361805, featureEnablementOut, 10, "80");
                // A child with a single field: parameter 629 goes to its field 1, and the child
                // becomes field 16 of featureEnablement. Field 16 is attached after field 10 and
                // before fields 47 and 12, so its bytes sit between them.
                ByteArrayOutputStream autoGuidanceSpeedThresholdMetersPerSecond = new ByteArrayOutputStream();
                ad autoGuidanceSpeedThresholdMetersPerSecond_ = new ad(autoGuidanceSpeedThresholdMetersPerSecond, 4096);
                {
                    writeIntParam(629, autoGuidanceSpeedThresholdMetersPerSecond_, 1, "0");
                }
                // x() is called on a child writer before toByteArray reads that child's stream,
                // and every nested block in this method keeps that order.
                // ByteArrayOutputStream.toByteArray returns a copy, so anything written to the
                // child after the k(16, ...) call would never reach field 16.
                autoGuidanceSpeedThresholdMetersPerSecond_.x();
                featureEnablementOut.k(16, autoGuidanceSpeedThresholdMetersPerSecond.toByteArray());
            }
            // Raw pass-through: parameter 1174's bytes become field 47 unchanged, with no parsing
            // or checking here. When hasParam(1174) is false, field 47 is left out entirely rather
            // than written empty.
            if (hasParam(1174)) {
                featureEnablementOut.k(47, getBytes(1174));
            }
            {
                // Field 12 is written after fields 16 and 47, another place where write order
                // departs from numeric order.
                writeBooleanParam(45361806, featureEnablementOut, 12, "False");
            }
            // apiEnablement is the largest child. From here until its x() call, every write goes
            // into apiEnablementOut or into one of its own children. Its finished bytes reach
            // featureEnablement as field 14 only after the last child is attached. Nothing is
            // written to featureEnablementOut in between, so field 14 directly follows field 12 in
            // the root.
            ByteArrayOutputStream apiEnablement = new ByteArrayOutputStream();
            ad apiEnablementOut = new ad(apiEnablement, 4096);
            // Field 142 carries parameter 1175's raw bytes. It is the first entry in
            // apiEnablement, ahead of field 10 and every lower number.
            if (hasParam(1175)) {
                apiEnablementOut.k(142, getBytes(1175));
            }
            // liteModeConfig holds three values: an integer at field 1, an enum at field 2 and an
            // integer at field 3. It is then attached as field 10 of apiEnablement.
            ByteArrayOutputStream liteModeConfig = new ByteArrayOutputStream();
            ad liteModeConfigOut = new ad(liteModeConfig, 4096);
            writeIntParam(632, liteModeConfigOut, 1, "0");
            // The enum pattern used throughout: the parameter is read as a name and mapped only
            // when hasParam is true and az.a returns false for that name. getString is called
            // twice, once for the check and once for the switch, so both calls must return the
            // same value. A switch on a null String throws NullPointerException, which the catch
            // at the end turns into a logged, aborted encoding.
            if (hasParam(633) && !az.a(getString(633))) {
                // -1 marks a name that no case matches. No case produces -1, so after the switch
                // it separates an unrecognised name from UNKNOWN_SOURCE, which maps to 0.
                int i = -1;
                // String switches compare with equals, so matching is exact and case-sensitive.
                // "FROM_LAYERS" yields 2, while "from_layers" or a name with a trailing space
                // matches nothing and leaves i at -1.
                switch (getString(633)) {
                    case "UNKNOWN_SOURCE":
                        i = 0;
                        break;
                    case "USE_SPECIFIED_TAB_INDEX":
                        i = 1;
                        break;
                    case "FROM_LAYERS":
                        i = 2;
                        break;
                    case "FROM_PREFERRED_TRAVEL_MODE":
                        i = 3;
                        break;
                }
                // The mapped value and 0 go to isNotDefault, and field 2 is written only when it
                // returns true. Trace: "USE_SPECIFIED_TAB_INDEX" sets i to 1, giving
                // isNotDefault(1, 0). An unmatched name reaches the same call as isNotDefault(-1,
                // 0), so how unrecognised names are treated depends on that helper, not on this
                // block.
                if (isNotDefault(i, 0)) {
                    liteModeConfigOut.c(2, i);
                }
            }
            {
                // Field 3 is written after the optional enum, so when all three are present the
                // child's order is 1, 2, 3.
                writeIntParam(45361807, liteModeConfigOut, 3, "0");
            }
            // Closed and attached unconditionally. Every run that gets this far gives
            // apiEnablement a field 10, whether or not parameters 632, 633 or 45361807 exist.
            liteModeConfigOut.x();
            apiEnablementOut.k(10, liteModeConfig.toByteArray());
            // Parameter 642 maps seven button-style names to 0 through 6. Unlike the lite-mode
            // enum, it is written directly into apiEnablement as field 12. Example:
            // "ICON_AND_TEXT" gives 5, and isNotDefault(5, 0) decides whether c(12, 5) runs.
            if (hasParam(642) && !az.a(getString(642))) {
                int i = -1;
                switch (getString(642)) {
                    case "UNKNOWN_BUTTON_STYLE":
                        i = 0;
                        break;
                    case "ICON_24":
                        i = 1;
                        break;
                    case "ICON_26":
                        i = 2;
                        break;
                    case "ICON_28":
                        i = 3;
                        break;
                    case "TEXT":
                        i = 4;
                        break;
                    case "ICON_AND_TEXT":
                        i = 5;
                        break;
                    case "PILL_HIGHLIGHT":
                        i = 6;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(12, i);
                }
            }
            // buttonTextStyle groups three independent enums read from parameters 645, 644 and
            // 643. The ids descend while the fields they fill (1, 2 and 3) ascend. Any subset of
            // the three may be present.
            ByteArrayOutputStream buttonTextStyle = new ByteArrayOutputStream();
            ad buttonTextStyleOut = new ad(buttonTextStyle, 4096);
            // Capitalization names map to 0 through 4. For example, "TITLE_CASE_TEXT" becomes 2
            // and is written as field 1 of this child.
            if (hasParam(645) && !az.a(getString(645))) {
                int i = -1;
                switch (getString(645)) {
                    case "UNKNOWN_TEXT_CAPITALIZATION":
                        i = 0;
                        break;
                    case "ALL_CAPS_TEXT":
                        i = 1;
                        break;
                    case "TITLE_CASE_TEXT":
                        i = 2;
                        break;
                    case "SENTENCE_CASE_TEXT":
                        i = 3;
                        break;
                    case "LOWERCASE_TEXT":
                        i = 4;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    buttonTextStyleOut.c(1, i);
                }
            }
            // Parameter 644 fills field 2 of the same child. Its names form a separate set, so
            // "TAB_BUTTON_TEXT_PLACES" gives 2 here regardless of what the capitalization switch
            // produced.
            if (hasParam(644) && !az.a(getString(644))) {
                int i = -1;
                switch (getString(644)) {
                    case "UNKNOWN_EXPLORE_TAB_BUTTON_TEXT":
                        i = 0;
                        break;
                    case "TAB_BUTTON_TEXT_EXPLORE":
                        i = 1;
                        break;
                    case "TAB_BUTTON_TEXT_PLACES":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    buttonTextStyleOut.c(2, i);
                }
            }
            // Parameter 643 fills field 3, where "TAB_BUTTON_TEXT_DRIVING" becomes 2. Because the
            // three blocks run in sequence, fields appear in the order 1, 2, 3.
            if (hasParam(643) && !az.a(getString(643))) {
                int i = -1;
                switch (getString(643)) {
                    case "UNKNOWN_DRIVING_TAB_BUTTON_TEXT":
                        i = 0;
                        break;
                    case "TAB_BUTTON_TEXT_TRAFFIC":
                        i = 1;
                        break;
                    case "TAB_BUTTON_TEXT_DRIVING":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    buttonTextStyleOut.c(3, i);
                }
            }
            {
                // The child is closed and attached as field 27 even if none of the three enums
                // matched, just as the lite-mode child is.
                buttonTextStyleOut.x();
                apiEnablementOut.k(27, buttonTextStyle.toByteArray());
            }
            // Parameter 646 goes straight into apiEnablement as field 23; "BOTTOM_TABS" yields 2.
            if (hasParam(646) && !az.a(getString(646))) {
                int i = -1;
                switch (getString(646)) {
                    case "UNKNOWN_TAB_STRIP_POSITION":
                        i = 0;
                        break;
                    case "TAB_SHEET":
                        i = 1;
                        break;
                    case "BOTTOM_TABS":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(23, i);
                }
            }
            // Parameter 634 becomes field 2 of apiEnablement itself. Field 2 also appears inside
            // many children below, but each child has its own stream, so the numbers do not
            // collide.
            if (hasParam(634) && !az.a(getString(634))) {
                int i = -1;
                switch (getString(634)) {
                    case "UNKNOWN_LAYERS_MENU_POSITION":
                        i = 0;
                        break;
                    case "SIDE_MENU":
                        i = 1;
                        break;
                    case "TAB_OVERFLOW":
                        i = 2;
                        break;
                    case "LAYERS_FAB":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(2, i);
                }
            }
            {
                // writeIntParamIfSet receives no string literal, unlike writeIntParam, so this
                // call site supplies nothing for field 7 beyond parameter 635. writeOptionalParam
                // for field 11 has the same shape.
                writeIntParamIfSet(635, apiEnablementOut, 7);
                writeOptionalParam(641, apiEnablementOut, 11);
            }
            // Parameter 637 maps five card-variant names to 0 through 4 for field 13. For example,
            // "INVERTED_ICON_WITH_TITLE" gives 3.
            if (hasParam(637) && !az.a(getString(637))) {
                int i = -1;
                switch (getString(637)) {
                    case "UNKNOWN_CATEGORY_CARD_UI_VARIANT":
                        i = 0;
                        break;
                    case "COLORED_ICON_WITH_TITLE":
                        i = 1;
                        break;
                    case "COLORED_ICON_WITHOUT_TITLE":
                        i = 2;
                        break;
                    case "INVERTED_ICON_WITH_TITLE":
                        i = 3;
                        break;
                    case "INVERTED_ICON_WITHOUT_TITLE":
                        i = 4;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(13, i);
                }
            }
            // Nine names map to 0 through 8 for field 14. Names prefixed DEPRECATED_ still match
            // (1, 3 and 4), so a parameter holding one of them is still encoded. Removing those
            // cases would turn such values into -1.
            if (hasParam(638) && !az.a(getString(638))) {
                int i = -1;
                switch (getString(638)) {
                    case "UNKNOWN_TRAFFIC_PREDICTED_DESTINATIONS_CARD_TYPE":
                        i = 0;
                        break;
                    case "DEPRECATED_PREDICTED_DESTINATION_CARD_CAROUSEL":
                        i = 1;
                        break;
                    case "PREDICTED_DESTINATIONS_VERTICAL_LIST_CARD":
                        i = 2;
                        break;
                    case "DEPRECATED_PREDICTED_DESTINATION_CARD_LIST":
                        i = 3;
                        break;
                    case "DEPRECATED_PREDICTED_DESTINATIONS_VERTICAL_LIST_MINIMAL_INFO":
                        i = 4;
                        break;
                    case "PREDICTED_DESTINATIONS_FIRST_BUTTONS":
                        i = 5;
                        break;
                    case "PREDICTED_DESTINATIONS_FIRST_BUTTONS_NAV":
                        i = 6;
                        break;
                    case "PREDICTED_DESTINATIONS_FIRST_BUTTONS_CONTROL":
                        i = 7;
                        break;
                    case "PREDICTED_DESTINATIONS_ALL_BUTTONS":
                        i = 8;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(14, i);
                }
            }
            {
                // Repeated string field 15: each entry of the set parsed from parameter 639's
                // bytes is written with its own i call, in the iteration order of the collection
                // that parseStringSet returns.
                if (hasParam(639)) {
                    for (String s : ProtoUtil.parseStringSet(getBytes(639))) {
                        apiEnablementOut.i(15, s);
                    }
                }
                // Fields 16 and 20 follow all the repeated field 15 entries.
                writeBooleanParam(640, apiEnablementOut, 16, "False");
                writeOptionalParam(636, apiEnablementOut, 20);
            }
            // Parameter 648 maps six names to 0 through 5 for field 21. Here "DISABLED" is 1,
            // while in the enabled-state switches further down it is 0, so the same name stands
            // for different numbers in different switches.
            if (hasParam(648) && !az.a(getString(648))) {
                int i = -1;
                switch (getString(648)) {
                    case "UNKNOWN_NAVSTATS_EXPERIMENT_GROUP":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "DISTANCE_TRAVELED":
                        i = 2;
                        break;
                    case "TIME_SAVED":
                        i = 3;
                        break;
                    case "DISTANCE_COUNTERFACTUAL":
                        i = 4;
                        break;
                    case "TIME_COUNTERFACTUAL":
                        i = 5;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(21, i);
                }
            }
            // This is the first of many feature-state children built from one template. The state
            // enum goes to field 2, a boolean with literal "True" to field 1, and a boolean with
            // literal "False" to field 3. The child is then closed and attached under its own
            // number in apiEnablement. The enum block runs first, so field 2 precedes fields 1 and
            // 3 in every such child.
            ByteArrayOutputStream usageStatsCollectionConfig = new ByteArrayOutputStream();
            ad usageStatsCollectionConfigOut = new ad(usageStatsCollectionConfig, 4096);
            // State names map as follows: UNKNOWN_STATE is 0, DISABLED is 1,
            // EXPERIMENT_COUNTERFACTUAL is 2 and ENABLED is 3. Trace: parameter 904 holding
            // "ENABLED" gives i = 3, isNotDefault(3, 0) is evaluated, and a true result writes
            // c(2, 3) into this child.
            if (hasParam(904) && !az.a(getString(904))) {
                int i = -1;
                switch (getString(904)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    usageStatsCollectionConfigOut.c(2, i);
                }
            }
            {
                // Field 1 pairs parameter 649 with "True", while field 3 pairs 905 with "False".
                // Copying a line from one slot to the other therefore also means changing its
                // literal.
                writeBooleanParam(649, usageStatsCollectionConfigOut, 1, "True");
                writeBooleanParam(905, usageStatsCollectionConfigOut, 3, "False");
            }
            // Attached as field 22 unconditionally, so this child is present even when parameter
            // 904 is absent or holds an unrecognised name.
            usageStatsCollectionConfigOut.x();
            apiEnablementOut.k(22, usageStatsCollectionConfig.toByteArray());
            // Same template for parameters 906, 650 and 907, attached as field 28.
            ByteArrayOutputStream userHistoryConfig = new ByteArrayOutputStream();
            ad userHistoryConfigOut = new ad(userHistoryConfig, 4096);
            if (hasParam(906) && !az.a(getString(906))) {
                int i = -1;
                switch (getString(906)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    userHistoryConfigOut.c(2, i);
                }
            }
            {
                writeBooleanParam(650, userHistoryConfigOut, 1, "True");
                writeBooleanParam(907, userHistoryConfigOut, 3, "False");
            }
            userHistoryConfigOut.x();
            apiEnablementOut.k(28, userHistoryConfig.toByteArray());
            // Same template for parameters 908, 45361808 and 909, attached as field 56. The
            // field-1 parameter comes from the 453618xx range while the other two are 9xx, so the
            // ids within one child need not be adjacent.
            ByteArrayOutputStream predictionsConfig = new ByteArrayOutputStream();
            ad predictionsConfigOut = new ad(predictionsConfig, 4096);
            if (hasParam(908) && !az.a(getString(908))) {
                int i = -1;
                switch (getString(908)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    predictionsConfigOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361808, predictionsConfigOut, 1, "True");
                writeBooleanParam(909, predictionsConfigOut, 3, "False");
            }
            predictionsConfigOut.x();
            apiEnablementOut.k(56, predictionsConfig.toByteArray());
            // Parameters 910, 45361809 and 911 feed a child attached as field 57.
            ByteArrayOutputStream contributions = new ByteArrayOutputStream();
            ad contributionsOut = new ad(contributions, 4096);
            if (hasParam(910) && !az.a(getString(910))) {
                int i = -1;
                switch (getString(910)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    contributionsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361809, contributionsOut, 1, "True");
                writeBooleanParam(911, contributionsOut, 3, "False");
            }
            contributionsOut.x();
            apiEnablementOut.k(57, contributions.toByteArray());
            // Parameters 912, 45361810 and 45361811 feed field 58. From here the children attach
            // as 58, 59, 60 and onward in build order, until contact breaks the run at 31.
            ByteArrayOutputStream notifications = new ByteArrayOutputStream();
            ad notificationsOut = new ad(notifications, 4096);
            if (hasParam(912) && !az.a(getString(912))) {
                int i = -1;
                switch (getString(912)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    notificationsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361810, notificationsOut, 1, "True");
                writeBooleanParam(45361811, notificationsOut, 3, "False");
            }
            notificationsOut.x();
            apiEnablementOut.k(58, notifications.toByteArray());
            // maponizedAds takes parameters 928, 929 and 930 and is attached as field 59.
            ByteArrayOutputStream maponizedAds = new ByteArrayOutputStream();
            ad maponizedAdsOut = new ad(maponizedAds, 4096);
            if (hasParam(928) && !az.a(getString(928))) {
                int i = -1;
                switch (getString(928)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    maponizedAdsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(929, maponizedAdsOut, 1, "True");
                writeBooleanParam(930, maponizedAdsOut, 3, "False");
            }
            maponizedAdsOut.x();
            apiEnablementOut.k(59, maponizedAds.toByteArray());
            // styleConfig takes parameters 925, 926 and 927 and is attached as 60. Its state
            // parameter 925 is lower than maponizedAds' 928 even though it is built later, which
            // shows that ids carry no ordering here.
            ByteArrayOutputStream styleConfig = new ByteArrayOutputStream();
            ad styleConfigOut = new ad(styleConfig, 4096);
            if (hasParam(925) && !az.a(getString(925))) {
                int i = -1;
                switch (getString(925)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    styleConfigOut.c(2, i);
                }
            }
            {
                writeBooleanParam(926, styleConfigOut, 1, "True");
                writeBooleanParam(927, styleConfigOut, 3, "False");
            }
            styleConfigOut.x();
            apiEnablementOut.k(60, styleConfig.toByteArray());
            // promos reads its state from 913 and its booleans from 45361812 and 45361813, then is
            // attached as 61.
            ByteArrayOutputStream promos = new ByteArrayOutputStream();
            ad promosOut = new ad(promos, 4096);
            if (hasParam(913) && !az.a(getString(913))) {
                int i = -1;
                switch (getString(913)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    promosOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361812, promosOut, 1, "True");
                writeBooleanParam(45361813, promosOut, 3, "False");
            }
            promosOut.x();
            apiEnablementOut.k(61, promos.toByteArray());
            // If parameter 914 holds an unrecognised name, only the state value is affected. This
            // block still writes fields 1 and 3 and attaches field 62.
            ByteArrayOutputStream promoOpportunities = new ByteArrayOutputStream();
            ad promoOpportunitiesOut = new ad(promoOpportunities, 4096);
            if (hasParam(914) && !az.a(getString(914))) {
                int i = -1;
                switch (getString(914)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    promoOpportunitiesOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361814, promoOpportunitiesOut, 1, "True");
                writeBooleanParam(915, promoOpportunitiesOut, 3, "False");
            }
            promoOpportunitiesOut.x();
            apiEnablementOut.k(62, promoOpportunities.toByteArray());
            // synchronization uses 916, 45361815 and 917 and becomes field 63.
            ByteArrayOutputStream synchronization = new ByteArrayOutputStream();
            ad synchronizationOut = new ad(synchronization, 4096);
            if (hasParam(916) && !az.a(getString(916))) {
                int i = -1;
                switch (getString(916)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    synchronizationOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361815, synchronizationOut, 1, "True");
                writeBooleanParam(917, synchronizationOut, 3, "False");
            }
            synchronizationOut.x();
            apiEnablementOut.k(63, synchronization.toByteArray());
            // myMaps uses 918, 45361816 and 919 and becomes field 64.
            ByteArrayOutputStream myMaps = new ByteArrayOutputStream();
            ad myMapsOut = new ad(myMaps, 4096);
            if (hasParam(918) && !az.a(getString(918))) {
                int i = -1;
                switch (getString(918)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    myMapsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361816, myMapsOut, 1, "True");
                writeBooleanParam(919, myMapsOut, 3, "False");
            }
            myMapsOut.x();
            apiEnablementOut.k(64, myMaps.toByteArray());
            // areaOnlineNotices reads its state from 920, and both of its booleans come from the
            // 453618xx range. It becomes field 65.
            ByteArrayOutputStream areaOnlineNotices = new ByteArrayOutputStream();
            ad areaOnlineNoticesOut = new ad(areaOnlineNotices, 4096);
            if (hasParam(920) && !az.a(getString(920))) {
                int i = -1;
                switch (getString(920)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    areaOnlineNoticesOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361817, areaOnlineNoticesOut, 1, "True");
                writeBooleanParam(45361818, areaOnlineNoticesOut, 3, "False");
            }
            areaOnlineNoticesOut.x();
            apiEnablementOut.k(65, areaOnlineNotices.toByteArray());
            // areaOutlooks reads its state from 921 and becomes field 66.
            ByteArrayOutputStream areaOutlooks = new ByteArrayOutputStream();
            ad areaOutlooksOut = new ad(areaOutlooks, 4096);
            if (hasParam(921) && !az.a(getString(921))) {
                int i = -1;
                switch (getString(921)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    areaOutlooksOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361819, areaOutlooksOut, 1, "True");
                writeBooleanParam(45361820, areaOutlooksOut, 3, "False");
            }
            areaOutlooksOut.x();
            apiEnablementOut.k(66, areaOutlooks.toByteArray());
            // spotlight reads its state from 922 and becomes field 67.
            ByteArrayOutputStream spotlight = new ByteArrayOutputStream();
            ad spotlightOut = new ad(spotlight, 4096);
            if (hasParam(922) && !az.a(getString(922))) {
                int i = -1;
                switch (getString(922)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    spotlightOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361821, spotlightOut, 1, "True");
                writeBooleanParam(45361822, spotlightOut, 3, "False");
            }
            spotlightOut.x();
            apiEnablementOut.k(67, spotlight.toByteArray());
            // segments reads its state from 923, writes 924 to field 3, and becomes field 68,
            // ending the ascending run of attach numbers.
            ByteArrayOutputStream segments = new ByteArrayOutputStream();
            ad segmentsOut = new ad(segments, 4096);
            if (hasParam(923) && !az.a(getString(923))) {
                int i = -1;
                switch (getString(923)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    segmentsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361823, segmentsOut, 1, "True");
                writeBooleanParam(924, segmentsOut, 3, "False");
            }
            segmentsOut.x();
            apiEnablementOut.k(68, segments.toByteArray());
            // contact is attached as field 31, so apiEnablement's bytes do not follow field order:
            // 68 is followed by 31, 39, 35, 36, 37, 48, 49, 50, 52, 85 and so on, exactly as the
            // blocks are written.
            ByteArrayOutputStream contact = new ByteArrayOutputStream();
            ad contactOut = new ad(contact, 4096);
            if (hasParam(651) && !az.a(getString(651))) {
                int i = -1;
                switch (getString(651)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    contactOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361824, contactOut, 1, "True");
                writeBooleanParam(45361825, contactOut, 3, "False");
            }
            contactOut.x();
            apiEnablementOut.k(31, contact.toByteArray());
            // federatedIdentity reads its state from 652 and is attached as 39.
            ByteArrayOutputStream federatedIdentity = new ByteArrayOutputStream();
            ad federatedIdentityOut = new ad(federatedIdentity, 4096);
            if (hasParam(652) && !az.a(getString(652))) {
                int i = -1;
                switch (getString(652)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    federatedIdentityOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361826, federatedIdentityOut, 1, "True");
                writeBooleanParam(45361827, federatedIdentityOut, 3, "False");
            }
            federatedIdentityOut.x();
            apiEnablementOut.k(39, federatedIdentity.toByteArray());
            // shareEta reads its state from 691 and is attached as 35.
            ByteArrayOutputStream shareEta = new ByteArrayOutputStream();
            ad shareEtaOut = new ad(shareEta, 4096);
            if (hasParam(691) && !az.a(getString(691))) {
                int i = -1;
                switch (getString(691)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    shareEtaOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361828, shareEtaOut, 1, "True");
                writeBooleanParam(45361829, shareEtaOut, 3, "False");
            }
            shareEtaOut.x();
            apiEnablementOut.k(35, shareEta.toByteArray());
            // arResources reads its state from 692 and is attached as 36.
            ByteArrayOutputStream arResources = new ByteArrayOutputStream();
            ad arResourcesOut = new ad(arResources, 4096);
            if (hasParam(692) && !az.a(getString(692))) {
                int i = -1;
                switch (getString(692)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    arResourcesOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361830, arResourcesOut, 1, "True");
                writeBooleanParam(45361831, arResourcesOut, 3, "False");
            }
            arResourcesOut.x();
            apiEnablementOut.k(36, arResources.toByteArray());
            // indoorWayfinding reads its state from 693 and is attached as 37.
            ByteArrayOutputStream indoorWayfinding = new ByteArrayOutputStream();
            ad indoorWayfindingOut = new ad(indoorWayfinding, 4096);
            if (hasParam(693) && !az.a(getString(693))) {
                int i = -1;
                switch (getString(693)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    indoorWayfindingOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361832, indoorWayfindingOut, 1, "True");
                writeBooleanParam(45361833, indoorWayfindingOut, 3, "False");
            }
            indoorWayfindingOut.x();
            apiEnablementOut.k(37, indoorWayfinding.toByteArray());
            // travelPlanning reads its state from 695 and is attached as 48.
            ByteArrayOutputStream travelPlanning = new ByteArrayOutputStream();
            ad travelPlanningOut = new ad(travelPlanning, 4096);
            if (hasParam(695) && !az.a(getString(695))) {
                int i = -1;
                switch (getString(695)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    travelPlanningOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361834, travelPlanningOut, 1, "True");
                writeBooleanParam(45361835, travelPlanningOut, 3, "False");
            }
            travelPlanningOut.x();
            apiEnablementOut.k(48, travelPlanning.toByteArray());
            // trustedDevices departs from the template. Only the state from parameter 696 is
            // written, with no boolean fields 1 or 3, before the child is attached as field 49.
            ByteArrayOutputStream trustedDevices = new ByteArrayOutputStream();
            ad trustedDevicesOut = new ad(trustedDevices, 4096);
            if (hasParam(696) && !az.a(getString(696))) {
                int i = -1;
                switch (getString(696)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    trustedDevicesOut.c(2, i);
                }
            }
            trustedDevicesOut.x();
            apiEnablementOut.k(49, trustedDevices.toByteArray());
            // feedback likewise carries only the state from parameter 697 and is attached as field
            // 50. Its close and attach sit in their own braces, which has no effect on order.
            ByteArrayOutputStream feedback = new ByteArrayOutputStream();
            ad feedbackOut = new ad(feedback, 4096);
            if (hasParam(697) && !az.a(getString(697))) {
                int i = -1;
                switch (getString(697)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    feedbackOut.c(2, i);
                }
            }
            {
                feedbackOut.x();
                apiEnablementOut.k(50, feedback.toByteArray());
            }
            // trustedPlaces returns to the full template (699, 45361836, 45361837) and is attached
            // as 52.
            ByteArrayOutputStream trustedPlaces = new ByteArrayOutputStream();
            ad trustedPlacesOut = new ad(trustedPlaces, 4096);
            if (hasParam(699) && !az.a(getString(699))) {
                int i = -1;
                switch (getString(699)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    trustedPlacesOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361836, trustedPlacesOut, 1, "True");
                writeBooleanParam(45361837, trustedPlacesOut, 3, "False");
            }
            trustedPlacesOut.x();
            apiEnablementOut.k(52, trustedPlaces.toByteArray());
            // featureRollout reads its state from 965 and is attached as 85.
            ByteArrayOutputStream featureRollout = new ByteArrayOutputStream();
            ad featureRolloutOut = new ad(featureRollout, 4096);
            if (hasParam(965) && !az.a(getString(965))) {
                int i = -1;
                switch (getString(965)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureRolloutOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361838, featureRolloutOut, 1, "True");
                writeBooleanParam(45361839, featureRolloutOut, 3, "False");
            }
            featureRolloutOut.x();
            apiEnablementOut.k(85, featureRollout.toByteArray());
            // pass reads its state from 931 and is attached as 86. The state ids 931 through 941
            // run in step with fields 86 through 99, with gaps at 95, 97 and 98.
            ByteArrayOutputStream pass = new ByteArrayOutputStream();
            ad passOut = new ad(pass, 4096);
            if (hasParam(931) && !az.a(getString(931))) {
                int i = -1;
                switch (getString(931)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    passOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361840, passOut, 1, "True");
                writeBooleanParam(45361841, passOut, 3, "False");
            }
            passOut.x();
            apiEnablementOut.k(86, pass.toByteArray());
            // accommodationSearch reads its state from 932 and is attached as 87.
            ByteArrayOutputStream accommodationSearch = new ByteArrayOutputStream();
            ad accommodationSearchOut = new ad(accommodationSearch, 4096);
            if (hasParam(932) && !az.a(getString(932))) {
                int i = -1;
                switch (getString(932)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    accommodationSearchOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361842, accommodationSearchOut, 1, "True");
                writeBooleanParam(45361843, accommodationSearchOut, 3, "False");
            }
            accommodationSearchOut.x();
            apiEnablementOut.k(87, accommodationSearch.toByteArray());
            // viewOfflineMaps reads its state from 933 and is attached as 88.
            ByteArrayOutputStream viewOfflineMaps = new ByteArrayOutputStream();
            ad viewOfflineMapsOut = new ad(viewOfflineMaps, 4096);
            if (hasParam(933) && !az.a(getString(933))) {
                int i = -1;
                switch (getString(933)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    viewOfflineMapsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361844, viewOfflineMapsOut, 1, "True");
                writeBooleanParam(45361845, viewOfflineMapsOut, 3, "False");
            }
            viewOfflineMapsOut.x();
            apiEnablementOut.k(88, viewOfflineMaps.toByteArray());
            // merchantPayments reads its state from 934 and is attached as 89.
            ByteArrayOutputStream merchantPayments = new ByteArrayOutputStream();
            ad merchantPaymentsOut = new ad(merchantPayments, 4096);
            if (hasParam(934) && !az.a(getString(934))) {
                int i = -1;
                switch (getString(934)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    merchantPaymentsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361846, merchantPaymentsOut, 1, "True");
                writeBooleanParam(45361847, merchantPaymentsOut, 3, "False");
            }
            merchantPaymentsOut.x();
            apiEnablementOut.k(89, merchantPayments.toByteArray());
            // assistantVoiceService reads its state from 935 and is attached as 90.
            ByteArrayOutputStream assistantVoiceService = new ByteArrayOutputStream();
            ad assistantVoiceServiceOut = new ad(assistantVoiceService, 4096);
            if (hasParam(935) && !az.a(getString(935))) {
                int i = -1;
                switch (getString(935)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    assistantVoiceServiceOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361848, assistantVoiceServiceOut, 1, "True");
                writeBooleanParam(45361849, assistantVoiceServiceOut, 3, "False");
            }
            assistantVoiceServiceOut.x();
            apiEnablementOut.k(90, assistantVoiceService.toByteArray());
            // webview reads its state from 936 and is attached as 91.
            ByteArrayOutputStream webview = new ByteArrayOutputStream();
            ad webviewOut = new ad(webview, 4096);
            if (hasParam(936) && !az.a(getString(936))) {
                int i = -1;
                switch (getString(936)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    webviewOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361850, webviewOut, 1, "True");
                writeBooleanParam(45361851, webviewOut, 3, "False");
            }
            webviewOut.x();
            apiEnablementOut.k(91, webview.toByteArray());
            // experimentalCameras reads its state from 937 and is attached as 92.
            ByteArrayOutputStream experimentalCameras = new ByteArrayOutputStream();
            ad experimentalCamerasOut = new ad(experimentalCameras, 4096);
            if (hasParam(937) && !az.a(getString(937))) {
                int i = -1;
                switch (getString(937)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    experimentalCamerasOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361852, experimentalCamerasOut, 1, "True");
                writeBooleanParam(45361853, experimentalCamerasOut, 3, "False");
            }
            experimentalCamerasOut.x();
            apiEnablementOut.k(92, experimentalCameras.toByteArray());
            // interAppBroadcast reads its state from 938 and is attached as 93.
            ByteArrayOutputStream interAppBroadcast = new ByteArrayOutputStream();
            ad interAppBroadcastOut = new ad(interAppBroadcast, 4096);
            if (hasParam(938) && !az.a(getString(938))) {
                int i = -1;
                switch (getString(938)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    interAppBroadcastOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361854, interAppBroadcastOut, 1, "True");
                writeBooleanParam(45361855, interAppBroadcastOut, 3, "False");
            }
            interAppBroadcastOut.x();
            apiEnablementOut.k(93, interAppBroadcast.toByteArray());
            // incidentRetrieval reads its state from 939 and is attached as 94.
            ByteArrayOutputStream incidentRetrieval = new ByteArrayOutputStream();
            ad incidentRetrievalOut = new ad(incidentRetrieval, 4096);
            if (hasParam(939) && !az.a(getString(939))) {
                int i = -1;
                switch (getString(939)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    incidentRetrievalOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361856, incidentRetrievalOut, 1, "True");
                writeBooleanParam(45361857, incidentRetrievalOut, 3, "False");
            }
            incidentRetrievalOut.x();
            apiEnablementOut.k(94, incidentRetrieval.toByteArray());
            // entityDetailsPrimaryAction reads its state from 940 and is attached as 96. Field 95
            // is filled later by parameter 959, so the gap is intentional in the sense that the
            // number is in use elsewhere.
            ByteArrayOutputStream entityDetailsPrimaryAction = new ByteArrayOutputStream();
            ad entityDetailsPrimaryActionOut = new ad(entityDetailsPrimaryAction, 4096);
            if (hasParam(940) && !az.a(getString(940))) {
                int i = -1;
                switch (getString(940)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    entityDetailsPrimaryActionOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361858, entityDetailsPrimaryActionOut, 1, "True");
                writeBooleanParam(45361859, entityDetailsPrimaryActionOut, 3, "False");
            }
            entityDetailsPrimaryActionOut.x();
            apiEnablementOut.k(96, entityDetailsPrimaryAction.toByteArray());
            // questionsAndAnswers reads its state from 941 and is attached as 99. Fields 97 and 98
            // are written further down, by parameter 898 and by exploreFenceFeatureConfig.
            ByteArrayOutputStream questionsAndAnswers = new ByteArrayOutputStream();
            ad questionsAndAnswersOut = new ad(questionsAndAnswers, 4096);
            if (hasParam(941) && !az.a(getString(941))) {
                int i = -1;
                switch (getString(941)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    questionsAndAnswersOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361860, questionsAndAnswersOut, 1, "True");
                writeBooleanParam(45361861, questionsAndAnswersOut, 3, "False");
            }
            questionsAndAnswersOut.x();
            apiEnablementOut.k(99, questionsAndAnswers.toByteArray());
            // traffic reads its state from 1191 and is attached as 106.
            ByteArrayOutputStream traffic = new ByteArrayOutputStream();
            ad trafficOut = new ad(traffic, 4096);
            if (hasParam(1191) && !az.a(getString(1191))) {
                int i = -1;
                switch (getString(1191)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    trafficOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361862, trafficOut, 1, "True");
                writeBooleanParam(45361863, trafficOut, 3, "False");
            }
            trafficOut.x();
            apiEnablementOut.k(106, traffic.toByteArray());
            // transitFeed reads its state from 1192 and is attached as 107.
            ByteArrayOutputStream transitFeed = new ByteArrayOutputStream();
            ad transitFeedOut = new ad(transitFeed, 4096);
            if (hasParam(1192) && !az.a(getString(1192))) {
                int i = -1;
                switch (getString(1192)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    transitFeedOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361864, transitFeedOut, 1, "True");
                writeBooleanParam(45361865, transitFeedOut, 3, "False");
            }
            transitFeedOut.x();
            apiEnablementOut.k(107, transitFeed.toByteArray());
            // speedingNotifications reads its state from 1193 and is attached as 111.
            ByteArrayOutputStream speedingNotifications = new ByteArrayOutputStream();
            ad speedingNotificationsOut = new ad(speedingNotifications, 4096);
            if (hasParam(1193) && !az.a(getString(1193))) {
                int i = -1;
                switch (getString(1193)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    speedingNotificationsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361866, speedingNotificationsOut, 1, "True");
                writeBooleanParam(45361867, speedingNotificationsOut, 3, "False");
            }
            speedingNotificationsOut.x();
            apiEnablementOut.k(111, speedingNotifications.toByteArray());
            // building2d reads its state from 1194 and is attached as 127.
            ByteArrayOutputStream building2d = new ByteArrayOutputStream();
            ad building2dOut = new ad(building2d, 4096);
            if (hasParam(1194) && !az.a(getString(1194))) {
                int i = -1;
                switch (getString(1194)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    building2dOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361868, building2dOut, 1, "True");
                writeBooleanParam(45361869, building2dOut, 3, "False");
            }
            building2dOut.x();
            apiEnablementOut.k(127, building2d.toByteArray());
            // immersive3d reads its state from 1195 and is attached as 130.
            ByteArrayOutputStream immersive3d = new ByteArrayOutputStream();
            ad immersive3dOut = new ad(immersive3d, 4096);
            if (hasParam(1195) && !az.a(getString(1195))) {
                int i = -1;
                switch (getString(1195)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    immersive3dOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361870, immersive3dOut, 1, "True");
                writeBooleanParam(45361871, immersive3dOut, 3, "False");
            }
            immersive3dOut.x();
            apiEnablementOut.k(130, immersive3d.toByteArray());
            // referencesUi takes all three ids from the 453618xx range (45361872 to 45361874) and
            // is attached as 137.
            ByteArrayOutputStream referencesUi = new ByteArrayOutputStream();
            ad referencesUiOut = new ad(referencesUi, 4096);
            if (hasParam(45361872) && !az.a(getString(45361872))) {
                int i = -1;
                switch (getString(45361872)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    referencesUiOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361873, referencesUiOut, 1, "True");
                writeBooleanParam(45361874, referencesUiOut, 3, "False");
            }
            referencesUiOut.x();
            apiEnablementOut.k(137, referencesUi.toByteArray());
            // mapInsights reads its state from 1199 and is attached as 148.
            ByteArrayOutputStream mapInsights = new ByteArrayOutputStream();
            ad mapInsightsOut = new ad(mapInsights, 4096);
            if (hasParam(1199) && !az.a(getString(1199))) {
                int i = -1;
                switch (getString(1199)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    mapInsightsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361875, mapInsightsOut, 1, "True");
                writeBooleanParam(45361876, mapInsightsOut, 3, "False");
            }
            mapInsightsOut.x();
            apiEnablementOut.k(148, mapInsights.toByteArray());
            // menuauxiliarySearch reads its state from 2380 and its booleans from 45671872 and
            // 45671873, a range used nowhere else in this method. It is attached as 173.
            ByteArrayOutputStream menuauxiliarySearch = new ByteArrayOutputStream();
            ad menuauxiliarySearchOut = new ad(menuauxiliarySearch, 4096);
            if (hasParam(2380) && !az.a(getString(2380))) {
                int i = -1;
                switch (getString(2380)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliarySearchOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45671872, menuauxiliarySearchOut, 1, "True");
                writeBooleanParam(45671873, menuauxiliarySearchOut, 3, "False");
            }
            menuauxiliarySearchOut.x();
            apiEnablementOut.k(173, menuauxiliarySearch.toByteArray());
            // searchOnBottomSheetMap reads its state from 1202 and is attached as 150, after field
            // 173 above.
            ByteArrayOutputStream searchOnBottomSheetMap = new ByteArrayOutputStream();
            ad searchOnBottomSheetMapOut = new ad(searchOnBottomSheetMap, 4096);
            if (hasParam(1202) && !az.a(getString(1202))) {
                int i = -1;
                switch (getString(1202)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    searchOnBottomSheetMapOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361877, searchOnBottomSheetMapOut, 1, "True");
                writeBooleanParam(45361878, searchOnBottomSheetMapOut, 3, "False");
            }
            searchOnBottomSheetMapOut.x();
            apiEnablementOut.k(150, searchOnBottomSheetMap.toByteArray());
            // tab reads its state from 1196 and is attached as 151.
            ByteArrayOutputStream tab = new ByteArrayOutputStream();
            ad tabOut = new ad(tab, 4096);
            if (hasParam(1196) && !az.a(getString(1196))) {
                int i = -1;
                switch (getString(1196)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    tabOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361879, tabOut, 1, "True");
                writeBooleanParam(45361880, tabOut, 3, "False");
            }
            tabOut.x();
            apiEnablementOut.k(151, tab.toByteArray());
            // parkingIntegration3p reads its state from 2078 and is attached as 162.
            ByteArrayOutputStream parkingIntegration3p = new ByteArrayOutputStream();
            ad parkingIntegration3pOut = new ad(parkingIntegration3p, 4096);
            if (hasParam(2078) && !az.a(getString(2078))) {
                int i = -1;
                switch (getString(2078)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    parkingIntegration3pOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361881, parkingIntegration3pOut, 1, "True");
                writeBooleanParam(45361882, parkingIntegration3pOut, 3, "False");
            }
            parkingIntegration3pOut.x();
            apiEnablementOut.k(162, parkingIntegration3p.toByteArray());
            // menupublicTransitSearch reads its state from 2079 and is attached as 163.
            ByteArrayOutputStream menupublicTransitSearch = new ByteArrayOutputStream();
            ad menupublicTransitSearchOut = new ad(menupublicTransitSearch, 4096);
            if (hasParam(2079) && !az.a(getString(2079))) {
                int i = -1;
                switch (getString(2079)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menupublicTransitSearchOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361883, menupublicTransitSearchOut, 1, "True");
                writeBooleanParam(45361884, menupublicTransitSearchOut, 3, "False");
            }
            menupublicTransitSearchOut.x();
            apiEnablementOut.k(163, menupublicTransitSearch.toByteArray());
            // menuinAppNavigation reads its state from 2080 and is attached as 164.
            ByteArrayOutputStream menuinAppNavigation = new ByteArrayOutputStream();
            ad menuinAppNavigationOut = new ad(menuinAppNavigation, 4096);
            if (hasParam(2080) && !az.a(getString(2080))) {
                int i = -1;
                switch (getString(2080)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuinAppNavigationOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361885, menuinAppNavigationOut, 1, "True");
                writeBooleanParam(45361886, menuinAppNavigationOut, 3, "False");
            }
            menuinAppNavigationOut.x();
            apiEnablementOut.k(164, menuinAppNavigation.toByteArray());
            // menuauxiliaryStarredPlaces reads its state from 2077 and is attached as 166. Field
            // 165 comes much later from parameter 45361915.
            ByteArrayOutputStream menuauxiliaryStarredPlaces = new ByteArrayOutputStream();
            ad menuauxiliaryStarredPlacesOut = new ad(menuauxiliaryStarredPlaces, 4096);
            if (hasParam(2077) && !az.a(getString(2077))) {
                int i = -1;
                switch (getString(2077)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliaryStarredPlacesOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361887, menuauxiliaryStarredPlacesOut, 1, "True");
                writeBooleanParam(45361888, menuauxiliaryStarredPlacesOut, 3, "False");
            }
            menuauxiliaryStarredPlacesOut.x();
            apiEnablementOut.k(166, menuauxiliaryStarredPlaces.toByteArray());
            // menuauxiliaryNavigation reads its state from 45361889 and is attached as 167.
            ByteArrayOutputStream menuauxiliaryNavigation = new ByteArrayOutputStream();
            ad menuauxiliaryNavigationOut = new ad(menuauxiliaryNavigation, 4096);
            if (hasParam(45361889) && !az.a(getString(45361889))) {
                int i = -1;
                switch (getString(45361889)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliaryNavigationOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361890, menuauxiliaryNavigationOut, 1, "True");
                writeBooleanParam(45361891, menuauxiliaryNavigationOut, 3, "False");
            }
            menuauxiliaryNavigationOut.x();
            apiEnablementOut.k(167, menuauxiliaryNavigation.toByteArray());
            // menuauxiliaryExploreFilteredEntity reads its state from 2081 and is attached as 168.
            ByteArrayOutputStream menuauxiliaryExploreFilteredEntity = new ByteArrayOutputStream();
            ad menuauxiliaryExploreFilteredEntityOut = new ad(menuauxiliaryExploreFilteredEntity, 4096);
            if (hasParam(2081) && !az.a(getString(2081))) {
                int i = -1;
                switch (getString(2081)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliaryExploreFilteredEntityOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361892, menuauxiliaryExploreFilteredEntityOut, 1, "True");
                writeBooleanParam(45361893, menuauxiliaryExploreFilteredEntityOut, 3, "False");
            }
            menuauxiliaryExploreFilteredEntityOut.x();
            apiEnablementOut.k(168, menuauxiliaryExploreFilteredEntity.toByteArray());
            // menuauxiliaryUserContributions reads its state from 45361894 and is attached as 169.
            ByteArrayOutputStream menuauxiliaryUserContributions = new ByteArrayOutputStream();
            ad menuauxiliaryUserContributionsOut = new ad(menuauxiliaryUserContributions, 4096);
            if (hasParam(45361894) && !az.a(getString(45361894))) {
                int i = -1;
                switch (getString(45361894)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliaryUserContributionsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361895, menuauxiliaryUserContributionsOut, 1, "True");
                writeBooleanParam(45361896, menuauxiliaryUserContributionsOut, 3, "False");
            }
            menuauxiliaryUserContributionsOut.x();
            apiEnablementOut.k(169, menuauxiliaryUserContributions.toByteArray());
            // menuauxiliaryPrivateContributions reads its state from 2140 and is attached as 171.
            // Field 170 is written later from parameter 45361914.
            ByteArrayOutputStream menuauxiliaryPrivateContributions = new ByteArrayOutputStream();
            ad menuauxiliaryPrivateContributionsOut = new ad(menuauxiliaryPrivateContributions, 4096);
            if (hasParam(2140) && !az.a(getString(2140))) {
                int i = -1;
                switch (getString(2140)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    menuauxiliaryPrivateContributionsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361897, menuauxiliaryPrivateContributionsOut, 1, "True");
                writeBooleanParam(45361898, menuauxiliaryPrivateContributionsOut, 3, "False");
            }
            menuauxiliaryPrivateContributionsOut.x();
            apiEnablementOut.k(171, menuauxiliaryPrivateContributions.toByteArray());
            // singleEdgeSearch uses the 45631175 to 45631177 ids and is attached as 212, well
            // ahead of fields 174 through 211.
            ByteArrayOutputStream singleEdgeSearch = new ByteArrayOutputStream();
            ad singleEdgeSearchOut = new ad(singleEdgeSearch, 4096);
            if (hasParam(45631175) && !az.a(getString(45631175))) {
                int i = -1;
                switch (getString(45631175)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    singleEdgeSearchOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45631176, singleEdgeSearchOut, 1, "True");
                writeBooleanParam(45631177, singleEdgeSearchOut, 3, "False");
            }
            singleEdgeSearchOut.x();
            apiEnablementOut.k(212, singleEdgeSearch.toByteArray());
            {
                // Scalars 174, 176 and 178 go directly into apiEnablement here. Their odd-numbered
                // neighbours 177 and 179 are written after turnControls, so the five fields are
                // split across two places.
                writeBooleanParam(45361899, apiEnablementOut, 174, "False");
                writeBooleanParam(2372, apiEnablementOut, 176, "False");
                writeBooleanParam(2374, apiEnablementOut, 178, "False");
            }
            // turnControls reads its state from 2165 and is attached as 172.
            ByteArrayOutputStream turnControls = new ByteArrayOutputStream();
            ad turnControlsOut = new ad(turnControls, 4096);
            if (hasParam(2165) && !az.a(getString(2165))) {
                int i = -1;
                switch (getString(2165)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    turnControlsOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361900, turnControlsOut, 1, "True");
                writeBooleanParam(45361901, turnControlsOut, 3, "False");
            }
            turnControlsOut.x();
            apiEnablementOut.k(172, turnControls.toByteArray());
            {
                // Fields 177 and 179 complete the pairs started above. Field 180 pairs parameter
                // 45361902 with "10".
                writeBooleanParam(2373, apiEnablementOut, 177, "False");
                writeBooleanParam(2375, apiEnablementOut, 179, "False");
                writeIntParam(45361902, apiEnablementOut, 180, "10");
            }
            // googleLens reads its state from 2358 and is attached as 175.
            ByteArrayOutputStream googleLens = new ByteArrayOutputStream();
            ad googleLensOut = new ad(googleLens, 4096);
            if (hasParam(2358) && !az.a(getString(2358))) {
                int i = -1;
                switch (getString(2358)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    googleLensOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45361903, googleLensOut, 1, "True");
                writeBooleanParam(45361904, googleLensOut, 3, "False");
            }
            googleLensOut.x();
            apiEnablementOut.k(175, googleLens.toByteArray());
            // missingRoadReporting uses the 45367423 to 45367425 ids and is attached as 193. It is
            // unrelated to featureEnablement's missingRoadConfig at field 31, because the two live
            // in different parents.
            ByteArrayOutputStream missingRoadReporting = new ByteArrayOutputStream();
            ad missingRoadReportingOut = new ad(missingRoadReporting, 4096);
            if (hasParam(45367423) && !az.a(getString(45367423))) {
                int i = -1;
                switch (getString(45367423)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    missingRoadReportingOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45367424, missingRoadReportingOut, 1, "True");
                writeBooleanParam(45367425, missingRoadReportingOut, 3, "False");
            }
            missingRoadReportingOut.x();
            apiEnablementOut.k(193, missingRoadReporting.toByteArray());
            {
                // Field 24 pairs parameter 653 with "True", one of the few "True" literals written
                // directly into apiEnablement rather than into a feature-state child.
                writeBooleanParam(653, apiEnablementOut, 24, "True");
                // Four raw pass-throughs: 1176 to 25, 1180 to 121, 1177 to 152 and 1178 to 153.
                // Each is written only when its parameter exists, and its bytes are copied without
                // inspection.
                if (hasParam(1176)) {
                    apiEnablementOut.k(25, getBytes(1176));
                }
                if (hasParam(1180)) {
                    apiEnablementOut.k(121, getBytes(1180));
                }
                if (hasParam(1177)) {
                    apiEnablementOut.k(152, getBytes(1177));
                }
                if (hasParam(1178)) {
                    apiEnablementOut.k(153, getBytes(1178));
                }
                // A mix of booleans and integers written in the order 81, 82, 128, 83, 97, 84, 26,
                // 29, 33, 30. Parameter ids 895 through 899 interleave with 1181 and 655 through
                // 658.
                writeBooleanParam(895, apiEnablementOut, 81, "False");
                writeIntParam(896, apiEnablementOut, 82, "0");
                writeBooleanParam(1181, apiEnablementOut, 128, "False");
                writeBooleanParam(897, apiEnablementOut, 83, "False");
                writeIntParam(898, apiEnablementOut, 97, "0");
                writeIntParam(899, apiEnablementOut, 84, "0");
                writeBooleanParam(655, apiEnablementOut, 26, "False");
                writeBooleanParam(656, apiEnablementOut, 29, "False");
                writeBooleanParam(657, apiEnablementOut, 33, "False");
                writeBooleanParam(658, apiEnablementOut, 30, "False");
            }
            // Parameter 690 has only two names: "PROMO_TOP_OF_FEED" gives 1 and the unknown name
            // gives 0. The result is checked against 0 before being written to field 32.
            if (hasParam(690) && !az.a(getString(690))) {
                int i = -1;
                switch (getString(690)) {
                    case "UNKNOWN_TRAFFIC_TAB_HOME_WORK_PROMO_TYPE":
                        i = 0;
                        break;
                    case "PROMO_TOP_OF_FEED":
                        i = 1;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(32, i);
                }
            }
            {
                // Fields 34, 38, 115, 53, 42 and 43. Field 42 goes through writeOptionalParam and
                // so gets no literal.
                writeBooleanParam(700, apiEnablementOut, 34, "False");
                writeIntParam(659, apiEnablementOut, 38, "0");
                writeBooleanParam(1182, apiEnablementOut, 115, "False");
                writeBooleanParam(660, apiEnablementOut, 53, "False");
                writeOptionalParam(661, apiEnablementOut, 42);
                writeBooleanParam(705, apiEnablementOut, 43, "False");
            }
            // Parameter 704 maps four commute-tab treatments to 0 through 3 for field 44.
            if (hasParam(704) && !az.a(getString(704))) {
                int i = -1;
                switch (getString(704)) {
                    case "UNKNOWN_COMMUTE_TAB_TREATMENT":
                        i = 0;
                        break;
                    case "NO_COMMUTE_TAB_TREATMENT":
                        i = 1;
                        break;
                    case "EXPERIMENT_SWITCH_TO_COMMUTE_TAB_TREATMENT":
                        i = 2;
                        break;
                    case "EXPERIMENT_BADGE_COMMUTE_TAB_TREATMENT":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(44, i);
                }
            }
            // dynamicEv is the first of three children with a boolean, an integer and a double at
            // fields 1, 2 and 3. writeDoubleParam receives "0.0" as text, just as the integer
            // helpers receive decimal strings. It is attached as 45.
            ByteArrayOutputStream dynamicEv = new ByteArrayOutputStream();
            ad dynamicEvOut = new ad(dynamicEv, 4096);
            {
                writeBooleanParam(736, dynamicEvOut, 1, "False");
                writeIntParam(737, dynamicEvOut, 2, "0");
                writeDoubleParam(738, dynamicEvOut, 3, "0.0");
            }
            dynamicEvOut.x();
            apiEnablementOut.k(45, dynamicEv.toByteArray());
            // Same shape as dynamicEv, using parameters 739, 740 and 741, attached as 51.
            ByteArrayOutputStream dynamicEvOfflineCar = new ByteArrayOutputStream();
            ad dynamicEvOfflineCarOut = new ad(dynamicEvOfflineCar, 4096);
            {
                writeBooleanParam(739, dynamicEvOfflineCarOut, 1, "False");
                writeIntParam(740, dynamicEvOfflineCarOut, 2, "0");
                writeDoubleParam(741, dynamicEvOfflineCarOut, 3, "0.0");
            }
            dynamicEvOfflineCarOut.x();
            apiEnablementOut.k(51, dynamicEvOfflineCar.toByteArray());
            // multiDestination has the same boolean, integer and double shape and is attached as
            // 79.
            ByteArrayOutputStream multiDestination = new ByteArrayOutputStream();
            ad multiDestinationOut = new ad(multiDestination, 4096);
            {
                writeBooleanParam(952, multiDestinationOut, 1, "False");
                writeIntParam(45361905, multiDestinationOut, 2, "0");
                writeDoubleParam(45361906, multiDestinationOut, 3, "0.0");
            }
            multiDestinationOut.x();
            apiEnablementOut.k(79, multiDestination.toByteArray());
            // fuelEco has a boolean and two integers (662, 45361907, 900) and is attached as 46.
            ByteArrayOutputStream fuelEco = new ByteArrayOutputStream();
            ad fuelEcoOut = new ad(fuelEco, 4096);
            {
                writeBooleanParam(662, fuelEcoOut, 1, "False");
                writeIntParam(45361907, fuelEcoOut, 2, "0");
                writeIntParam(900, fuelEcoOut, 3, "0");
            }
            fuelEcoOut.x();
            apiEnablementOut.k(46, fuelEco.toByteArray());
            // fuelEcoFleet mirrors fuelEco with 663, 45361908 and 901 and is attached as 47 of
            // apiEnablement. featureEnablement also has a field 47, from parameter 1174, but
            // different parents keep them apart.
            ByteArrayOutputStream fuelEcoFleet = new ByteArrayOutputStream();
            ad fuelEcoFleetOut = new ad(fuelEcoFleet, 4096);
            {
                writeBooleanParam(663, fuelEcoFleetOut, 1, "False");
                writeIntParam(45361908, fuelEcoFleetOut, 2, "0");
                writeIntParam(901, fuelEcoFleetOut, 3, "0");
            }
            fuelEcoFleetOut.x();
            apiEnablementOut.k(47, fuelEcoFleet.toByteArray());
            // Raw bytes of parameter 1183 become field 140, present only when the parameter
            // exists.
            if (hasParam(1183)) {
                apiEnablementOut.k(140, getBytes(1183));
            }
            writeBooleanParam(953, apiEnablementOut, 55, "False");
            // unsupportedStartingModes holds an enum at field 1, an enum at field 2 and the nested
            // field 4. No field 3 is written. It is attached as field 70.
            ByteArrayOutputStream unsupportedStartingModes = new ByteArrayOutputStream();
            ad unsupportedStartingModesOut = new ad(unsupportedStartingModes, 4096);
            // Parameter 954 maps 16 names. Values jump from COMMUTE at 5 to INBOX at 7, so no name
            // yields 6, and PLAYGROUND is 16. Example: "SAVED_LISTS" gives 12, and
            // isNotDefault(12, 0) decides whether c(1, 12) runs.
            if (hasParam(954) && !az.a(getString(954))) {
                int i = -1;
                switch (getString(954)) {
                    case "UNKNOWN_ASSISTIVE_TAB_TYPE":
                        i = 0;
                        break;
                    case "EXPLORE":
                        i = 1;
                        break;
                    case "DRIVING":
                        i = 2;
                        break;
                    case "TRANSIT":
                        i = 3;
                        break;
                    case "FEED":
                        i = 4;
                        break;
                    case "COMMUTE":
                        i = 5;
                        break;
                    case "INBOX":
                        i = 7;
                        break;
                    case "INFORMAL_TRANSIT":
                        i = 8;
                        break;
                    case "MAPPERS_COMMUNITY":
                        i = 9;
                        break;
                    case "SAVED_TRIPS":
                        i = 10;
                        break;
                    case "CONTRIBUTE":
                        i = 11;
                        break;
                    case "SAVED_LISTS":
                        i = 12;
                        break;
                    case "UPDATES":
                        i = 13;
                        break;
                    case "TRANSPORTATION":
                        i = 14;
                        break;
                    case "MERCHANT":
                        i = 15;
                        break;
                    case "PLAYGROUND":
                        i = 16;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    unsupportedStartingModesOut.c(1, i);
                }
            }
            // The reference passed to isNotDefault is 1 here, not 0. "NO_PROMO" yields 1 and is
            // checked as isNotDefault(1, 1), while "UNKNOWN_PROMO" yields 0 and is checked as
            // isNotDefault(0, 1). The same mapped value can therefore be treated differently from
            // blocks that pass 0.
            if (hasParam(955) && !az.a(getString(955))) {
                int i = -1;
                switch (getString(955)) {
                    case "UNKNOWN_PROMO":
                        i = 0;
                        break;
                    case "NO_PROMO":
                        i = 1;
                        break;
                    case "DEFAULT_ONCE":
                        i = 2;
                        break;
                    case "DEFAULT_ALWAYS":
                        i = 3;
                        break;
                    case "BADGE":
                        i = 4;
                        break;
                    case "BUTTON_TOOLTIP":
                        i = 5;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    unsupportedStartingModesOut.c(2, i);
                }
            }
            // Field 4 is an empty nested message.
            ByteArrayOutputStream startingModeDetails = new ByteArrayOutputStream();
            // The writer is not stored in a variable because nothing is written through it. x() is
            // still called before toByteArray, matching every other child.
            new ad(startingModeDetails, 4096).x();
            // Field 4 is attached on every run, after the optional fields 1 and 2, so it is always
            // the last entry of unsupportedStartingModes.
            unsupportedStartingModesOut.k(4, startingModeDetails.toByteArray());
            unsupportedStartingModesOut.x();
            apiEnablementOut.k(70, unsupportedStartingModes.toByteArray());
            // Raw bytes of parameter 1207 become field 141 when present.
            if (hasParam(1207)) {
                apiEnablementOut.k(141, getBytes(1207));
            }
            // Field 71 uses "True". Fields 72, 73, 77, 147 and 144 that follow all use "False".
            writeBooleanParam(956, apiEnablementOut, 71, "True");
            writeBooleanParam(957, apiEnablementOut, 72, "False");
            writeBooleanParam(958, apiEnablementOut, 73, "False");
            writeBooleanParam(963, apiEnablementOut, 77, "False");
            writeBooleanParam(1271, apiEnablementOut, 147, "False");
            writeBooleanParam(1211, apiEnablementOut, 144, "False");
            // exploreFenceFeatureConfig mixes low fields 1 to 3 with a 100-plus range. It contains
            // two grandchildren (fields 122 and 132), a repeated field 125 and a raw field 134,
            // and is attached to apiEnablement as field 98.
            ByteArrayOutputStream exploreFenceFeatureConfig = new ByteArrayOutputStream();
            ad exploreFenceFeatureConfigOut = new ad(exploreFenceFeatureConfig, 4096);
            {
                // Integer literals "2000", "2000" and "200000" fill fields 1, 2 and 3. They are
                // passed as text and are not interpreted here.
                writeIntParam(1212, exploreFenceFeatureConfigOut, 1, "2000");
                writeIntParam(1213, exploreFenceFeatureConfigOut, 2, "2000");
                writeIntParam(45361909, exploreFenceFeatureConfigOut, 3, "200000");
                writeBooleanParam(966, exploreFenceFeatureConfigOut, 100, "False");
                writeBooleanParam(1055, exploreFenceFeatureConfigOut, 101, "False");
                writeBooleanParam(1214, exploreFenceFeatureConfigOut, 103, "False");
                writeBooleanParam(1215, exploreFenceFeatureConfigOut, 104, "False");
                // Field 105 pairs parameter 1216 with "3". Fields 115 to 117 below pair 1222 to
                // 1224 with "60" each, while the surrounding booleans use "False".
                writeIntParam(1216, exploreFenceFeatureConfigOut, 105, "3");
                writeBooleanParam(1217, exploreFenceFeatureConfigOut, 106, "False");
                writeBooleanParam(1218, exploreFenceFeatureConfigOut, 107, "False");
                writeBooleanParam(1219, exploreFenceFeatureConfigOut, 108, "False");
                writeBooleanParam(1220, exploreFenceFeatureConfigOut, 118, "False");
                writeBooleanParam(1221, exploreFenceFeatureConfigOut, 119, "False");
                writeIntParam(1222, exploreFenceFeatureConfigOut, 115, "60");
                writeIntParam(1223, exploreFenceFeatureConfigOut, 116, "60");
                writeIntParam(1224, exploreFenceFeatureConfigOut, 117, "60");
                writeBooleanParam(1225, exploreFenceFeatureConfigOut, 109, "False");
                writeBooleanParam(1226, exploreFenceFeatureConfigOut, 110, "False");
                writeBooleanParam(45361910, exploreFenceFeatureConfigOut, 111, "False");
                // Repeated field 125: one c call per element of the integer set parsed from
                // parameter 1227, written in the middle of the block, after fields 100 to 119 and
                // before 134.
                if (hasParam(1227)) {
                    for (Integer i : ProtoUtil.parseIntegerSet(getBytes(1227))) {
                        exploreFenceFeatureConfigOut.c(125, i);
                    }
                }
                // Raw bytes of parameter 1229 become field 134 when present. They are written
                // before fields 113 to 133, so this child is also out of numeric order.
                if (hasParam(1229)) {
                    exploreFenceFeatureConfigOut.k(134, getBytes(1229));
                }
                writeBooleanParam(1230, exploreFenceFeatureConfigOut, 113, "False");
                writeBooleanParam(1232, exploreFenceFeatureConfigOut, 114, "False");
                writeBooleanParam(1233, exploreFenceFeatureConfigOut, 120, "False");
                writeBooleanParam(1234, exploreFenceFeatureConfigOut, 121, "False");
                // monitoringConfig sits three levels deep: its bytes become field 122 of
                // exploreFenceFeatureConfig, which becomes field 98 of apiEnablement, which
                // becomes field 14 of featureEnablement, which finally becomes field 55 of config.
                ByteArrayOutputStream monitoringConfig = new ByteArrayOutputStream();
                ad monitoringConfigOut = new ad(monitoringConfig, 4096);
                {
                    writeBooleanParam(1235, monitoringConfigOut, 1, "False");
                    // Field 2 pairs parameter 1236 with the integer literal "1814400", passed as
                    // text like the others.
                    writeIntParam(1236, monitoringConfigOut, 2, "1814400");
                }
                monitoringConfigOut.x();
                exploreFenceFeatureConfigOut.k(122, monitoringConfig.toByteArray());
                writeBooleanParam(1231, exploreFenceFeatureConfigOut, 123, "False");
                writeBooleanParam(1237, exploreFenceFeatureConfigOut, 129, "False");
                writeBooleanParam(1238, exploreFenceFeatureConfigOut, 130, "False");
                writeBooleanParam(1239, exploreFenceFeatureConfigOut, 131, "False");
                // assistantRerank has a boolean and an integer (1240, 1241) and is attached inside
                // exploreFenceFeatureConfig as field 132, before the last scalar, field 133.
                ByteArrayOutputStream assistantRerank = new ByteArrayOutputStream();
                ad assistantRerankOut = new ad(assistantRerank, 4096);
                {
                    writeBooleanParam(1240, assistantRerankOut, 1, "False");
                    writeIntParam(1241, assistantRerankOut, 2, "0");
                }
                assistantRerankOut.x();
                exploreFenceFeatureConfigOut.k(132, assistantRerank.toByteArray());
                writeBooleanParam(1242, exploreFenceFeatureConfigOut, 133, "False");
            }
            // Closed only after both grandchildren and field 133 are in, then attached as field
            // 98.
            exploreFenceFeatureConfigOut.x();
            apiEnablementOut.k(98, exploreFenceFeatureConfig.toByteArray());
            // exploreAfterPanFeatureConfig starts with two enums that use 1 as the isNotDefault
            // reference, then six scalars, and is attached as field 78.
            ByteArrayOutputStream exploreAfterPanFeatureConfig = new ByteArrayOutputStream();
            ad exploreAfterPanFeatureConfigOut = new ad(exploreAfterPanFeatureConfig, 4096);
            // Parameter 960: "NO_TOP_ROW" yields 1 and is checked as isNotDefault(1, 1).
            // "COUNTERFACTUAL" yields 4 here, a different number from the COUNTERFACTUAL names in
            // other switches.
            if (hasParam(960) && !az.a(getString(960))) {
                int i = -1;
                switch (getString(960)) {
                    case "UNKNOWN_TOP_ROW_TYPE":
                        i = 0;
                        break;
                    case "NO_TOP_ROW":
                        i = 1;
                        break;
                    case "CATEGORICAL":
                        i = 2;
                        break;
                    case "HOME_WORK_AND_CATEGORICAL":
                        i = 3;
                        break;
                    case "COUNTERFACTUAL":
                        i = 4;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    exploreAfterPanFeatureConfigOut.c(1, i);
                }
            }
            // Parameter 2075 fills field 6 with reference 1, where "GREY_ICON_GREY_TEXT_STYLE" is
            // 1. It is written before fields 2 to 5, 7 and 8.
            if (hasParam(2075) && !az.a(getString(2075))) {
                int i = -1;
                switch (getString(2075)) {
                    case "UNKNOWN_TOP_ROW_TYPE_STYLE":
                        i = 0;
                        break;
                    case "GREY_ICON_GREY_TEXT_STYLE":
                        i = 1;
                        break;
                    case "BLUE_ICON_GREY_TEXT_STYLE":
                        i = 2;
                        break;
                    case "BLUE_ICON_BLUE_TEXT_STYLE":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    exploreAfterPanFeatureConfigOut.c(6, i);
                }
            }
            {
                // Fields 2, 3, 4, 5, 7 and 8 in that order. Field 4 is the one integer, pairing
                // parameter 1209 with "0".
                writeBooleanParam(961, exploreAfterPanFeatureConfigOut, 2, "False");
                writeBooleanParam(962, exploreAfterPanFeatureConfigOut, 3, "False");
                writeIntParam(1209, exploreAfterPanFeatureConfigOut, 4, "0");
                writeBooleanParam(1210, exploreAfterPanFeatureConfigOut, 5, "False");
                writeBooleanParam(2074, exploreAfterPanFeatureConfigOut, 7, "False");
                writeBooleanParam(45784620, exploreAfterPanFeatureConfigOut, 8, "False");
            }
            // Attached as field 78 after all eight possible entries have been written.
            exploreAfterPanFeatureConfigOut.x();
            apiEnablementOut.k(78, exploreAfterPanFeatureConfig.toByteArray());
            // Field 95 fills the gap left between questionsAndAnswers' 94 and
            // entityDetailsPrimaryAction's 96, but it is written much later in the byte order.
            writeBooleanParam(959, apiEnablementOut, 95, "False");
            // Parameter 1208 maps three bottom-sheet names to 0 through 2 for field 118.
            if (hasParam(1208) && !az.a(getString(1208))) {
                int i = -1;
                switch (getString(1208)) {
                    case "UNKNOWN_AGMM_BOTTOM_SHEET_IMPL":
                        i = 0;
                        break;
                    case "HOME_BOTTOM_SHEET_VIEW":
                        i = 1;
                        break;
                    case "HOME_BOTTOM_SHEET_RECYCLER_VIEW":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(118, i);
                }
            }
            // Field 101 pairs parameter 967 with "False" before the enum for field 102.
            writeBooleanParam(967, apiEnablementOut, 101, "False");
            // Parameter 968 maps five names to 0 through 4 for field 102. For example,
            // "NO_AUTO_COLLAPSE_SHEET" gives 4.
            if (hasParam(968) && !az.a(getString(968))) {
                int i = -1;
                switch (getString(968)) {
                    case "UNKNOWN_EXPLORE_AFTER_PAN_UI":
                        i = 0;
                        break;
                    case "PEEKING_HEADER_WITH_TAB_STRIP":
                        i = 1;
                        break;
                    case "PEEKING_HEADER_WITHOUT_TAB_STRIP":
                        i = 2;
                        break;
                    case "COLLAPSIBLE_PEEKING_HEADER":
                        i = 3;
                        break;
                    case "NO_AUTO_COLLAPSE_SHEET":
                        i = 4;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(102, i);
                }
            }
            {
                // A long run of scalars written directly into apiEnablement. Most are booleans
                // with "False". Field 156 pairs parameter 1267 with "6", and field 192 pairs
                // 45367160 with the negative literal "-1".
                writeBooleanParam(1246, apiEnablementOut, 108, "False");
                writeBooleanParam(1247, apiEnablementOut, 109, "False");
                writeBooleanParam(1249, apiEnablementOut, 113, "False");
                writeBooleanParam(1250, apiEnablementOut, 129, "False");
                writeBooleanParam(1251, apiEnablementOut, 131, "False");
                writeBooleanParam(1252, apiEnablementOut, 116, "False");
                writeBooleanParam(1253, apiEnablementOut, 117, "False");
                writeBooleanParam(1254, apiEnablementOut, 119, "False");
                writeBooleanParam(1255, apiEnablementOut, 120, "False");
                writeBooleanParam(1256, apiEnablementOut, 122, "False");
                writeBooleanParam(1257, apiEnablementOut, 123, "False");
                writeBooleanParam(1258, apiEnablementOut, 124, "False");
                writeBooleanParam(45361911, apiEnablementOut, 132, "False");
                writeBooleanParam(1259, apiEnablementOut, 125, "False");
                writeBooleanParam(1260, apiEnablementOut, 126, "False");
                writeBooleanParam(1261, apiEnablementOut, 133, "False");
                writeBooleanParam(1262, apiEnablementOut, 143, "False");
                writeBooleanParam(1248, apiEnablementOut, 146, "False");
                writeBooleanParam(1270, apiEnablementOut, 149, "False");
                writeBooleanParam(45361912, apiEnablementOut, 154, "False");
                writeBooleanParam(45361913, apiEnablementOut, 155, "False");
                writeIntParam(1267, apiEnablementOut, 156, "6");
                writeIntParam(45367160, apiEnablementOut, 192, "-1");
                writeBooleanParam(45375103, apiEnablementOut, 194, "False");
                writeBooleanParam(45353642, apiEnablementOut, 187, "False");
            }
            // Parameter 1268 maps four expansion modes to 0 through 3 for field 157.
            if (hasParam(1268) && !az.a(getString(1268))) {
                int i = -1;
                switch (getString(1268)) {
                    case "UNKNOWN_EXPLORE_TAB_AUTO_EXPANSION_MODE":
                        i = 0;
                        break;
                    case "NO_EXPANSION":
                        i = 1;
                        break;
                    case "EXPAND_TO_INITIAL_EXPOSURE":
                        i = 2;
                        break;
                    case "EXPAND_TO_PEEKING_EXPOSURE":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(157, i);
                }
            }
            // Parameter 45361914 uses exactly the same name set and numbers as parameter 1268
            // above but writes to field 170, so the two can carry different modes independently.
            if (hasParam(45361914) && !az.a(getString(45361914))) {
                int i = -1;
                switch (getString(45361914)) {
                    case "UNKNOWN_EXPLORE_TAB_AUTO_EXPANSION_MODE":
                        i = 0;
                        break;
                    case "NO_EXPANSION":
                        i = 1;
                        break;
                    case "EXPAND_TO_INITIAL_EXPOSURE":
                        i = 2;
                        break;
                    case "EXPAND_TO_PEEKING_EXPOSURE":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(170, i);
                }
            }
            {
                // Fields 190, 158, 159, 165, 181, 185 and 186. Field 165 fills the gap between
                // menuinAppNavigation's 164 and menuauxiliaryStarredPlaces' 166.
                writeBooleanParam(45362036, apiEnablementOut, 190, "False");
                writeBooleanParam(1269, apiEnablementOut, 158, "False");
                writeBooleanParam(2076, apiEnablementOut, 159, "False");
                writeBooleanParam(45361915, apiEnablementOut, 165, "False");
                writeBooleanParam(2369, apiEnablementOut, 181, "False");
                writeBooleanParam(45351424, apiEnablementOut, 185, "False");
                writeBooleanParam(45351222, apiEnablementOut, 186, "False");
            }
            // Parameter 2487 maps four promo options to 0 through 3 for field 182. For example,
            // "ROAD_TRIP_PROMO" gives 3.
            if (hasParam(2487) && !az.a(getString(2487))) {
                int i = -1;
                switch (getString(2487)) {
                    case "UNKNOWN_GET_MORE_OUT_OF_MAPS_OPTIONS":
                        i = 0;
                        break;
                    case "GENERIC_PROMO":
                        i = 1;
                        break;
                    case "BIKING_PROMO":
                        i = 2;
                        break;
                    case "ROAD_TRIP_PROMO":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(182, i);
                }
            }
            {
                // Fields 183 and 184 take "-1". Parameter 45360488's raw bytes go to 188 only when
                // present, and field 189 takes "-1" again.
                writeIntParam(2486, apiEnablementOut, 183, "-1");
                writeIntParam(2653, apiEnablementOut, 184, "-1");
                if (hasParam(45360488)) {
                    apiEnablementOut.k(188, getBytes(45360488));
                }
                writeIntParam(45360486, apiEnablementOut, 189, "-1");
            }
            // Parameter 45362486 maps four module-visibility names to 0 through 3 for field 191.
            if (hasParam(45362486) && !az.a(getString(45362486))) {
                int i = -1;
                switch (getString(45362486)) {
                    case "UNKNOWN_ACTIVATION_TASK_CARD_OPTIONS":
                        i = 0;
                        break;
                    case "SHOW_MODULE_IF_PREVIOUSLY_SEEN":
                        i = 1;
                        break;
                    case "ALWAYS_SHOW_MODULE":
                        i = 2;
                        break;
                    case "NEVER_SHOW_MODULE":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(191, i);
                }
            }
            {
                // Fields 195 through 204 are written in order. Booleans use "False" and the four
                // integers (198 to 201) use "0".
                writeBooleanParam(45375345, apiEnablementOut, 195, "False");
                writeBooleanParam(45378899, apiEnablementOut, 196, "False");
                writeBooleanParam(45382059, apiEnablementOut, 197, "False");
                writeIntParam(45382060, apiEnablementOut, 198, "0");
                writeIntParam(45382061, apiEnablementOut, 199, "0");
                writeIntParam(45382062, apiEnablementOut, 200, "0");
                writeIntParam(45382063, apiEnablementOut, 201, "0");
                writeBooleanParam(45382064, apiEnablementOut, 202, "False");
                writeBooleanParam(45382066, apiEnablementOut, 203, "False");
                writeBooleanParam(45418546, apiEnablementOut, 204, "False");
            }
            // Parameter 45418547 maps seven chip styles. "COUNTERFACTUAL" yields 6 here, unlike
            // its value in other switches, and the result goes to field 205 after the usual check
            // against 0.
            if (hasParam(45418547) && !az.a(getString(45418547))) {
                int i = -1;
                switch (getString(45418547)) {
                    case "UNKNOWN_CONFIGURE_LOCATION_ASSISTIVE_CHIP_STYLE":
                        i = 0;
                        break;
                    case "TITLE_ONLY_CHIP_STYLE":
                        i = 1;
                        break;
                    case "TITLE_AND_TOOLTIP_CHIP_STYLE":
                        i = 2;
                        break;
                    case "TITLE_AND_COLOR_CHIP_STYLE":
                        i = 3;
                        break;
                    case "ICON_A_CHIP_STYLE":
                        i = 4;
                        break;
                    case "ICON_B_CHIP_STYLE":
                        i = 5;
                        break;
                    case "COUNTERFACTUAL":
                        i = 6;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    apiEnablementOut.c(205, i);
                }
            }
            {
                // Write order is 206, 219, 207, 208, 210, 211, 209. Fields 210 and 211 take "250"
                // and "500000" as text.
                writeIntParam(45426089, apiEnablementOut, 206, "0");
                writeIntParam(45737038, apiEnablementOut, 219, "0");
                writeIntParam(45617709, apiEnablementOut, 207, "0");
                writeBooleanParam(45622212, apiEnablementOut, 208, "False");
                writeIntParam(45628569, apiEnablementOut, 210, "250");
                writeIntParam(45628570, apiEnablementOut, 211, "500000");
                writeBooleanParam(45624519, apiEnablementOut, 209, "False");
            }
            // The enabled-state switch maps both "UNKNOWN_ENABLED_STATE" and "DISABLED" to 0,
            // "ENABLED" to 1 and "COUNTERFACTUAL" to 2. This is the only switch family where two
            // names share a value.
            if (hasParam(45631782) && !az.a(getString(45631782))) {
                int i = -1;
                switch (getString(45631782)) {
                    case "UNKNOWN_ENABLED_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 0;
                        break;
                    case "ENABLED":
                        i = 1;
                        break;
                    case "COUNTERFACTUAL":
                        i = 2;
                        break;
                }
                // This check does not use isNotDefault: any matched name is written, including 0.
                // Trace: "DISABLED" gives 0, 0 != -1 is true, so c(213, 0) runs. Only an unmatched
                // name skips field 213.
                if (i != -1) {
                    apiEnablementOut.c(213, i);
                }
            }
            // exquisite uses the 45648970 to 45648972 ids with the standard state template and is
            // attached as 214.
            ByteArrayOutputStream exquisite = new ByteArrayOutputStream();
            ad exquisiteOut = new ad(exquisite, 4096);
            if (hasParam(45648970) && !az.a(getString(45648970))) {
                int i = -1;
                switch (getString(45648970)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    exquisiteOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45648971, exquisiteOut, 1, "True");
                writeBooleanParam(45648972, exquisiteOut, 3, "False");
            }
            exquisiteOut.x();
            apiEnablementOut.k(214, exquisite.toByteArray());
            // tipping uses 45654011 to 45654013 and is attached as 215.
            ByteArrayOutputStream tipping = new ByteArrayOutputStream();
            ad tippingOut = new ad(tipping, 4096);
            if (hasParam(45654011) && !az.a(getString(45654011))) {
                int i = -1;
                switch (getString(45654011)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    tippingOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45654012, tippingOut, 1, "True");
                writeBooleanParam(45654013, tippingOut, 3, "False");
            }
            tippingOut.x();
            apiEnablementOut.k(215, tipping.toByteArray());
            // volumetricHeaders uses 45663824 to 45663826 and is attached as 217.
            ByteArrayOutputStream volumetricHeaders = new ByteArrayOutputStream();
            ad volumetricHeadersOut = new ad(volumetricHeaders, 4096);
            if (hasParam(45663824) && !az.a(getString(45663824))) {
                int i = -1;
                switch (getString(45663824)) {
                    case "UNKNOWN_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ENABLED":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    volumetricHeadersOut.c(2, i);
                }
            }
            {
                writeBooleanParam(45663825, volumetricHeadersOut, 1, "True");
                writeBooleanParam(45663826, volumetricHeadersOut, 3, "False");
            }
            volumetricHeadersOut.x();
            apiEnablementOut.k(217, volumetricHeaders.toByteArray());
            // Raw bytes of parameter 45656381 become field 216. They come after field 217 in the
            // output because this line runs later.
            if (hasParam(45656381)) {
                apiEnablementOut.k(216, getBytes(45656381));
            }
            // serializeEtaForHomeAssistChip starts with four integers at fields 1 to 4 with
            // literals "1000", "100000", "900" and "500". Fields 5 to 9 follow, and the child is
            // attached as 218.
            ByteArrayOutputStream serializeEtaForHomeAssistChip = new ByteArrayOutputStream();
            ad serializeEtaForHomeAssistChipOut = new ad(serializeEtaForHomeAssistChip, 4096);
            {
                writeIntParam(45707589, serializeEtaForHomeAssistChipOut, 1, "1000");
                writeIntParam(45707590, serializeEtaForHomeAssistChipOut, 2, "100000");
                writeIntParam(45707591, serializeEtaForHomeAssistChipOut, 3, "900");
                writeIntParam(45707592, serializeEtaForHomeAssistChipOut, 4, "500");
            }
            // Parameter 45707593 maps four names to 0 through 3 for field 5, checked against 0.
            if (hasParam(45707593) && !az.a(getString(45707593))) {
                int i = -1;
                switch (getString(45707593)) {
                    case "UNKNOWN_ETA_FOR_HOME_ASSISTIVE_CHIP":
                        i = 0;
                        break;
                    case "ETA_FOR_HOME_ASSISTIVE_CHIP_ENABLED":
                        i = 1;
                        break;
                    case "ETA_FOR_HOME_ASSISTIVE_CHIP_COUNTERFACTUAL":
                        i = 2;
                        break;
                    case "ETA_FOR_HOME_ASSISTIVE_CHIP_CONTROL_LOGGING_ONLY":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    serializeEtaForHomeAssistChipOut.c(5, i);
                }
            }
            {
                // Field 6 is a boolean written between the two enums at fields 5 and 7.
                writeBooleanParam(45712128, serializeEtaForHomeAssistChipOut, 6, "False");
            }
            // Parameter 45713342 has three names. "DISTANCE_TO_HOME" gives 2, which is written as
            // field 7 after the check against 0.
            if (hasParam(45713342) && !az.a(getString(45713342))) {
                int i = -1;
                switch (getString(45713342)) {
                    case "UNKNOWN_ETA_PLACEHOLDER_TYPE":
                        i = 0;
                        break;
                    case "NO_PLACEHOLDER":
                        i = 1;
                        break;
                    case "DISTANCE_TO_HOME":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    serializeEtaForHomeAssistChipOut.c(7, i);
                }
            }
            // Field 8 uses the enabled-state mapping with the != -1 check, so "DISABLED" is
            // written as 0 rather than skipped.
            if (hasParam(45760981) && !az.a(getString(45760981))) {
                int i = -1;
                switch (getString(45760981)) {
                    case "UNKNOWN_ENABLED_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 0;
                        break;
                    case "ENABLED":
                        i = 1;
                        break;
                    case "COUNTERFACTUAL":
                        i = 2;
                        break;
                }
                if (i != -1) {
                    serializeEtaForHomeAssistChipOut.c(8, i);
                }
            }
            // Field 9 repeats that mapping for parameter 45786749. An unmatched name is the only
            // case that leaves field 9 unwritten.
            if (hasParam(45786749) && !az.a(getString(45786749))) {
                int i = -1;
                switch (getString(45786749)) {
                    case "UNKNOWN_ENABLED_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 0;
                        break;
                    case "ENABLED":
                        i = 1;
                        break;
                    case "COUNTERFACTUAL":
                        i = 2;
                        break;
                }
                if (i != -1) {
                    serializeEtaForHomeAssistChipOut.c(9, i);
                }
            }
            // This is the last child of apiEnablement. After this attach, nothing else is written
            // into apiEnablementOut.
            serializeEtaForHomeAssistChipOut.x();
            apiEnablementOut.k(218, serializeEtaForHomeAssistChip.toByteArray());
            {
                // apiEnablement must be closed only after every child above has been attached.
                // Because toByteArray returns a copy, anything written to apiEnablementOut after
                // this point would not appear in field 14.
                apiEnablementOut.x();
                featureEnablementOut.k(14, apiEnablement.toByteArray());
                // Fields 18 and 19 resume featureEnablement's own scalars right after field 14.
                // Field 19 goes through writeIntParamIfSet and so has no literal.
                writeIntParam(665, featureEnablementOut, 18, "0");
                writeIntParamIfSet(706, featureEnablementOut, 19);
            }
            // sdkConfig holds 68 integers, all with literal "0". The write order is 1 to 13, 30 to
            // 33, 14 to 20, 22 to 29, 34 to 42, 46, 47, 49 to 55 and 57 to 74. Fields 21, 43 to
            // 45, 48 and 56 are never written.
            ByteArrayOutputStream sdkConfig = new ByteArrayOutputStream();
            ad sdkConfigOut = new ad(sdkConfig, 4096);
            {
                writeIntParam(708, sdkConfigOut, 1, "0");
                writeIntParam(709, sdkConfigOut, 2, "0");
                writeIntParam(710, sdkConfigOut, 3, "0");
                writeIntParam(711, sdkConfigOut, 4, "0");
                writeIntParam(712, sdkConfigOut, 5, "0");
                writeIntParam(713, sdkConfigOut, 6, "0");
                writeIntParam(714, sdkConfigOut, 7, "0");
                writeIntParam(715, sdkConfigOut, 8, "0");
                writeIntParam(718, sdkConfigOut, 9, "0");
                writeIntParam(719, sdkConfigOut, 10, "0");
                writeIntParam(720, sdkConfigOut, 11, "0");
                writeIntParam(45361916, sdkConfigOut, 12, "0");
                writeIntParam(1204, sdkConfigOut, 13, "0");
                writeIntParam(946, sdkConfigOut, 30, "0");
                writeIntParam(947, sdkConfigOut, 31, "0");
                writeIntParam(948, sdkConfigOut, 32, "0");
                writeIntParam(949, sdkConfigOut, 33, "0");
                writeIntParam(724, sdkConfigOut, 14, "0");
                writeIntParam(725, sdkConfigOut, 15, "0");
                writeIntParam(726, sdkConfigOut, 16, "0");
                writeIntParam(727, sdkConfigOut, 17, "0");
                writeIntParam(1205, sdkConfigOut, 18, "0");
                writeIntParam(729, sdkConfigOut, 19, "0");
                writeIntParam(730, sdkConfigOut, 20, "0");
                writeIntParam(1206, sdkConfigOut, 22, "0");
                writeIntParam(733, sdkConfigOut, 23, "0");
                writeIntParam(734, sdkConfigOut, 24, "0");
                writeIntParam(735, sdkConfigOut, 25, "0");
                writeIntParam(716, sdkConfigOut, 26, "0");
                writeIntParam(717, sdkConfigOut, 27, "0");
                writeIntParam(723, sdkConfigOut, 28, "0");
                writeIntParam(45361917, sdkConfigOut, 29, "0");
                writeIntParam(942, sdkConfigOut, 34, "0");
                writeIntParam(45361918, sdkConfigOut, 35, "0");
                writeIntParam(951, sdkConfigOut, 36, "0");
                writeIntParam(45361919, sdkConfigOut, 37, "0");
                writeIntParam(45361920, sdkConfigOut, 38, "0");
                writeIntParam(45361921, sdkConfigOut, 39, "0");
                writeIntParam(45361922, sdkConfigOut, 40, "0");
                writeIntParam(45361923, sdkConfigOut, 41, "0");
                writeIntParam(45361924, sdkConfigOut, 42, "0");
                writeIntParam(45361925, sdkConfigOut, 46, "0");
                writeIntParam(45361926, sdkConfigOut, 47, "0");
                writeIntParam(1203, sdkConfigOut, 49, "0");
                writeIntParam(45361927, sdkConfigOut, 50, "0");
                writeIntParam(45361928, sdkConfigOut, 51, "0");
                writeIntParam(45361929, sdkConfigOut, 52, "0");
                writeIntParam(45361930, sdkConfigOut, 53, "0");
                writeIntParam(45361931, sdkConfigOut, 54, "0");
                writeIntParam(45361932, sdkConfigOut, 55, "0");
                writeIntParam(45361933, sdkConfigOut, 57, "0");
                writeIntParam(45361934, sdkConfigOut, 58, "0");
                writeIntParam(45361935, sdkConfigOut, 59, "0");
                writeIntParam(45361936, sdkConfigOut, 60, "0");
                writeIntParam(45361937, sdkConfigOut, 61, "0");
                writeIntParam(45361938, sdkConfigOut, 62, "0");
                writeIntParam(45361939, sdkConfigOut, 63, "0");
                writeIntParam(45361940, sdkConfigOut, 64, "0");
                writeIntParam(45361941, sdkConfigOut, 65, "0");
                writeIntParam(45361942, sdkConfigOut, 66, "0");
                writeIntParam(45362704, sdkConfigOut, 67, "0");
                writeIntParam(45367746, sdkConfigOut, 68, "0");
                writeIntParam(45368114, sdkConfigOut, 69, "0");
                writeIntParam(45370479, sdkConfigOut, 70, "0");
                writeIntParam(45654014, sdkConfigOut, 71, "0");
                writeIntParam(45672488, sdkConfigOut, 72, "0");
                writeIntParam(45675890, sdkConfigOut, 73, "0");
                writeIntParam(45826198, sdkConfigOut, 74, "0");
            }
            // sdkConfig is closed and attached as featureEnablement field 34 on every run.
            sdkConfigOut.x();
            featureEnablementOut.k(34, sdkConfig.toByteArray());
            {
                // Field 35 pairs parameter 45385652 with "0", right after field 34.
                writeIntParam(45385652, featureEnablementOut, 35, "0");
            }
            // answers has scalars at fields 1, 2, 3 and 5 (field 4 is not written) followed by
            // three enums at fields 6, 7 and 8. It is attached as field 22.
            ByteArrayOutputStream answers = new ByteArrayOutputStream();
            ad answersOut = new ad(answers, 4096);
            {
                writeBooleanParam(666, answersOut, 1, "False");
                writeIntParam(667, answersOut, 2, "0");
                writeIntParam(668, answersOut, 3, "0");
                writeBooleanParam(45361943, answersOut, 5, "False");
            }
            // Parameter 671 maps seven commute-card styles to 0 through 6 for field 6. For
            // example, "EXPERIMENT_COMMUTE_CARD_SHARE_ETA" gives 5.
            if (hasParam(671) && !az.a(getString(671))) {
                int i = -1;
                switch (getString(671)) {
                    case "UNKNOWN_COMMUTE_CARD_STYLE":
                        i = 0;
                        break;
                    case "COMMUTE_CARD_DISABLED":
                        i = 1;
                        break;
                    case "EXPERIMENT_COMMUTE_CARD_BLUE_BUTTON":
                        i = 2;
                        break;
                    case "EXPERIMENT_COMMUTE_CARD_ARROW":
                        i = 3;
                        break;
                    case "EXPERIMENT_COMMUTE_CARD_BOTTOM_BUTTON":
                        i = 4;
                        break;
                    case "EXPERIMENT_COMMUTE_CARD_SHARE_ETA":
                        i = 5;
                        break;
                    case "EXPERIMENT_COMMUTE_CARD_SHARE_ETA_ABOVE_CHART":
                        i = 6;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    answersOut.c(6, i);
                }
            }
            // Parameter 672 maps five loading behaviours to 0 through 4 for field 7.
            if (hasParam(672) && !az.a(getString(672))) {
                int i = -1;
                switch (getString(672)) {
                    case "UNKNOWN_LOADING_STATE_BEHAVIOR":
                        i = 0;
                        break;
                    case "PLACEHOLDER_BARS":
                        i = 1;
                        break;
                    case "PLACEHOLDER_TEXT":
                        i = 2;
                        break;
                    case "STAGGERED_TEXT":
                        i = 3;
                        break;
                    case "STAGGERED_BARS":
                        i = 4;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    answersOut.c(7, i);
                }
            }
            // Parameter 673 maps six landing-page names to 0 through 5 for field 8.
            if (hasParam(673) && !az.a(getString(673))) {
                int i = -1;
                switch (getString(673)) {
                    case "UNKNOWN_DIRECTIONS_LANDING_PAGE":
                        i = 0;
                        break;
                    case "ONE_DIRECTION":
                        i = 1;
                        break;
                    case "EXPERIMENT_COMMUTE_IMMERSIVE":
                        i = 2;
                        break;
                    case "EXPERIMENT_COMMUTE_IMMERSIVE_FOR_HOME_WORK":
                        i = 3;
                        break;
                    case "EXPERIMENT_COMMUTE_IMMERSIVE_FOR_COMMUTE_HOURS":
                        i = 4;
                        break;
                    case "EXPERIMENT_COMMUTE_IMMERSIVE_FOR_HOME_WORK_AND_COMMUTE_HOURS":
                        i = 5;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    answersOut.c(8, i);
                }
            }
            // Attached as field 22 of featureEnablement, after fields 34 and 35, which were
            // written earlier.
            answersOut.x();
            featureEnablementOut.k(22, answers.toByteArray());
            // missingRoadConfig holds a boolean and two integers from 674 to 676 and is attached
            // as 31.
            ByteArrayOutputStream missingRoadConfig = new ByteArrayOutputStream();
            ad missingRoadConfigOut = new ad(missingRoadConfig, 4096);
            {
                writeBooleanParam(674, missingRoadConfigOut, 1, "False");
                writeIntParam(675, missingRoadConfigOut, 2, "0");
                writeIntParam(676, missingRoadConfigOut, 3, "0");
            }
            missingRoadConfigOut.x();
            featureEnablementOut.k(31, missingRoadConfig.toByteArray());
            // scheduleConfig holds two integers and a boolean from 682 to 684 and is attached as
            // 24.
            ByteArrayOutputStream scheduleConfig = new ByteArrayOutputStream();
            ad scheduleConfigOut = new ad(scheduleConfig, 4096);
            {
                writeIntParam(682, scheduleConfigOut, 1, "0");
                writeIntParam(683, scheduleConfigOut, 2, "0");
                writeBooleanParam(684, scheduleConfigOut, 3, "False");
            }
            scheduleConfigOut.x();
            featureEnablementOut.k(24, scheduleConfig.toByteArray());
            // Parameter 689 maps three file-location names to 0 through 2 for field 29 of
            // featureEnablement.
            if (hasParam(689) && !az.a(getString(689))) {
                int i = -1;
                switch (getString(689)) {
                    case "UNKNOWN_FILE_LOCATION":
                        i = 0;
                        break;
                    case "CACHE":
                        i = 1;
                        break;
                    case "PERMANENT":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(29, i);
                }
            }
            // offlineFileConfig has a single boolean from parameter 687 and is attached as 27,
            // after field 29.
            ByteArrayOutputStream offlineFileConfig = new ByteArrayOutputStream();
            ad offlineFileConfigOut = new ad(offlineFileConfig, 4096);
            {
                writeBooleanParam(687, offlineFileConfigOut, 1, "False");
            }
            offlineFileConfigOut.x();
            featureEnablementOut.k(27, offlineFileConfig.toByteArray());
            {
                // Field 28 pairs parameter 688 with "0".
                writeIntParam(688, featureEnablementOut, 28, "0");
            }
            // editMap holds three booleans from 701 to 703 at fields 1 to 3 and is attached as 30.
            ByteArrayOutputStream editMap = new ByteArrayOutputStream();
            ad editMapOut = new ad(editMap, 4096);
            {
                writeBooleanParam(701, editMapOut, 1, "False");
                writeBooleanParam(702, editMapOut, 2, "False");
                writeBooleanParam(703, editMapOut, 3, "False");
            }
            editMapOut.x();
            featureEnablementOut.k(30, editMap.toByteArray());
            {
                // Fields 32, 36, 37 and 38. Field 36 is the one integer among them.
                writeBooleanParam(742, featureEnablementOut, 32, "False");
                writeIntParam(743, featureEnablementOut, 36, "0");
                writeBooleanParam(744, featureEnablementOut, 37, "False");
                writeBooleanParam(745, featureEnablementOut, 38, "False");
            }
            // settingsMccStyleConfig holds a boolean at field 1, an enum at field 2 and a boolean
            // at field 3, and is attached as 39.
            ByteArrayOutputStream settingsMccStyleConfig = new ByteArrayOutputStream();
            ad settingsMccStyleConfigOut = new ad(settingsMccStyleConfig, 4096);
            {
                writeBooleanParam(944, settingsMccStyleConfigOut, 1, "False");
            }
            // Parameter 945 maps "DEFAULT" to 1, but the check still compares against 0.
            // "SHADOW_UNDER_PINS" gives 2.
            if (hasParam(945) && !az.a(getString(945))) {
                int i = -1;
                switch (getString(945)) {
                    case "UNKNOWN_PIN_STYLE":
                        i = 0;
                        break;
                    case "DEFAULT":
                        i = 1;
                        break;
                    case "SHADOW_UNDER_PINS":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    settingsMccStyleConfigOut.c(2, i);
                }
            }
            {
                // Field 3 comes from parameter 943, which is lower than the 944 and 945 used for
                // fields 1 and 2.
                writeBooleanParam(943, settingsMccStyleConfigOut, 3, "False");
            }
            settingsMccStyleConfigOut.x();
            featureEnablementOut.k(39, settingsMccStyleConfig.toByteArray());
            {
                // Fields 40 and 41 are written directly into featureEnablement after field 39 is
                // attached.
                writeBooleanParam(903, featureEnablementOut, 40, "False");
                writeBooleanParam(1184, featureEnablementOut, 41, "False");
            }
            // Parameter 1185 maps four movie-shortcut variants to 0 through 3 for field 42.
            if (hasParam(1185) && !az.a(getString(1185))) {
                int i = -1;
                switch (getString(1185)) {
                    case "UNKNOWN_EXPLORE_MOVIE_SHORTCUT_VARIANT":
                        i = 0;
                        break;
                    case "COUNTERFACTUAL_VARIANT":
                        i = 1;
                        break;
                    case "QUERY_SUGGESTION_VARIANT":
                        i = 2;
                        break;
                    case "REDIRECT_VARIANT":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(42, i);
                }
            }
            // Parameter 1186 maps eleven shortcut variants to 0 through 10 for field 43. For
            // example, "COMBINED_GRID_ABOVE_TODAY_WITH_HOTEL_SEARCH" gives 10.
            if (hasParam(1186) && !az.a(getString(1186))) {
                int i = -1;
                switch (getString(1186)) {
                    case "UNKNOWN_ZERO_SUGGEST_CATEGORICAL_SHORTCUT_VARIANT":
                        i = 0;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_CATEGORICAL":
                        i = 1;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_COMMODITY":
                        i = 2;
                        break;
                    case "COMBINED_GRID_BELOW_TODAY_WITH_CATEGORICAL":
                        i = 3;
                        break;
                    case "COMBINED_GRID_BELOW_TODAY_WITH_COMMODITY":
                        i = 4;
                        break;
                    case "SEPARATED_CHIP_ABOVE_KEYBOARD":
                        i = 5;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_HOTEL_RESERVATION":
                        i = 6;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_TRANSIT_RESERVATION":
                        i = 7;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_COFFEE":
                        i = 8;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_ATTRACTIONS":
                        i = 9;
                        break;
                    case "COMBINED_GRID_ABOVE_TODAY_WITH_HOTEL_SEARCH":
                        i = 10;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(43, i);
                }
            }
            {
                // Field 44 falls between the enums at 43 and 45.
                writeBooleanParam(1263, featureEnablementOut, 44, "False");
            }
            // Parameter 1187 maps seven travel-shortcut variants to 0 through 6 for field 45.
            if (hasParam(1187) && !az.a(getString(1187))) {
                int i = -1;
                switch (getString(1187)) {
                    case "UNKNOWN_ZERO_SUGGEST_TRAVEL_SHORTCUT_VARIANT":
                        i = 0;
                        break;
                    case "TRAVEL_EXPLORE":
                        i = 1;
                        break;
                    case "TRAVEL_DISCOVERY_WITH_RESERVATIONS":
                        i = 2;
                        break;
                    case "TRAVEL_DISCOVERY_NO_RESERVATIONS":
                        i = 3;
                        break;
                    case "TRAVEL_EXPLORE_COUNTERFACTUAL":
                        i = 4;
                        break;
                    case "TRAVEL_DISCOVERY_WITH_RESERVATIONS_COUNTERFACTUAL":
                        i = 5;
                        break;
                    case "TRAVEL_DISCOVERY_NO_RESERVATIONS_COUNTERFACTUAL":
                        i = 6;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(45, i);
                }
            }
            {
                // Field 79 is written here, well before fields 46 to 78.
                writeBooleanParam(45624520, featureEnablementOut, 79, "False");
            }
            // Enabled-state mapping with the != -1 check for field 82. "UNKNOWN_ENABLED_STATE" and
            // "DISABLED" both write 0.
            if (hasParam(45631783) && !az.a(getString(45631783))) {
                int i = -1;
                switch (getString(45631783)) {
                    case "UNKNOWN_ENABLED_STATE":
                        i = 0;
                        break;
                    case "DISABLED":
                        i = 0;
                        break;
                    case "ENABLED":
                        i = 1;
                        break;
                    case "COUNTERFACTUAL":
                        i = 2;
                        break;
                }
                if (i != -1) {
                    featureEnablementOut.c(82, i);
                }
            }
            {
                // Fields 46, 48 and 49. Field 47 of featureEnablement was written near the start
                // from parameter 1174.
                writeBooleanParam(1264, featureEnablementOut, 46, "False");
                writeBooleanParam(45361944, featureEnablementOut, 48, "False");
                writeBooleanParam(1272, featureEnablementOut, 49, "False");
            }
            // Parameter 1273 maps three personal-score names to 0 through 2 for field 50.
            if (hasParam(1273) && !az.a(getString(1273))) {
                int i = -1;
                switch (getString(1273)) {
                    case "UNKNOWN_PERSONAL_SCORE":
                        i = 0;
                        break;
                    case "COUNTERFACTUAL_PERSONAL_SCORE":
                        i = 1;
                        break;
                    case "ENABLED_PERSONAL_SCORE":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(50, i);
                }
            }
            {
                // Field 51 is a boolean placed between the enums at 50 and 53.
                writeBooleanParam(1188, featureEnablementOut, 51, "False");
            }
            // Parameter 1189 maps six bookmark styles to 0 through 5 for field 53.
            // "COUNTERFACTUAL" is 5 here.
            if (hasParam(1189) && !az.a(getString(1189))) {
                int i = -1;
                switch (getString(1189)) {
                    case "UNKNOWN_ZERO_SUGGEST_ALIAS_BOOKMARK_STYLE":
                        i = 0;
                        break;
                    case "SQUARE_CHIPS":
                        i = 1;
                        break;
                    case "ROUND_CHIPS":
                        i = 2;
                        break;
                    case "ROUND_CHIPS_COMPRESSED":
                        i = 3;
                        break;
                    case "ROUND_CHIPS_PLUS_ADDRESS":
                        i = 4;
                        break;
                    case "COUNTERFACTUAL":
                        i = 5;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(53, i);
                }
            }
            // Parameter 1190 maps three edit-affordance styles to 0 through 2 for field 54.
            if (hasParam(1190) && !az.a(getString(1190))) {
                int i = -1;
                switch (getString(1190)) {
                    case "UNKNOWN_ZERO_SUGGEST_ALIAS_EDIT_AFFORDANCE_STYLE":
                        i = 0;
                        break;
                    case "EDIT_LINK_IN_HEADER":
                        i = 1;
                        break;
                    case "ADAPTIVE_EDIT_LINK":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(54, i);
                }
            }
            // Parameter 45423898 maps six ranking names to 0 through 5 for field 76. It is written
            // before fields 52 to 69 below.
            if (hasParam(45423898) && !az.a(getString(45423898))) {
                int i = -1;
                switch (getString(45423898)) {
                    case "UNKNOWN_ZERO_SUGGEST_ALIAS_BOOKMARK_CONTENT_RANKING":
                        i = 0;
                        break;
                    case "DEFAULT_RANKING":
                        i = 1;
                        break;
                    case "RECENCY_RANKING":
                        i = 2;
                        break;
                    case "HOME_WORK_PINNED_RECENCY_RANKING":
                        i = 3;
                        break;
                    case "UNSET_HOME_WORK_PINNED_RECENCY_RANKING":
                        i = 4;
                        break;
                    case "SET_HOME_WORK_PINNED_RECENCY_RANKING":
                        i = 5;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    featureEnablementOut.c(76, i);
                }
            }
            {
                // Write order is 52, 55, 62, 58, 59, 60, 61, 63, 64, 69. Fields 56 and 57 are
                // never written here, and 65 to 68 follow in later blocks.
                writeBooleanParam(2071, featureEnablementOut, 52, "False");
                writeBooleanParam(45361945, featureEnablementOut, 55, "False");
                writeBooleanParam(2069, featureEnablementOut, 62, "False");
                writeBooleanParam(2068, featureEnablementOut, 58, "False");
                writeBooleanParam(2070, featureEnablementOut, 59, "False");
                writeBooleanParam(2302, featureEnablementOut, 60, "False");
                writeBooleanParam(2303, featureEnablementOut, 61, "False");
                writeBooleanParam(2298, featureEnablementOut, 63, "False");
                writeBooleanParam(2376, featureEnablementOut, 64, "False");
                writeBooleanParam(45351362, featureEnablementOut, 69, "False");
            }
            // transitedHeadwayConfig holds many booleans, four enums with references of 0 or 1, a
            // grandchild at field 27 and an integer at 23. It is attached as featureEnablement
            // field 65.
            ByteArrayOutputStream transitedHeadwayConfig = new ByteArrayOutputStream();
            ad transitedHeadwayConfigOut = new ad(transitedHeadwayConfig, 4096);
            {
                // Field order here is 1 to 7, 9, 11 to 18, 25, 26, 19. Fields 8 and 10 are not
                // written.
                writeIntParam(2400, transitedHeadwayConfigOut, 1, "0");
                writeBooleanParam(2401, transitedHeadwayConfigOut, 2, "False");
                writeBooleanParam(2424, transitedHeadwayConfigOut, 3, "False");
                writeBooleanParam(2520, transitedHeadwayConfigOut, 4, "False");
                writeBooleanParam(2569, transitedHeadwayConfigOut, 5, "False");
                writeBooleanParam(2639, transitedHeadwayConfigOut, 6, "False");
                writeBooleanParam(45351656, transitedHeadwayConfigOut, 7, "False");
                writeBooleanParam(45351219, transitedHeadwayConfigOut, 9, "False");
                writeBooleanParam(45358846, transitedHeadwayConfigOut, 11, "False");
                writeBooleanParam(45354439, transitedHeadwayConfigOut, 12, "False");
                writeBooleanParam(45355154, transitedHeadwayConfigOut, 13, "False");
                writeBooleanParam(45357193, transitedHeadwayConfigOut, 14, "False");
                writeBooleanParam(45361022, transitedHeadwayConfigOut, 15, "False");
                writeBooleanParam(45364561, transitedHeadwayConfigOut, 16, "False");
                writeBooleanParam(45364950, transitedHeadwayConfigOut, 17, "False");
                writeBooleanParam(45372479, transitedHeadwayConfigOut, 18, "False");
                writeBooleanParam(45387694, transitedHeadwayConfigOut, 25, "False");
                writeBooleanParam(45387858, transitedHeadwayConfigOut, 26, "False");
                writeBooleanParam(45373919, transitedHeadwayConfigOut, 19, "False");
            }
            // Parameter 45376635 maps four layout types to 0 through 3 for field 20, checked
            // against 0.
            if (hasParam(45376635) && !az.a(getString(45376635))) {
                int i = -1;
                switch (getString(45376635)) {
                    case "UNKNOWN_LAYOUT_TYPE":
                        i = 0;
                        break;
                    case "CARD":
                        i = 1;
                        break;
                    case "RICH_GRID":
                        i = 2;
                        break;
                    case "RICH_GRID_SINGLE_TAP_TARGET":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 0)) {
                    transitedHeadwayConfigOut.c(20, i);
                }
            }
            {
                // jobTitles holds two booleans and is attached as field 27, ahead of fields 21
                // through 24.
                ByteArrayOutputStream jobTitles = new ByteArrayOutputStream();
                ad jobTitlesOut = new ad(jobTitles, 4096);
                {
                    writeBooleanParam(45409438, jobTitlesOut, 1, "False");
                    writeBooleanParam(45409439, jobTitlesOut, 2, "False");
                }
                jobTitlesOut.x();
                transitedHeadwayConfigOut.k(27, jobTitles.toByteArray());
                writeBooleanParam(45381988, transitedHeadwayConfigOut, 21, "False");
            }
            // Parameter 45382534 uses 1 as the reference. "DO_NOT_SHOW" yields 1 and is checked as
            // isNotDefault(1, 1), while "SHOW" gives 2. The result goes to field 22.
            if (hasParam(45382534) && !az.a(getString(45382534))) {
                int i = -1;
                switch (getString(45382534)) {
                    case "UNKNOWN_ADD_A_CONTRIBUTION_BUTTON_VISIBILITY":
                        i = 0;
                        break;
                    case "DO_NOT_SHOW":
                        i = 1;
                        break;
                    case "SHOW":
                        i = 2;
                        break;
                    case "COUNTERFACTUAL":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    transitedHeadwayConfigOut.c(22, i);
                }
            }
            {
                // Field 23 pairs parameter 45386774 with "0".
                writeIntParam(45386774, transitedHeadwayConfigOut, 23, "0");
            }
            // Parameter 45387314 also uses 1 as the reference. "UNSUPPORTED" yields 1, and
            // "INLINE_PREVIEW" gives 3 for field 24.
            if (hasParam(45387314) && !az.a(getString(45387314))) {
                int i = -1;
                switch (getString(45387314)) {
                    case "UNKNOWN_VIDEO_DISPLAY_STYLE":
                        i = 0;
                        break;
                    case "UNSUPPORTED":
                        i = 1;
                        break;
                    case "BASIC":
                        i = 2;
                        break;
                    case "INLINE_PREVIEW":
                        i = 3;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    transitedHeadwayConfigOut.c(24, i);
                }
            }
            // Parameter 45414261 uses 1 as the reference too. "CENTER_CROP" yields 1 and
            // "CENTER_FIT" yields 2 for field 28.
            if (hasParam(45414261) && !az.a(getString(45414261))) {
                int i = -1;
                switch (getString(45414261)) {
                    case "UNKNOWN_VIDEO_CROPPING_STYLE":
                        i = 0;
                        break;
                    case "CENTER_CROP":
                        i = 1;
                        break;
                    case "CENTER_FIT":
                        i = 2;
                        break;
                }
                if (isNotDefault(i, 1)) {
                    transitedHeadwayConfigOut.c(28, i);
                }
            }
            {
                // Fields 29 and 30 are the last entries of transitedHeadwayConfig.
                writeBooleanParam(45417450, transitedHeadwayConfigOut, 29, "False");
                writeBooleanParam(45843941, transitedHeadwayConfigOut, 30, "False");
            }
            // Attached as field 65 after every entry, including the grandchild at 27.
            transitedHeadwayConfigOut.x();
            featureEnablementOut.k(65, transitedHeadwayConfig.toByteArray());
            {
                // Fields 66 and 67 follow field 65 directly.
                writeBooleanParam(2414, featureEnablementOut, 66, "False");
                writeBooleanParam(2567, featureEnablementOut, 67, "False");
            }
            // No write call sits between constructing the writer and x(), so field 68 carries only
            // whatever x() leaves in the stream.
            ByteArrayOutputStream smartMaps = new ByteArrayOutputStream();
            ad smartMapsOut = new ad(smartMaps, 4096);
            smartMapsOut.x();
            featureEnablementOut.k(68, smartMaps.toByteArray());
            {
                // The final scalars of featureEnablement run from 70 to 95, mostly booleans with
                // "False". Fields 80, 83 and 94 pair integers with "-1".
                writeBooleanParam(45361946, featureEnablementOut, 70, "False");
                writeBooleanParam(45373036, featureEnablementOut, 72, "False");
                writeBooleanParam(45370995, featureEnablementOut, 71, "False");
                writeBooleanParam(45381908, featureEnablementOut, 73, "False");
                writeBooleanParam(45409188, featureEnablementOut, 74, "False");
                writeBooleanParam(45418148, featureEnablementOut, 75, "False");
                writeBooleanParam(45624521, featureEnablementOut, 78, "False");
                writeIntParam(45628841, featureEnablementOut, 80, "-1");
                writeBooleanParam(45629229, featureEnablementOut, 81, "False");
                writeIntParam(45638303, featureEnablementOut, 83, "-1");
                writeBooleanParam(45638304, featureEnablementOut, 84, "False");
                writeBooleanParam(45679342, featureEnablementOut, 85, "False");
                writeBooleanParam(45683787, featureEnablementOut, 86, "False");
                writeBooleanParam(45683883, featureEnablementOut, 87, "False");
                writeBooleanParam(45704371, featureEnablementOut, 88, "False");
                writeBooleanParam(45715165, featureEnablementOut, 89, "False");
                writeBooleanParam(45747804, featureEnablementOut, 90, "False");
                writeBooleanParam(45750851, featureEnablementOut, 91, "False");
                writeBooleanParam(45754562, featureEnablementOut, 92, "False");
                writeBooleanParam(45769432, featureEnablementOut, 93, "False");
                writeIntParam(45785629, featureEnablementOut, 94, "-1");
                writeBooleanParam(45835294, featureEnablementOut, 95, "False");
            }
            // The root is closed only after every child and scalar has been written. This includes
            // apiEnablement, which was attached much earlier as field 14.
            featureEnablementOut.x();
            // This is the only write to config in the method. An exception anywhere above skips
            // it, so config never receives part of field 55 from this call.
            config.k(55, featureEnablement.toByteArray());
            return;
        } catch (Exception e) {
            // Catching Exception covers lookups, parsing, switches and writer calls. An Error such
            // as OutOfMemoryError is not an Exception and still propagates. The failure is logged
            // with LogTag.DEFAULT, a fixed message, a char argument and the shared logger, and the
            // method then returns normally, so callers get no signal beyond the log.
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u049f', e, logger);
        }
    }
}
