/*
 * Converts a RouteRequest into a NavParams by copying six values. Each value is guarded by one bit
 * of routeRequest.type or routeRequest.count and recorded by a doubling bit in navParams.flags,
 * from 1 through 32.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.messages.RouteRequest;
import com.google.android.libraries.navigation.internal.settings.NavParams;
import com.google.android.libraries.navigation.internal.settings.NavParamsBuilder;

import java.util.Objects;
import java.util.function.Function;

abstract class ReportConverter implements Function {
    public static final NavParams convert(RouteRequest routeRequest) {
        ax builder = (NavParamsBuilder) NavParams.defaultInstance.u();
        // The request fields are copied under the NavParams names as they stand: flagged into
        // strict, maxResults into retries, name into host, label into path, avoidHighways into
        // local and optimize into remote.
        if ((routeRequest.type & 4096) != 0) {
            boolean strict = routeRequest.flagged;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            navParams.flags |= 1;
            navParams.strict = strict;
        }
        if ((routeRequest.type & 1024) != 0) {
            int retries = routeRequest.maxResults;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            navParams.flags |= 2;
            navParams.retries = retries;
        }
        if ((routeRequest.type & 256) != 0) {
            String host = routeRequest.name;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            // requireNonNull runs before flags is touched, so a present but null name throws
            // NullPointerException out of convert and no NavParams is returned; label is checked
            // the same way below.
            Objects.requireNonNull(host);
            navParams.flags |= 4;
            navParams.host = host;
        }
        if ((routeRequest.type & 512) != 0) {
            String path = routeRequest.label;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            Objects.requireNonNull(path);
            navParams.flags |= 8;
            navParams.path = path;
        }
        // Integer.MIN_VALUE checks bit 31 of type. The last block reads count instead, so its bit
        // 512 is unrelated to bit 512 of type, which guards path.
        if ((routeRequest.type & Integer.MIN_VALUE) != 0) {
            boolean local = routeRequest.avoidHighways;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            navParams.flags |= 16;
            navParams.local = local;
        }
        if ((routeRequest.count & 512) != 0) {
            boolean remote = routeRequest.optimize;
            builder.s();
            NavParams navParams = (NavParams) builder.b_2;
            navParams.flags |= 32;
            navParams.remote = remote;
        }
        return (NavParams) builder.y();
    }
}
