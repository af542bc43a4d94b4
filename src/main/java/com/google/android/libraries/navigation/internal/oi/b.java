/*
 * Logger of the results of api calls made with options (apicall.ResultUtil).
 */
package com.google.android.libraries.navigation.internal.oi;

public interface b {
}
