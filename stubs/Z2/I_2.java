// Stand-in for Krop's ImageCropperDialogKt under its R8 name: c is ImageCropperDialog, a view on top of the screen holding the
// given top bar, the preview (Preview: the picture, the crop region with its handles) and the controls (the style's aspects
// and shapes, the chosen ones selected). The preview fits the region into view once its size is known; its gestures are
// the app's (app.gesture, app.editor).
package Z2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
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
        // dialogShape goes unused here, while Krop's dialog takes its shape from that argument.
        dialog.setBackgroundColor(Color.WHITE);
        dialog.setElevation(100);
        dialogPadding.applyTo(dialog);
        ((LinearLayout) composer.node(-2049191215, D0.h_2.b)).setOrientation(LinearLayout.HORIZONTAL);
        topBar.invoke(state, composer, 0);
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
            preview.transform.minScale = preview.transform.getMatrix()[0];
            preview.fitted = true;
        }
        gestures(state, preview, size, composer);
        Matrix matrix = new Matrix();
        float[] values = preview.transform.getMatrix();
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], 0, 0, 1});
        preview.setImageMatrix(matrix);
        preview.invalidate();
        composer.p(true);

        ((LinearLayout) composer.node(-1796211404, D0.h_2.b)).setOrientation(LinearLayout.HORIZONTAL);
        // These buttons are built here from the style's aspects and shapes, and cropControls goes
        // unused, while Krop's dialog shows the cropControls it is passed.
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

    /** The region's handles: its corners, as fractions of it. */
    private static final List<l0.b_2> HANDLES = List.of(new l0.b_2(l0.b_2.pack(0, 0)), new l0.b_2(l0.b_2.pack(1, 0)),
            new l0.b_2(l0.b_2.pack(1, 1)), new l0.b_2(l0.b_2.pack(0, 1)));

    /**
     * Krop's cropperTouch on the preview: a drag of a handle resizes the region, of its inside moves it, a pinch zooms the
     * view (up to ScaleLimit); the pointers are tracked by the first element, the gestures run in the second.
     */
    private static void gestures(W2.i state, Preview preview, long size, T.o_2 composer) {
        Object pending = composer.L();
        Object zooming = composer.L();
        Object data = composer.L();
        if (data == T.k_2.a) {
            pending = T.b_2.t(null);
            composer.h0(pending);
            zooming = T.b_2.t(Boolean.FALSE);
            composer.h0(zooming);
            data = new Ref.ObjectRef();
            ((Ref.ObjectRef) data).element = new app.gesture.GestureData();
            composer.h0(data);
        }
        float touch = 20 * preview.getResources().getDisplayMetrics().density / preview.transform.getMatrix()[0];
        Function1 onRegion = region -> {
            state.setRegion((l0.c_2) region);
            return kotlin.Unit.INSTANCE;
        };
        app.editor.DragHandler drag = new app.editor.DragHandler(preview.transform, HANDLES, state.getRegion(), touch * touch, (T.X_2) pending, onRegion);
        app.gesture.ScaleLimit limit = new app.gesture.ScaleLimit((long) state.src.width << 32 | state.src.height, size);
        N5.c_2 gestures = new N5.c_2(T.b_2.w(new app.editor.ZoomHandler(preview.transform, (T.X_2) zooming, limit), composer),
                T.b_2.w(drag, composer), T.b_2.w(new app.gesture.TapHandler(), composer));
        Ref.ObjectRef ref = (Ref.ObjectRef) data;
        new androidx.compose.ui.input.pointer.SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, null, new app.gesture.PointerHandler(ref, gestures), 6)
                .applyTo(preview);
        new androidx.compose.ui.input.pointer.SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, null, new app.gesture.PointerHandler(gestures, ref), 6)
                .applyTo(preview);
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
