/*
 * Callback whose behaviour the branch byte selects, with the five slots holding different objects
 * per branch. Branch 0 takes the first location result: it cancels the pending request, falls back
 * to a stored location, records the coordinates on the activity and forwards them to another
 * callback. Any other branch fills account text views from a DeviceUsageSummary, choosing offline,
 * invite-trial, unsubscribed or subscribed wording. Both branches return Unit.INSTANCE.
 */
package unnamed;

import android.location.Location;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AccountViewUpdater implements ContextElement2 {

    public final byte branch;

    public final Object slot0;

    public final Object slot1;

    public final Object slot2;

    public final KeyEvent.Callback slot3;

    public final Object slot4;

    /**
     * Branch 0 expects an AtomicBoolean in slot0, a CancellationSignal in slot1, a Location or
     * null in slot2, the MainActivity in slot3 and a ResultCallback in slot4. Other branches cast
     * every slot to TextView, and slot3 only when an account is present.
     */
    public AccountViewUpdater(Object slot0, Object slot1, Object slot2, KeyEvent.Callback slot3, Object slot4, byte branch) {
        this.branch = branch;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object invoke(Object input) {
        byte branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object slot0 = this.slot0;
        Object slot1 = this.slot1;
        Object slot2 = this.slot2;
        KeyEvent.Callback slot3 = this.slot3;
        Object slot4 = this.slot4;
        switch (branch) {
            case 0: {
                // compareAndSet lets only the first invocation through, so a later result cannot
                // cancel again or call slot4 a second time.
                if (((AtomicBoolean) slot0).compareAndSet(false, true)) {
                    ((CancellationSignal) slot1).cancel();
                    Location location = (Location) input;
                    // A null input falls back to slot2; if both are null, slot4 still receives
                    // null while the activity's last position keeps its previous value.
                    if (location == null) {
                        location = (Location) slot2;
                    }
                    GeoPoint latLng = null;
                    if (location != null) {
                        latLng = new GeoPoint(location.getLatitude(), location.getLongitude());
                    }
                    if (latLng != null) {
                        ((MainActivity) slot3).lastLatLng = latLng;
                    }
                    ((ContextElement2) slot4).invoke(latLng);
                }
                return unit;
            }

            default: {
                int freeCredits;
                String expiryDate;
                DeviceUsageSummary usage = (DeviceUsageSummary) input;
                // A null summary means there is no data, so the counters are replaced by an
                // offline notice and the second line is emptied.
                if (usage == null) {
                    ((TextView) slot0).setText("Account status unavailable offline");
                    ((TextView) slot1).setText("");
                } else {
                    Account2 account = usage.account;
                    // Without an account, the trial banner and its slot4 line appear only when an
                    // invite exists, while the daily and monthly counters are shown either way.
                    if (account == null) {
                        Invite invite = usage.invite;
                        if (invite != null) {
                            ((TextView) slot2).setText("INVITE TRIAL");
                            ((TextView) slot4).setText(TextBuilderUtils.builderOf("Trial left: ", invite.remaining, " of ", invite.total, "  \u00b7  ").append(invite.label).toString());
                            ((TextView) slot4).setVisibility(View.VISIBLE);
                        }

                        ((TextView) slot0).setText("Today: " + usage.todayRoutes + " routes, " + usage.todayNavStops + " starts");
                        ((TextView) slot1).setText("Month: " + usage.monthRoutes + " routes, " + usage.monthNavStops + " starts");
                    } else {
                        ((TextView) slot2).setText("ACCOUNT & CREDITS");
                        ((TextView) slot3).setText("Manage / Sign out");
                        // Every account path ends by making slot4 visible, whereas the no-account
                        // path does so only when an invite is present.
                        expiryDate = null;
                        Number subscriptionEnd = account.subscriptionEnd;
                        // Style 2 is DateFormat.MEDIUM, formatted for the default locale.
                        int dateStyle = 2;
                        String credits = account.creditsText;
                        String label = account.label;
                        // expiryDate stays null when there is no subscription end, which later
                        // selects the shorter active-subscription text.
                        if (subscriptionEnd != null) {
                            String formatted = DateFormat.getDateInstance(dateStyle).format(new Date(subscriptionEnd.longValue()));
                            expiryDate = formatted;
                        }

                        // Unsubscribed accounts split on freeCredits: a positive count shows
                        // creditsText as free credits, while zero or less shows zero usable
                        // credits whatever creditsText holds.
                        if (!account.subscribed) {
                            freeCredits = account.freeCredits;
                            if (freeCredits > 0) {
                                ((TextView) slot4).setText(new StringBuilder(credits).append(" free credits left  \u00b7  ").append(label).toString());
                                ((TextView) slot0).setText("Free sign-in trial \u00b7 Subscribe ($15 / 3 mo) for 150 credits");
                                ((TextView) slot1).setText("1 credit = Directions + Start \u00b7 0.5 = Directions only");
                            } else {
                                ((TextView) slot4).setText("0 usable credits  \u00b7  ".concat(label));
                                ((TextView) slot0).setText("Not subscribed \u2014 subscribe at transitapp.example/signup");
                                ((TextView) slot1).setText("1 credit = Directions + Start \u00b7 0.5 = Directions only \u00b7 3-mo rollover");
                            }
                        } else {
                            ((TextView) slot4).setText(new StringBuilder(credits).append(" credits left  \u00b7  ").append(label).toString());
                            if (expiryDate != null) {
                                ((TextView) slot0).setText("Subscription active \u00b7 through ".concat(expiryDate));
                            } else {
                                ((TextView) slot0).setText("Subscription active");
                            }

                            ((TextView) slot1).setText("1 credit = Directions + Start \u00b7 0.5 = Directions only \u00b7 3-mo rollover");
                        }

                        ((TextView) slot4).setVisibility(View.VISIBLE);

                    }
                }
                return unit;
            }
        }
    }
}
