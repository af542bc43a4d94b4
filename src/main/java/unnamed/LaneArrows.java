/*
 * Draws the head of a lane arrow for the HERE lane row: a filled triangle with its tip at (x, y),
 * pointing angle degrees clockwise from straight up, 9 dp long and 10 dp wide at the base.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class LaneArrows {
    private LaneArrows() {
    }

    public static void drawArrowHead(Canvas canvas, float x, float y, float angle, float density, Paint paint) {
        double radians = Math.toRadians(angle);
        // Unit vector along the arrow (towards the tip) and the one across it.
        float dx = (float) Math.sin(radians);
        float dy = (float) -Math.cos(radians);
        float length = 9.0F * density;
        float halfWidth = 5.0F * density;
        float baseX = x - dx * length;
        float baseY = y - dy * length;
        Path path = new Path();
        path.moveTo(x, y);
        path.lineTo(baseX - dy * halfWidth, baseY + dx * halfWidth);
        path.lineTo(baseX + dy * halfWidth, baseY - dx * halfWidth);
        path.close();
        canvas.drawPath(path, paint);
    }
}
