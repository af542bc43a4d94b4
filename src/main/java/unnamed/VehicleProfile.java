/*
 * Holds an immutable truck or bus profile: dimensions, trailers, hazmat classes and three routing
 * flags. The display methods all go through getName and getHeightText, so a blank name falls back
 * to the preset's short name and heights print in feet and inches. getVehicleType sorts a profile
 * into "truck" or "privateBus" from its trailers, hazmat, preset id and name. toJson writes every
 * field. equals, hashCode and toString work on the raw fields, including the untrimmed name.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VehicleProfile {
    public final String id;
    public final String name;
    public final String presetId;
    public final double heightIn;
    public final double weightTons;
    public final double lengthFt;
    public final double widthIn;
    public final int axleCount;
    /**
     * Elements are read as Trailer objects in toJson, so every entry must be a Trailer or
     * serialization fails with a ClassCastException.
     */
    public final List trailers;
    /**
     * Elements are cast to String when serialized, so the set is expected to hold hazmat class
     * strings only.
     */
    public final Set hazmat;
    public final boolean avoidTolls;
    public final boolean sideOfRoad;
    public final boolean vehicleStopover;

    public VehicleProfile(String id, String name, String presetId, double heightIn, double weightTons, double lengthFt, double widthIn, int axleCount, List trailers, Set hazmat, boolean avoidTolls, boolean sideOfRoad, boolean vehicleStopover) {
        this.id = id;
        this.name = name;
        this.presetId = presetId;
        this.heightIn = heightIn;
        this.weightTons = weightTons;
        this.lengthFt = lengthFt;
        this.widthIn = widthIn;
        this.axleCount = axleCount;
        this.trailers = trailers;
        this.hazmat = hazmat;
        this.avoidTolls = avoidTolls;
        this.sideOfRoad = sideOfRoad;
        this.vehicleStopover = vehicleStopover;
    }

    // Each set bit of defaultsMask replaces the matching argument with the school bus preset's value.
    public VehicleProfile(String id, String name, String presetId, double heightIn, double weightTons, double lengthFt, double widthIn, int axleCount, List trailers, int defaultsMask) {
        // With mask 9 (bits 1 and 8), the id becomes "default_school_bus", the height comes from
        // the preset, and all other values come from the arguments. The mask never affects hazmat,
        // which is always VehicleDefaults.HAZMAT, or the flags, which are always avoidTolls false,
        // sideOfRoad true and vehicleStopover true.
        this((defaultsMask & 1) != 0 ? "default_school_bus" : id,
                (defaultsMask & 2) != 0 ? VehicleType.SCHOOL_BUS.getShortName() : name,
                (defaultsMask & 4) != 0 ? VehicleType.SCHOOL_BUS.getId() : presetId,
                (defaultsMask & 8) != 0 ? VehicleType.SCHOOL_BUS.getHeightIn() : heightIn,
                (defaultsMask & 16) != 0 ? VehicleType.SCHOOL_BUS.getWeightTons() : weightTons,
                (defaultsMask & 32) != 0 ? VehicleType.SCHOOL_BUS.getLengthFt() : lengthFt,
                (defaultsMask & 64) != 0 ? VehicleType.SCHOOL_BUS.getWidthIn() : widthIn,
                (defaultsMask & 128) != 0 ? VehicleType.SCHOOL_BUS.getAxleCount() : axleCount,
                (defaultsMask & 256) != 0 ? EmptyRouteList.EMPTY : trailers,
                VehicleDefaults.HAZMAT, false, true, true);
    }

    /**
     * Uses the resolved name from getName, so a blank stored name shows the preset's short name
     * here.
     */
    public final String getSummary() {
        String name = this.getName();
        String shortName;
        // Only names longer than 12 characters are shortened: StringUtils.take(11, name) with an
        // ellipsis appended. Names of 12 characters or fewer pass through unchanged.
        if (name.length() > 12) {
            shortName = StringUtils.take(11, name).concat("\u2026");
        } else {
            shortName = name;
        }

        return OutlineHelpers.concat(shortName, " \u00b7 ", this.getHeightText());
    }

    public final String getFeaturesSummary() {
        // Pounds are tons times 2000, truncated to int, so 12.5 tons reads "12.5t (25000 lb)" and
        // 0.0004 tons reads "0t (0 lb)".
        List parts = CheckUtils.arrayListOf(new String[]{this.getHeightText() + " H", ApiUtils.formatDouble(this.weightTons) + "t (" + (int)(this.weightTons * 2000.0D) + " lb)", ApiUtils.formatDouble(this.lengthFt) + "' L", ApiUtils.formatDouble(this.widthIn) + "\" W", this.axleCount + " axles"});
        if (!this.trailers.isEmpty()) {
            // Plural only above one, so one trailer reads "1 trailer" and three read "3 trailers";
            // an empty list adds nothing.
            parts.add(this.trailers.size() + " trailer" + (this.trailers.size() > 1 ? "s" : ""));
        }

        if (!this.hazmat.isEmpty()) {
            // Only the number of hazmat classes is shown, not their names.
            parts.add("Hazmat (" + this.hazmat.size() + ")");
        }

        if (this.avoidTolls) {
            parts.add("Avoid tolls");
        }

        // Parts join with a middle dot in a fixed order: height, weight, length, width and axles,
        // then the optional trailer, hazmat and toll parts.
        return ListUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Falls back to the preset's short name, looked up by presetId, when the trimmed name is
     * blank. The stored name field itself is never changed.
     */
    public final String getName() {
        String trimmed = StringUtils.trim(this.name).toString();
        if (StringUtils.isBlank((CharSequence)trimmed)) {
            return PresetLookup.fromId(this.presetId).getShortName();
        }

        return trimmed;
    }

    public final String getHeightText() {
        // Feet come from truncating heightIn / 12, and the inches are the remainder. For 150.0 in
        // that is 12 feet and 6 inches, giving 12'6".
        int feet = (int)(this.heightIn / (double)12.0F);
        double inches = this.heightIn - (double)((int)(this.heightIn / (double)12.0F)) * 12.0;
        // Remainders under 0.05 in are dropped, so 144.0 prints as 12' rather than 12'0".
        return inches < 0.05 ? feet + "'" : feet + "'" + ApiUtils.formatDouble(inches) + "\"";
    }

    public final String getVehicleType() {
        // Trailers or hazmat always give "truck". Otherwise the four bus presets give
        // "privateBus", and any other non-CUSTOM preset gives "truck". A CUSTOM profile is
        // "privateBus" only if its raw name, lowercased with Locale.US, contains "bus" or "coach".
        // So a CUSTOM "Church Bus" is "privateBus", but the same profile with one trailer is
        // "truck".
        return !((Collection)this.trailers).isEmpty() || !((Collection)this.hazmat).isEmpty() ? "truck" : (!Checks.areEqual(this.presetId, VehicleType.SCHOOL_BUS.getId()) && !Checks.areEqual(this.presetId, VehicleType.TALL_SCHOOL_BUS.getId()) && !Checks.areEqual(this.presetId, VehicleType.MINI_SCHOOL_BUS.getId()) && !Checks.areEqual(this.presetId, VehicleType.COACH_BUS.getId()) ? (!Checks.areEqual(this.presetId, VehicleType.CUSTOM.getId()) ? "truck" : (!StringUtils.contains(this.name.toLowerCase(Locale.US), "bus", false) && !StringUtils.contains(this.name.toLowerCase(Locale.US), "coach", false) ? "truck" : "privateBus")) : "privateBus");
    }

    public final String getDetailedSummary() {
        String tolls;
        // The toll note is added only when tolls are avoided; otherwise the suffix is empty.
        if (this.avoidTolls) {
            tolls = " \u00b7 No tolls";
        } else {
            tolls = "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(this.getName());
        builder.append(" \u00b7 ").append(this.getHeightText()).append(" \u00b7 ").append(ApiUtils.formatDouble(this.weightTons));
        // The weight is followed by "t" and then the toll suffix.
        return OutlineHelpers.appendAndBuild(builder, "t", tolls);
    }

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", this.id);
            // Writes the resolved name, not the raw field, so a blank name is saved as the
            // preset's short name.
            json.put("name", this.getName());
            json.put("presetId", this.presetId);
            json.put("heightIn", this.heightIn);
            json.put("weightTons", this.weightTons);
            json.put("lengthFt", this.lengthFt);
            json.put("widthIn", this.widthIn);
            json.put("axleCount", this.axleCount);
            JSONArray trailerArray = new JSONArray();
            Iterator trailerIterator = this.trailers.iterator();

            while(trailerIterator.hasNext()) {
                Trailer trailer = (Trailer)trailerIterator.next();
                JSONObject trailerJson = new JSONObject();
                // lengthFt is always written. heightIn, widthIn and weightTons are nullable and
                // their keys are left out when null, so a missing key means the value was not set.
                trailerJson.put("lengthFt", trailer.lengthFt);
                Number value = trailer.heightIn;
                if (value != null) {
                    trailerJson.put("heightIn", value.doubleValue());
                }

                value = trailer.widthIn;
                if (value != null) {
                    trailerJson.put("widthIn", value.doubleValue());
                }

                value = trailer.weightTons;
                if (value != null) {
                    trailerJson.put("weightTons", value.doubleValue());
                }

                trailerArray.put(trailerJson);
            }

            json.put("trailers", trailerArray);
            Iterable hazmatItems = (Iterable)this.hazmat;
            JSONArray hazmatArray = new JSONArray();
            // Hazmat entries are written in the set's iteration order.
            Iterator hazmatIterator = ListUtils.toList(hazmatItems).iterator();

            while(hazmatIterator.hasNext()) {
                String hazmatClass = (String)hazmatIterator.next();
                hazmatArray.put(hazmatClass);
            }

            json.put("hazmat", hazmatArray);
            json.put("avoidTolls", this.avoidTolls);
            json.put("sideOfRoad", this.sideOfRoad);
            json.put("vehicleStopover", this.vehicleStopover);
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folds all thirteen fields with multiplier 31, in the same order equals compares them, so
     * equal profiles hash equally. id must be non-null because its hashCode is called directly.
     */
    public int hashCode() {
        int result = OutlineHelpers.hashWithString(OutlineHelpers.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.presetId);
        result = OutlineHelpers.hashWithDouble(this.heightIn, result, 31);
        result = OutlineHelpers.hashWithDouble(this.weightTons, result, 31);
        result = OutlineHelpers.hashWithDouble(this.lengthFt, result, 31);
        result = OutlineHelpers.hashWithDouble(this.widthIn, result, 31);
        result = OutlineHelpers.hashWithInt(this.axleCount, result, 31);
        result = (this.trailers.hashCode() + result) * 31;
        result = OutlineHelpers.hashWithBoolean(OutlineHelpers.hashWithBoolean((this.hazmat.hashCode() + result) * 31, 31, this.avoidTolls), 31, this.sideOfRoad);
        return Boolean.hashCode(this.vehicleStopover) + result;
    }

    /**
     * Compares raw fields, so names "Bus" and "Bus " differ here even though getName returns "Bus"
     * for both. Doubles use Double.compare, which treats NaN as equal to NaN and 0.0 as different
     * from -0.0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VehicleProfile)) {
            return false;
        } else {
            VehicleProfile profile = (VehicleProfile)other;
            if (!Checks.areEqual(this.id, profile.id)) {
                return false;
            } else if (!Checks.areEqual(this.name, profile.name)) {
                return false;
            } else if (!Checks.areEqual(this.presetId, profile.presetId)) {
                return false;
            } else if (Double.compare(this.heightIn, profile.heightIn) != 0) {
                return false;
            } else if (Double.compare(this.weightTons, profile.weightTons) != 0) {
                return false;
            } else if (Double.compare(this.lengthFt, profile.lengthFt) != 0) {
                return false;
            } else if (Double.compare(this.widthIn, profile.widthIn) != 0) {
                return false;
            } else if (this.axleCount != profile.axleCount) {
                return false;
            } else if (!Checks.areEqual(this.trailers, profile.trailers)) {
                return false;
            } else if (!Checks.areEqual(this.hazmat, profile.hazmat)) {
                return false;
            } else if (this.avoidTolls != profile.avoidTolls) {
                return false;
            } else if (this.sideOfRoad != profile.sideOfRoad) {
                return false;
            } else {
                return this.vehicleStopover == profile.vehicleStopover;
            }
        }
    }

    public String toString() {
        StringBuilder builder = OutlineHelpers.startBuilder("VehicleProfile(id=", this.id, ", name=", this.name, ", presetId=");
        builder.append(this.presetId);
        builder.append(", heightIn=");
        builder.append(this.heightIn);
        OutlineHelpers.appendDouble(builder, ", weightTons=", this.weightTons, ", lengthFt=");
        builder.append(this.lengthFt);
        OutlineHelpers.appendDouble(builder, ", widthIn=", this.widthIn, ", axleCount=");
        builder.append(this.axleCount);
        builder.append(", trailers=");
        builder.append(this.trailers);
        builder.append(", hazmat=");
        builder.append(this.hazmat);
        builder.append(", avoidTolls=");
        builder.append(this.avoidTolls);
        builder.append(", sideOfRoad=");
        builder.append(this.sideOfRoad);
        builder.append(", vehicleStopover=");
        builder.append(this.vehicleStopover);
        builder.append(")");
        return builder.toString();
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is. The method never
        // returns; its RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
