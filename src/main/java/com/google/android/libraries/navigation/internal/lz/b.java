/* The incident card's texts: k the question asked, j the thanks once a report is sent. */
package com.google.android.libraries.navigation.internal.lz;

import com.google.android.libraries.navigation.R;

public final class b {
    public static final int j = R.string.REPORT_INCIDENT_PROMPT_THANKS;
    public static final int k = R.string.MIDTRIP_UGC_VOTE_STILL_THERE;

    private b() {
    }
}
