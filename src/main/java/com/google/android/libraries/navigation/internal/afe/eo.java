/* Immutable collection: the common type of the immutable sets. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Collection;

public interface eo<E> extends Collection<E> {}
