// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name.
//
// How the Compose stand-in works (a plain stand-in for a renderer):
// - Composition runs for real and never skips: B() is false and O(int, boolean) true, so every
//   composable runs its body on every pass. A root (androidx.compose.ui.platform.ComposeView, made
//   by androidx.activity.compose.ComponentActivityKt.setContent) runs its content through one
//   androidx.compose.runtime.Composer (this class with the real member names).
// - Groups (Y, W, X, T, a0 ... t, p, q) form a tree. On a re-run a group is found again among its
//   parent's previous children by its key, in order, so what it remembered survives. L()/h0() read
//   and write the group's slots in order (remember); g/i/d/e/f/h (changed) compare a value with
//   its slot and store it, wrapped, so no RememberObserver call reaches it. Field O (inserting) is
//   true while the current group is new. A group not met again in a pass is dropped, and the
//   RememberObservers it remembered are forgotten.
// - State (T.f0_2, made by T.b_2.t) records the composers that read it during a pass; a write
//   schedules one re-run of the root content on the main looper.
// - Composition locals (T.T0_2): T.b_2.a provides values to its content; k(local) reads the
//   innermost provided value, else the local's default. The root provides the Android locals.
// - UI elements are Android views: a node group (a0, then l(factory) or k0, setters, p(true))
//   holds one View. D0.A_2 factories make it from the root's Context; D0.g_2 setters (through
//   T.b_2.x) apply the measure policy (B0.L_2.applyTo) and the modifier chain (f0.r_2.applyTo) to
//   it; the views of child nodes are put in it in composition order. Leaf stand-ins (Text, Image,
//   ...) emit their view with node(key, factory) ... p(true).
// - Effects (T.b_2.e LaunchedEffect, T.b_2.h SideEffect) run after the pass, on Dispatchers.Main.
package T;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class o_2 {
    /** The composer running a pass on the main thread, or null. */
    public static o_2 current;

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Context context;
    private final Map<T0_2, Object> rootLocals;
    private kotlin.jvm.functions.Function2 content;
    private final Group root;
    private Group group;
    private int pass;
    private boolean scheduled;
    private final ArrayList<Map<T0_2, Object>> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public o_2(ViewGroup rootView, Map<T0_2, Object> rootLocals) {
        this.context = rootView.getContext();
        this.rootLocals = rootLocals;
        root = new Group(0, null);
        root.view = rootView;
        root.node = true;
    }

    /** Sets the root content and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** One pass over the root content; then the effects queued by it run. */
    public void recompose() {
        scheduled = false;
        o_2 outer = current;
        current = this;
        pass++;
        provided.clear();
        provided.add(rootLocals);
        begin(root);
        group = root;
        O = root.inserting;
        P = 0;
        try {
            content.invoke(this, 0);
        } finally {
            while (group != root) {
                end();
            }
            finish(root);
            root.inserting = false;
            current = outer;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** A state this composer read has changed: one re-run of the root on the main looper. */
    public void scheduleRecompose() {
        // a write made by this composer's own pass is seen by the rest of that pass
        if (!scheduled && content != null && current != this) {
            scheduled = true;
            // Compose's recomposer instead waits for the next frame and re-runs only the
            // invalidated scopes, not the whole root content.
            main.post(this::recompose);
        }
    }

    /** Runs after the current pass (SideEffect, LaunchedEffect). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---- groups

    private static final class Group {
        final int key;
        final Group parent;
        boolean inserting = true;
        boolean node;
        int hash;
        int pass;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int lastRead = -1;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int childCursor;
        View view;
        int viewIndex;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private void begin(Group g) {
        g.pass = pass;
        g.slot = 0;
        g.lastRead = -1;
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.childCursor = 0;
        g.viewIndex = 0;
    }

    private void start(int key, boolean node) {
        Group parent = group;
        Group g = null;
        for (int i = parent.childCursor; i < parent.previous.size(); i++) {
            Group old = parent.previous.get(i);
            if (old.key == key && old.pass != pass && old.node == node) {
                g = old;
                parent.childCursor = i + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            g.node = node;
        } else {
            g.inserting = false;
        }
        begin(g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        parent.children.add(g);
        group = g;
        O = g.inserting;
        P = g.hash;
    }

    private void end() {
        Group g = group;
        finish(g);
        g.inserting = false;
        group = g.parent;
        O = group.inserting;
        P = group.hash;
    }

    private void finish(Group g) {
        for (Group old : g.previous) {
            if (old.pass != pass) {
                forget(old);
            }
        }
        g.previous = null;
        if (g.node && g.view instanceof ViewGroup) {
            ViewGroup v = (ViewGroup) g.view;
            if (v.getChildCount() > g.viewIndex) {
                v.removeViews(g.viewIndex, v.getChildCount() - g.viewIndex);
            }
        }
    }

    private void forget(Group g) {
        // onForgotten runs here in the middle of the pass, children before the group's own slots
        // and each list front to back; Compose sends forgets only after the pass's changes are
        // applied, in the reverse of the order values were remembered.
        for (Group child : g.children) {
            forget(child);
        }
        for (Object value : g.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** startRestartGroup */
    public o_2 Y(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the caller stores (never used: the root re-runs). */
    public o0_2 t() {
        end();
        return new o0_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        start(key, false);
    }

    /** startDefaults */
    public void T() {
        start(-127, false);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** defaultsInvalid */
    public boolean z() {
        return false;
    }

    /** end of a group (false) or a node (true) */
    public void p(boolean node) {
        end();
    }

    /** skipping: never */
    public boolean B() {
        return false;
    }

    /** shouldExecute: always */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip, as nothing is skipped */
    public void R() {
    }

    // ---- nodes

    /** startNode */
    public void a0() {
        start(125, true);
    }

    /** createNode: the view of the node, made once by the factory from the root's Context */
    public void l(Object factory) {
        if (group.view == null) {
            group.view = ((D0.A_2) factory).a(context);
        }
        place(group);
    }

    /** useNode */
    public void k0() {
        place(group);
    }

    /** A leaf element: a node group of its own key holding the view the factory makes; close it with p(true). */
    public View node(int key, D0.A_2 factory) {
        start(key, true);
        if (group.view == null) {
            group.view = factory.a(context);
        }
        place(group);
        return group.view;
    }

    /** The view of the innermost node. */
    public View currentNode() {
        Group g = group;
        while (!g.node) {
            g = g.parent;
        }
        return g.view;
    }

    private void place(Group g) {
        Group p = g.parent;
        while (!p.node) {
            p = p.parent;
        }
        ViewGroup parent = (ViewGroup) p.view;
        int index = p.viewIndex++;
        if (index < parent.getChildCount() && parent.getChildAt(index) == g.view) {
            return;
        }
        if (g.view.getParent() != null) {
            ((ViewGroup) g.view.getParent()).removeView(g.view);
        }
        parent.addView(g.view, Math.min(index, parent.getChildCount()));
    }

    // ---- slots

    /** rememberedValue: the group's next slot, or T.k_2.a past its end */
    public Object L() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return k_2.a;
    }

    /** updateRememberedValue: into the slot just read (a RememberObserver replaced there is forgotten), else a new slot */
    public void h0(Object value) {
        Group g = group;
        if (g.lastRead >= 0 && g.lastRead == g.slot - 1) {
            Object replaced = g.slots.set(g.lastRead, value);
            if (replaced instanceof RememberObserver && replaced != value) {
                ((RememberObserver) replaced).onForgotten();
            }
        } else {
            g.slots.add(g.slot++, value);
        }
        g.lastRead = -1;
        // onRemembered runs at once, mid-pass; Compose calls it only after the pass's changes are
        // applied, and not at all if the composition is abandoned.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** A value that changed() compared, as its slot keeps it: not remembered, so never forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object stored = L();
        if (!(stored instanceof Compared) || !Objects.equals(((Compared) stored).value, value)) {
            h0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object stored = L();
        if (!(stored instanceof Compared) || ((Compared) stored).value != value) {
            h0(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean d(float value) {
        // The boxed float is compared with equals, so NaN matches NaN and 0.0 differs from -0.0;
        // Compose compares with ==, where NaN always counts as changed and the two zeros as equal.
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // ---- composition locals

    /** consume */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<T0_2, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((T0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap: only handed to the node's SetResolvedCompositionLocals, which a view does not need */
    public i0_2 m() {
        return new i0_2();
    }

    /** Provides the values to what runs inside content. */
    public void provide(ProvidedValue[] values, Runnable content) {
        HashMap<T0_2, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        provided.add(map);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }
}
