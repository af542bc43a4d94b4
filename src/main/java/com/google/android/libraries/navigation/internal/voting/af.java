/*
 * The incident report panel that the guidance header's report button and toggle open and close:
 * a whether it is open, c the flows it opens with (d the one the header opens). a() opens it with
 * that flow, b() closes it, c(flow) opens it with the flow given (no file reads the flow back).
 */
package com.google.android.libraries.navigation.internal.voting;

public class af {
    /** The report flows the panel can open with. */
    public static final class Flows {
        /** The flow the guidance header opens. */
        public final int d;

        public Flows(int headerFlow) {
            this.d = headerFlow;
        }
    }

    public boolean a;
    public final Flows c;

    public af(Flows flows) {
        this.c = flows;
    }

    public void a() {
        c(c.d);
    }

    public void b() {
        a = false;
    }

    public void c(int flow) {
        a = true;
    }
}
