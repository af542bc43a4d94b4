/* The callback of a directions request made through m (a kg.i for the request's answer). */
package com.google.android.libraries.navigation.internal.bd;

public interface h extends com.google.android.libraries.navigation.internal.kg.i {
}
