/*
 * Carries a route token and an integer travel mode as a value object, with equality and hashing
 * over both. Instances come from the Builder, whose build requires a token and runs it through
 * g.e_2.j before constructing. builder(), build() and both accessors report any Throwable to
 * ErrorReporter and rethrow it.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.acg.a;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.afs.g;

import java.util.Objects;

@Deprecated
public class CustomRoutesOptions {
    private final String routeToken;
    private final int travelMode;

    /**
     * Stores both values unchecked, so calling this directly skips the token checks done in build.
     */
    public CustomRoutesOptions(String routeToken, int travelMode) {
        this.routeToken = routeToken;
        this.travelMode = travelMode;
    }

    public static Builder builder() {
        try {
            Builder builder = new Builder();
            return builder;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomRoutesOptions)) {
            return false;
        }
        CustomRoutesOptions options = (CustomRoutesOptions) object;
        return Objects.equals(this.routeToken, options.routeToken) && this.travelMode == options.travelMode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.routeToken, this.travelMode);
    }

    public String routeToken() {
        try {
            return this.routeToken;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    public int travelMode() {
        try {
            return this.travelMode;
        }
        catch (Throwable throwable) {
            ErrorReporter.report(throwable);
            throw throwable;
        }
    }

    public static final class Builder {
        private String routeToken;
        /**
         * Stays 0 when setTravelMode is never called; build passes it on without checking.
         */
        private int travelMode;

        public CustomRoutesOptions build() {
            try {
                // The null test on the token runs before the token reaches g.e_2.j.
                a.c(this.routeToken != null, "Property \"routeToken\" has not been set");
                try {
                    g.e_2.j(this.routeToken);
                }
                catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the token step is rethrown as
                    // ApiIllegalStateException, whose message ends with the token text and whose
                    // cause is the original. The outer catch then reports it to ErrorReporter and
                    // rethrows it.
                    throw new ApiIllegalStateException("The route token passed in the builder is malformed: " + this.routeToken, e);
                }
                return new CustomRoutesOptions(this.routeToken, this.travelMode);
            }
            catch (Throwable throwable) {
                ErrorReporter.report(throwable);
                throw throwable;
            }
        }

        public Builder setRouteToken(String routeToken) {
            this.routeToken = routeToken;
            return this;
        }

        public Builder setTravelMode(int travelMode) {
            this.travelMode = travelMode;
            return this;
        }
    }

}
