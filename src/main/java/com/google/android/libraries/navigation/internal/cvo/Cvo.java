/*
 * A custom view object on the map, as pick listeners are registered for it; only its identity
 * (equality) is used here.
 */
package com.google.android.libraries.navigation.internal.cvo;

public interface Cvo {
}
