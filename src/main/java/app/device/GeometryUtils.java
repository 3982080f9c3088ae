/*
 * Float geometry for touches on the canvas: point-in-box tests, distance to a point or to a
 * segment, direction angles and conversion to an Android Rect.
 */
package app.device;

import android.graphics.Rect;

/** Hit tests and angles in canvas units. Rects are given as left, top, width, height. */
public class GeometryUtils {

    public static boolean contains(float left, float top, float w, float h, float x, float y) {
        // Edges count as inside, so a touch exactly on the border hits.
        return x >= left && x <= left + w && y >= top && y <= top + h;
    }

    /** True when (x, y) lies within radius of (px, py). */
    public static boolean isWithin(float px, float py, float x, float y, float radius) {
        return Math.hypot(x - px, y - py) <= radius;
    }

    /** Direction from the first point to the second in degrees, 0 (right) up to 360. */
    public static double angle(float x1, float y1, float x2, float y2) {
        double deg = Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
        // atan2 gives (-180, 180]; -90 becomes 270, so the result lies in [0, 360).
        return deg < 0 ? deg + 360 : deg;
    }

    /** True when (x, y) lies within tolerance of the segment from (x1, y1) to (x2, y2). */
    public static boolean isNearSegment(float x, float y, float x1, float y1, float x2, float y2, float tolerance) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        double lengthSq = dx * dx + dy * dy;
        // t is where the point projects onto the segment's line, as a fraction of its length; a
        // zero-length segment falls back to its start.
        double t = lengthSq == 0 ? 0 : ((x - x1) * dx + (y - y1) * dy) / lengthSq;
        // Clamping measures points beyond either end against that end, not against the infinite
        // line.
        t = Math.max(0, Math.min(1, t));
        return Math.hypot(x - (x1 + t * dx), y - (y1 + t * dy)) <= tolerance;
    }

    public static Rect toRect(float left, float top, float w, float h) {
        return new Rect((int) left, (int) top, (int) (left + w), (int) (top + h));
    }
}
