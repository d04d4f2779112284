/*
 * Applies a transform gesture event (centroid, pan, zoom factor, rotation) either to the
 * DragHandler's bounds or to the ZoomHandler's matrix. The mode is chosen while the shared
 * GestureData has neither isDrag nor isZoom set. With one pointer, the DragHandler's handles are
 * hit-tested and a drag starts; with more than one, the zoom start point is recorded. The same
 * call then applies the update: a drag recomputes bounds from the drag start and reports them
 * through onBoundsChange, and a zoom multiplies the TransformState matrix around the centroid.
 * GestureData in dataRef carries the mode and positions between calls.
 */
package app.gesture;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import G4.u0_2;


import T.S0_2;
import T.X_2;

import app.editor.DragHandler;
import app.editor.GestureEvent;
import app.editor.ResizeHandles;
import app.editor.ZoomHandler;

import java.util.Iterator;

import m0.C_2;

import kotlin.Unit;

public final class GestureHandler implements Function4<Object, Object, Object, Object, Object> {
    public final Ref.ObjectRef dataRef;
    /**
     * Its k and l entries supply the ZoomHandler and DragHandler, read again from their state on
     * each call.
     */
    public final N5.c_2 gestureState;

    public GestureHandler(Ref.ObjectRef dataRef, N5.c_2 gestureState) {
        this.dataRef = dataRef;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        l0.b_2 centroid = (l0.b_2) p1;
        l0.b_2 pan = (l0.b_2) p2;
        float zoom = (Float) p3;
        Float rotation = (Float) p4;
        
        Ref.ObjectRef dataRef = this.dataRef;
        GestureData data = (GestureData) dataRef.element;
        boolean isDrag = data.isDrag;
        N5.c_2 gestureState = this.gestureState;
        S0_2 zoomHandlerState = (X_2) gestureState.k;
        S0_2 dragHandlerState = (X_2) gestureState.l;
        
        // With pointers at 0, neither flag gets set, so the next call tries to choose a mode
        // again.
        if (!isDrag && !data.isZoom) {
            int pointers = data.pointers;
            if (pointers == 1) {
                // A single pointer grabs the first handle in reach, or the whole bounds when pressed inside them
                DragHandler transformHandler = (DragHandler) dragHandlerState.getValue();
                
                // The hit test starts from firstPos, the touch-down point, not from the centroid
                // argument.
                float x = Float.intBitsToFloat((int) (((GestureData) dataRef.element).firstPos >> 32));
                float y = Float.intBitsToFloat((int) (((GestureData) dataRef.element).firstPos & 0xFFFFFFFFL));
                transformHandler.getClass();
                long xBits = Float.floatToRawIntBits(x);
                // mappedPoint is firstPos passed through C_2.c with the transform's inverse
                // matrix; both the handle test and the bounds test below use it.
                long mappedPoint = C_2.c(Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32,
                        ((C_2) transformHandler.transform.inverseMatrix.getValue()).a);
                int handleCount = ResizeHandles.count;
                Iterable handles = transformHandler.handles;
                l0.c_2 boundsRect = transformHandler.bounds;
                Iterator iterator = handles.iterator();
                Object hit;
                float finalX;
                float finalY;
                // Each handle is a fraction of the bounds: x = left + width * itemX, so with
                // bounds from 100 to 300, itemX 1.0 gives 300 and 0.5 gives 200. The loop stops at
                // the first handle whose l0.b_2.e result with mappedPoint has a squared length
                // within hitRadiusSquared, and leaves hit null when none does.
                do {
                    if (!iterator.hasNext()) {
                        hit = null;
                        break;
                    }
                    hit = iterator.next();
                    long item = ((l0.b_2) hit).a;
                    float itemX = Float.intBitsToFloat((int) (item >> 32));
                    float rectRight = boundsRect.c;
                    float rectLeft = boundsRect.a;
                    float itemY = Float.intBitsToFloat((int) (item & 0xFFFFFFFFL));
                    float rectBottom = boundsRect.d;
                    float rectTop = boundsRect.b;
                    long scaledX = Float.floatToRawIntBits((rectRight - rectLeft) * itemX + rectLeft);
                    long finalPoint = l0.b_2.e(Float.floatToRawIntBits((rectBottom - rectTop) * itemY + rectTop) & 0xFFFFFFFFL | scaledX << 32,
                            mappedPoint);
                    finalX = Float.intBitsToFloat((int) (finalPoint >> 32));
                    finalY = Float.intBitsToFloat((int) (finalPoint & 0xFFFFFFFFL));
                } while (!(finalY * finalY + finalX * finalX <= transformHandler.hitRadiusSquared));
                
                l0.b_2 hitPoint = (l0.b_2) hit;
                l0.b_2 handle;
                if (hitPoint != null) {
                    handle = new l0.b_2(hitPoint.a);
                } else if (boundsRect.a(mappedPoint)) {
                    handle = new l0.b_2(ResizeHandles.body);
                } else {
                    handle = null;
                }
                
                // isDrag is set below even when nothing was grabbed, so later calls stay in the
                // drag branch, where bounds change only if activeDrag is non-null.
                if (handle != null) {
                    GestureEvent event = new GestureEvent(handle.a, mappedPoint, boundsRect);
                    transformHandler.onDragStart.invoke(event);
                }
                
                GestureData started = (GestureData) dataRef.element;
                // Resetting pos to firstPos measures the first drag step from touch-down.
                started.pos = started.firstPos;
                started.isDrag = true;
            }
            else if (pointers > 1) {
                ZoomHandler zoomHandler = (ZoomHandler) zoomHandlerState.getValue();
                
                float x = Float.intBitsToFloat((int) (centroid.a >> 32));
                float y = Float.intBitsToFloat((int) (centroid.a & 0xFFFFFFFFL));
                zoomHandler.getClass();
                long xBits = Float.floatToRawIntBits(x);
                long zoomPoint = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
                
                // The zoom branch later measures the centroid's movement from this point.
                zoomHandler.startTransform.zoomPoint = zoomPoint;
                zoomHandler.zooming.setValue(Boolean.TRUE);
                ((GestureData) dataRef.element).isZoom = true;
            }
        }
        
        // Read again after mode selection, so the call that starts a drag or zoom also applies its
        // first update.
        GestureData current = (GestureData) dataRef.element;
        if (current.isDrag) {
            DragHandler transformHandler = (DragHandler) dragHandlerState.getValue();
            
            float deltaX = Float.intBitsToFloat((int) (((GestureData) dataRef.element).nextPos >> 32))
                    - Float.intBitsToFloat((int) (((GestureData) dataRef.element).pos >> 32));
            float deltaY = Float.intBitsToFloat((int) (((GestureData) dataRef.element).nextPos & 0xFFFFFFFFL))
                    - Float.intBitsToFloat((int) (((GestureData) dataRef.element).pos & 0xFFFFFFFFL));
            
            float nextX = Float.intBitsToFloat((int) (((GestureData) dataRef.element).nextPos >> 32));
            float nextY = Float.intBitsToFloat((int) (((GestureData) dataRef.element).nextPos & 0xFFFFFFFFL));
            int pointers = ((GestureData) dataRef.element).pointers;
            transformHandler.getClass();
            
            Float.floatToRawIntBits(deltaX);
            Float.floatToRawIntBits(deltaY);
            long nextPoint = (long) Float.floatToRawIntBits(nextX) << 32
                    | Float.floatToRawIntBits(nextY) & 0xFFFFFFFFL;
            
            GestureEvent currentEvent = transformHandler.activeDrag;
            if (currentEvent != null) {
                // The offset is measured from currentEvent.start and applied to the start bounds,
                // so each update recomputes bounds from the drag's start instead of adding to the
                // previous result. u0_2.c0 yields two ints packed high and low, which the next
                // lines turn back into float bits; ints 12 and -5 become offsets 12.0 and -5.0.
                long roundedDelta = u0_2.c0(l0.b_2.e(C_2.c(nextPoint, ((C_2) transformHandler.moveTransform.inverseMatrix.getValue()).a),
                        currentEvent.start));
                long movedXBits = Float.floatToRawIntBits((int) (roundedDelta >> 32));
                long moved = Float.floatToRawIntBits((int) (roundedDelta & 0xFFFFFFFFL)) & 0xFFFFFFFFL | movedXBits << 32;
                long body = ResizeHandles.body;
                long handle = currentEvent.handle;
                boolean isBodyDrag = l0.b_2.c(handle, body);
                l0.c_2 startBounds = currentEvent.bounds;
                l0.c_2 newBounds;
                if (!isBodyDrag) {
                    // An edge handle moves only its edges, keeping them at least 50 apart
                    float movedX = Float.intBitsToFloat((int) (moved >> 32));
                    float movedY = Float.intBitsToFloat((int) (moved & 0xFFFFFFFFL));
                    
                    int handleYBits = (int) (handle & 0xFFFFFFFFL);
                    float handleY = Float.intBitsToFloat(handleYBits);
                    float top = startBounds.b;
                    float bottom = startBounds.d;
                    // Only a handle y of exactly 1 or 0 changes an edge, so a middle value such as
                    // 0.5 leaves top and bottom as they were. With top 100, bottom 200 and movedY
                    // -80 on a bottom handle, bottom becomes 120, which is below 150 and is raised
                    // to 150.
                    if (handleY == 1.0F) {
                        bottom += movedY;
                        float minBottom = 50 + top;
                        if (bottom < minBottom) {
                            bottom = minBottom;
                        }
                    } else if (Float.intBitsToFloat(handleYBits) == 0.0F) {
                        top += movedY;
                        float maxTop = bottom - 50;
                        if (top > maxTop) {
                            top = maxTop;
                        }
                    }
                    
                    int handleXBits = (int) (handle >> 32);
                    float handleX = Float.intBitsToFloat(handleXBits);
                    float left = startBounds.a;
                    float right = startBounds.c;
                    if (handleX == 1.0F) {
                        right += movedX;
                        float minRight = 50 + left;
                        if (right < minRight) {
                            right = minRight;
                        }
                    } else if (Float.intBitsToFloat(handleXBits) == 0.0F) {
                        left += movedX;
                        float maxLeft = right - 50;
                        if (left > maxLeft) {
                            left = maxLeft;
                        }
                    }
                    
                    newBounds = new l0.c_2(left, top, right, bottom);
                } else {
                    // A body drag keeps the size and passes the whole start rect through j with
                    // the offset.
                    newBounds = startBounds.j(moved);
                }
                
                transformHandler.onBoundsChange.invoke(newBounds);
            }
            
            GestureData dragged = (GestureData) dataRef.element;
            // pos only tracks the latest point; the bounds above come from currentEvent, not from
            // pos.
            dragged.pos = dragged.nextPos;
        }
        else if (current.isZoom && zoom != 1.0F) {
            ZoomHandler zoomHandler = (ZoomHandler) zoomHandlerState.getValue();
            
            float x = Float.intBitsToFloat((int) (centroid.a >> 32));
            float y = Float.intBitsToFloat((int) (centroid.a & 0xFFFFFFFFL));
            zoomHandler.getClass();
            long xBits = Float.floatToRawIntBits(x);
            long zoomPoint = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
            
            TransformState transform = zoomHandler.transform;
            ScaleLimit limit = zoomHandler.scaleLimit;
            // matrix is built in this order: C_2.k with the centroid's movement since
            // transform.zoomPoint, C_2.k with the centroid, C_2.h with the clamped factor, then
            // C_2.k with the negated centroid, so the scaling sits around the current centroid.
            float[] matrix = C_2.a();
            
            int pointXBits = (int) (zoomPoint >> 32);
            float offsetX = Float.intBitsToFloat(pointXBits) - Float.intBitsToFloat((int) (transform.zoomPoint >> 32));
            int pointYBits = (int) (zoomPoint & 0xFFFFFFFFL);
            C_2.k(matrix, offsetX, Float.intBitsToFloat(pointYBits) - Float.intBitsToFloat((int) (transform.zoomPoint & 0xFFFFFFFFL)));
            C_2.k(matrix, Float.intBitsToFloat(pointXBits), Float.intBitsToFloat(pointYBits));
            
            // Keep the resulting scale between the transform's minimum and the limit's maximum
            float currentScale = transform.getMatrix()[0];
            // getMatrix()[0] serves as the current scale. Tracing with a limit of 2.5: current 2
            // and zoom 1.5 give target 3 and zoom 1.25, which is cut to 1.0, so the step is
            // dropped. Current 3 gives zoom 0.83, which is kept and brings the scale to 2.5. The
            // minimum side mirrors this.
            float targetScale = currentScale * zoom;
            float maxScale = limit.scale;
            if (targetScale > maxScale) {
                zoom = maxScale / currentScale;
                if (zoom > 1.0F) {
                    zoom = 1.0F;
                }
            } else {
                float minScale = transform.minScale;
                if (targetScale < minScale) {
                    zoom = minScale / currentScale;
                    if (zoom < 1.0F) {
                        zoom = 1.0F;
                    }
                }
            }
            
            C_2.h(matrix, zoom, zoom);
            C_2.k(matrix, -Float.intBitsToFloat(pointXBits), -Float.intBitsToFloat(pointYBits));
            // The product is built on a copy, so the array inside matrixState is not changed in
            // place and setMatrix stores a new value.
            float[] newMatrix = MatrixUtils.copy(transform.getMatrix());
            C_2.j(newMatrix, matrix);
            
            transform.setMatrix(newMatrix);
            // Saving the centroid makes the next step's offset relative to this event.
            transform.zoomPoint = zoomPoint;
        }
        return Unit.INSTANCE;
    }
}
