/*
 * Builds one static table, idMap, that maps incident string ids to the Android string resource ids
 * held in IncidentLabels. The static initializer fills it once, so it is complete before any code
 * can read idMap, and every caller shares that one instance. Each incident kind adds three
 * entries: its plain label, its "reporting" text and its "reported" text. Three more entries cover
 * the hazard group title, the "more incidents" label and the add-report title, for 45 entries in
 * total.
 */
package com.google.android.libraries.navigation.internal.incident.report;

import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.incident.labels.IncidentLabels;
import com.google.android.libraries.navigation.internal.stringids.StringId;

/**
 * The class is abstract and has only static members, so it is never instantiated and exists only
 * to hold idMap.
 */
public abstract class ReportIdMap {
    /**
     * A lookup must use the same shifted key the builder used. For example, looking up
     * StringId.CRASH_LABEL - 1 yields IncidentLabels.crashLabel, which holds R.string.CRASH_LABEL,
     * while looking up StringId.CRASH_LABEL itself does not use the key stored for crash.
     */
    public static final fh idMap;

    static {
        // Keys are the string ids shifted down by one.
        fd mapBuilder = new fd(4);
        // Entries come in groups of three per incident kind (label, reporting, reported). A new
        // kind needs its three lines here and its three matching fields in IncidentLabels, or its
        // ids will have no entry.
        mapBuilder.f(StringId.ROAD_CLOSURE_LABEL - 1, IncidentLabels.roadClosureLabel);
        mapBuilder.f(StringId.REPORTING_ROAD_CLOSURE - 1, IncidentLabels.reportingRoadClosure);
        mapBuilder.f(StringId.REPORTED_ROAD_CLOSURE - 1, IncidentLabels.reportedRoadClosure);
        mapBuilder.f(StringId.CRASH_LABEL - 1, IncidentLabels.crashLabel);
        mapBuilder.f(StringId.REPORTING_CRASH - 1, IncidentLabels.reportingCrash);
        mapBuilder.f(StringId.REPORTED_CRASH - 1, IncidentLabels.reportedCrash);
        mapBuilder.f(StringId.JAM_LABEL - 1, IncidentLabels.jamLabel);
        mapBuilder.f(StringId.REPORTING_JAM - 1, IncidentLabels.reportingJam);
        mapBuilder.f(StringId.REPORTED_JAM - 1, IncidentLabels.reportedJam);
        mapBuilder.f(StringId.SPEED_TRAP_LABEL - 1, IncidentLabels.speedTrapLabel);
        mapBuilder.f(StringId.REPORTING_SPEED_TRAP - 1, IncidentLabels.reportingSpeedTrap);
        mapBuilder.f(StringId.REPORTED_SPEED_TRAP - 1, IncidentLabels.reportedSpeedTrap);
        mapBuilder.f(StringId.MOBILE_SPEED_CAMERA_LABEL - 1, IncidentLabels.mobileSpeedCameraLabel);
        mapBuilder.f(StringId.REPORTING_MOBILE_SPEED_CAMERA - 1, IncidentLabels.reportingMobileSpeedCamera);
        mapBuilder.f(StringId.REPORTED_MOBILE_SPEED_CAMERA - 1, IncidentLabels.reportedMobileSpeedCamera);
        mapBuilder.f(StringId.POLICE_LABEL - 1, IncidentLabels.policeLabel);
        mapBuilder.f(StringId.REPORTING_POLICE - 1, IncidentLabels.reportingPolice);
        mapBuilder.f(StringId.REPORTED_POLICE - 1, IncidentLabels.reportedPolice);
        mapBuilder.f(StringId.CONSTRUCTION_LABEL - 1, IncidentLabels.constructionLabel);
        mapBuilder.f(StringId.REPORTING_CONSTRUCTION - 1, IncidentLabels.reportingConstruction);
        mapBuilder.f(StringId.REPORTED_CONSTRUCTION - 1, IncidentLabels.reportedConstruction);
        mapBuilder.f(StringId.LANE_CLOSURE_LABEL - 1, IncidentLabels.laneClosureLabel);
        mapBuilder.f(StringId.REPORTING_LANE_CLOSURE - 1, IncidentLabels.reportingLaneClosure);
        mapBuilder.f(StringId.REPORTED_LANE_CLOSURE - 1, IncidentLabels.reportedLaneClosure);
        mapBuilder.f(StringId.STALLED_VEHICLE_LABEL - 1, IncidentLabels.stalledVehicleLabel);
        mapBuilder.f(StringId.REPORTING_STALLED_VEHICLE - 1, IncidentLabels.reportingStalledVehicle);
        mapBuilder.f(StringId.REPORTED_STALLED_VEHICLE - 1, IncidentLabels.reportedStalledVehicle);
        mapBuilder.f(StringId.OBJECT_ON_ROAD_LABEL - 1, IncidentLabels.objectOnRoadLabel);
        mapBuilder.f(StringId.REPORTING_OBJECT_ON_ROAD - 1, IncidentLabels.reportingObjectOnRoad);
        mapBuilder.f(StringId.REPORTED_OBJECT_ON_ROAD - 1, IncidentLabels.reportedObjectOnRoad);
        mapBuilder.f(StringId.HAZARD_LABEL - 1, IncidentLabels.hazardLabel);
        mapBuilder.f(StringId.REPORTING_HAZARD - 1, IncidentLabels.reportingHazard);
        mapBuilder.f(StringId.REPORTED_HAZARD - 1, IncidentLabels.reportedHazard);
        // These three entries belong to no single incident kind and so break the pattern of three
        // per kind.
        mapBuilder.f(StringId.HAZARD_GROUP_TITLE - 1, IncidentLabels.hazardGroupTitle);
        mapBuilder.f(StringId.MORE_INCIDENTS_LABEL - 1, IncidentLabels.moreIncidentsLabel);
        mapBuilder.f(StringId.ADD_REPORT_TITLE - 1, IncidentLabels.addReportTitle);
        // Flood, low visibility and unplowed road follow the same label, reporting, reported
        // pattern as the kinds above.
        mapBuilder.f(StringId.FLOOD_LABEL - 1, IncidentLabels.floodLabel);
        mapBuilder.f(StringId.REPORTING_FLOOD - 1, IncidentLabels.reportingFlood);
        mapBuilder.f(StringId.REPORTED_FLOOD - 1, IncidentLabels.reportedFlood);
        mapBuilder.f(StringId.LOW_VISIBILITY_LABEL - 1, IncidentLabels.lowVisibilityLabel);
        mapBuilder.f(StringId.REPORTING_LOW_VISIBILITY - 1, IncidentLabels.reportingLowVisibility);
        mapBuilder.f(StringId.REPORTED_LOW_VISIBILITY - 1, IncidentLabels.reportedLowVisibility);
        mapBuilder.f(StringId.UNPLOWED_ROAD_LABEL - 1, IncidentLabels.unplowedRoadLabel);
        mapBuilder.f(StringId.REPORTING_UNPLOWED_ROAD - 1, IncidentLabels.reportingUnplowedRoad);
        mapBuilder.f(StringId.REPORTED_UNPLOWED_ROAD - 1, IncidentLabels.reportedUnplowedRoad);
        // idMap is assigned only after all 45 f calls have run, so the published field never sees
        // a partly filled builder.
        idMap = mapBuilder.c(true);
    }
}
