/*
 * Holds the current LocalizedTextSource and wires localization into parameter handling.
 * registerHandlers builds a LocalizedStringDispatcher bound to this registry and hands the
 * ku.c map a UgcMidtripHandler for the UGC mid-trip key. The dispatcher reads stringProvider
 * through the registry on every dispatch instead of keeping its own copy, so a later
 * setStringProvider changes the source that already-registered handlers use. RegistryFactory
 * creates instances from a provided source. When the class initializes, the static block passes
 * gb.n a list of client parameter field paths, six as separate arguments and the rest in a
 * trailing array.
 */
package com.google.android.libraries.navigation.internal.localizedpromo;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.localization.EventQueue;
import com.google.android.libraries.navigation.internal.localization.LocalizedTextSource;
import com.google.android.libraries.navigation.internal.localization.ResultSink;
import com.google.android.libraries.navigation.internal.ku.c;
import com.google.android.libraries.navigation.internal.aoy.ih;

public final class StringParameterRegistry implements ResultSink, EventQueue {
   /**
    * Public and mutable. It is assigned by the constructor and by setStringProvider and read by
    * LocalizedStringDispatcher on each lookup, so a null source shows up only as a
    * NullPointerException when a dispatch runs.
    */
   public LocalizedTextSource stringProvider;

   public StringParameterRegistry(LocalizedTextSource stringProvider) {
      this.stringProvider = stringProvider;
   }

   @Override
   public final void setStringProvider(LocalizedTextSource stringProvider) {
      this.stringProvider = stringProvider;
   }

   @Override
   public final void registerHandlers(c categoryMap) {
      LocalizedStringDispatcher dispatcher = new LocalizedStringDispatcher(this);
      // Only the UGC_MIDTRIP key gets a handler here; the field paths in the static block play no
      // part in registration.
      categoryMap.c(ih.UGC_MIDTRIP, new UgcMidtripHandler(dispatcher));
   }

