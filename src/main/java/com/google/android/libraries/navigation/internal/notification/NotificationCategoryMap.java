/*
 * Assigns notification types to categories and turns that assignment into a CategoryMessage. A
 * static table keyed by type id is filled once, when the class is initialized, and all instances
 * read it. Each instance takes one type id from its spec at construction and keeps it for life.
 * buildMessage looks that id up in the table and copies the category's messages into a fresh
 * builder. It returns the built message whether or not a category was found.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.routingproto.NotificationType;

/**
 * Abstract, but it declares no abstract methods. A subclass only has to pass a spec to the
 * constructor, and that spec must be a NotificationTypeHolder.
 */
public abstract class NotificationCategoryMap {
    /**
     * Set once from the spec and final afterwards. It is the key buildMessage uses in
     * categoriesById, so an instance always reports the same category.
     */
    private final int typeId;

    // Maps each notification type id to the category it is shown under.
    public static final fh<Integer, NotificationCategory> categoriesById;

    static {
        // Every pair is added to this builder before any lookup can happen. The static block
        // finishes before the class can be used, so buildMessage never sees a partly filled table.
        fd<Integer, NotificationCategory> mapBuilder = new fd<>(4);
        // Each call passes a NotificationType id, an int that is boxed to the Integer key, and
        // then the category that type is shown under. Entries are listed in order of type name, so
        // check this order for an existing id before adding a new one.
        mapBuilder.f(NotificationType.ABANDONED_DIRECTIONS_RECALL.id, NotificationCategory.RECALL);
        mapBuilder.f(NotificationType.ACCOUNT_SETTINGS.id, NotificationCategory.ACCOUNT_SETTINGS);
        mapBuilder.f(NotificationType.ANNOUNCEMENTS.id, NotificationCategory.NEW_ON_MAPS);
        mapBuilder.f(NotificationType.AT_A_PLACE_SAMPLE.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.BUSINESS_LISTINGS.id, NotificationCategory.YOUR_BUSINESS);
        // Categories are not one to one with types. For example, both
        // BUSINESS_MESSAGE_FROM_MERCHANT and BUSINESS_OWNER_HOURS resolve to
        // MESSAGES_FROM_MERCHANT, so changing one entry does not move the other.
        mapBuilder.f(NotificationType.BUSINESS_MESSAGE_FROM_MERCHANT.id, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(NotificationType.BUSINESS_OWNER_HOURS.id, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(NotificationType.CAR_ROADBLOCK_FIRST_RUN.id, NotificationCategory.NAVIGATION_URGENT);
        mapBuilder.f(NotificationType.COMMUTE_INFO_NOTIFICATION.id, NotificationCategory.YOUR_COMMUTE);
        mapBuilder.f(NotificationType.CONTRIBUTION_IMPACT_MILESTONE.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.DESKTOP_CALL.id, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(NotificationType.EDIT_PUBLISHED.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.EMPLOYEE_HOURS.id, NotificationCategory.PLACES_YOU_VISITED);
        mapBuilder.f(NotificationType.EXTERNAL_SAVED_PLACE_ADDED.id, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(NotificationType.FOOD_REMINDER.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.GEO_PHOTO_UPLOADS.id, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(NotificationType.GEO_PHOTO_UPLOAD_PREPROCESSING.id, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(NotificationType.HERE_AT_A_PLACE_MALL_NOTIFICATION.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.HERE_AT_A_PLACE_NOTIFICATION.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.INSIGHTS_BUSINESS_NOTIFICATION.id, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(NotificationType.IN_APP_SHARE.id, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(NotificationType.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.id, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        // The LIVE_TRIPS types are split. END_TRIP and STATUS go to NAVIGATION_PRIORITY_BASED, but
        // TRANSIT_REROUTE goes to NAVIGATION_URGENT.
        mapBuilder.f(NotificationType.LIVE_TRIPS_END_TRIP.id, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(NotificationType.LIVE_TRIPS_STATUS.id, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(NotificationType.LIVE_TRIPS_TRANSIT_REROUTE.id, NotificationCategory.NAVIGATION_URGENT);
        mapBuilder.f(NotificationType.LOCAL_DISCOVERY_AT_A_PLACE.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.LOCAL_DISCOVERY_NEW_POST.id, NotificationCategory.NEW_TRENDING_PLACES);
        mapBuilder.f(NotificationType.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.LOCAL_EVENT.id, NotificationCategory.TRAFFIC_FROM_NEARBY_EVENTS);
        mapBuilder.f(NotificationType.LOCAL_GUIDES_PERKS.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.id, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(NotificationType.LOCATION_SHARING_DEBUG.id, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.id, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.id, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        mapBuilder.f(NotificationType.LOCATION_SHARING_ONGOING_BURSTING.id, NotificationCategory.GOOGLE_LOCATION_SHARING_UPDATES);
        mapBuilder.f(NotificationType.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.id, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(NotificationType.MAPS_BADGES.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.MERCHANT_MISSED_CALLS.id, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(NotificationType.NAVIGATION_DONATE_SESSION.id, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(NotificationType.NAVIGATION_PROMPTS.id, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(NotificationType.NAVIGATION_STATUS.id, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(NotificationType.NEW_BUSINESS_REVIEW.id, NotificationCategory.YOUR_BUSINESS);
        // Every OFFLINE_ type from here to OFFLINE_UPCOMING_TRIP maps to the same OFFLINE_MAPS
        // category.
        mapBuilder.f(NotificationType.OFFLINE_APP_UPGRADE.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_BACKEND_CLEARED_ERROR.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_COVERAGE_LOST.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_CURRENT_TRIP.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_DOWNLOAD.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_DOWNLOAD_FAILED.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_DOWNLOAD_SUCCESS.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_MAP_EXPIRED.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_MULTI_UPCOMING_TRIPS.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_ONBOARDING_PROMPT.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_RECOMMENDED_REGIONS_CHANGED.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_REGION_EXPIRING_SOON.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_REGION_SOURCES_GONE.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_TRIPS.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_TRIP_REGION_EXPIRED.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_TRIP_REGION_EXPIRING_SOON.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_UNUSED_REGION_EXPIRED.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_UNUSED_REGION_EXPIRING_SOON.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.OFFLINE_UPCOMING_TRIP.id, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(NotificationType.PARKING_PAYMENT_SESSION_EXPIRATION.id, NotificationCategory.PARKING_LOCATION);
        mapBuilder.f(NotificationType.PHOTO_TAKEN.id, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(NotificationType.PLACE_LIST_JOINED.id, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(NotificationType.PLACE_QA.id, NotificationCategory.PLACES_YOU_VISITED);
        mapBuilder.f(NotificationType.PLACE_QA_MERCHANT.id, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(NotificationType.POST_CONTRIBUTION_IMPACT.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.POST_INLINE_REVIEW_THANKS.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.POST_PHOTO_VIEWS.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.REENGAGEMENT_PLACESHEET_TAKEOUT.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.REVIEW_AT_A_PLACE.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.REVIEW_REPLY.id, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(NotificationType.RIDDLER.id, NotificationCategory.PLACES_YOU_VISITED);
        mapBuilder.f(NotificationType.SAVED_PARKING_LOCATION.id, NotificationCategory.PARKING_LOCATION);
        mapBuilder.f(NotificationType.SAVED_PARKING_LOCATION_EXPIRE_TIME.id, NotificationCategory.PARKING_LOCATION);
        // SEND_TO_PHONE and SEND_TO_PHONE_IMPLICIT land in different categories. The first goes to
        // MAPS_FEATURES_URGENT, the second to DIRECTIONS_FROM_YOUR_COMPUTER.
        mapBuilder.f(NotificationType.SEND_TO_PHONE.id, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(NotificationType.SEND_TO_PHONE_IMPLICIT.id, NotificationCategory.DIRECTIONS_FROM_YOUR_COMPUTER);
        mapBuilder.f(NotificationType.SET_ALIAS.id, NotificationCategory.COMMUTE_PROFILE);
        mapBuilder.f(NotificationType.SHARED_LOCATION_RECEIVED.id, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        mapBuilder.f(NotificationType.SHARED_LOCATION_REQUEST.id, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(NotificationType.SHERPA_DRIVING_CONGESTION_AHEAD.id, NotificationCategory.TRAFFIC_UPDATES_IN_BACKGROUND);
        mapBuilder.f(NotificationType.SOCIAL_PLANNING_GROUP_SUMMARY.id, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(NotificationType.SOCIAL_PLANNING_PLACE_ADDED.id, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(NotificationType.SOCIAL_PLANNING_PLACE_REACTION.id, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(NotificationType.TIMELINE_ADD_VISIT.id, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(NotificationType.TIMELINE_RECEIPTS_PARSED.id, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(NotificationType.TIMELINE_VISIT_CONFIRMATION.id, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(NotificationType.TIMELINE_WARM_WELCOME.id, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(NotificationType.TODO_LIST.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.TODO_PHOTO.id, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(NotificationType.TODO_REVIEW.id, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(NotificationType.TRANSIT_GUIDANCE.id, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(NotificationType.TRANSIT_GUIDANCE_QUESTIONS.id, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING.id, NotificationCategory.TRANSIT_COMMUTE_INFO);
        mapBuilder.f(NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_LINE_STATUS.id, NotificationCategory.TRANSIT_COMMUTE_INFO);
        mapBuilder.f(NotificationType.TRANSIT_INFERRED_TRIP_PROCESSING_TRANSIT_STATUS.id, NotificationCategory.TRANSIT_COMMUTE_INFO);
        mapBuilder.f(NotificationType.TRANSIT_REROUTING.id, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(NotificationType.TRANSIT_SEND_TRACK.id, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(NotificationType.TRANSIT_STATION.id, NotificationCategory.TRANSIT_INFO_MAPS);
        mapBuilder.f(NotificationType.TRANSIT_STATION_FEEDBACK.id, NotificationCategory.TRANSIT_INFO_MAPS);
        mapBuilder.f(NotificationType.TRAVEL_AIRPORT_ARRIVAL.id, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(NotificationType.UGC_FACTUAL_IMPACT_ADD_A_PLACE.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.UGC_FACTUAL_IMPACT_LOCATION_EDIT.id, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(NotificationType.UGC_HOME_STREET.id, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(NotificationType.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.id, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(NotificationType.UGC_POST_TRIP_QUESTIONS.id, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(NotificationType.UPDATE_COMMUTE_TRAVEL_MODE.id, NotificationCategory.COMMUTE_PROFILE);
        mapBuilder.f(NotificationType.VEHICLE_CONNECT_NUDGE.id, NotificationCategory.YOUR_COMMUTE);
        // The table is produced only after the last entry above. A type added to NotificationType
        // but not listed here has no key, and buildMessage treats it as having no category.
        categoriesById = mapBuilder.c(true);
    }

    /**
     * The spec is cast to NotificationTypeHolder to read its typeId field. Any other
     * NotificationTypeSpec implementation throws ClassCastException here. A null spec passes the
     * cast but throws NullPointerException on the field read.
     */
    public NotificationCategoryMap(NotificationTypeSpec spec) {
        this.typeId = ((NotificationTypeHolder) spec).typeId;
    }

    // Builds a message carrying the category messages of this notification type, if it has a category.
    public final CategoryMessage buildMessage() {
        ez immutableList;
        // The int typeId is boxed for the Integer-keyed lookup. A null result means the id has no
        // entry in the table.
        NotificationCategory category = categoriesById.get(typeId);
        // There are two ways to end up with no messages: the type has no category, or the
        // category's messages field is null. Both reach the check below as null.
        if (category == null) {
            immutableList = null;
        } else {
            immutableList = category.messages;
        }
        // The builder is created on every path, so a caller always gets a message back, even for
        // an unmapped type.
        CategoryBuilder builder = CategoryMessage.builder();
        // When there is nothing to copy, messages is simply never assigned. The built message then
        // holds whatever default the builder gives that field.
        if (immutableList != null) {
            // The category's messages go through ez.t before they are stored, and that result, not
            // the category's own field, is what the builder receives.
            ez messages2 = ez.t(immutableList);
            // The assignment needs the concrete builder type. If CategoryMessage.builder() returns
            // any other CategoryBuilder, this cast throws ClassCastException, but only for types
            // that have messages.
            CategoryBuilderImpl impl = (CategoryBuilderImpl) builder;
            impl.messages = messages2;
        }
        // Built after the optional assignment, so the result reflects whether a category with
        // messages was found for typeId.
        return builder.build();
    }
}
