/*
 * Stateless singleton Function that maps a Disruption to the VehicleTypeList given for its
 * disruption type by the DisruptionConfig vehicle-type mapping.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

import com.google.android.libraries.navigation.internal.disruptionconfig.DisruptionConfig;
import com.google.android.libraries.navigation.internal.disruptionproto.DisruptionType;
import com.google.android.libraries.navigation.internal.mapping.TypeMapping;
import com.google.android.libraries.navigation.internal.routingproto.VehicleTypeList;
import com.google.android.libraries.navigation.internal.trafficproto.Disruption;

import java.util.function.Function;

final class DisruptionTypeMapper implements Function {

    /**
     * The single shared instance; the private constructor keeps other code from creating more.
     */
    static final DisruptionTypeMapper INSTANCE = new DisruptionTypeMapper();

    private DisruptionTypeMapper() {
    }

    @Override
    public final Object apply(Object disruption) {
        Disruption value = (Disruption) disruption;
        int initialPosition = IncidentPanelController.INITIAL_POSITION;

        TypeMapping mapping = DisruptionConfig.INSTANCE.getVehicleTypeMapping();
        // forNumber gives null for a number with no DisruptionType constant; such values are
        // mapped as UNKNOWN_DISRUPTION_TYPE, so the mapping is never handed null.
        DisruptionType type = DisruptionType.forNumber(value.disruptionType);
        return (VehicleTypeList) mapping.convert(type == null ? DisruptionType.UNKNOWN_DISRUPTION_TYPE : type);
    }
}
