/*
 * Corner size equal to a wrapped size plus a fixed delta, never below zero.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerSize {
    public final float delta;
    public final CornerSize cornerSize;

    public AddedCornerSize(float f, CornerSize cornerSize) {
        // Nested wrappers are flattened: their deltas are summed into one instance around the
        // innermost size that is not an added one. So AddedCornerSize(2, AddedCornerSize(3, s))
        // holds delta 5 around s, and equals and hashCode compare these flattened forms.
        while (cornerSize instanceof AddedCornerSize) {
            f += ((AddedCornerSize) cornerSize).delta;
            cornerSize = ((AddedCornerSize) cornerSize).cornerSize;
        }
        this.cornerSize = cornerSize;
        this.delta = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The clamp is applied after adding, so a base of 4 with delta -6 gives 0, not -2.
        return Math.max(0.0f, this.cornerSize.getCornerSize(rectF) + this.delta);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedCornerSize)) {
            return false;
        }
        AddedCornerSize addedCornerSize = (AddedCornerSize) obj;
        return this.cornerSize.equals(addedCornerSize.cornerSize) && this.delta == addedCornerSize.delta;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.cornerSize, Float.valueOf(this.delta)});
    }
}
