/* A provider of a dependency that may be absent (get returns null then). */
package com.google.android.libraries.navigation.internal.inject;

public interface OptionalSupplier extends DependencyProvider {}
