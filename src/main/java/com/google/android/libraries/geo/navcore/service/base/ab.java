/*
 * The navcore service the navigator is given (environment cc(), built by EmptyServiceFactory): a
 * holder of the service, which is absent (null) in this build.
 */
package com.google.android.libraries.geo.navcore.service.base;

public final class ab {
    public final Object a;

    public ab(Object service) {
        this.a = service;
    }
}
