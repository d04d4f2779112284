/*
 * Emits the editor's tool bar by calling the composer directly. It opens an outer box node, then a
 * column node inside it for the back button and three icons, then a second box node for Send. Each
 * node is opened with the same sequence: read the key and locals, materialise the modifier, call
 * a0, then l or k0, then set the policy, locals, key and modifier. Each click action is read back
 * with composer.L(). It is built anew only when a composer check on its inputs is true or the
 * value read equals T.k_2.a, and the new action is passed to composer.h0.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P.L1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.editor.IconContent;
import app.resources.Drawables;

import com.google.android.gms.internal.ads.M7_2;

/**
 * Content for an animated-visibility block. It is a full-width bar 86 high holding a column with
 * the back button and the Add Text, Add Sticker and Add Collage icons, plus a round Send button.
 */
public final class ToolPaneContent implements Function3<Object, Object, Object, Object> {
    /**
     * Checked on each pass along with the Send action's other inputs, so a new scope yields a new
     * SendAction.
     */
    public final CoroutineScope scope;
    public final GraphicsController controller;
    public final CollageViewModel viewModel;
    public final EditorState state;
    public final Function0 onDone;
    public final Function0 onBack;
    /**
     * Reaches only the back button's content, as IconContent's flag.
     */
    public final boolean wideLayout;
    /**
     * The Add Text and Send actions both receive this same holder.
     */
    public final T.X_2 selectedItem;
    /**
     * Handed only to AddTextAction.
     */
    public final T.X_2 textOverlayVisible;
    public final T.X_2 stickerSheetVisible;
    public final T.X_2 collagePanelVisible;

