/*
 * A network request as the delivery side sees it: it records the markers of its progress
 * ("post-response", "done", …), knows whether it was cancelled and whether a response was
 * delivered, and receives its result or error through deliverResponse / deliverError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Request {
    public final List<String> markers = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean canceled;
    public volatile boolean responseDelivered;
    public volatile boolean finished;

    public abstract void deliverResponse(Object response);

    public abstract void deliverError(PayloadException error);

    public void addMarker(String tag) {
        markers.add(tag);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        responseDelivered = true;
    }

    /** Ends the request, recording why ("done", "canceled-at-delivery"). */
    public void finish(String tag) {
        addMarker(tag);
        finished = true;
    }
}
