package app.common;

import android.graphics.Point;
import android.graphics.PointF;

public final class GeometryUtils {

    /**
     * Euclidean distance, e.g. (0,0) to (3,4) gives 5.
     */
    public static float distance(PointF start, PointF end) {
        final float dx = start.x - end.x;
        final float dy = start.y - end.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * rotateAngle is in degrees. The offset runs from centerPoint to point, and the rotated offset
     * is added back to the centre.
     */
    public static Point rotatePoint(Point point, Point centerPoint, float rotateAngle) {
        Point p = new Point();
        p.x = point.x - centerPoint.x;
        p.y = point.y - centerPoint.y;

        Point rotated = new Point();
        double distance = Math.sqrt(p.x * p.x + p.y * p.y);
        // When both points coincide, the same Point object passed in is returned.
        if (p.x == 0 && p.y == 0) {
            rotated = point;
        } else {
            // angle of the offset vector, by quadrant
            double theta = 0.0;
            // Each branch yields an angle in its own quarter, so theta lies in [0, 2π).
            if (p.x >= 0 && p.y >= 0) {
                theta = Math.asin(p.y / distance);
            } else if (p.x < 0 && p.y >= 0) {
                theta = Math.PI / 2 + Math.asin(Math.abs(p.x) / distance);
            } else if (p.x < 0 && p.y < 0) {
                theta = Math.PI + Math.asin(Math.abs(p.y) / distance);
            } else if (p.x >= 0 && p.y < 0) {
                theta = 3 * Math.PI / 2 + Math.asin(p.x / distance);
            }

            theta = (theta * 180 / Math.PI + rotateAngle) * Math.PI / 180; // 각도를 라디안 값으로 환산
            rotated.x = (int) Math.round(distance * Math.cos(theta));
            rotated.y = (int) Math.round(distance * Math.sin(theta));
            // Example: point (0,0), centre (1,0), 90 degrees: offset (-1,0), theta 3π/2, result
            // (1,-1).
            rotated.x += centerPoint.x;
            rotated.y += centerPoint.y;
        }
        return rotated;
    }
}
