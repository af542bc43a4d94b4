/*
 * Post-processes a br response. a wraps the result in a ku.c map, registers a mutation
 * or handler for each of several ih categories, and then rebuilds a br from the
 * map's parameters. The decommissioning and nudge bar handlers share that same map, so
 * their text is looked up in the PHENOTYPE_CLIENT_DECOMMISSIONING_HTML category of the result
 * being processed. Along the way, a queues a LocalizedStringProvider when a LOCALIZED_STRING
 * category exists, records that presence in a feature flag, and hands the map to the result sink
 * before the result is built.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.ahm.CategoryType;
import com.google.android.libraries.navigation.internal.akp.CategoryList;
import com.google.android.libraries.navigation.internal.akp.CategoryListBuilder;
import com.google.android.libraries.navigation.internal.akp.ListingConfig;
import com.google.android.libraries.navigation.internal.akp.ListingConfigBuilder;
import com.google.android.libraries.navigation.internal.clientparams.LocalizedConfig;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.ku.AttributeSetter;
import com.google.android.libraries.navigation.internal.ku.c;
import com.google.android.libraries.navigation.internal.localizedpromo.LocalizedStringProvider;
import com.google.android.libraries.navigation.internal.localization.EventQueue;
import com.google.android.libraries.navigation.internal.localization.ResultSink;
import com.google.android.libraries.navigation.internal.params.HeterodyneFlags;
import com.google.android.libraries.navigation.internal.mw.FeatureFlags;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

public final class AssistActionRegistrar implements com.google.android.libraries.navigation.internal.kt.h {
    /**
     * context and featureFlags are used only for the LocalizedStringProvider and the
     * localized-string flag.
     */
    private final Context context;
    private final FeatureFlags featureFlags;
    /** Takes the map before the result is built (it registers the localization handlers). */
    private final EventQueue resultSink;
    /** Takes the string provider made from the LOCALIZED_STRING category. */
    private final ResultSink eventQueue;
    private final AttributeSetter attributeSetter;

    public AssistActionRegistrar(Context context, FeatureFlags featureFlags, EventQueue resultSink, ResultSink eventQueue, AttributeSetter attributeSetter) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.resultSink = resultSink;
        this.eventQueue = eventQueue;
        this.attributeSetter = attributeSetter;
    }

    /** Passes the decommissioning HTML stored under {@code str}, if any, to {@code consumer}. */
    public static void lookupDecommissioningHtml(c categoryMap, String str, Consumer consumer) {
        // The category lookup ends in an Optional; when it is empty, the consumer is never called.
        Optional optional = categoryMap.b(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML).j();
        Consumer mapValueConsumer = new MapValueConsumer(str, consumer);
        if (true != optional.isPresent()) {
            return;
        }
        // The category value is cast to ii by MapValueConsumer, which picks the
        // entry under str from its ModeMessage. For example, entries {"k": "html-k"} with str "k"
        // pass "html-k" to consumer.
        mapValueConsumer.accept(optional.get());
    }

    @Override
    public final br a(br actionResult, boolean z) {
        c categoryMap = c.a(actionResult);
        categoryMap.c(ih.PASSIVE_ASSIST, parameterSet -> {
            ii actionEventMessage = (ii) parameterSet.b_2;
            // PASSIVE_ASSIST listings are changed only when their ListingConfig (payload case 55)
            // is enabled; otherwise the parameter is left untouched.
            if ((actionEventMessage.b == 55 ? (ListingConfig) actionEventMessage.c : ListingConfig.DEFAULT_INSTANCE).enabled) {
                ListingConfig listingConfig2 = actionEventMessage.b == 55 ? (ListingConfig) actionEventMessage.c : ListingConfig.DEFAULT_INSTANCE;
                ListingConfigBuilder listingConfigBuilder = (ListingConfigBuilder) ListingConfig.DEFAULT_INSTANCE.v(listingConfig2);
                CategoryList categoryList = ((ListingConfig) listingConfigBuilder.b_2).categories;
                if (categoryList == null) {
                    categoryList = CategoryList.DEFAULT_INSTANCE;
                }
                CategoryListBuilder categoryListBuilder2 = (CategoryListBuilder) CategoryList.DEFAULT_INSTANCE.v(categoryList);
                AttributeSetter attributeSetter = this.attributeSetter;
                // Categories are added in a fixed order: Restaurants, Coffee and Hotels; then
                // either Deals or Attractions; then Bars, Parks and Gas Stations.
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.RESTAURANTS, "Restaurants");
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.COFFEE, "Coffee");
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.HOTELS, "Hotels");
                // The deals check reads the builder's CategoryList after the first three
                // additions. Both dealsSupported and dealsEnabled must be true to add DEALS. For
                // example, supported but not enabled adds ATTRACTIONS instead.
                CategoryList categoryList2 = (CategoryList) categoryListBuilder2.b_2;
                if (categoryList2.dealsSupported && categoryList2.dealsEnabled) {
                    attributeSetter.addCategory(categoryListBuilder2, CategoryType.DEALS, "Deals");
                } else {
                    attributeSetter.addCategory(categoryListBuilder2, CategoryType.ATTRACTIONS, "attractions");
                }
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.BARS, "Bars");
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.PARKS, "Parks");
                attributeSetter.addCategory(categoryListBuilder2, CategoryType.GAS_STATIONS, "Gas Stations");
                listingConfigBuilder.s();
                ListingConfig listingConfig3 = (ListingConfig) listingConfigBuilder.b_2;
                CategoryList categoryList3 = (CategoryList) categoryListBuilder2.y();
                Objects.requireNonNull(categoryList3);
                listingConfig3.categories = categoryList3;
                // Presence bit 131072 records that categories is set on the ListingConfig.
                listingConfig3.presenceBits |= 131072;
                parameterSet.s();
                ii actionEventMessage2 = (ii) parameterSet.b_2;
                ListingConfig listingConfig4 = (ListingConfig) listingConfigBuilder.y();
                Objects.requireNonNull(listingConfig4);
                actionEventMessage2.c = listingConfig4;
                // The listing is written back with payload case 55, the same case it was read
                // from.
                actionEventMessage2.b = 55;
            }
        });
        categoryMap.c(ih.TEXT_TO_SPEECH, w.a);
        categoryMap.c(ih.MAPS_ACTIVITIES, x.a_2);
        // TRIGGER_EXPERIMENT_ID gets y only when the caller passes z as true.
        if (z) {
            categoryMap.c(ih.TRIGGER_EXPERIMENT_ID, y.a);
        }
        // Both handlers receive this categoryMap, so their HTML lookups see the categories of the
        // current result rather than those of any other call.
        categoryMap.c(ih.DECOMMISSIONING, new DecommissioningHandler(categoryMap));
        categoryMap.c(ih.NUDGEBAR, new NudgeBarHandler(categoryMap));
        categoryMap.c(ih.EXPERIMENT_ATTRIBUTION_MAP, ExperimentAttributionHandler.instance);
        categoryMap.c(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML, com.google.android.libraries.navigation.internal.ks.z.a);
        aw localizedString = categoryMap.b(ih.LOCALIZED_STRING);
        // present drives both the enqueue below and the flag value, so the flag is also set, to
        // false, when no LOCALIZED_STRING category is found.
        boolean present = localizedString.a();
        if (present) {
            ResultSink eventQueue = this.eventQueue;
            Context context = this.context;
            eventQueue.setStringProvider(new LocalizedStringProvider(context, this.featureFlags, (LocalizedConfig) localizedString.g(LocalizedConfigExtractor.instance).c(LocalizedConfig.DEFAULT_INSTANCE)));
        }
        this.featureFlags.getFlag(HeterodyneFlags.gwsLocalizedStringParametersAvailable).set(present);
        // The map is submitted only after every update has been registered, so the sink gets the
        // same map that the returned result is built from.
        this.resultSink.registerHandlers(categoryMap);
        // The result starts from br.e rather than from the incoming
        // actionResult, so it holds only the parameters added in the loop, in the map's iteration
        // order.
        bq resultBuilder = (bq) br.e.u();
        Iterator iterator = categoryMap.a_2.values().iterator();
        while (iterator.hasNext()) {
            resultBuilder.d((if_) iterator.next());
        }
        return (br) resultBuilder.y();
    }
}
