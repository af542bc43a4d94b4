/*
 * Handles account-change events. It maps the event's Account to an if_.i and, when the result
 * differs from reporter.currentAccount, stores it and calls reporter.switchAccount. The arguments
 * of that call depend on what the previous account and the new account report from bu(), a() and
 * f(). A change is accepted only while reporter.accountState.f() returns null.
 */
package com.google.android.libraries.navigation.internal.impression;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afx.gd;
import com.google.android.libraries.navigation.internal.accounts.j;

import unnamed.Preconditions;

final class AccountChangeListener implements com.google.android.libraries.navigation.internal.abd.s {
    private final Reporter reporter;

    public AccountChangeListener(Reporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abd.k event) {
        com.google.android.libraries.navigation.internal.if_.i newAccount = j.a((Account) event.b());
        Reporter reporter = this.reporter;
        // An event for the current account does nothing, so duplicate events are ignored.
        if (!newAccount.equals(reporter.currentAccount)) {
            if (reporter.accountState.f() == null) {
                // The new account must not report bu(); ba.j checks this before currentAccount
                // changes.
                ba.j(!newAccount.bu());
                com.google.android.libraries.navigation.internal.if_.i previousAccount = reporter.currentAccount;
                // currentAccount is updated before any switchAccount call, so that call already
                // sees the new value.
                reporter.currentAccount = newAccount;
                boolean newSignedOut = newAccount.a();
                boolean previousUnknown = previousAccount.bu();
                boolean previousSignedOut = previousAccount.a();
                if (previousUnknown || previousSignedOut) {
                    // previousSignedOut is tested first, so a previous account for which both bu()
                    // and a() are true takes the sG path.
                    if (previousSignedOut) {
                        reporter.switchAccount(com.google.android.libraries.navigation.internal.if_.c.a, newAccount, true, true,
                                com.google.android.libraries.navigation.internal.afv.n.sG,
                                com.google.android.libraries.navigation.internal.afb.a.a);
                    } else {
                        // Reaching here means previousSignedOut is false, so previousUnknown must
                        // be true.
                        ba.j(previousUnknown);
                        if (newSignedOut) {
                            reporter.switchAccount(com.google.android.libraries.navigation.internal.if_.c.a,
                                    com.google.android.libraries.navigation.internal.if_.c.b, true, false, null,
                                    com.google.android.libraries.navigation.internal.afb.a.a);
                        } else if (newAccount.f()) {
                            // A previous account with bu() true and a new one with f() true passes
                            // the new account first, with both flags false and no code.
                            reporter.switchAccount(newAccount, com.google.android.libraries.navigation.internal.if_.c.b, false, false, null,
                                    com.google.android.libraries.navigation.internal.afb.a.a);
                        } else {
                            ((com.google.android.libraries.navigation.internal.fc.b) reporter.sessionProvider.a()).f();
                            // Only this branch passes a present aw holding SIGNED_OUT_AS_UNKNOWN;
                            // every other call passes afb.a.a.
                            reporter.switchAccount(com.google.android.libraries.navigation.internal.if_.c.a, newAccount, true, true,
                                    com.google.android.libraries.navigation.internal.afv.n.sF, aw.h(gd.SIGNED_OUT_AS_UNKNOWN));
                        }
                    }
                } else if (newSignedOut) {
                    // When the previous account is neither bu() nor a(), it is passed as both of
                    // the first two arguments; a() on the new account selects sH instead of sI.
                    reporter.switchAccount(previousAccount, previousAccount, true, true,
                            com.google.android.libraries.navigation.internal.afv.n.sH,
                            com.google.android.libraries.navigation.internal.afb.a.a);
                } else {
                    reporter.switchAccount(previousAccount, previousAccount, true, true,
                            com.google.android.libraries.navigation.internal.afv.n.sI,
                            com.google.android.libraries.navigation.internal.afb.a.a);
                }
            } else {
                // Reached only after the accounts differ, so an unchanged account never fails
                // here.
                Preconditions.fail();
            }
        }
    }
}
