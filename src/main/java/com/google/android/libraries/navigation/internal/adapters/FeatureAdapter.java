/*
 * A CVO feature that adapts another API's feature; adapters can't use pick listeners.
 */
package com.google.android.libraries.navigation.internal.adapters;

import com.google.android.libraries.navigation.internal.cvo.CvoFeature;

public abstract class FeatureAdapter implements CvoFeature {
}