    public ToolPaneContent(CoroutineScope scope, GraphicsController controller, CollageViewModel viewModel, EditorState state, Function0 onDone, Function0 onBack, boolean wideLayout, T.X_2 selectedItem, T.X_2 textOverlayVisible, T.X_2 stickerSheetVisible, T.X_2 collagePanelVisible) {
        this.scope = scope;
        this.controller = controller;
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
        this.onBack = onBack;
        this.wideLayout = wideLayout;
        this.selectedItem = selectedItem;
        this.textOverlayVisible = textOverlayVisible;
        this.stickerSheetVisible = stickerSheetVisible;
        this.collagePanelVisible = collagePanelVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.u_2 visibilityScope = (r.u_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver throws here, before any node is opened.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Every modifier chain below starts from this one value.
        f0.o_2 modifier = f0.o_2.b;
        f0.r_2 filledModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float barHeight = 86;
        f0.r_2 barModifier = androidx.compose.foundation.layout.d_2.o(filledModifier, barHeight);
        f0.j_2 boxAlignment = f0.c_2.k;
        // The same alignment and false flag are passed again for the Send node's policy, so the
        // two boxes are built with matching policies.
        B0.L_2 boxPolicy = z.p_2.d(boxAlignment, false);
        // Each node opened with composer.a0 is matched by a composer.p(true). The column's closes
        // after Add Collage, and the Send node's and then the outer box's close at the end.
        int compositeKey = composer.P;
        T.i0_2 localMap = composer.m();
        f0.r_2 materializedModifier = f0.a_2.c(composer, barModifier);
        D0.A_2 nodeFactory = D0.h_2.b;
        composer.a0();
        // composer.O chooses between creating the node through nodeFactory and the k0 branch, and
        // the same flag forces the composite key write below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        D0.g_2 setMeasurePolicy = D0.h_2.e;
        T.b_2.x(setMeasurePolicy, composer, boxPolicy);
        D0.g_2 setLocalMap = D0.h_2.d;
        T.b_2.x(setLocalMap, composer, localMap);
        D0.g_2 setCompositeKey = D0.h_2.f;
        // The key is written when composer.O is set or composer.L() differs from the key read
        // before the node was opened.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            M7_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        D0.g_2 setModifier = D0.h_2.c;
        T.b_2.x(setModifier, composer, materializedModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column repeats the bar height of 86, so its background covers the whole bar.
        f0.r_2 columnBase = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier,
                f0.c_2.l), 1.0F), barHeight);
        T.T0_2 localColorScheme = P.W_2.a;
        // The column's background takes field j of the value read through localColorScheme, while
        // Send takes field f, so the two can differ.
        f0.r_2 columnModifier = androidx.compose.foundation.a_2.b(columnBase, ((P.U_2) composer.k(localColorScheme)).j, m0.J_2.a);
        z.u_2 columnPolicy = z.t_2.a(z.k_2.c, f0.c_2.w, composer, 0);
        int columnKey = composer.P;
        T.i0_2 columnLocalMap = composer.m();
        f0.r_2 columnMaterializedModifier = f0.a_2.c(composer, columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        T.b_2.x(setMeasurePolicy, composer, columnPolicy);
        T.b_2.x(setLocalMap, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
            M7_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        T.b_2.x(setModifier, composer, columnMaterializedModifier);
        float margin = 20;
        // margin 20 fills three of the four padding arguments, with 30 in the other. It is reused
        // later for the Send button's inset.
        f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, margin, 30, margin, margin);
        // IconContent kind 2 is the back-arrow content, with wideLayout passed in as its flag.
        b0.d_2 buttonContent = b0.e.e(-631524155, composer, new IconContent(2, wideLayout));
        // onBack is passed straight through, not cached, so the button always gets the lambda
        // supplied on this pass.
        L1_2.e(onBack, buttonModifier, false, null, buttonContent, composer, 196608, 28);
        s0.f_2 textIcon = E7.q_2.c((E7.f_2) Drawables.addTextIcon.getValue(), composer);
        // Each composer.W here pairs with the composer.p(false) after its action lookup, so W and
        // p(false) calls stay equal in number across the three lookups.
        composer.W(-1746271574);
        CollageViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.i(viewModel);
        Object textAction = composer.L();
        T.S_2 emptySlot = T.k_2.a;
        T.X_2 selectedItem = this.selectedItem;
        // Rebuilt only when the viewModel check returns true. selectedItem and textOverlayVisible
        // are captured at creation without being checked, so replaced holders are not picked up
        // until viewModel changes.
        if (viewModelChanged || textAction == emptySlot) {
            textAction = new AddTextAction(viewModel, selectedItem, textOverlayVisible, 1);
            composer.h0(textAction);
        }
        Function0 onAddText = (Function0) textAction;
        composer.p(false);
        f0.r_2 textClickable = androidx.compose.foundation.a_2.f(modifier, null, onAddText, 7);
        f0.h_2 centerHorizontally = f0.c_2.x;
        f0.r_2 textModifier = textClickable.c(new HorizontalAlignElement(centerHorizontally));
        float iconPadding = 8;
        // The four icon calls share the null fourth argument and the trailing 48 and 120; only
        // image, label and modifier differ.
        t.V_2.b(textIcon, "Add Text", androidx.compose.foundation.layout.a_2.k(textModifier, iconPadding), null, composer, 48, 120);
        s0.f_2 stickerIcon = E7.q_2.c((E7.f_2) Drawables.addStickerIcon.getValue(), composer);
        float itemSpacing = 10;
        // A top offset of 10 separates each icon from the one above it.
        f0.r_2 stickerBase = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
        composer.W(-1633490746);
        Object stickerAction = composer.L();
        T.X_2 stickerSheetVisible = this.stickerSheetVisible;
        T.X_2 collagePanelVisible = this.collagePanelVisible;
        // Created once and then kept, with no inputs checked. Later stickerSheetVisible or
        // collagePanelVisible instances are never seen. The collage toggle gets the same two holders in the opposite
        // order, with tag 3 instead of 2.
        if (stickerAction == emptySlot) {
            stickerAction = new ToggleAction(stickerSheetVisible, collagePanelVisible, 2);
            composer.h0(stickerAction);
        }
        Function0 onAddSticker = (Function0) stickerAction;
        composer.p(false);
        t.V_2.b(stickerIcon, "Add Sticker",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(stickerBase, null, onAddSticker, 7)
                .c(new HorizontalAlignElement(centerHorizontally)), iconPadding), null, composer, 48, 120);
        s0.f_2 collageIcon = E7.q_2.c((E7.f_2) Drawables.addCollageIcon.getValue(), composer);
        f0.r_2 collageBase = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
        composer.W(-1633490746);
        Object collageAction = composer.L();
        if (collageAction == emptySlot) {
            collageAction = new ToggleAction(collagePanelVisible, stickerSheetVisible, 3);
            composer.h0(collageAction);
        }
        Function0 onAddCollage = (Function0) collageAction;
        composer.p(false);
        t.V_2.b(collageIcon, "Add Collage",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(collageBase, null, onAddCollage, 7)
                .c(new HorizontalAlignElement(centerHorizontally)), iconPadding), null, composer, 48, 120);
        // This closes the column only; the outer box stays open until the final two closing calls.
        composer.p(true);
        // Send is emitted after the column's closing call, so it belongs to the outer box and is
        // aligned there by f0.c_2.s.
        f0.r_2 sendBase = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, margin, 7);
        float sendSize = 56;
        // sendSize 56 is passed both to the size and to G.f_2.a for the background shape.
        f0.r_2 sendModifier = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.k(sendBase, sendSize),
                f0.c_2.s), ((P.U_2) composer.k(localColorScheme)).f, G.f_2.a(sendSize));
        composer.W(-1224400529);
        CoroutineScope scope = this.scope;
        // Each check runs unconditionally and the results are joined with |, not ||, so the
        // composer is asked about every input on every pass, even after one has changed.
        boolean scopeChanged = composer.i(scope);
        GraphicsController controller = this.controller;
        // viewModel is checked here again, separately from its check in the Add Text lookup.
        boolean dependenciesChanged = scopeChanged | composer.i(controller) | composer.i(viewModel);
        EditorState state = this.state;
        boolean stateChanged = dependenciesChanged | composer.i(state);
        Function0 onDone = this.onDone;
        // onDone goes through composer.g, while the other four inputs go through composer.i.
        boolean sendInvalid = stateChanged | composer.g(onDone);
        Object sendAction = composer.L();
        // Rebuilt when a check on scope, controller, viewModel, state or onDone returns true.
        // selectedItem is captured but not checked.
        if (sendInvalid || sendAction == emptySlot) {
            // Mode 1 takes SendAction's default branch, so Send starts CaptureMemeImage rather
            // than the retry.
            sendAction = new SendAction(scope, selectedItem, controller, viewModel, state, onDone, 1);
            composer.h0(sendAction);
        }
        Function0 onSend = (Function0) sendAction;
        composer.p(false);
        // onSend is attached after size, alignment and background, on the modifier of the Send
        // node itself rather than on the icon inside it.
        f0.r_2 sendClickable = androidx.compose.foundation.a_2.f(sendModifier, null, onSend, 7);
        B0.L_2 sendPolicy = z.p_2.d(boxAlignment, false);
        int sendKey = composer.P;
        T.i0_2 sendLocalMap = composer.m();
        f0.r_2 sendMaterializedModifier = f0.a_2.c(composer, sendClickable);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        T.b_2.x(setMeasurePolicy, composer, sendPolicy);
        T.b_2.x(setLocalMap, composer, sendLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), sendKey)) {
            M7_2.u(sendKey, composer, sendKey, setCompositeKey);
        }
        T.b_2.x(setModifier, composer, sendMaterializedModifier);
        // The icon is placed inside the Send node with f0.c_2.o, separate from the f0.c_2.s that
        // places the node in the bar.
        t.V_2.b(E7.q_2.c((E7.f_2) Drawables.sendIcon.getValue(), composer), "Send", boxScope.a(modifier, f0.c_2.o), null, composer, 48, 120);
        // These close the Send node and then the outer box, matching the a0 calls that opened
        // them.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
