// Stand-in for Krop's CropShapes under their R8 name: a rectangle, b circle, c triangle, d star.
package W2;

import android.graphics.Path;

public final class h_2 {
    public static final f_2 a = polygon(0, 0, 1, 0, 1, 1, 0, 1);
    public static final f_2 b = new f_2() {
        @Override
        public Path a(float width, float height) {
            Path path = new Path();
            path.addOval(0, 0, width, height, Path.Direction.CW);
            return path;
        }

        @Override
        public boolean b(float x, float y, float width, float height) {
            float dx = x / width - 0.5f;
            float dy = y / height - 0.5f;
            return dx * dx + dy * dy <= 0.25f;
        }
    };
    public static final f_2 c = polygon(0.5f, 0, 1, 1, 0, 1);
    /** Five points: the outer corners on the box's ellipse, the inner ones at 0.4 of it. */
    public static final f_2 d = polygon(star());

    private h_2() {
    }

    private static float[] star() {
        float[] points = new float[20];
        for (int i = 0; i < 10; i++) {
            double angle = Math.toRadians(-90 + 36 * i);
            float radius = i % 2 == 0 ? 0.5f : 0.2f;
            points[2 * i] = 0.5f + (float) Math.cos(angle) * radius;
            points[2 * i + 1] = 0.5f + (float) Math.sin(angle) * radius;
        }
        return points;
    }

    /** The polygon through points (x, y pairs) of a unit box, stretched to the box; inside where a ray crosses it an odd number of times. */
    private static f_2 polygon(float... points) {
        return new f_2() {
            @Override
            public Path a(float width, float height) {
                Path path = new Path();
                path.moveTo(points[0] * width, points[1] * height);
                for (int i = 2; i < points.length; i += 2) {
                    path.lineTo(points[i] * width, points[i + 1] * height);
                }
                path.close();
                return path;
            }

            @Override
            public boolean b(float x, float y, float width, float height) {
                float u = x / width;
                float v = y / height;
                boolean inside = false;
                for (int i = 0, j = points.length - 2; i < points.length; j = i, i += 2) {
                    if ((points[i + 1] > v) != (points[j + 1] > v)
                            && u < points[i] + (v - points[i + 1]) * (points[j] - points[i]) / (points[j + 1] - points[i + 1])) {
                        inside = !inside;
                    }
                }
                return inside;
            }
        };
    }
}
