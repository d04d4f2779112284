// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name: c is detectDragGestures (no touch
// slop: the first move of the pointer that went down starts the drag, each move goes to onDrag with its change and amount).
@file:JvmName("F_2")

package v

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
suspend fun c(scope: x0.u_2, onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>): Any? {
    val gesture: suspend x0.u_2.() -> Unit = { drag(onDragStart, onDragEnd, onDragCancel, onDrag) }
    return c(scope, gesture)
}

private suspend fun x0.u_2.drag(onDragStart: Function1<Any?, Any?>, onDragEnd: Function0<Any?>, onDragCancel: Function0<Any?>, onDrag: Function2<Any?, Any?, Any?>) {
    val down = awaitFirstDown()
    var started = false
    while (true) {
        val change = awaitPointerEvent().firstOrNull { it.id == down.id } ?: continue
        if (change.isConsumed || !change.pressed) {
            if (started) (if (change.isConsumed) onDragCancel else onDragEnd).invoke()
            return
        }
        val amount = change.positionChange()
        if (amount == 0L) continue
        if (!started) {
            onDragStart(l0.b_2(down.position))
            started = true
        }
        onDrag(change, l0.b_2(amount))
        change.consume()
    }
}
