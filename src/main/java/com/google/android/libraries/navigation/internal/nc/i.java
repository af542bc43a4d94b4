/*
 * Annotated abstract event combining the self-timestamping base with the jc.a event interface.
 */
package com.google.android.libraries.navigation.internal.nc;

@com.google.android.libraries.navigation.internal.jb.a
public abstract class i extends c implements com.google.android.libraries.navigation.internal.jc.a {
}
