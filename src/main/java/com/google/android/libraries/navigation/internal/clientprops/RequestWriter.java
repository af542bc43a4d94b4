/*
 * Writes the client properties sent with each request. flush() resolves the account once;
 * isClosed() tells whether an account id is present, and getLabel() returns that id. The cookie
 * requirements wait on it; ClientPropertiesControllerImpl implements it.
 */
package com.google.android.libraries.navigation.internal.clientprops;

public interface RequestWriter {
    void flush();

    boolean isClosed();

    String getLabel();

    void setLabel(String label);

    void setTag(String tag);
}
