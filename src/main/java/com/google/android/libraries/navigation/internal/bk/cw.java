/*
 * Builder of a route request (cy): v is the implementation, whose fields the caller fills; E()
 * builds the request.
 */
package com.google.android.libraries.navigation.internal.bk;

public abstract class cw {
    public abstract void y(boolean value);

    public abstract cy E();
}
