/*
 * The Application provider (cs) under the other names its callers read it by: create(), get()
 * and getApplication() all give the same Application as a().
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public class ApplicationProvider extends cs {
    public ApplicationProvider(Application application) {
        super(application);
    }

    public Application create() {
        return a();
    }

    public Application get() {
        return a();
    }

    public Application getApplication() {
        return a();
    }
}
