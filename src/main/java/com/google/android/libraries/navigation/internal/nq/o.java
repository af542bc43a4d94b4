/*
 * Options of a call that completes a task from a status (apicall.ResultUtil.invokeWithOptions).
 */
package com.google.android.libraries.navigation.internal.nq;

public interface o {
}
