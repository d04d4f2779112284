/*
 * Renders the entry screen with Compose and supplies helpers for clipboard text and sets.
 * EntryRoute reads the view model's uiState and hands it to EntryContent. EntryContent picks a
 * layout from the subtype of uiState. A success state gets a search bar, a category row and a meme
 * grid. An initial state gets inert placeholders. EntryEmpty draws nothing. Crop error, loading
 * and cropper dialogs come from the view model's crop flows whatever the state. Values remembered
 * once per composition, such as canOpenState, selectedIdState, gridState and the coroutine scope,
 * are shared by the row and grid lambdas. toClipEntry turns styled text into ClipData by packing
 * each span style into an annotation.
 */
package app.ui.entry;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B0.L_2;

import E0.u0_2;
import E0.z0_2;

import T.S_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import Z2.I_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.M7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import entry.EntryUiState;
import entry.EntryViewModel;
import entry.OpenCroppedImage;

import v.p0_2;

import z.Q_2;

/**
 * Only static members are declared, so the class holds no instance state; the composables share
 * data only through their parameters, the view model and values remembered in the composer.
 */
public abstract class EntryScreen {
    /**
     * Applies onDraw to modifier through androidx.compose.ui.draw.a_2.a and emits the result with
     * z.c_2.b; it takes no content of its own.
     */
    public static final void DrawOverlay(final f0.r_2 modifier, final Function1 onDraw, T.o_2 composer, final int changed) {
        composer.Y(-932836462);
        // Bits 1–3 of dirty track modifier and bits 4–6 track onDraw. A parameter's bits are
        // recomputed only when the caller left them zero in changed; otherwise the caller's bits
        // are kept. The result is 4 or 32 when composer.g or composer.i returned true, and 2 or 16
        // when they returned false.
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // 18 is 16 plus 2, the two "false" values from the lines above. When dirty & 0x13 equals
        // 18, both comparisons returned false and bit 1 is clear, so the second argument is false;
        // composer.O then decides between drawing and composer.R().
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.R();
        }
        // Re-runs this composable when its scope is invalidated.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed, not dirty, so the next
            // run recomputes the bits itself.
            restartScope.d = new D.u_2(changed, 8, modifier, onDraw);
        }
    }

    /**
     * Builds the whole entry screen for one uiState. It shows crop dialogs from viewModel, then a
     * layout for the MemeResultSuccess, MemeResultInitial or EntryEmpty subtype. It also starts
     * image picking when the view model asks for it.
     */
    public static final void EntryContent(final EntryUiState uiState, final f0.o_2 modifier, final Function1 onNavigateToEdit, final EntryViewModel viewModel, final boolean wideLayout, T.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateToEdit, "onNavigateToEdit");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(-1650165975);
        // Bit layout of dirty: uiState uses mask 0xe (4 or 2), onNavigateToEdit mask 0x380 (256 or
        // 128), viewModel 0xc00 (2048 or 1024) and wideLayout 0xe000 (16384 or 8192). uiState and
        // onNavigateToEdit are recomputed on every call; the other two only when changed leaves
        // their bits zero.
        int dirty = (composer.g(uiState) ? 4 : 2) | changed | (composer.i(onNavigateToEdit) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(wideLayout) ? 16384 : 8192;
        }
        f0.o_2 contentModifier;
        // 9346 is 8192 + 1024 + 128 + 2, the "false" values for all four tracked parameters with
        // bit 1 clear. Only that exact pattern, together with composer.B(), leads to composer.R()
        // and keeps the caller's modifier.
        if ((dirty & 0x2483) == 9346 && composer.B()) {
            composer.R();
            contentModifier = modifier;
        } else {
            // On a full run, contentModifier becomes f0.o_2.b whatever modifier was passed. That
            // value is used for the row and box and is also handed to the restart lambda.
            contentModifier = f0.o_2.b;
            // query and cropError are read through T.b_2.l on every run; query feeds the search
            // bar and hasQuery, and a non-null cropError shows the error dialog.
            final String query = (String) T.b_2.l(viewModel.query, composer).getValue();
            final W2.b_2 cropError = (W2.b_2) T.b_2.l(viewModel.cropError, composer).getValue();
            composer.W(-966558232);
            S_2 empty = T.k_2.a;
            if (cropError != null) {
                composer.W(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissError = composer.L();
                // The dismiss callback is rebuilt only when viewModel differs or the read-back
                // slot still holds the empty marker; otherwise the cached ClearAction is reused.
                // Every cached callback below follows the same rule.
                if (viewModelChanged || dismissError == empty) {
                    dismissError = new entry.ClearAction(viewModel, 0);
                    composer.h0(dismissError);
                }
                Function0 onDismissError = (Function0) dismissError;
                composer.p(false);
                CropDialogs.CropErrorDialog(cropError, onDismissError, composer, 0);
            }
            composer.p(false);
            // isRtl compares the value read from z0_2.n with a1.m_2.Rtl and is passed into the
            // cropper's top bar.
            final boolean isRtl = composer.k(z0_2.n) == a1.m_2.Rtl;
            final boolean launchPicker = (Boolean) T.b_2.l(viewModel.launchImagePicker, composer).getValue();
            composer.W(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object imagePicked = composer.L();
            if (viewModelChanged || imagePicked == empty) {
                imagePicked = new entry.InputHandler(viewModel, 0);
                composer.h0(imagePicked);
            }
            final Function1 onImagePicked = (Function1) imagePicked;
            composer.p(false);
            // The picker handle comes from a4.a_2.H with the InputHandler callback. It is only
            // used further down, in the success branch, when launchPicker is true.
            final o5.h_2 imagePicker = a4.a_2.H(onImagePicked, composer);
            m0.e croppedImage = (m0.e) T.b_2.l(viewModel.croppedImage, composer).getValue();
            W2.s_2 imageCropper = viewModel.imageCropper;
            final W2.i cropState = (W2.i) imageCropper.a.getValue();
            final W2.j_2 loadingStatus = (W2.j_2) imageCropper.c.getValue();
            composer.W(-966541714);
            // The loading status is shown only while no crop state exists, so the status dialog
            // and the cropper are never composed together.
            if (cropState == null && loadingStatus != null) {
                CropDialogs.CropLoadingStatus(loadingStatus, composer, 0);
            }
            composer.p(false);
            composer.W(-966536849);
            // The cropper is set up with four W2.h_2 entries and two aspect ratios, 16:9 and 1:1.
            // Its padding is 16 on three sides and 24 on the fourth.
            if (cropState != null) {
                float dialogPadding = 16;
                Q_2 cropPadding = new Q_2(dialogPadding, dialogPadding, dialogPadding, 24);
                I_2.c(cropState,
                        W2.m_2.a(CollectionsKt.listOf(new W2.f_2[]{W2.h_2.a, W2.h_2.b, W2.h_2.c, W2.h_2.d}),
                        CollectionsKt.listOf(new W2.a_2[]{new W2.a_2(16, 9), new W2.a_2(1, 1)}), 639), null, cropPadding, null,
                        b0.e.e(-821183914, composer, new entry.CropTopBar(cropState, isRtl, 1)), null, composer, 196608, 84);
            }
            composer.p(false);
            // While croppedImage is non-null, each run of this code passes a fresh
            // OpenCroppedImage, built from croppedImage, viewModel and onNavigateToEdit, to
            // T6.D_2.x together with androidx.lifecycle.S_2.g(viewModel).
            if (croppedImage != null) {
                T6.D_2.x(androidx.lifecycle.S_2.g(viewModel), null, new OpenCroppedImage(croppedImage, viewModel, onNavigateToEdit, null), 3);
            }
            composer.W(1849434622);
            Object canOpen = composer.L();
            // Whether a tap on a meme card may still open it. Created once with TRUE and never
            // rebuilt, since no input is compared.
            // selectedIdState below works the same way, starting at 0L.
            if (canOpen == empty) {
                canOpen = T.b_2.t(Boolean.TRUE);
                composer.h0(canOpen);
            }
            final X_2 canOpenState = (X_2) canOpen;
            Object selectedId = S1.a_2.d(1849434622, composer, false);
            if (selectedId == empty) {
                selectedId = T.b_2.t(0L);
                composer.h0(selectedId);
            }
            final X_2 selectedIdState = (X_2) selectedId;
            composer.p(false);
            // gridState is shared by the category row and the grid, so the row's lambda can act on
            // the grid's position.
            final C.C_2 gridState = C.E_2.a(composer);
            Object scope = composer.L();
            // The coroutine scope is created once and then reused for as long as this slot keeps
            // its value; it is handed to the category row lambda.
            if (scope == empty) {
                scope = T.b_2.m(composer);
                composer.h0(scope);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scope;
            // Only the success state draws interactive content and can trigger the image picker;
            // the other states skip both.
            boolean loaded = uiState instanceof app.rating.MemeResultSuccess;
            f0.h_2 start = f0.c_2.w;
            if (loaded) {
                composer.W(104085413);
                // The rating prompt is drawn before the column, inside the same loaded branch.
                RatingPrompt.RatingPromptContent(null, 7, composer, 432);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z.u_2 columnPolicy = z.t_2.a(z.k_2.c, start, composer, 0);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.m();
                f0.r_2 columnModifier = f0.a_2.c(composer, fillMaxSize);
                D0.A_2 nodeFactory = D0.h_2.b;
                // Starts the column node. When composer.O is true a new node is made with
                // nodeFactory; otherwise the existing one is reused. The policy, locals, composite
                // key and modifier are then written in that order.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                D0.g_2 setMeasurePolicy = D0.h_2.e;
                T.b_2.x(setMeasurePolicy, composer, columnPolicy);
                D0.g_2 setLocals = D0.h_2.d;
                T.b_2.x(setLocals, composer, columnLocals);
                D0.g_2 setCompositeKey = D0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    M7_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                D0.g_2 setModifier = D0.h_2.c;
                T.b_2.x(setModifier, composer, columnModifier);
                // An empty query sets hasQuery to false, which is passed to the search bar next to
                // the query change and clear callbacks.
                boolean hasQuery = query.length() > 0;
                composer.W(5004770);
                boolean queryViewModelChanged = composer.i(viewModel);
                Object queryChange = composer.L();
                if (queryViewModelChanged || queryChange == empty) {
                    queryChange = new entry.InputHandler(viewModel, 1);
                    composer.h0(queryChange);
                }
                Function1 onQueryChange = (Function1) queryChange;
                composer.p(false);
                composer.W(5004770);
                boolean clearViewModelChanged = composer.i(viewModel);
                Object clear = composer.L();
                if (clearViewModelChanged || clear == empty) {
                    clear = new entry.ClearAction(viewModel, 1);
                    composer.h0(clear);
                }
                Function0 onClear = (Function0) clear;
                composer.p(false);
                D7.b_2.g(query, onQueryChange, onClear, null, hasQuery, 0L, composer, 0);
                // Horizontal row above the grid.
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                composer.W(-1224400529);
                int uiStateBits = dirty & 0xe;
                // The row lambda is rebuilt when uiState's bits equal 4, or when viewModel,
                // coroutineScope or gridState compare as changed. A change to onNavigateToEdit
                // alone keeps the cached row.
                boolean rowChanged = uiStateBits == 4 | composer.i(viewModel) | composer.i(coroutineScope) | composer.g(gridState);
                Object cachedRow = composer.L();
                Object rowContent;
                if (!rowChanged && cachedRow != empty) {
                    rowContent = cachedRow;
                } else {
                    // The row lambda captures selectedIdState, so the selected id survives
                    // recompositions without living in the view model.
                    rowContent = new entry.CategoryChipsContent(uiState, selectedIdState, viewModel, coroutineScope, gridState, 2);
                    composer.h0(rowContent);
                }
                Function1 onRowContent = (Function1) rowContent;
                composer.p(false);
                O7.c_2.d(rowModifier, null, null, null, null, null, false, null, onRowContent, composer, 6, 510);
                L_2 boxPolicy = z.p_2.d(f0.c_2.k, false);
                int boxKey = composer.P;
                i0_2 boxLocals = composer.m();
                f0.r_2 boxModifier = f0.a_2.c(composer, contentModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                T.b_2.x(setMeasurePolicy, composer, boxPolicy);
                T.b_2.x(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    M7_2.u(boxKey, composer, boxKey, setCompositeKey);
                }
                T.b_2.x(setModifier, composer, boxModifier);
                // Wide layouts get four columns and a smaller bottom padding.
                C.b_2 columns = new C.b_2(wideLayout ? 4 : 2);
                // Example: with wideLayout false, the padding is 10, 10, 10 and 100 across two
                // columns. With wideLayout true, it is 10 on every side across four columns.
                float gridPadding = 10;
                float bottomPadding = wideLayout ? gridPadding : 100;
                Q_2 contentPadding = new Q_2(gridPadding, gridPadding, gridPadding, bottomPadding);
                composer.W(-1746271574);
                // The grid lambda is rebuilt only when uiState's bits equal 4 or
                // onNavigateToEdit's bits equal 256. A new viewModel alone keeps the old grid
                // content.
                int gridChanged = (uiStateBits != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object gridContent = composer.L();
                if (gridChanged != 0 || gridContent == empty) {
                    gridContent = new entry.MemeGridContent(uiState, onNavigateToEdit, canOpenState, 8);
                    composer.h0(gridContent);
                }
                Function1 onGridContent = (Function1) gridContent;
                composer.p(false);
                O7.c_2.e(columns, null, gridState, contentPadding, null, null, null, false, null, onGridContent, composer, 0, 0, 1010);
                composer.p(true);
                // When launchPicker is true, the event "add_image_click" is passed to o5.d_2.b and
                // imagePicker to a.a_2.O. viewModel.launchImagePickerFlow is then set to FALSE, in
                // that order.
                if (launchPicker) {
                    o5.d_2.b("add_image_click");
                    a.a_2.O(imagePicker);
                    viewModel.launchImagePickerFlow.setValue(Boolean.FALSE);
                }
                composer.p(true);
                composer.p(false);
            } else {
                // The initial state mirrors the loaded layout with inert parts: callbacks built
                // once with no inputs, no rating prompt, no grid state and no picker handling.
                if (uiState instanceof app.rating.MemeResultInitial) {
                    composer.W(107917664);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    z.u_2 columnPolicy = z.t_2.a(z.k_2.c, start, composer, 0);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a_2.c(composer, fillMaxSize);
                    D0.A_2 nodeFactory = D0.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.x(D0.h_2.e, composer, columnPolicy);
                    T.b_2.x(D0.h_2.d, composer, columnLocals);
                    D0.g_2 setCompositeKey = D0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                        M7_2.u(columnKey, composer, columnKey, setCompositeKey);
                    }
                    T.b_2.x(D0.h_2.c, composer, columnModifier);
                    composer.W(1849434622);
                    // These placeholder callbacks have no inputs to compare, so each is built
                    // once, when its slot still holds the empty marker.
                    Object placeholderQueryChange = composer.L();
                    if (placeholderQueryChange == empty) {
                        placeholderQueryChange = new network.ClientConfigurator(28);
                        composer.h0(placeholderQueryChange);
                    }
                    Function1 onPlaceholderQueryChange = (Function1) placeholderQueryChange;
                    Object placeholderClear = S1.a_2.d(1849434622, composer, false);
                    if (placeholderClear == empty) {
                        placeholderClear = new entry.PlaceholderClear(2);
                        composer.h0(placeholderClear);
                    }
                    Function0 onPlaceholderClear = (Function0) placeholderClear;
                    composer.p(false);
                    // The placeholder search bar gets an empty query and hasQuery false, whatever
                    // viewModel.query holds.
                    D7.b_2.g("", onPlaceholderQueryChange, onPlaceholderClear, null, false, 0L, composer, 25014);
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                    composer.W(1849434622);
                    Object placeholderRow = composer.L();
                    if (placeholderRow == empty) {
                        placeholderRow = new network.ClientConfigurator(29);
                        composer.h0(placeholderRow);
                    }
                    Function1 onPlaceholderRow = (Function1) placeholderRow;
                    composer.p(false);
                    O7.c_2.d(rowModifier, null, null, null, null, null, false, null, onPlaceholderRow, composer, 805306374, 510);
                    // The column count still follows wideLayout, but the padding stays 10 on all
                    // four sides, with no extra bottom space.
                    C.b_2 columns = new C.b_2(!wideLayout ? 2 : 4);
                    float gridPadding = 10;
                    Q_2 contentPadding = new Q_2(gridPadding, gridPadding, gridPadding, gridPadding);
                    composer.W(1849434622);
                    Object placeholderGrid = composer.L();
                    if (placeholderGrid == empty) {
                        placeholderGrid = new network.ClientConfigurator(26);
                        composer.h0(placeholderGrid);
                    }
                    Function1 onPlaceholderGrid = (Function1) placeholderGrid;
                    composer.p(false);
                    O7.c_2.e(columns, null, null, contentPadding, null, null, null, false, null, onPlaceholderGrid, composer, 3072, 6, 1014);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // uiState must be MemeResultSuccess, MemeResultInitial or EntryEmpty here; any other
                    // subtype throws NoWhenBranchMatchedException. EntryEmpty draws nothing.
                    if (!(uiState instanceof entry.EntryEmpty)) {
                        composer.W(-966473529);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(109638381);
                    composer.p(false);
                }
            }
        }
        // The restart lambda receives contentModifier rather than modifier. After a full run, the
        // next restart therefore passes f0.o_2.b.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new entry.EntryContentRestart(uiState, contentModifier, onNavigateToEdit, viewModel, wideLayout, changed);
        }
    }

    /**
     * Collects viewModel.uiState with the lifecycle owner read from I1.e.a and forwards everything
     * to EntryContent with a null modifier.
     */
    public static final void EntryRoute(final EntryViewModel viewModel, final boolean wideLayout, final Function1 onNavigateToEdit, T.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToEdit, "onNavigateToEdit");
        composer.Y(1494051110);
        // Here viewModel uses bits 4/2, wideLayout 32/16 and onNavigateToEdit 256/128; every bit
        // is computed without looking at changed.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.h(wideLayout) ? 32 : 16) | (composer.i(onNavigateToEdit) ? 256 : 128);
        // 146 is 128 + 16 + 2, so the body is skipped only when all three parameters compared
        // unchanged, bit 1 is clear and composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(I1.e.a);
            // state is read anew on each run through K6.a_2.n, so a new uiState value recomposes
            // the screen with the new subtype.
            EntryUiState state = (EntryUiState) K6.a_2.n(viewModel.uiState, lifecycleOwner, composer).getValue();
            int shifted = dirty << 9;
            // Shifting by 9 moves viewModel's 4 to 2048 (mask 0x1c00) and wideLayout's 32 to 16384
            // (mask 0xe000), matching EntryContent's slots. onNavigateToEdit's 256 stays in place
            // under 0x380, and uiState's bits are left zero.
            EntryContent(state, null, onNavigateToEdit, viewModel, wideLayout, composer, dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new entry.EntryRouteRestart(viewModel, wideLayout, onNavigateToEdit, changed);
        }
    }

    /**
     * Example: if item.o is (300L << 32) | 200, Vertical returns 200 and any other orientation
     * returns 300.
     */
    public static final int extractAxisSize(C.u_2 item, p0_2 orientation) {
        // The size is packed as width in the high and height in the low 32 bits.
        return orientation == p0_2.Vertical ? (int) (item.o & 0xffffffffL) : (int) (item.o >> 32);
    }

    public static final u0_2 toClipEntry(final O0.g_2 text) {
        List styles = EmptyList.INSTANCE;
        ArrayList spanStyles = text.m;
        // A null span list falls back to EmptyList.INSTANCE. When the chosen list is empty, the text goes into
        // the clip unchanged, without a SpannableString.
        boolean noSpans = (spanStyles == null ? styles : spanStyles).isEmpty();
        // With no spans, clipText stays text.l and is passed to ClipData directly.
        CharSequence clipText = text.l;
        if (!noSpans) {
            SpannableString spannableString = new SpannableString(clipText);
            // encoder.l holds a Parcel from the start, because the loop recycles the current one
            // before obtaining a new one for each range.
            p5.f_2 encoder = new p5.f_2(28);
            encoder.l = Parcel.obtain();
            if (spanStyles != null) {
                styles = spanStyles;
            }
            int size = styles.size();
            // Ranges are processed in list order, and each one adds its own annotation over
            // range.b to range.c.
            for (int index = 0; index < size; index++) {
                O0.e range = (O0.e) styles.get(index);
                O0.D_2 style = (O0.D_2) range.a;
                ((Parcel) encoder.l).recycle();
                // A fresh Parcel per range keeps one style's fields out of the next range's
                // annotation.
                encoder.l = Parcel.obtain();
                long color = style.a.b();
                long unspecifiedColor = m0.r_2.i_2;
                // Each attribute is written only when it is set. A call to encoder.r with a tag
                // from 1 to 12 comes before its value, so a reader can tell which fields are
                // present.
                if (!m0.r_2.c(color, unspecifiedColor)) {
                    encoder.r((byte) 1);
                    long textColor = style.a.b();
                    ((Parcel) encoder.l).writeLong(textColor);
                }
                long unspecifiedUnit = a1.o_2.c;
                long fontSize = style.b;
                boolean fontSizeUnspecified = a1.o_2.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.r((byte) 2);
                    encoder.t(fontSize);
                }
                S0.w fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.r((byte) 3);
                    ((Parcel) encoder.l).writeInt(fontWeight.k);
                }
                S0.q_2 fontStyle = style.d;
                if (fontStyle != null) {
                    encoder.r((byte) 4);
                    int styleValue = fontStyle.a;
                    // Mapping: styleValue 1 gives byte 1; 0 or any other value gives 0.
                    encoder.r(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                S0.r_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    encoder.r((byte) 5);
                    // Mapping: 0 gives 0, 65535 gives 1, 1 keeps the initial 2, 2 gives 3, and any
                    // other value gives 0. synthesis is declared inside the loop, so every range
                    // starts at 2.
                    int synthesisValue = fontSynthesis.a;
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.r((byte) synthesis);
                }
                String fontFeatureSettings = style.g;
                if (fontFeatureSettings != null) {
                    encoder.r((byte) 6);
                    ((Parcel) encoder.l).writeString(fontFeatureSettings);
                }
                long letterSpacing = style.h;
                if (!a1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.r((byte) 7);
                    encoder.t(letterSpacing);
                }
                Z0.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    encoder.r((byte) 8);
                    encoder.s(baselineShift.a);
                }
                Z0.p_2 textGeometricTransform = style.j;
                if (textGeometricTransform != null) {
                    encoder.r((byte) 9);
                    encoder.s(textGeometricTransform.a);
                    encoder.s(textGeometricTransform.b);
                }
                long background = style.l;
                if (!m0.r_2.c(background, unspecifiedColor)) {
                    encoder.r((byte) 10);
                    ((Parcel) encoder.l).writeLong(background);
                }
                Z0.l_2 textDecoration = style.m;
                if (textDecoration != null) {
                    encoder.r((byte) 11);
                    ((Parcel) encoder.l).writeInt(textDecoration.a);
                }
                m0.M shadow = style.n;
                if (shadow != null) {
                    encoder.r((byte) 12);
                    ((Parcel) encoder.l).writeLong(shadow.a);
                    // The shadow offset is split into two floats: the high 32 bits first, then the
                    // low 32 bits, each read back with Float.intBitsToFloat.
                    long offset = shadow.b;
                    encoder.s(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.s(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.s(shadow.c);
                }
                // Each span style travels as a Base64-encoded parcel inside an annotation.
                String encoded = Base64.encodeToString(((Parcel) encoder.l).marshall(), 0);
                // The annotation key is the fixed string "androidx.compose.text.SpanStyle"; its
                // value is the Base64 text of this range's parcel.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            clipText = spannableString;
        }
        // The clip label is always "plain text", even when clipText carries span annotations.
        ClipData clipData = ClipData.newPlainText("plain text", clipText);
        return new u0_2(clipData);
    }

    /**
     * Returns a new LinkedHashSet with the iteration order of set, followed by element. If element
     * is already present it keeps its original position. The input set is not modified.
     */
    public static LinkedHashSet plusElement(Set set, N1.j_2 element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // The capacity is sized for set.size() + 1 entries, so adding the one element fits the set
        // as allocated.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * Returns a new LinkedHashSet holding set's elements followed by those of iterable not already
     * present, in iteration order.
     */
    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        int size;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // A Collection gives an exact upper bound. Example: 3 + 4 yields mapCapacity(7).
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            size = set.size() + collection.size();
        } else {
            // For a plain Iterable the true count is unknown, so twice set's size is used as a
            // hint; an empty set gives capacity 0 and the set grows as needed.
            size = set.size() * 2;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(size));
        linkedHashSet.addAll((Collection) set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    /**
     * Wraps Collections.singleton; the result is immutable and holds exactly element, which may be
     * null.
     */
    public static Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        // The result type depends on the count. None returns the shared EmptySet.INSTANCE, one returns an
        // immutable singleton, and more returns a new LinkedHashSet in which repeated elements
        // collapse to their first position. Callers cannot count on being able to modify the
        // result.
        if (length == 0) {
            return EmptySet.INSTANCE;
        }
        if (length == 1) {
            return singletonSet(elements[0]);
        }
        // Capacity comes from the raw argument count, even when duplicates later collapse into
        // fewer entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(elements.length));
        for (Object element : elements) {
            linkedHashSet.add(element);
        }
        return linkedHashSet;
    }
}
