/*
 * Runnable whose kind byte picks one of five jobs and decides how the four Object fields are cast.
 * Kind 0 schedules an event through a named backend; kinds 2 and 3 call activity.getNavHelper() and post
 * the outcome, or a FailedResult wrapping any Throwable, to activity.handler. Kind 1 and the
 * default branch apply such outcomes to views. A kind-3 search posts a kind-4 MainTask with its
 * fields reordered as input, query, activity, result, which the default branch reads back in that
 * order.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class MainTask implements Runnable {
    /**
     * Selects the branch in run; the meaning of first through fourth depends on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-3 place search, storing activity, query, scope and input in the order case 3
     * casts them.
     */
    public MainTask(SearchTextWatcher presenter, EditText editText, MainActivity mainActivity, String query, String scope) {
        this.kind = (byte) 3;
        this.first = mainActivity;
        this.second = query;
        this.third = scope;
        this.fourth = editText;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                EventScheduler scheduler = (EventScheduler) this.first;
                EventContext context = (EventContext) this.second;
                String backendName = context.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.third;
                EventData event = (EventData) this.fourth;
                // Fails with NullPointerException before any lookup when the scheduler is null.
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    EventBackend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name reaches the callback as an
                    // IllegalArgumentException instead of being thrown.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        EventData decorated = ((DecoratingBackend) backend).decorate(event);
                        scheduler.guard.runCriticalSection(new PersistEventTask(scheduler, context, decorated, (byte) 0));
                        // A null argument signals success, given only after the decorated event
                        // was persisted inside the guard's critical section.
                        callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onSchedule(e);
                }
                return;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.first;
                TextView errorView = (TextView) this.third;
                String email = (String) this.fourth;
                // Runs before the outcome is inspected, so it happens for both success and
                // failure.
                MainActivity.hideBusy(activity);
                Throwable error = Results.exceptionOrNull(this.second);
                if (error != null) {
                    String message = error.getMessage();
                    // Falls back to a fixed text when the error has no message.
                    errorView.setText(message == null ? "Could not send sign-in code." : message);
                    errorView.setVisibility(View.VISIBLE);
                }
                // Anything but a FailedResult counts as a sent code: the code row is shown, its
                // input focused and the address echoed back.
                if (!(this.second instanceof Failure)) {
                    activity.requireView(R.id.authCodeRow).setVisibility(View.VISIBLE);
                    ((EditText) activity.requireView(R.id.authEmailCodeInput)).requestFocus();
                    activity.showTransientMessage("6-digit code sent to " + email);
                }
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.first;
                String value = (String) this.second;
                String detail = (String) this.third;
                TextView errorView = (TextView) this.fourth;
                Set keys = MainActivity.STREET_SUFFIXES;
                Object result;
                try {
                    result = activity.getNavHelper().submit(value, detail);
                } catch (Throwable e) {
                    // Catching Throwable keeps a failed call from escaping run; the failure
                    // travels to the UI task as a FailedResult.
                    result = new Failure(e);
                }
                activity.mainHandler.post(new ActivityTask(activity, result, errorView, (byte) 2));
                return;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                String query = (String) this.second;
                String scope = (String) this.third;
                EditText input = (EditText) this.fourth;
                Object result;
                try {
                    Set keys = MainActivity.STREET_SUFFIXES;
                    result = activity.getNavHelper().findPlaces(query, scope, activity.lastLatLng);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // The result is either the suggestion list or a FailedResult, in the field order
                // the default branch expects.
                activity.mainHandler.post(new MainTask(input, query, activity, (Serializable) result, (byte) 4));
                return;
            }
            default: {
                EditText input = (EditText) this.first;
                String query = (String) this.second;
                MainActivity activity = (MainActivity) this.third;
                // Example: if the user typed "park" and then "parks", the late "park" result fails
                // the check below and is discarded.
                Serializable result = (Serializable) this.fourth;
                // only show results that still match the current search text
                if (Checks.areEqual(StringUtils.trim(input.getText().toString()).toString(), query)) {
                    Set keys = MainActivity.STREET_SUFFIXES;
                    // Results are also dropped while the search overlay is not visible.
                    if (activity.requireView(R.id.searchOverlay).getVisibility() == 0) {
                        if (!(result instanceof Failure)) {
                            List list = (List) result;
                            ViewGroup group = (LinearLayout) activity.requireView(R.id.searchResultsList);
                            // Rows are cleared first, so each accepted result replaces the earlier
                            // list rather than adding to it.
                            group.removeAllViews();
                            ((TextView) activity.requireView(R.id.searchSectionHeader))
                                    .setText(list.isEmpty() ? "No matching places" : "Suggestions");
                            // One row per suggestion, each with a click listener bound to that
                            // suggestion; an empty list leaves only the "No matching places"
                            // header.
                            for (PlaceSuggestion suggestion : (List<PlaceSuggestion>) list) {
                                group.addView(activity.buildStopRow(suggestion.title, suggestion.subtitle, new SwitchTask(activity, suggestion, (byte) 3)));
                            }
                        }
                        Throwable error = Results.exceptionOrNull(result);
                        if (error != null) {
                            if (!activity.handleAuthError(error)) activity.showTransientMessage(String.valueOf(error.getMessage()));
                        }
                    }
                }
                return;
            }
        }
    }
}
