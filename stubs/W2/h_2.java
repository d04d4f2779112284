// Stand-in for Krop's CropShapes under their R8 name: a rectangle, b circle, c triangle, d star.
package W2;

import android.graphics.Path;

public final class h_2 {
    public static final f_2 a = (width, height) -> {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    };
    public static final f_2 b = (width, height) -> {
        Path path = new Path();
        path.addOval(0, 0, width, height, Path.Direction.CW);
        return path;
    };
    public static final f_2 c = (width, height) -> {
        Path path = new Path();
        path.moveTo(width / 2, 0);
        path.lineTo(width, height);
        path.lineTo(0, height);
        path.close();
        return path;
    };
    /** Five points: the outer corners on the box's ellipse, the inner ones at 0.4 of it. */
    public static final f_2 d = (width, height) -> {
        Path path = new Path();
        for (int i = 0; i < 10; i++) {
            double angle = Math.toRadians(-90 + 36 * i);
            float radius = i % 2 == 0 ? 0.5f : 0.2f;
            float x = width / 2 + (float) Math.cos(angle) * radius * width;
            float y = height / 2 + (float) Math.sin(angle) * radius * height;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    };

    private h_2() {
    }
}
