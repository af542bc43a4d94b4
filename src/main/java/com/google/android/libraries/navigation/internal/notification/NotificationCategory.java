/*
 * The categories notifications are shown under. Only the categories their callers name are here, in
 * the order first met; each category's messages name it (its name).
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.afe.ez;

public enum NotificationCategory {
    RECALL,
    ACCOUNT_SETTINGS,
    NEW_ON_MAPS,
    SUGGESTION_WRITE_REVIEW,
    YOUR_BUSINESS,
    MESSAGES_FROM_MERCHANT,
    NAVIGATION_URGENT,
    YOUR_COMMUTE,
    LIKES_MILESTONES_BADGES,
    MAPS_FEATURES_URGENT,
    PLACES_YOU_VISITED,
    GROUP_PLANNING,
    NEARBY_PLACES_EVENTS,
    SHARE_TAG_PHOTOS,
    GOOGLE_LOCATION_SHARING_FRIENDS,
    NAVIGATION_PRIORITY_BASED,
    NEW_TRENDING_PLACES,
    TRAFFIC_FROM_NEARBY_EVENTS,
    GOOGLE_LOCATION_SHARING_YOU,
    MAPS_FEATURES_DEBUG,
    GOOGLE_LOCATION_SHARING_UPDATES,
    OFFLINE_MAPS,
    PARKING_LOCATION,
    DIRECTIONS_FROM_YOUR_COMPUTER,
    COMMUTE_PROFILE,
    TRAFFIC_UPDATES_IN_BACKGROUND,
    GOOGLE_MAPS_TIMELINE,
    YOUR_AREA_ROADS_TRIPS,
    TRANSIT_COMMUTE_INFO,
    TRANSIT_INFO_MAPS;

    public final ez<String> messages;

    NotificationCategory() {
        this.messages = ez.j(name());
    }
}
