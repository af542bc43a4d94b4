/*
 * Builds a parameter set for the directions-experiment key by encoding many individually keyed
 * parameters into one nested message. An inner writer collects each parameter as a numbered field,
 * and the finished bytes are then written as field 76 of an outer writer. Boolean, integer, double
 * and string parameters go through small write helpers. String parameters that name a choice are
 * first turned into a small integer index by hash-and-compare chains. Any exception during
 * encoding is logged rather than thrown, and the finishing step and return happen either way.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Holds one logger and a public flag; the only shown behavior is the single private builder that
 * turns the current parameter values into an encoded parameter set.
 */
public class ParameterEncoder {
    /**
     * Passed as the last argument of the one exception report in the builder, so encoding failures
     * are recorded under this logger's name.
     */
    private static final Logger2 LOGGER = Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;

    // Encodes the directions-experiment parameters into a nested message of the parameter set.
    private final ParameterSet buildDirectionsExperiments() throws ParseException {
        // The set is created before any encoding starts, so the same object reaches
        // ParamFinalizer.finish and is returned even when the try block fails part way.
        ParameterSet parameterSet = newBuilder(ParamKey.DIRECTIONS_EXPERIMENTS);
        // The outer buffer receives exactly one field, the nested experiments message written near
        // the end of the try block.
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        // Built outside the try, so a failure while constructing the outer writer propagates to
        // the caller instead of being logged.
        ProtoWriter outputWriter = new ProtoWriter(result, 4096);
        try {
            // A separate buffer is needed because the nested message must be complete before its
            // bytes can be written into the outer writer as a single field.
            ByteArrayOutputStream result2 = new ByteArrayOutputStream();
            ProtoWriter outputWriter2 = new ProtoWriter(result2, 4096);
            // Every write helper call is read as parameter id, target writer, field number, then a
            // default given as text; here parameter 26 feeds field 4 with default "False".
            writeBooleanParam(26, outputWriter2, 4, "False");
            // A parameter that is absent or holds an empty string skips the whole block, so field
            // 7 is never written for it.
            if(hasParam(29) && !Strings.isNullOrEmpty(getString(29)))
            {
                String string29 = getString(29);
                // The hash is checked first and equals then confirms the match, so two strings
                // that share a hash can never be given each other's index.
                int hashCode = string29.hashCode();
                // Maps the string to its position in this list, and any unlisted string to -1; for
                // example "DEPRECATED_3" gives 3 and "RIGHT_EXIT_RED_BUTTON_GRIPPY" gives 8.
                int i = (hashCode == -1445235416 && string29.equals("UNKNOWN_NAV_NEXT_FOOTER_STYLE"))
                        ? 0
                        : (hashCode == 1297136805 && string29.equals("DEPRECATED_1"))
                                ? 1
                                : (hashCode == -1646594784
                                                && string29.equals("LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU"))
                                        ? 2
                                        : (hashCode == 1297136807 && string29.equals("DEPRECATED_3"))
                                                ? 3
                                                : (hashCode == 1297136808 && string29.equals("DEPRECATED_4"))
                                                        ? 4
                                                        : (hashCode == 1297136809 && string29.equals("DEPRECATED_5"))
                                                                ? 5
                                                                : (hashCode == 1297136810
                                                                                && string29.equals("DEPRECATED_6"))
                                                                        ? 6
                                                                        : (hashCode == 689476082
                                                                                        && string29.equals(
                                                                                                "RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU"))
                                                                                ? 7
                                                                                : (hashCode == 1591256060
                                                                                                && string29.equals(
                                                                                                        "RIGHT_EXIT_RED_BUTTON_GRIPPY"))
                                                                                        ? 8
                                                                                        : -1;
                // Field 7 is written only when isNotDefault(i, 2) returns true; 2 is also the
                // index that "LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU" maps to, and an
                // unrecognized string arrives here as -1.
                if (isNotDefault(i, 2)) {
                    outputWriter2.writeIntField(7, i);
                }
            }
            // Parameter 45361524 follows the same pattern as parameter 29, but its index goes to
            // field 8.
            if(hasParam(45361524) && !Strings.isNullOrEmpty(getString(45361524)))
            {
                String string45361524 = getString(45361524);
                int hashCode2 = string45361524.hashCode();
                // Three names give indexes 0 to 2; for example "NEXT_STEP_CARET" gives 2, while a
                // misspelled value gives -1.
                int i1 = (hashCode2 == 1208263834
                                && string45361524.equals("UNKNOWN_NAV_NEXT_HEADER_STYLE"))
                        ? 0
                        : (hashCode2 == -480625498
                                        && string45361524.equals("DISABLE_NAV_NEXT_HEADER"))
                                ? 1
                                : (hashCode2 == 229086460
                                                && string45361524.equals("NEXT_STEP_CARET"))
                                        ? 2
                                        : -1;
                // The second argument here is 1, the index of "DISABLE_NAV_NEXT_HEADER", and each
                // choice block passes its own value.
                if (isNotDefault(i1, 1)) {
                    outputWriter2.writeIntField(8, i1);
                }
            }
            // Parameter 30 selects a parking method and is written as field 10 when present and
            // non-empty.
            if(hasParam(30) && !Strings.isNullOrEmpty(getString(30)))
            {
                String string30 = getString(30);
                int hashCode3 = string30.hashCode();
                // Four names map to 0 to 3; "AUDIO_ONLY" gives 2.
                int i2 = (hashCode3 == -1442381711
                                && string30.equals("UNKNOWN_NAV_SAVED_PARKING_METHOD"))
                        ? 0
                        : (hashCode3 == -1453478267
                                        && string30.equals("CORE_MOTION_AND_AUDIO"))
                                ? 1
                                : (hashCode3 == 2063863445
                                                && string30.equals("AUDIO_ONLY"))
                                        ? 2
                                        : (hashCode3 == -1882288651
                                                        && string30.equals("CORE_MOTION_ONLY"))
                                                ? 3
                                                : -1;
                if (isNotDefault(i2, 1)) {
                    outputWriter2.writeIntField(10, i2);
                }
            }
            // Field numbers are not written in ascending order (11, then 37, then 57), and the
            // bytes follow the order of these calls, not the field numbers.
            writeBooleanParam(37, outputWriter2, 11, "False");
            writeBooleanParam(824, outputWriter2, 37, "False");
            writeBooleanParam(1940, outputWriter2, 57, "False");
            // Unlike the other helpers, the double writer takes no default text argument.
            writeDoubleParam(825, outputWriter2, 38);
            // Integer defaults are passed as decimal text, here "30" for parameter 34 into field
            // 13.
            writeIntParam(34, outputWriter2, 13, "30");
            writeIntParam(36, outputWriter2, 15, "30");
            // Parameter 38 chooses a button text variant and is written as field 16.
            if(hasParam(38) && !Strings.isNullOrEmpty(getString(38)))
            {
                String string38 = getString(38);
                int hashCode4 = string38.hashCode();
                // Five names map to 0 to 4; for example "START_AND_ROUTE_INFO_CHANGED" gives 4.
                int i3 = (hashCode4 == 1802817575
                                && string38.equals("UNKNOWN_PERSISTENT_BUTTON_TEXT"))
                        ? 0
                        : (hashCode4 == -2032180703 && string38.equals("DEFAULT"))
                                ? 1
                                : (hashCode4 == 1916272535
                                                && string38.equals("START_CHANGED"))
                                        ? 2
                                        : (hashCode4 == -1612013991
                                                        && string38.equals("ROUTE_INFO_CHANGED"))
                                                ? 3
                                                : (hashCode4 == 1654746750
                                                                && string38.equals(
                                                                        "START_AND_ROUTE_INFO_CHANGED"))
                                                        ? 4
                                                        : -1;
                if (isNotDefault(i3, 1)) {
                    outputWriter2.writeIntField(16, i3);
                }
            }
            // Parameter 39 chooses a promo group and is written as field 17.
            if(hasParam(39) && !Strings.isNullOrEmpty(getString(39)))
            {
                String string39 = getString(39);
                int hashCode5 = string39.hashCode();
                // Six names map to 0 to 5; "OVERVIEW_PROMO_ENABLED" gives 3.
                int i4 = (hashCode5 == 58644038
                                && string39.equals("UNKNOWN_PARKING_PLANNER_PROMO_GROUP"))
                        ? 0
                        : (hashCode5 == 1008302676
                                        && string39.equals("OVERFLOW_PROMO_ENABLED"))
                                ? 1
                                : (hashCode5 == 79662437
                                                && string39.equals(
                                                        "OVERFLOW_PROMO_COUNTERFACTUAL"))
                                        ? 2
                                        : (hashCode5 == -1014540405
                                                        && string39.equals("OVERVIEW_PROMO_ENABLED"))
                                                ? 3
                                                : (hashCode5 == 1842328654
                                                                && string39.equals(
                                                                        "OVERVIEW_PROMO_COUNTERFACTUAL"))
                                                        ? 4
                                                        : (hashCode5 == 583885440
                                                                        && string39.equals(
                                                                                "PARKING_PLANNER_PROMO_DISABLED"))
                                                                ? 5
                                                                : -1;
                // The value compared here is 5, the index of "PARKING_PLANNER_PROMO_DISABLED", the
                // last name in the chain rather than the first.
                if (isNotDefault(i4, 5)) {
                    outputWriter2.writeIntField(17, i4);
                }
            }
            // Parameter 41 is an integer with default text "500", written to field 19.
            writeIntParam(41, outputWriter2, 19, "500");
            // Parameters 42 and 43 are the only booleans here whose default text is "True".
            writeBooleanParam(42, outputWriter2, 20, "True");
            writeBooleanParam(43, outputWriter2, 22, "True");
            // Parameter 44 chooses how commute intents are handled and is written as field 23.
            if(hasParam(44) && !Strings.isNullOrEmpty(getString(44)))
            {
                String string44 = getString(44);
                int hashCode6 = string44.hashCode();
                // Three names map to 0 to 2; "COMMUTE_IMMERSIVE" gives 2.
                int i5 = (hashCode6 == -1419337870
                                && string44.equals("UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD"))
                        ? 0
                        : (hashCode6 == 33821657 && string44.equals("ONEDIRECTION"))
                                ? 1
                                : (hashCode6 == 432307094
                                                && string44.equals("COMMUTE_IMMERSIVE"))
                                        ? 2
                                        : -1;
                // The value compared here is 0, the index of the UNKNOWN_ name that heads the
                // chain.
                if (isNotDefault(i5, 0)) {
                    outputWriter2.writeIntField(23, i5);
                }
            }
            writeBooleanParam(1396, outputWriter2, 48, "False");
            writeBooleanParam(45361525, outputWriter2, 25, "False");
            // Parameter 28 chooses a label pair and is written as field 26.
            if(hasParam(28) && !Strings.isNullOrEmpty(getString(28)))
            {
                String string28 = getString(28);
                int hashCode7 = string28.hashCode();
                // Seven names map to 0 to 6; for example "NAVIGATION_LABEL_GO_STOP" gives 5.
                int i6 = (hashCode7 == -1391601125
                                && string28.equals("UNKNOWN_NAVIGATION_LABEL_PAIR"))
                        ? 0
                        : (hashCode7 == 11128849
                                        && string28.equals("NAVIGATION_LABEL_START_EXIT"))
                                ? 1
                                : (hashCode7 == -1296265953
                                                && string28.equals("NAVIGATION_LABEL_STARTGPS_EXIT"))
                                        ? 2
                                        : (hashCode7 == 11542261
                                                        && string28.equals(
                                                                "NAVIGATION_LABEL_START_STOP"))
                                                ? 3
                                                : (hashCode7 == -1295852541
                                                                && string28.equals(
                                                                        "NAVIGATION_LABEL_STARTGPS_STOP"))
                                                        ? 4
                                                        : (hashCode7 == -219566173
                                                                        && string28.equals(
                                                                                "NAVIGATION_LABEL_GO_STOP"))
                                                                ? 5
                                                                : (hashCode7 == -699833094
                                                                                && string28.equals(
                                                                                        "NAVIGATION_LABEL_GO_END"))
                                                                        ? 6
                                                                        : -1;
                if (isNotDefault(i6, 1)) {
                    outputWriter2.writeIntField(26, i6);
                }
            }
            writeBooleanParam(47, outputWriter2, 28, "False");
            // Parameter 32 chooses a menu item style and is written as field 29.
            if(hasParam(32) && !Strings.isNullOrEmpty(getString(32)))
            {
                String string32 = getString(32);
                int hashCode8 = string32.hashCode();
                // Five names map to 0 to 4; "PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW" gives
                // 2.
                int i7 = (hashCode8 == -678930089
                                && string32.equals("UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE"))
                        ? 0
                        : (hashCode8 == -1843816096
                                        && string32.equals(
                                                "PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW"))
                                ? 1
                                : (hashCode8 == -1031067885
                                                && string32.equals(
                                                        "PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW"))
                                        ? 2
                                        : (hashCode8 == -169925239
                                                        && string32.equals(
                                                                "PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW"))
                                                ? 3
                                                : (hashCode8 == 466830844
                                                                && string32.equals(
                                                                        "PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW"))
                                                        ? 4
                                                        : -1;
                if (isNotDefault(i7, 0)) {
                    outputWriter2.writeIntField(29, i7);
                }
            }
            // Parameter 1385 names a travel mode and is written as field 49.
            if(hasParam(1385) && !Strings.isNullOrEmpty(getString(1385)))
            {
                String string1385 = getString(1385);
                int hashCode9 = string1385.hashCode();
                // The indexes are not contiguous: 5 and 7 are never produced, so "MIXED" gives 6
                // and "TAXI" gives 8. Here the first name, "DRIVE", takes 0 instead of an UNKNOWN_
                // entry.
                int i13 = (hashCode9 == 65315178 && string1385.equals("DRIVE"))
                        ? 0
                        : (hashCode9 == 600222943 && string1385.equals("BICYCLE")
                                ? 1
                                : (hashCode9 == 2656713 && string1385.equals("WALK")
                                        ? 2
                                        : (hashCode9 == -349077069
                                                        && string1385.equals("TRANSIT"))
                                                ? 3
                                                : (hashCode9 == 69715
                                                                && string1385.equals("FLY"))
                                                        ? 4
                                                        : (hashCode9 == 73372635
                                                                        && string1385.equals("MIXED"))
                                                                ? 6
                                                                : (hashCode9 == 2567710
                                                                                && string1385.equals(
                                                                                        "TAXI"))
                                                                        ? 8
                                                                        : (hashCode9 == -1498027499
                                                                                        && string1385
                                                                                                .equals(
                                                                                                        "TWO_WHEELER"))
                                                                                ? 9
                                                                                : (hashCode9 == -814696250
                                                                                                && string1385
                                                                                                        .equals(
                                                                                                                "TAXICAB"))
                                                                                        ? 10
                                                                                        : (hashCode9 == 551645627
                                                                                                        && string1385
                                                                                                                .equals(
                                                                                                                        "BIKESHARING"))
                                                                                                ? 11
                                                                                                : -1));
                // The value compared is 0, so the check is made against the index of "DRIVE".
                if (isNotDefault(i13, 0)) {
                    outputWriter2.writeIntField(49, i13);
                }
            }
            // The fields are written in the order 30, 31, 33, 34, 32, following the call order.
            writeBooleanParam(31, outputWriter2, 30, "False");
            writeBooleanParam(48, outputWriter2, 31, "False");
            writeBooleanParam(50, outputWriter2, 33, "False");
            writeBooleanParam(51, outputWriter2, 34, "False");
            writeBooleanParam(49, outputWriter2, 32, "False");
            // Parameter 826 chooses a grippy style and is written as field 39.
            if(hasParam(826) && !Strings.isNullOrEmpty(getString(826)))
            {
                String string826 = getString(826);
                int hashCode10 = string826.hashCode();
                // Four names map to 0 to 3; "CARET_WITH_OUTLINE_FILLED" gives 3.
                int i8 = (hashCode10 == -1979416798
                                && string826.equals("UNKNOWN_GRIPPY_STYLE"))
                        ? 0
                        : (hashCode10 == -1317140728
                                        && string826.equals("CARET_ONLY"))
                                ? 1
                                : (hashCode10 == 1760268549
                                                && string826.equals("CARET_WITH_OUTLINE"))
                                        ? 2
                                        : (hashCode10 == 2005978588
                                                        && string826.equals(
                                                                "CARET_WITH_OUTLINE_FILLED"))
                                                ? 3
                                                : -1;
                if (isNotDefault(i8, 0)) {
                    outputWriter2.writeIntField(39, i8);
                }
            }
            // A long run of boolean flags, all with default "False". Field numbers jump around
            // (40, 35, 36, 41 and later 66, 67, 65), so moving a call changes the byte layout but
            // not which field a value lands in.
            writeBooleanParam(822, outputWriter2, 40, "False");
            writeBooleanParam(52, outputWriter2, 35, "False");
            writeBooleanParam(823, outputWriter2, 36, "False");
            writeBooleanParam(1390, outputWriter2, 41, "False");
            writeBooleanParam(1384, outputWriter2, 42, "False");
            writeBooleanParam(1391, outputWriter2, 43, "False");
            writeBooleanParam(1392, outputWriter2, 44, "False");
            writeBooleanParam(2545, outputWriter2, 63, "False");
            writeBooleanParam(2721, outputWriter2, 64, "False");
            writeBooleanParam(45364007, outputWriter2, 66, "False");
            writeBooleanParam(45367145, outputWriter2, 67, "False");
            writeBooleanParam(45355231, outputWriter2, 65, "False");
            writeBooleanParam(45369764, outputWriter2, 68, "False");
            writeBooleanParam(2126, outputWriter2, 60, "False");
            writeBooleanParam(1387, outputWriter2, 45, "False");
            writeBooleanParam(1388, outputWriter2, 58, "False");
            writeBooleanParam(1941, outputWriter2, 59, "False");
            writeBooleanParam(1393, outputWriter2, 46, "False");
            // Parameter 1394 chooses a congestion label style and is written as field 47.
            if(hasParam(1394) && !Strings.isNullOrEmpty(getString(1394)))
            {
                String string1394 = getString(1394);
                int hashCode11 = string1394.hashCode();
                // Four names map to 0 to 3; "TIME_IN_TRAFFIC" gives 2.
                int i9 = (hashCode11 == -1542339815
                                && string1394.equals("UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE"))
                        ? 0
                        : (hashCode11 == -1609441578 && string1394.equals("NO_LABEL"))
                                ? 1
                                : (hashCode11 == 1122935157
                                                && string1394.equals("TIME_IN_TRAFFIC"))
                                        ? 2
                                        : (hashCode11 == 1264864553
                                                        && string1394.equals(
                                                                "MORE_OR_LESS_TRAFFIC"))
                                                ? 3
                                                : -1;
                if (isNotDefault(i9, 0)) {
                    outputWriter2.writeIntField(47, i9);
                }
            }
            // The flags for fields 50, 51, 52 and 55 are written in between the two choice blocks,
            // in this order.
            writeBooleanParam(1395, outputWriter2, 50, "False");
            writeBooleanParam(1389, outputWriter2, 51, "False");
            writeBooleanParam(1397, outputWriter2, 52, "False");
            writeBooleanParam(1400, outputWriter2, 55, "False");
            // Parameter 1401 chooses a menu tab style and is written as field 56.
            if(hasParam(1401) && !Strings.isNullOrEmpty(getString(1401)))
            {
                String string1401 = getString(1401);
                int hashCode12 = string1401.hashCode();
                // Seven names map to 0 to 6; "SIDE_PADDING" gives 5. Here the first name is
                // "DEFAULT_MENU_TAB_STYLE", not an UNKNOWN_ entry.
                int i10 = (hashCode12 == 999498565
                                && string1401.equals("DEFAULT_MENU_TAB_STYLE"))
                        ? 0
                        : (hashCode12 == 1243098390 && string1401.equals("MENU_TAB_ONLY"))
                                ? 1
                                : (hashCode12 == 112015032
                                                && string1401.equals("MENU_TAB_WITH_SIDE_PADDING"))
                                        ? 2
                                        : (hashCode12 == -539336395
                                                        && string1401.equals("MENU_TAB_WITH_FLOATING"))
                                                ? 3
                                                : (hashCode12 == 180140181
                                                                && string1401.equals("MENU_TAB"))
                                                        ? 4
                                                        : (hashCode12 == 1427045641
                                                                        && string1401.equals(
                                                                                "SIDE_PADDING"))
                                                                ? 5
                                                                : (hashCode12 == -1502218234
                                                                                && string1401.equals(
                                                                                        "FLOATING"))
                                                                        ? 6
                                                                        : -1;
                if (isNotDefault(i10, 0)) {
                    outputWriter2.writeIntField(56, i10);
                }
            }
            // Parameter 45374209 chooses a promo variant and is written as field 69.
            if(hasParam(45374209) && !Strings.isNullOrEmpty(getString(45374209)))
            {
                String string45374209 = getString(45374209);
                int hashCode13 = string45374209.hashCode();
                // Four names map to 0 to 3; "NON_DISMISSABLE_BANNER_PROMO" gives 3.
                int i11 = (hashCode13 == -1838236761
                                && string45374209.equals(
                                        "UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT"))
                        ? 0
                        : (hashCode13 == -1605228303
                                        && string45374209.equals("NO_PROMO"))
                                ? 1
                                : (hashCode13 == -1491757129
                                                && string45374209.equals("DISMISSABLE_BANNER_PROMO"))
                                        ? 2
                                        : (hashCode13 == 1424877833
                                                        && string45374209.equals(
                                                                "NON_DISMISSABLE_BANNER_PROMO"))
                                                ? 3
                                                : -1;
                if (isNotDefault(i11, 0)) {
                    outputWriter2.writeIntField(69, i11);
                }
            }
            writeBooleanParam(45376375, outputWriter2, 70, "False");
            // Parameter 45384550 is an integer with default text "6", written to field 71.
            writeIntParam(45384550, outputWriter2, 71, "6");
            // This is the only string-valued parameter; its default is the text "Scenic stops",
            // written to field 72.
            writeStringParam(45621019, outputWriter2, 72, "Scenic stops");
            writeBooleanParam(45624574, outputWriter2, 73, "False");
            // Parameters 45625543 and 45625544 both default to "0" and fill fields 75 and 76 of
            // the inner message, which is separate from the outer field 76.
            writeIntParam(45625543, outputWriter2, 75, "0");
            writeIntParam(45625544, outputWriter2, 76, "0");
            // Parameter 45626601 chooses a button position and is written as field 77.
            if(hasParam(45626601) && !Strings.isNullOrEmpty(getString(45626601)))
            {
                String string45626601 = getString(45626601);
                int hashCode14 = string45626601.hashCode();
                // Five names map to 0 to 4; "TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2" gives 2,
                // and the COUNTERFACTUAL name gives 4.
                int i12 = (hashCode14 == 1502627699
                                && string45626601.equals(
                                        "UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION"))
                        ? 0
                        : (hashCode14 == 602871600
                                        && string45626601.equals(
                                                "TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1"))
                                ? 1
                                : (hashCode14 == 602871601
                                                && string45626601.equals(
                                                        "TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2"))
                                        ? 2
                                        : (hashCode14 == 602871602
                                                        && string45626601.equals(
                                                                "TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3"))
                                                ? 3
                                                : (hashCode14 == -180887719
                                                                && string45626601.equals(
                                                                        "TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL"))
                                                        ? 4
                                                        : -1;
                if (isNotDefault(i12, 0)) {
                    outputWriter2.writeIntField(77, i12);
                }
            }
            // The last flags fill fields 78 to 82; new inner fields written after this point still
            // land inside the nested message only if they come before the flush.
            writeBooleanParam(45631313, outputWriter2, 78, "False");
            writeBooleanParam(45640327, outputWriter2, 79, "False");
            writeBooleanParam(45662884, outputWriter2, 80, "False");
            writeBooleanParam(45681078, outputWriter2, 81, "False");
            writeBooleanParam(45707596, outputWriter2, 82, "False");
            // The writer was built with a 4096-byte buffer, so it is flushed before the inner
            // bytes are read; without this, bytes still held in that buffer would be left out of
            // the nested message.
            outputWriter2.flush();
            // Embeds the whole inner message as field 76 of the outer writer. This line runs only
            // if nothing earlier in the try block threw.
            outputWriter.writeBytesField(76, result2.toByteArray());
        } catch (Exception e) {
            // Any exception from any helper or writer lands here and is logged but not rethrown.
            // The partly built inner bytes are dropped, and the outer writer then lacks field 76.
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0452', e, LOGGER);
        }
        // Reached on both the success and the failure path, with the outer writer, its buffer and
        // the set created at the start.
        ParamFinalizer.finish(outputWriter, result, parameterSet);
        // Returns the same object created at the top, whether or not encoding succeeded.
        return parameterSet;
    }
}
