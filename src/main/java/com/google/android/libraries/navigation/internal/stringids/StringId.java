/*
 * The incident string ids, as constants starting at 1; a message stores an id minus one (see
 * ReportIdMap). Numbered in ReportIdMap's order, as no caller gives the numbers.
 */
package com.google.android.libraries.navigation.internal.stringids;

/**
 * Ids 1 to 33 and 37 to 45 come in triples of label, reporting and reported for one incident kind.
 * Within a triple the label id is one less than the reporting id and two less than the reported
 * id: JAM_LABEL 7, REPORTING_JAM 8 and REPORTED_JAM 9 are stored in a message as 6, 7 and 8.
 */
public final class StringId {
    public static final int ROAD_CLOSURE_LABEL = 1;
    public static final int REPORTING_ROAD_CLOSURE = 2;
    public static final int REPORTED_ROAD_CLOSURE = 3;
    public static final int CRASH_LABEL = 4;
    public static final int REPORTING_CRASH = 5;
    public static final int REPORTED_CRASH = 6;
    public static final int JAM_LABEL = 7;
    public static final int REPORTING_JAM = 8;
    public static final int REPORTED_JAM = 9;
    public static final int SPEED_TRAP_LABEL = 10;
    public static final int REPORTING_SPEED_TRAP = 11;
    public static final int REPORTED_SPEED_TRAP = 12;
    public static final int MOBILE_SPEED_CAMERA_LABEL = 13;
    public static final int REPORTING_MOBILE_SPEED_CAMERA = 14;
    public static final int REPORTED_MOBILE_SPEED_CAMERA = 15;
    public static final int POLICE_LABEL = 16;
    public static final int REPORTING_POLICE = 17;
    public static final int REPORTED_POLICE = 18;
    public static final int CONSTRUCTION_LABEL = 19;
    public static final int REPORTING_CONSTRUCTION = 20;
    public static final int REPORTED_CONSTRUCTION = 21;
    public static final int LANE_CLOSURE_LABEL = 22;
    public static final int REPORTING_LANE_CLOSURE = 23;
    public static final int REPORTED_LANE_CLOSURE = 24;
    public static final int STALLED_VEHICLE_LABEL = 25;
    public static final int REPORTING_STALLED_VEHICLE = 26;
    public static final int REPORTED_STALLED_VEHICLE = 27;
    public static final int OBJECT_ON_ROAD_LABEL = 28;
    public static final int REPORTING_OBJECT_ON_ROAD = 29;
    public static final int REPORTED_OBJECT_ON_ROAD = 30;
    public static final int HAZARD_LABEL = 31;
    public static final int REPORTING_HAZARD = 32;
    public static final int REPORTED_HAZARD = 33;
    /**
     * The triples pause here for three single ids, 34 to 36, and resume at FLOOD_LABEL 37, so
     * offset arithmetic within a triple holds only outside this run.
     */
    public static final int HAZARD_GROUP_TITLE = 34;
    public static final int MORE_INCIDENTS_LABEL = 35;
    public static final int ADD_REPORT_TITLE = 36;
    public static final int FLOOD_LABEL = 37;
    public static final int REPORTING_FLOOD = 38;
    public static final int REPORTED_FLOOD = 39;
    public static final int LOW_VISIBILITY_LABEL = 40;
    public static final int REPORTING_LOW_VISIBILITY = 41;
    public static final int REPORTED_LOW_VISIBILITY = 42;
    public static final int UNPLOWED_ROAD_LABEL = 43;
    public static final int REPORTING_UNPLOWED_ROAD = 44;
    /**
     * 45 is the highest id, so the ids run from 1 to 45 with no gaps.
     */
    public static final int REPORTED_UNPLOWED_ROAD = 45;

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of
     * constants.
     */
    private StringId() {
    }
}
