// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface, a FrameLayout holding its content, light grey
// inside its shape (a GenericShape's outline), raised by its shadow elevation.
package P;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        FrameLayout view = (FrameLayout) composer.node(-513881741, FrameLayout::new);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(view);
        }
        view.setElevation(shadowElevation * view.getResources().getDisplayMetrics().density);
        if (shape instanceof G.GenericShape) {
            view.setBackground(new ShapeDrawable((G.GenericShape) shape));
        }
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Fills the shape's outline at the view's size. */
    static final class ShapeDrawable extends Drawable {
        private final G.GenericShape shape;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ShapeDrawable(G.GenericShape shape) {
            this.shape = shape;
            // The fill is always light grey whatever color says; material3's Surface fills with
            // color (tinted by tonalElevation) and provides contentColor to its content, neither
            // of which happens here.
            paint.setColor(Color.LTGRAY);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(shape.path(l0.e.pack(getBounds().width(), getBounds().height()), a1.m_2.Ltr), paint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
