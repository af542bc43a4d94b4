/*
 * Holds the Android string resource ids for incident text as int constants, each copied from
 * R.string in one static initializer. ReportIdMap reads these fields while building its table, and
 * that read makes this class initialize first. Each incident kind has a label, a "reporting" id
 * and a "reported" id, and three more ids name a group title, a "more incidents" label and an
 * add-report title. The fields are declared in alphabetical order but assigned in incident-kind
 * order.
 */
package com.google.android.libraries.navigation.internal.incident.labels;

import com.google.android.libraries.navigation.R;

/**
 * The values are resource ids, not text. Callers must resolve them through Android resources to
 * get the displayed, localized string.
 */
public abstract class IncidentLabels {
    /**
     * Every field is a blank final, so the Java compiler requires the static block below to assign
     * each one exactly once. A field added here without an assignment will not compile.
     */
    public static final int addReportTitle;
    public static final int constructionLabel;
    public static final int crashLabel;
    public static final int floodLabel;
    public static final int hazardGroupTitle;
    public static final int hazardLabel;
    public static final int jamLabel;
    public static final int laneClosureLabel;
    public static final int lowVisibilityLabel;
    public static final int mobileSpeedCameraLabel;
    public static final int moreIncidentsLabel;
    public static final int objectOnRoadLabel;
    public static final int policeLabel;
    public static final int reportedConstruction;
    public static final int reportedCrash;
    public static final int reportedFlood;
    public static final int reportedHazard;
    public static final int reportedJam;
    public static final int reportedLaneClosure;
    public static final int reportedLowVisibility;
    public static final int reportedMobileSpeedCamera;
    public static final int reportedObjectOnRoad;
    public static final int reportedPolice;
    public static final int reportedRoadClosure;
    public static final int reportedSpeedTrap;
    public static final int reportedStalledVehicle;
    public static final int reportedUnplowedRoad;
    public static final int reportingConstruction;
    public static final int reportingCrash;
    public static final int reportingFlood;
    public static final int reportingHazard;
    public static final int reportingJam;
    public static final int reportingLaneClosure;
    public static final int reportingLowVisibility;
    public static final int reportingMobileSpeedCamera;
    public static final int reportingObjectOnRoad;
    public static final int reportingPolice;
    public static final int reportingRoadClosure;
    public static final int reportingSpeedTrap;
    public static final int reportingStalledVehicle;
    public static final int reportingUnplowedRoad;
    public static final int roadClosureLabel;
    public static final int speedTrapLabel;
    public static final int stalledVehicleLabel;
    public static final int unplowedRoadLabel;

    static {
        // Each assignment reads only its own R.string constant, so the order of these lines has no
        // effect on the values.
        roadClosureLabel = R.string.ROAD_CLOSURE_LABEL;
        reportingRoadClosure = R.string.REPORTING_ROAD_CLOSURE;
        reportedRoadClosure = R.string.REPORTED_ROAD_CLOSURE;
        crashLabel = R.string.CRASH_LABEL;
        reportingCrash = R.string.REPORTING_CRASH;
        reportedCrash = R.string.REPORTED_CRASH;
        jamLabel = R.string.JAM_LABEL;
        reportingJam = R.string.REPORTING_JAM;
        reportedJam = R.string.REPORTED_JAM;
        speedTrapLabel = R.string.SPEED_TRAP_LABEL;
        reportingSpeedTrap = R.string.REPORTING_SPEED_TRAP;
        reportedSpeedTrap = R.string.REPORTED_SPEED_TRAP;
        mobileSpeedCameraLabel = R.string.MOBILE_SPEED_CAMERA_LABEL;
        reportingMobileSpeedCamera = R.string.REPORTING_MOBILE_SPEED_CAMERA;
        reportedMobileSpeedCamera = R.string.REPORTED_MOBILE_SPEED_CAMERA;
        policeLabel = R.string.POLICE_LABEL;
        reportingPolice = R.string.REPORTING_POLICE;
        reportedPolice = R.string.REPORTED_POLICE;
        constructionLabel = R.string.CONSTRUCTION_LABEL;
        reportingConstruction = R.string.REPORTING_CONSTRUCTION;
        reportedConstruction = R.string.REPORTED_CONSTRUCTION;
        laneClosureLabel = R.string.LANE_CLOSURE_LABEL;
        reportingLaneClosure = R.string.REPORTING_LANE_CLOSURE;
        reportedLaneClosure = R.string.REPORTED_LANE_CLOSURE;
        stalledVehicleLabel = R.string.STALLED_VEHICLE_LABEL;
        reportingStalledVehicle = R.string.REPORTING_STALLED_VEHICLE;
        reportedStalledVehicle = R.string.REPORTED_STALLED_VEHICLE;
        objectOnRoadLabel = R.string.OBJECT_ON_ROAD_LABEL;
        reportingObjectOnRoad = R.string.REPORTING_OBJECT_ON_ROAD;
        reportedObjectOnRoad = R.string.REPORTED_OBJECT_ON_ROAD;
        // The hazard triple is followed by three ids that belong to no single incident kind, the
        // same grouping ReportIdMap uses.
        hazardLabel = R.string.HAZARD_LABEL;
        reportingHazard = R.string.REPORTING_HAZARD;
        reportedHazard = R.string.REPORTED_HAZARD;
        hazardGroupTitle = R.string.HAZARD_GROUP_TITLE;
        moreIncidentsLabel = R.string.MORE_INCIDENTS_LABEL;
        addReportTitle = R.string.ADD_REPORT_TITLE;
        // A new incident kind needs a field above, an assignment here and three entries in
        // ReportIdMap.
        floodLabel = R.string.FLOOD_LABEL;
        reportingFlood = R.string.REPORTING_FLOOD;
        reportedFlood = R.string.REPORTED_FLOOD;
        lowVisibilityLabel = R.string.LOW_VISIBILITY_LABEL;
        reportingLowVisibility = R.string.REPORTING_LOW_VISIBILITY;
        reportedLowVisibility = R.string.REPORTED_LOW_VISIBILITY;
        unplowedRoadLabel = R.string.UNPLOWED_ROAD_LABEL;
        reportingUnplowedRoad = R.string.REPORTING_UNPLOWED_ROAD;
        reportedUnplowedRoad = R.string.REPORTED_UNPLOWED_ROAD;
    }
}
