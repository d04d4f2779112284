// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (with its AwaitPointerEventScope) under its R8 name: the
// touch events of one Android view, handed in order to the gesture code a pointerInput modifier registers. The handler
// starts at the first event on Dispatchers.Main.immediate and runs again when the element's keys change. An event goes to
// every coroutine of the handler awaiting one (detectors side by side); with none awaiting, it waits for the next await.
package x0

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class u_2 private constructor(private val touches: Touches) {
    /** PointerInputChange: one pointer's step, positions local to the view (packed Offsets, l0.b_2). */
    class Change(
        @JvmField val id: Long,
        @JvmField val position: Long,
        @JvmField val previousPosition: Long,
        @JvmField val pressed: Boolean,
        @JvmField val previousPressed: Boolean,
    ) {
        var isConsumed = false
            private set

        fun consume() {
            isConsumed = true
        }

        fun changedToDown() = pressed && !previousPressed

        /** positionChange */
        fun positionChange(): Long = l0.b_2.e(position, previousPosition)
    }

    private var keys: List<Any?>? = null
    private var handler: PointerInputEventHandler? = null
    private var job: Job? = null
    private val events = ArrayDeque<List<Change>>()
    private val awaiting = ArrayList<CancellableContinuation<List<Change>>>()

    /** Whether any pointer is down now. */
    val anyPressed: Boolean
        get() = touches.down.isNotEmpty()

    /** awaitPointerEvent: the changes of the next touch event. */
    suspend fun awaitPointerEvent(): List<Change> = events.removeFirstOrNull() ?: suspendCancellableCoroutine {
        awaiting.add(it)
        it.invokeOnCancellation { _ -> awaiting.remove(it) }
    }

    /** awaitFirstDown: the next change of a pointer going down (consumed or not). */
    suspend fun awaitFirstDown(): Change {
        while (true) {
            // Compose's awaitFirstDown, by default, waits past a consumed down instead.
            awaitPointerEvent().firstOrNull { it.changedToDown() }?.let { return it }
        }
    }

    private fun update(keys: List<Any?>, handler: PointerInputEventHandler) {
        if (keys != this.keys || this.handler?.javaClass != handler.javaClass) reset()
        this.keys = keys
        this.handler = handler
    }

    /** The handler stops; the next event starts it again. */
    private fun reset() {
        job?.cancel()
        job = null
        events.clear()
        awaiting.clear()
    }

    private fun dispatch(changes: List<Change>) {
        if (job == null) {
            val run = handler!!
            job = GlobalScope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(this@u_2, w6.c_2.of(it)) }
            }
        }
        if (awaiting.isEmpty()) {
            // Compose instead hands an event only to coroutines already awaiting, so one arriving
            // between awaits is missed there.
            events.addLast(changes)
        } else {
            val receivers = awaiting.toList()
            awaiting.clear()
            receivers.forEach { it.resume(changes) }
        }
    }

    companion object {
        /** A view's pointerInput elements; each touch event becomes one list of changes that they all see, in order. */
        private class Touches : View.OnTouchListener, View.OnAttachStateChangeListener {
            val nodes = ArrayList<u_2>()
            var next = 0
            val down = LinkedHashMap<Int, Long>()

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                val action = event.actionMasked
                val changes = ArrayList<Change>()
                for (i in 0 until event.pointerCount) {
                    val pointer = event.getPointerId(i)
                    val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                        (action == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
                    val position = l0.b_2.pack(event.getX(i), event.getY(i))
                    val previous = down[pointer]
                    // Android's pointer ids, reused across touches, pass straight through; Compose
                    // maps each new touch to a fresh PointerId.
                    changes.add(Change(pointer.toLong(), position, previous ?: position, !lifted, previous != null))
                    if (lifted) down.remove(pointer) else down[pointer] = position
                }
                for (node in nodes.toList()) node.dispatch(changes)
                v.onTouchEvent(event)
                return true
            }

            override fun onViewAttachedToWindow(v: View) {}

            /** A view that leaves the window stops its handlers, as a detached node does. */
            override fun onViewDetachedFromWindow(v: View) {
                down.clear()
                nodes.forEach { it.reset() }
            }
        }

        private val byView = java.util.WeakHashMap<View, Touches>()

        /** A pointerInput element applied to a view: the view's elements are told apart by their order in a pass. */
        @JvmStatic
        fun attach(view: View, keys: List<Any?>, handler: PointerInputEventHandler) {
            val touches = byView.getOrPut(view) {
                Touches().also {
                    view.setOnTouchListener(it)
                    view.addOnAttachStateChangeListener(it)
                }
            }
            if (touches.next == 0) {
                val reset = Runnable { touches.next = 0 }
                T.o_2.current?.afterPass(reset) ?: android.os.Handler(android.os.Looper.getMainLooper()).post(reset)
            }
            if (touches.next == touches.nodes.size) touches.nodes.add(u_2(touches))
            touches.nodes[touches.next++].update(keys, handler)
        }
    }
}