   static {
      // Client parameter fields that carry localized strings; the set is built but not kept.
      gb.n("gmm.AdsParametersProto.UserEducationPromo.detail_text", "gmm.AdsParametersProto.UserEducationPromo.title_text", "gmm.AliasedLocationsParametersProto.gdpr_notice", "gmm.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_label", "gmm.EmergencyMenuItemParametersProto.EmergencyMenuItemProto.menu_url", "gmm.FreeNavConfigProto.after_nav_shortcut_prompt_message", new String[]{"gmm.HotelBookingModuleParametersProto.hotels_help_page_url", "gmm.HotelBookingModuleParametersProto.organic_partner_ranking_disclaimer_url", "gmm.HotelBookingModuleParametersProto.partner_ranking_disclaimer_url", "gmm.HotelBookingModuleParametersProto.privacy_settings_url", "gmm.HotelBookingModuleParametersProto.web_and_app_activity_url", "gmm.HotelBookingModuleParametersProto.why_these_ads_advertiser_url", "gmm.HotelBookingModuleParametersProto.why_these_ads_url", "gmm.ImageryViewerParametersProto.geo_photo_metadata_area_connectivity_url", "gmm.ImageryViewerParametersProto.geo_photo_metadata_service_url", "gmm.ImageryViewerParametersProto.geo_photo_metadata_single_image_url", "gmm.InstallHandshakeParametersProto.install_handshake_url", "gmm.LocationSharingParameters.TimeConstrainedBlueDotPromoParameters.message_text", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.decline_text", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.entry_point_icon_url", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.image_url", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.model_manifest", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.navigate_text", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.subtext", "gmm.NavigationParametersProto.Custom3DChevronConfig.CustomizableChevronPromo.title_text", "gmm.NudgebarParametersProto.Trigger.bottom_text", "gmm.NudgebarParametersProto.Trigger.main_button_text", "gmm.NudgebarParametersProto.Trigger.main_text", "gmm.NudgebarParametersProto.Trigger.sub_text", "gmm.PassiveAssistParametersProto.HomeScreenParameters.CommuteTab.Destination.display_name", "gmm.PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory.title", "gmm.PassiveAssistParametersProto.HomeScreenParameters.PromotedTab.ButtonTooltip.text", "gmm.PromoParametersProto.GeoTargetedPromoParametersProto.GeoTargetedPromo.LocalizedPromoMessage.text", "gmm.ResourceOverridesProto.StringOverride.StringValue.value", "gmm.SearchParametersProto.ghost_text", "gmm.SurveyParametersProto.Trigger.call_to_action", "gmm.SurveyParametersProto.Trigger.call_to_action_subtext", "gmm.SurveyParametersProto.Trigger.thank_you", "gmm.UgcContributionStatsParametersProto.thank_you_screen_points_explanation", "gmm.UserGeneratedContentParametersProto.add_a_place_entrypoint_in_search_suggestions_screen_text", "gmm.clientparameters.CannedCategory.query", "gmm.clientparameters.CannedCategory.user_location_localized_query", "gmm.clientparameters.DecommissioningParameters.EGmmDecommissioningAction.subtitle", "gmm.clientparameters.DecommissioningParameters.EGmmDecommissioningAction.title", "gmm.clientparameters.ExploreAlongRouteParameters.entrypoint_label", "gmm.clientparameters.MapsActivitiesParametersProto.EventParametersProto.event_webview_base_url", "gmm.clientparameters.MapsActivitiesParametersProto.EventParametersProto.timeline_movies_onboarding_url", "gmm.clientparameters.MapsActivitiesParametersProto.location_history_retention_url", "gmm.clientparameters.MapsActivitiesParametersProto.one_timeline_url", "gmm.clientparameters.MapsActivitiesParametersProto.receipts_webview_base_url", "gmm.clientparameters.MapsActivitiesParametersProto.timeline_experience_base_url", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_response_header", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_response_placeholder", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_response_subheader", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_response_submitted_message", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_results_prompt", "gmm.clientparameters.MobilityDataReportAProblemParameters.transit_survey_response_notice", "gmm.clientparameters.Navigation2Parameters.NavatarsCampaignConfig.NavatarPickerConfig.picker_subtitle", "gmm.clientparameters.Navigation2Parameters.NavatarsCampaignConfig.NavatarPickerConfig.picker_title", "gmm.clientparameters.Navigation2Parameters.NavatarsCampaignConfig.PromoConfig.promo_action_text", "gmm.clientparameters.Navigation2Parameters.NavatarsCampaignConfig.PromoConfig.promo_subtitle", "gmm.clientparameters.Navigation2Parameters.NavatarsCampaignConfig.PromoConfig.promo_title", "gmm.clientparameters.Navigation2Parameters.NavatarsConfig.ColorConfig.color_name", "gmm.clientparameters.Navigation2Parameters.NavatarsConfig.ModelConfig.model_name", "gmm.clientparameters.Navigation2Parameters.NavatarsPromoConfig.picker_subtitle", "gmm.clientparameters.Navigation2Parameters.NavatarsPromoConfig.picker_title", "gmm.clientparameters.Navigation2Parameters.NavatarsPromoConfig.promo_action_text", "gmm.clientparameters.Navigation2Parameters.NavatarsPromoConfig.promo_subtitle", "gmm.clientparameters.Navigation2Parameters.NavatarsPromoConfig.promo_title", "gmm.clientparameters.NotificationFeedbackSurvey.FeedbackOption.text", "gmm.clientparameters.NotificationFeedbackSurvey.action_button_text", "gmm.clientparameters.NotificationFeedbackSurvey.completion_text", "gmm.clientparameters.NotificationFeedbackSurvey.postamble", "gmm.clientparameters.NotificationFeedbackSurvey.preamble", "gmm.clientparameters.NotificationFeedbackSurvey.title", "gmm.clientparameters.NoviceExperiencesParameters.CapabilityShortcutOptions.CapabilityShortcutQuery.title", "gmm.clientparameters.TextToSpeech2Parameters.VoicePreferenceOption.description", "gmm.clientparameters.TextToSpeech2Parameters.VoicePreferenceOption.display_name", "gmm.clientparameters.ZeroRatingParameters.body_text", "gmm.clientparameters.ZeroRatingParameters.confirm_text", "gmm.clientparameters.ZeroRatingParameters.header_text", "gmm.clientparameters.ZeroRatingParameters.learn_more_text", "gmm.clientparameters.ZeroRatingParameters.offroad_action_text", "gmm.clientparameters.ZeroRatingParameters.offroad_text"});
   }
}
