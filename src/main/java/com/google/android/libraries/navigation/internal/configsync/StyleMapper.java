/*
 * Turns a descriptor map for a map feature into a FeatureStyle by asking a StyleProvider. A
 * descriptor holding the "?_" key is treated as a dataset feature, and its other entries become
 * attributes. Any other descriptor is treated as a place with a type name and a place id. The
 * built PlaceDescriptor chooses the provider: the dataset id for dataset features, otherwise the
 * type name. Whenever the provider returns values, a usage step listing the style fields it set is
 * logged. Null is returned whenever the descriptor, provider or values are missing, or the
 * provider call fails.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.os.RemoteException;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureStyle;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureStyleFactory;
import com.google.android.libraries.geo.mapcore.internal.model.SimpleFeatureStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleOptions;
import com.google.android.libraries.navigation.internal.collect.HashImmutableMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.featurestyle.Action;
import com.google.android.libraries.navigation.internal.afv.Actions;
import com.google.android.libraries.navigation.internal.afv.ActionsBuilder;
import com.google.android.libraries.navigation.internal.afv.Step;
import com.google.android.libraries.navigation.internal.afv.StepBuilder;
import com.google.android.libraries.navigation.internal.style.StyleProvider;
import com.google.android.libraries.navigation.internal.usage.ClickEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.Preconditions;
import unnamed.StyleValues;

public final class StyleMapper implements FeatureStyleFactory {

    /**
     * Name of the data set style.
     */
    public static final String DATASET_STYLE_NAME = "DATASET";

    /**
     * Providers keyed by dataset id or by type name, matching the lookup key chosen in create.
     */
    private final ImmutableMap styleProviders;
    private final EventLogger styleSink;

    public StyleMapper(
            ImmutableMap geoStyleMap,
            EventLogger styleSinkWrapper) {
        this.styleProviders = geoStyleMap;
        this.styleSink = styleSinkWrapper;
    }

    @Override
    public final FeatureStyle create(Map remotePlaceDescriptor) {
        ImmutableMap levelNameMap = PlaceDescriptor.levelNames;
        PlaceDescriptorBuilder descriptorBuilder = new PlaceDescriptorBuilder();

        // The value under "?_" is the dataset id. For example, {"?_": "abc", "k": 1} gives type
        // DATASET, dataset id "abc" and attributes {"k": 1}.
        boolean hasDatasetId = remotePlaceDescriptor.containsKey("?_");
        if (hasDatasetId) {
            descriptorBuilder.type = DATASET_STYLE_NAME;
            String datasetId = (String) remotePlaceDescriptor.get("?_");
            descriptorBuilder.datasetId = datasetId;

            HashMap attributes = new HashMap<>();
            // A dataset descriptor must be a HashImmutableMap, or this cast throws
            // ClassCastException.
            Iterator iterator = ((HashImmutableMap) remotePlaceDescriptor).entrySetView().entryIterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                // Keys are cast to String, so a non-String key throws here; the "?_" entry is left
                // out of the attributes.
                if (!key.equals("?_")) {
                    attributes.put(entry.getKey(), entry.getValue());
                }
            }
            descriptorBuilder.setAttributes(attributes);
        } else {
            // The "_?f" value is translated to a type name through PlaceDescriptor.levelNames, and
            // "_?p" supplies the place id.
            Object fieldValue = remotePlaceDescriptor.get("_?f");
            String typeName = (String) levelNameMap.get(fieldValue);
            descriptorBuilder.type = typeName;

            String placeId = (String) remotePlaceDescriptor.get("_?p");
            descriptorBuilder.placeId = placeId;
        }

        descriptorBuilder.owner = this.styleSink;

        // build() may return null, and create passes that on as a null style.
        PlaceDescriptor placeDescriptor = descriptorBuilder.build();

        if (placeDescriptor == null) {
            return null;
        }

        String name = placeDescriptor.name;
        // For dataset features the provider is found by dataset id, so the "abc" example above
        // looks up "abc", not DATASET.
        if (name.equals(DATASET_STYLE_NAME)) {
            name = placeDescriptor.datasetId;
        }

        StyleProvider styleProvider = (StyleProvider) this.styleProviders.get(name);
        if (styleProvider == null) {
            return null;
        }

        StyleValues values;
        try {
            values = styleProvider.getStyle(placeDescriptor);
        } catch (RemoteException e) {
            // A failed remote call is handed to Preconditions.handle and yields no style.
            Preconditions.handle(e);
            return null;
        }

        // The usage step is logged only when values exist, before the color and size fields are
        // copied out.
        if (values != null) {
            ActionsBuilder actionsBuilder = (ActionsBuilder) Actions.defaultInstance.createBuilder();

            if (values.fillColor != null) {
                actionsBuilder.addAction(Action.FILL_COLOR);
            }
            if (values.strokeColor != null) {
                actionsBuilder.addAction(Action.STROKE_COLOR);
            }
            if (values.strokeWidth != null) {
                actionsBuilder.addAction(Action.STROKE_WIDTH);
            }
            if (values.pointRadius != null) {
                actionsBuilder.addAction(Action.POINT_RADIUS);
            }

            ClickEvent clickEvent = ClickEvent.FEATURE_STYLE_WITH_OPTIONS;

            StepBuilder stepBuilder = (StepBuilder) Step.defaultInstance.createBuilder();
            stepBuilder.copyOnWrite();
            Step stepInstance = (Step) stepBuilder.instance;

            Actions actions = (Actions) actionsBuilder.build();
            if (actions == null) throw new NullPointerException();
            stepInstance.name = actions;
            stepInstance.index = 3;

            Step outStep = (Step) stepBuilder.build();
            this.styleSink.log(clickEvent, outStep);
        }

        // A null result from the provider means no style and no usage log.
        if (values == null) {
            return null;
        }

        Integer fillColor = values.fillColor;
        Integer strokeColor = values.strokeColor;
        Float strokeWidth = values.strokeWidth;
        Float pointRadius = values.pointRadius;

        // Only non-null values are wrapped; the other fields keep StyleOptions' defaults and are
        // passed unchanged to SimpleFeatureStyle.
        StyleOptions styleOptions = new StyleOptions();

        if (fillColor != null) {
            styleOptions.fillColor = OptionalValue.of(fillColor);
        }
        if (strokeColor != null) {
            styleOptions.strokeColor = OptionalValue.of(strokeColor);
        }
        if (strokeWidth != null) {
            styleOptions.strokeWidth = OptionalValue.of(strokeWidth);
        }
        if (pointRadius != null) {
            styleOptions.pointRadius = OptionalValue.of(pointRadius);
        }

        return new SimpleFeatureStyle(
                styleOptions.fillColor,
                styleOptions.strokeColor,
                styleOptions.strokeWidth,
                styleOptions.pointRadius);
    }
}
