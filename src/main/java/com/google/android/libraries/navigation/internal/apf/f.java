/* Factory of a dependency: a provider whose a() makes (or finds) the instance. */
package com.google.android.libraries.navigation.internal.apf;

public interface f<T> extends k<T> {}
