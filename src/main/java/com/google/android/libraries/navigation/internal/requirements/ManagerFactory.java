/*
 * Makes the RequirementManager for one request; DefaultManagerFactory is the implementation.
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.kg.PropertyUtil;

public interface ManagerFactory {
    RequirementManager create(PropertyUtil request);
}
