/*
 * Message with a status code, level, duration and message text, described by a four-entry dc
 * descriptor. cF also supplies new instances, ResultStatusBuilder objects and the shared
 * DEFAULT_INSTANCE. RouteResponse.summary holds values of this type.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class ResultStatus extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public int code;
    public int level;
    public long durationMillis;
    /**
     * Non-null empty default, so a new instance starts with a message that is not null.
     */
    public String message = "";

    private ResultStatus() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Codes 1 and 2, and any code outside 3 to 7, reach default and return null.
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ResultStatus();
            case 4:
                return new ResultStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ResultStatus.class);
            default:
                return null;
        }
    }

    public static final ResultStatus DEFAULT_INSTANCE;

    static {
        ResultStatus resultStatus = new ResultStatus();
        DEFAULT_INSTANCE = resultStatus;
        com.google.android.libraries.navigation.internal.anr.be.F(ResultStatus.class, resultStatus);
    }

}
