/*
 * invoke runs run on the caller's continuation, so it suspends or returns as run does. run
 * publishes its GestureData through dataRef before awaiting the first down, so other holders of
 * dataRef see the new gesture from the start.
 */
package app.gesture

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

/**
 * One gesture on the crop view (the block of PointerHandler variant 1's awaitEachGesture): a fresh GestureData from the
 * first down; then each event counts the pointers down, keeps the most, follows the drag pointer (the same one, else the
 * first pressed) in nextPos, moving pos along when it changes. When all are up, a drag or zoom that ran is done.
 */
class PointerEventBlock(private val dataRef: Ref.ObjectRef<Any?>, private val gestureState: N5.c_2, completion: w6.c_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val gesture: suspend () -> Any? = { run(p1 as x0.u_2) }
        @Suppress("UNCHECKED_CAST")
        return (gesture as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: x0.u_2) {
        val data = GestureData()
        dataRef.element = data
        val first = scope.awaitFirstDown()
        data.dragId = first.id
        data.firstPos = first.position
        data.pointers = 1
        data.maxPointers = 1
        while (data.pointers > 0) {
            val changes = scope.awaitPointerEvent()
            var drag: x0.u_2.Change? = null
            for (change in changes) {
                // Example: one finger goes down (1), a second goes down (2, maxPointers 2), the
                // first lifts (1), the second lifts (0) and the loop ends.
                if (change.changedToDown()) data.pointers++ else if (!change.pressed && change.previousPressed) data.pointers--
                data.maxPointers = maxOf(data.maxPointers, data.pointers)
                if (change.id == data.dragId) drag = change
            }
            // If the tracked pointer is no longer pressed, the first pressed change takes over,
            // and pos is set to its position so pos and nextPos agree at the switch.
            drag = drag?.takeIf { it.pressed } ?: changes.firstOrNull { it.pressed }
            if (drag != null) {
                data.nextPos = drag.position
                if (data.dragId != drag.id) {
                    data.pos = data.nextPos
                    data.dragId = drag.id
                }
            }
        }
        if (data.isDrag) ((gestureState.l as T.S0_2).value as app.editor.DragHandler).done()
        if (data.isZoom) ((gestureState.k as T.S0_2).value as app.editor.ZoomHandler).done()
    }
}
