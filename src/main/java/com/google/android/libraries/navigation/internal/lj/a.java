/*
 * The startup flags of the client parameters that code reads before the parameters themselves
 * are loaded (li.d reads them).
 */
package com.google.android.libraries.navigation.internal.lj;

public enum a {
    UNBLOCK_MAIN_THREAD_FROM_CLIENT_PARAMETERS_LOADING,
    ENABLE_CPP_LOGGING_INFRASTRUCTURE,
    ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD,
    ENABLE_CEL_FOR_BACKGROUND_THREAD_CLIENT_PARAMETERS_BLOCKS
}
