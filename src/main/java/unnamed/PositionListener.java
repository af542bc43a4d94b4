package unnamed;

/**
 * Callback receiving a long time value together with each PositionEvent.
 */
public interface PositionListener {
    void onEvent(long time, PositionEvent positionEvent);
}
