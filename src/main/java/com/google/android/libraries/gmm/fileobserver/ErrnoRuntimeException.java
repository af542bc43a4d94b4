/*
 * Unchecked exception whose message joins an errno name and the failed operation; for example,
 * ENOENT with operation open gives "ENOENT from open". The builder's capacity adds 6 for the
 * length of " from ".
 */
package com.google.android.libraries.gmm.fileobserver;

import android.system.OsConstants;

import unnamed.Formatting;

public class ErrnoRuntimeException
        extends RuntimeException {
    public ErrnoRuntimeException(String operation, int errno) {
        super(Formatting.appendAll(new StringBuilder(String.valueOf(OsConstants.errnoName(errno)).length() + 6 + String.valueOf(operation).length()), OsConstants.errnoName(errno), " from ", operation));
    }
}
