/*
 * Converts LoggingParams and a duration into a ViewElement proto builder, copying each parameter
 * only when it differs from its unset form. The copied parts are the element type, the primary and
 * secondary values wrapped in a selector, a visibility other than visible, a position other than
 * -1, extension messages and timing. createViewProto returns the unbuilt builder, so callers can
 * add more fields; toProto returns a finished element that holds only an element type. Both call
 * ensureMutable() before writing instance fields and set the matching presence bit.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.clientlogging.LoggingParams;
import com.google.android.libraries.navigation.internal.elementproto.ElementMetadata;
import com.google.android.libraries.navigation.internal.viewproto.ElementAttributes;
import com.google.android.libraries.navigation.internal.viewproto.ElementCode;
import com.google.android.libraries.navigation.internal.viewproto.ElementType;
import com.google.android.libraries.navigation.internal.viewproto.ExtraDetails;
import com.google.android.libraries.navigation.internal.afv.OptionSelector;
import com.google.android.libraries.navigation.internal.viewproto.OptionSelectorBuilder;
import com.google.android.libraries.navigation.internal.viewproto.SelectorWrapper;
import com.google.android.libraries.navigation.internal.viewproto.SelectorWrapperBuilder;
import com.google.android.libraries.navigation.internal.viewproto.TimingInfo;
import com.google.android.libraries.navigation.internal.viewproto.TimingInfoBuilder;
import com.google.android.libraries.navigation.internal.viewproto.ViewElement;
import com.google.android.libraries.navigation.internal.viewproto.ViewElementBuilder;
import com.google.android.libraries.navigation.internal.viewproto.Visibility;

import java.time.Duration;

public abstract class ViewProtoBuilder {

    /**
     * params and duration must be non-null, because their fields and isZero() are read without
     * checks; the element code extension is always set, whatever the other inputs are.
     */
    public static ViewElementBuilder createViewProto(LoggingParams params, Duration duration, int code) {
        int hasPrimaryValue = 0;
        ViewElementBuilder elementBuilder = (ViewElementBuilder) ViewElement.defaultInstance.createBuilder();
        elementBuilder.putExtension(ElementCode.extension, code);
        ElementType elementType = params.elementType;
        // A null element type leaves the field and its presence bit unset.
        if (elementType != null) {
            int number = elementType.number();
            elementBuilder.ensureMutable();
            ViewElement element = (ViewElement) elementBuilder.instance;
            element.bitField0 |= 1;
            element.elementType = number;
        }
        OptionSelectorBuilder selectorBuilder = (OptionSelectorBuilder) OptionSelector.defaultInstance.createBuilder();
        String primaryValue = params.primaryValue;
        // The primary value is dropped when it is empty or when primaryValueOmitted is set;
        // hasPrimaryValue records whether it was written, for the build decision below.
        if (!Strings.isNullOrEmpty(primaryValue) && !params.primaryValueOmitted) {
            selectorBuilder.ensureMutable();
            OptionSelector optionSelector = (OptionSelector) selectorBuilder.instance;
            primaryValue.getClass();
            optionSelector.count = 4;
            optionSelector.first = primaryValue;
            hasPrimaryValue = 1;
        }
        String secondaryValue = params.secondaryValue;
        OptionSelector builtSelector = null;
        // The selector is built when either value was written; with neither, builtSelector stays
        // null and no selectors field is added.
        if (!Strings.isNullOrEmpty(secondaryValue)) {
            selectorBuilder.ensureMutable();
            OptionSelector optionSelector = (OptionSelector) selectorBuilder.instance;
            secondaryValue.getClass();
            optionSelector.mode = 5;
            optionSelector.second = secondaryValue;
            builtSelector = (OptionSelector) selectorBuilder.build();
        } else if (hasPrimaryValue != 0) {
            builtSelector = (OptionSelector) selectorBuilder.build();
        }
        if (builtSelector != null) {
            SelectorWrapperBuilder wrapperBuilder = (SelectorWrapperBuilder) SelectorWrapper.defaultInstance.createBuilder();
            wrapperBuilder.ensureMutable();
            SelectorWrapper wrapper = (SelectorWrapper) wrapperBuilder.instance;
            wrapper.selector = builtSelector;
            wrapper.bitField0 |= 1;
            elementBuilder.ensureMutable();
            ViewElement element = (ViewElement) elementBuilder.instance;
            SelectorWrapper builtWrapper = (SelectorWrapper) wrapperBuilder.build();
            builtWrapper.getClass();
            element.selectors = builtWrapper;
            element.bitField0 |= 512;
        }
        // Visible is treated as the default and left out; every other visibility is copied as its
        // enum number.
        if (params.visibility() != Visibility.VISIBILITY_VISIBLE) {
            Visibility visibility = params.visibility();
            elementBuilder.ensureMutable();
            ViewElement element = (ViewElement) elementBuilder.instance;
            element.visibility = visibility.number;
            element.bitField0 |= 32;
        }
        // Only -1 means no position; any other value, including 0, is written.
        if (params.position() != -1) {
            int position = params.position();
            elementBuilder.ensureMutable();
            ViewElement element = (ViewElement) elementBuilder.instance;
            element.bitField0 |= 2;
            element.position = position;
        }
        // Each non-null extension message is attached as given; a null one leaves that extension
        // absent.
        if (params.extraDetails() != null) {
            elementBuilder.setExtension(ExtraDetails.extension, params.extraDetails());
        }
        if (params.metadata() != null) {
            elementBuilder.setExtension(ElementMetadata.extension, params.metadata());
        }
        if (params.attributes() != null) {
            elementBuilder.setExtension(ElementAttributes.extension, params.attributes());
        }
        // Timing is added when the parameters carry timing or the duration is non-zero; existing
        // timing fields are kept and only durationMicros is overwritten.
        if (params.timing() != null || !duration.isZero()) {
            TimingInfoBuilder timingBuilder = params.timing() != null ? (TimingInfoBuilder) params.timing().toBuilder() : (TimingInfoBuilder) TimingInfo.defaultInstance.createBuilder();
            if (!duration.isZero()) {
                // The conversion goes through whole milliseconds, so sub-millisecond parts are
                // lost: 1.5 ms gives toMillis() = 1 and durationMicros = 1000, and 0.4 ms gives 0
                // while still adding the timing extension.
                long micros = duration.toMillis() * 1000;
                timingBuilder.ensureMutable();
                TimingInfo timing = (TimingInfo) timingBuilder.instance;
                timing.bitField0 |= 8192;
                timing.durationMicros = micros;
            }
            elementBuilder.setExtension(TimingInfo.extension, (TimingInfo) timingBuilder.build());
        }
        return elementBuilder;
    }

    /**
     * Unlike createViewProto, a null element type is not allowed here, because number() is called
     * directly.
     */
    public static ViewElement toProto(ElementType elementType) {
        ViewElementBuilder elementBuilder = (ViewElementBuilder) ViewElement.defaultInstance.createBuilder();
        int number = elementType.number();
        elementBuilder.ensureMutable();
        ViewElement element = (ViewElement) elementBuilder.instance;
        element.bitField0 |= 1;
        element.elementType = number;
        return (ViewElement) elementBuilder.build();
    }
}
