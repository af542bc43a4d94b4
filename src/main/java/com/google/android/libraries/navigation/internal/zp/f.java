/*
 * One recorded use of the library's API, begun by g.a(use); a(result) ends it with the result
 * code (an access result, a route status ordinal).
 */
package com.google.android.libraries.navigation.internal.zp;

public interface f {
    void a(int result);
}
