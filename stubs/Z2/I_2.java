// Stand-in for Krop's ImageCropperDialogKt under its R8 name: c is ImageCropperDialog, a view on top of the screen holding the
// given top bar, the preview (Preview: the picture, the crop region with its handles) and the controls (the style's aspects
// and shapes, the chosen ones selected). The preview fits the region into view once its size is known.
package Z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public final class I_2 {
    private I_2() {
    }

    public static void c(W2.i state, Object style, Object dialogProperties, z.Q_2 dialogPadding, Object dialogShape, b0.d_2 topBar,
            Object cropControls, T.o_2 composer, int changed, int defaults) {
        composer.Y(-1431839011);
        LinearLayout dialog = (LinearLayout) composer.node(-1059435540, D0.h_2.b);
        dialog.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        dialog.setBackgroundColor(Color.WHITE);
        dialog.setElevation(100);
        dialogPadding.applyTo(dialog);
        ((LinearLayout) composer.node(-2049191215, D0.h_2.b)).setOrientation(LinearLayout.HORIZONTAL);
        topBar.e(state, composer, 0);
        composer.p(true);

        Preview preview = (Preview) composer.node(1286452913, Preview::new);
        preview.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1));
        Object transform = composer.L();
        if (transform == T.k_2.a || ((Preview) preview).state != state) {
            transform = new app.gesture.TransformState();
            composer.h0(transform);
            preview.state = state;
            preview.fitted = false;
            Bitmap picture = state.src.a(new android.graphics.Rect(0, 0, state.src.width, state.src.height));
            if (picture != null) {
                preview.setImageBitmap(picture);
            }
        }
        preview.transform = (app.gesture.TransformState) transform;
        preview.region = state.getRegion();
        preview.shape = state.getShape();
        long size = (long) preview.size.getValue();
        if (size != 0 && !preview.fitted) {
            float inset = 20 * preview.getResources().getDisplayMetrics().density;
            preview.transform.transformTo(state.getRegion(), new l0.c_2(inset, inset, (size >> 32) - inset, (int) size - inset));
            preview.transform.scale = preview.transform.getMatrix()[0];
            preview.fitted = true;
        }
        Matrix matrix = new Matrix();
        float[] values = preview.transform.getMatrix();
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], 0, 0, 1});
        preview.setImageMatrix(matrix);
        preview.invalidate();
        composer.p(true);

        ((LinearLayout) composer.node(-1796211404, D0.h_2.b)).setOrientation(LinearLayout.HORIZONTAL);
        for (Object aspect : (List) ((List) style).get(1)) {
            W2.a_2 ratio = (W2.a_2) aspect;
            TextView button = (TextView) composer.node(1407006339, TextView::new);
            button.setText(ratio.x + ":" + ratio.y);
            select(button, ratio == state.getAspect());
            button.setOnClickListener(v -> state.setAspect(ratio));
            composer.p(true);
        }
        for (Object shape : (List) ((List) style).get(0)) {
            ImageView button = (ImageView) composer.node(-569144025, ImageView::new);
            int side = (int) (24 * button.getResources().getDisplayMetrics().density);
            ShapeDrawable outline = new ShapeDrawable(new PathShape(((W2.f_2) shape).a(side, side), side, side));
            outline.setIntrinsicWidth(side);
            outline.setIntrinsicHeight(side);
            outline.getPaint().setColor(Color.DKGRAY);
            button.setImageDrawable(outline);
            select(button, shape == state.getShape());
            button.setOnClickListener(v -> state.setShape((W2.f_2) shape));
            composer.p(true);
        }
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** The chosen aspect or shape is selected, on a light green ground. */
    private static void select(View button, boolean selected) {
        button.setSelected(selected);
        button.setBackgroundColor(selected ? 0xFFB9F6CA : Color.TRANSPARENT);
    }

    /** The preview: the picture through the view matrix (picture pixels to view pixels), over it the region, its shape and handles. */
    public static final class Preview extends ImageView {
        public W2.i state;
        public app.gesture.TransformState transform;
        boolean fitted;
        l0.c_2 region;
        W2.f_2 shape;
        /** The view's size once laid out, width and height packed as ints; 0 before. */
        final T.X_2 size = T.b_2.t(0L);
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public Preview(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            setBackgroundColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            paint.setColor(Color.WHITE);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            size.setValue(((long) width << 32) | height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (region == null) {
                return;
            }
            RectF box = new RectF(region.a, region.b, region.c, region.d);
            getImageMatrix().mapRect(box);
            canvas.drawRect(box, paint);
            android.graphics.Path outline = shape.a(box.width(), box.height());
            outline.offset(box.left, box.top);
            canvas.drawPath(outline, paint);
            float radius = 6 * getResources().getDisplayMetrics().density;
            for (float[] handle : new float[][] {{box.left, box.top}, {box.right, box.top}, {box.left, box.bottom}, {box.right, box.bottom}}) {
                canvas.drawCircle(handle[0], handle[1], radius, paint);
            }
        }
    }
}
