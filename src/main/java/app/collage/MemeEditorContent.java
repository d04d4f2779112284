/*
 * Composes a text-editing panel: a full-size clickable backdrop holding a focused text field and,
 * under it, one control area chosen from state. The state holders passed in are read during
 * composition and also captured by the handlers built here (TextStickerCommitAction,
 * RefocusOnFocusChange, CollageEditCallback, EditorSelectionHandler, PanelToggle,
 * sliders.StateCallback), so they are how a tap, slider move or picker choice changes what the
 * next composition shows. Each handler is kept in the composer and reused until the check guarding
 * it asks for a new one. The control area is the slider if its flag is set, else the font picker,
 * else the background picker, else a toolbar of three toggles.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import P.E2_2;
import P.F2_2;
import P.m2_2;
import P.q2_2;
import P.x2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.M7_2;

import java.util.List;

public final class MemeEditorContent implements Function2<Object, Object, Object> {
    /**
     * Shown in the text field and passed to composer.g to decide whether the commit action is
     * rebuilt.
     */
    public final T0.x_2 textValue;
    public final CollageViewModel viewModel;
    public final T.X_2 textOverlayVisible;
    /**
     * This and the other T.X_2 holders are final; this class only reads their values and passes
     * the holders on to the handlers it builds.
     */
    public final T.X_2 selectedItem;
    public final T.X_2 canvasHeight;
    public final T.X_2 textColorState;
    public final T.X_2 fontFamilyState;
    public final T.X_2 backgroundModeState;
    public final T.X_2 showSliderState;
    public final T.X_2 showFontPickerState;
    public final T.X_2 showBackgroundPickerState;
    public final k0.m_2 focusRequester;
    /**
     * Captured by RefocusOnFocusChange and passed to composer.i to decide when that handler is
     * rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Read as a float for the slider position and also given to the slider's change handler.
     */
    public final T.X_2 sliderValueState;

    public MemeEditorContent(T0.x_2 textValue, CollageViewModel viewModel, T.X_2 textOverlayVisible,
            T.X_2 selectedItem, T.X_2 canvasHeight, T.X_2 textColorState, T.X_2 fontFamilyState,
            T.X_2 backgroundModeState, T.X_2 showSliderState, T.X_2 showFontPickerState,
            T.X_2 showBackgroundPickerState, k0.m_2 focusRequester, CoroutineScope scope, T.X_2 sliderValueState) {
        this.textValue = textValue;
        this.viewModel = viewModel;
        this.textOverlayVisible = textOverlayVisible;
        this.selectedItem = selectedItem;
        this.canvasHeight = canvasHeight;
        this.textColorState = textColorState;
        this.fontFamilyState = fontFamilyState;
        this.backgroundModeState = backgroundModeState;
        this.showSliderState = showSliderState;
        this.showFontPickerState = showFontPickerState;
        this.showBackgroundPickerState = showBackgroundPickerState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.sliderValueState = sliderValueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.B() is true, only composer.R()
        // runs and nothing below is built; any other value rebuilds the whole panel.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            z.d_2 verticalArrangement = z.k_2.d;
            f0.h_2 centerHorizontally = f0.c_2.x;
            f0.o_2 modifier = f0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long color = EditorColors.TEXT_BACKDROP;
            f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, color, m0.J_2.a);
            composer.W(-1224400529);
            // The commit action is rebuilt when composer.g(textValue) or composer.i(viewModel)
            // returns true, or when composer.L() returns the T.k_2.a sentinel; otherwise the
            // stored instance is reused. The single | makes composer.i run even when composer.g
            // already returned true.
            boolean textValueChanged = composer.g(this.textValue);
            CollageViewModel viewModel = this.viewModel;
            boolean clickInvalid = textValueChanged | composer.i(viewModel);
            Object clickHandler = composer.L();
            T.S_2 empty = T.k_2.a;
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new TextStickerCommitAction(this.textValue, this.viewModel, textOverlayVisible,
                        selectedItem, canvasHeight, textColorState, fontFamilyState, backgroundModeState,
                        showSliderState, showFontPickerState, showBackgroundPickerState);
                composer.h0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            // The commit action is attached to the backdrop modifier that fills the whole area,
            // not to the text field.
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, null, onClick, 7);
            z.u_2 measurePolicy = z.t_2.a(verticalArrangement, centerHorizontally, composer, 54);
            // Builds the column node: composer.l creates it from nodeFactory when composer.O is
            // true, otherwise composer.k0() runs, and then T.b_2.x applies the measure policy,
            // local map and modifier.
            int compositeKeyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, clickableModifier);
            D0.A_2 nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            T.b_2.x(D0.h_2.e, composer, measurePolicy);
            T.b_2.x(D0.h_2.d, composer, localMap);
            D0.g_2 setCompositeKeyHash = D0.h_2.f;
            // The composite key hash is applied only when composer.O is true or the value from
            // composer.L() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                M7_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.x(D0.h_2.c, composer, materializedModifier);
            k0.m_2 focusRequester = this.focusRequester;
            f0.r_2 focusedModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester)
                    .c(new HorizontalAlignElement(centerHorizontally));
            // The 20 goes to left and right only; the slider below reuses the same value as its
            // side padding.
            float horizontalPadding = 20;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(focusedModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composer.W(-1633490746);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Object focusHandler = composer.L();
            // Rebuilt only when composer.i(scope) returns true or the sentinel comes back;
            // focusRequester is not part of the check, so a different requester alone keeps the
            // old handler.
            if (scopeChanged || focusHandler == empty) {
                focusHandler = new RefocusOnFocusChange(10, scope, focusRequester);
                composer.h0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.p(false);
            f0.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged);
            // Example: mode 0 gives m0.r_2.h, mode 2 gives m0.r_2.e_2, and any other value except
            // 1, such as 3 or -1, falls to m0.r_2.b; the chosen colour becomes the text field's
            // background.
            T.X_2 backgroundModeState = this.backgroundModeState;
            // Mode 1 keeps the screen background colour for the text field
            if (((Number) backgroundModeState.getValue()).intValue() == 0) {
                color = m0.r_2.h;
            } else if (((Number) backgroundModeState.getValue()).intValue() != 1) {
                if (((Number) backgroundModeState.getValue()).intValue() == 2) {
                    color = m0.r_2.e_2;
                } else {
                    color = m0.r_2.b;
                }
            }
            // Also passed to SliderKt.Slider, so the field and the slider both use 12.
            float cornerRadius = 12;
            f0.r_2 textFieldModifier = androidx.compose.foundation.a_2.b(focusModifier, color, G.f_2.a(cornerRadius));
            O0.L_2 baseStyle = ((E2_2) composer.k(F2_2.a)).m;
            T.X_2 fontFamilyState = this.fontFamilyState;
            S0.k_2 selectedFont = (S0.k_2) fontFamilyState.getValue();
            composer.W(-1944285372);
            // Falls back to t.w.f(composer) while fontFamilyState holds null, that is, before any
            // font has been picked.
            S0.k_2 fontFamily = selectedFont == null ? t.w.f(composer) : selectedFont;
            composer.p(false);
            S0.w fontWeight = S0.w.s;
            T.X_2 textColorState = this.textColorState;
            // The text colour comes from textColorState on every build, so a colour change shows
            // on the next composition; O7.c_2.M(28) supplies the size argument.
            O0.L_2 textStyle = O0.L_2.a(baseStyle, ((m0.r_2) textColorState.getValue()).a, O7.c_2.M(28), fontWeight,
                    fontFamily, 0L, 0L, null, 16744408);
            T.T0_2 colorSchemeLocal = P.W_2.a;
            long cursorColor = ((P.U_2) composer.k(colorSchemeLocal)).q;
            long contentColor = m0.r_2.h;
            long containerColor = m0.r_2.i_2;
            // defaultColors holds the scheme's defaults; each slot below takes containerColor or
            // contentColor instead whenever that colour is not 16L.
            m2_2 defaultColors = q2_2.d((P.U_2) composer.k(colorSchemeLocal), composer);
            // 16L is the unspecified colour: such slots fall back to the defaults
            int containerComparison = containerColor < 16L ? -1 : containerColor == 16L ? 0 : 1;
            long colorA;
            if (containerComparison != 0) {
                colorA = containerColor;
            } else {
                colorA = defaultColors.a;
            }
            long colorB = containerComparison != 0 ? containerColor : defaultColors.b;
            long colorC = containerComparison != 0 ? containerColor : defaultColors.c;
            long colorD = containerComparison != 0 ? containerColor : defaultColors.d;
            int contentComparison = contentColor < 16L ? -1 : contentColor == 16L ? 0 : 1;
            long colorE;
            if (contentComparison != 0) {
                colorE = contentColor;
            } else {
                colorE = defaultColors.e;
            }
            long colorF = contentComparison != 0 ? contentColor : defaultColors.f;
            long colorG = containerComparison != 0 ? containerColor : defaultColors.g;
            long colorH = containerComparison != 0 ? containerColor : defaultColors.h;
            // The cursor slot tests cursorColor directly instead of going through a comparison
            // variable; a scheme value of 16L falls back to defaultColors.i.
            long colorI = cursorColor == 16L ? defaultColors.i : cursorColor;
            long colorJ = containerComparison != 0 ? containerColor : defaultColors.j;
            long colorL = contentComparison != 0 ? contentColor : defaultColors.l;
            long colorM = contentComparison != 0 ? contentColor : defaultColors.m;
            long colorN = contentComparison != 0 ? contentColor : defaultColors.n;
            long colorO = containerComparison != 0 ? containerColor : defaultColors.o;
            long colorP = containerComparison != 0 ? containerColor : defaultColors.p;
            long colorQ = containerComparison != 0 ? containerColor : defaultColors.q;
            long colorR = containerComparison != 0 ? containerColor : defaultColors.r_3;
            long colorS = containerComparison != 0 ? containerColor : defaultColors.s;
            long colorT = containerComparison != 0 ? containerColor : defaultColors.t;
            long colorU = containerComparison != 0 ? containerColor : defaultColors.u;
            long colorV = containerComparison != 0 ? containerColor : defaultColors.v;
            long colorW = containerComparison != 0 ? containerColor : defaultColors.w;
            long colorX = containerComparison != 0 ? containerColor : defaultColors.x;
            long colorY = containerComparison != 0 ? containerColor : defaultColors.y;
            long colorZ = containerComparison != 0 ? containerColor : defaultColors.z;
            long colorUpperA = containerComparison != 0 ? containerColor : defaultColors.A;
            long colorUpperB = containerComparison != 0 ? containerColor : defaultColors.B;
            long colorUpperC = containerComparison != 0 ? containerColor : defaultColors.C;
            long colorUpperD = containerComparison != 0 ? containerColor : defaultColors.D;
            long colorUpperE = containerComparison != 0 ? containerColor : defaultColors.E;
            long colorUpperF = containerComparison != 0 ? containerColor : defaultColors.F;
            long colorUpperG = containerComparison != 0 ? containerColor : defaultColors.G;
            long colorUpperH = containerComparison != 0 ? containerColor : defaultColors.H;
            long colorUpperI = containerComparison != 0 ? containerColor : defaultColors.I;
            long colorUpperJ = containerComparison != 0 ? containerColor : defaultColors.J;
            long colorUpperK = containerComparison != 0 ? containerColor : defaultColors.K;
            long colorUpperL = containerComparison != 0 ? containerColor : defaultColors.L;
            long colorUpperM = containerComparison != 0 ? containerColor : defaultColors.M;
            long colorUpperN = containerComparison != 0 ? containerColor : defaultColors.N;
            long colorUpperO = containerComparison != 0 ? containerColor : defaultColors.O;
            long colorUpperP = containerComparison != 0 ? containerColor : defaultColors.P;
            long colorUpperQ = containerComparison != 0 ? containerColor : defaultColors.Q;
            // Selection colours are always taken from the defaults, and they go into the eleventh
            // constructor slot, between colorJ and colorL.
            L.h0_2 selectionColors = defaultColors.k;
            // The 43 arguments are positional and follow the fields of defaultColors from a to Q
            // in order; swapping two of them swaps those roles.
            m2_2 textFieldColors = new m2_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI,
                    colorJ, selectionColors, colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS, colorT,
                    colorU, colorV, colorW, colorX, colorY, colorZ, colorUpperA, colorUpperB, colorUpperC,
                    colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ,
                    colorUpperK, colorUpperL, colorUpperM, colorUpperN, colorUpperO, colorUpperP, colorUpperQ);
            H.b0_2 keyboardOptions = H.b0_2.a(3, 1);
            composer.W(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object valueChangeHandler = composer.L();
            if (viewModelChanged || valueChangeHandler == empty) {
                // Passed as the second argument of x2_2.a and rebuilt only when
                // composer.i(viewModel) returns true or the sentinel comes back; the field's value
                // comes from this.textValue, not from this handler.
                valueChangeHandler = new CollageEditCallback(viewModel, 2);
                composer.h0(valueChangeHandler);
            }
            Function1 onValueChange = (Function1) valueChangeHandler;
            composer.p(false);
            x2_2.a(this.textValue, onValueChange, textFieldModifier, false, textStyle, null, null, null,
                    keyboardOptions, null, 10, 0, null, textFieldColors, composer, 0, 113246208, 3768280);
            T.X_2 showSliderState = this.showSliderState;
            boolean showSlider = (Boolean) showSliderState.getValue();
            T.X_2 selectedItem = this.selectedItem;
            // Only one control area is built: with both showSliderState and showFontPickerState
            // true, the slider shows and the font picker appears only once the slider flag is
            // cleared.
            if (showSlider) {
                composer.W(-141854082);
                float verticalPadding = 18;
                f0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                        verticalPadding, horizontalPadding, verticalPadding);
                T.X_2 sliderValueState = this.sliderValueState;
                float sliderValue = ((Number) sliderValueState.getValue()).floatValue();
                float thumbRadius = 16;
                m0.B_2 gradient = V4.f_2.j(SliderKt.defaultColors(), 9187343241974906880L);
                SliderBrushColor gradientSliderColor = new SliderBrushColor(0L, gradient, 1);
                long gradientBaseColor = gradientSliderColor.color;
                composer.W(-1648567017);
                long primaryColor = SliderKt.activeColor;
                SliderBrushColor primarySliderColor = new SliderBrushColor(primaryColor, null, 2);
                composer.W(1351700893);
                T.T0_2 colorScheme = P.W_2.a;
                long blendedColor = m0.J_2.l(m0.r_2.b(0.7F, ((P.U_2) composer.k(colorScheme)).q),
                        ((P.U_2) composer.k(colorScheme)).p);
                composer.p(false);
                SliderBrushColor blendedSliderColor = new SliderBrushColor(blendedColor, null, 2);
                composer.W(-775935378);
                // dimmedColor derives from the scheme's q with 0.32, faintColor from dimmedColor
                // with 0.12, and the two faded colours use 0.7 on the content and faint colours,
                // so changing a base colour shifts every colour built from it.
                long dimmedColor = m0.r_2.b(0.32F, ((P.U_2) composer.k(P.W_2.a)).q);
                composer.p(false);
                SliderBrushColor dimmedSliderColor = new SliderBrushColor(dimmedColor, null, 2);
                long secondaryColor = SliderKt.inactiveColor;
                SliderBrushColor secondarySliderColor = new SliderBrushColor(secondaryColor, null, 2);
                long faintColor = m0.r_2.b(0.12F, dimmedSliderColor.color);
                SliderBrushColor faintSliderColor = new SliderBrushColor(faintColor, null, 2);
                composer.W(1012150146);
                // Both contentSliderValue and opaqueGradientColor are derived from
                // gradientBaseColor, so they follow gradientSliderColor.
                long contentSliderValue = m0.r_2.b(1.0F, P.W_2.b(gradientBaseColor, composer));
                composer.p(false);
                SliderBrushColor contentSliderColor = new SliderBrushColor(contentSliderValue, null, 2);
                composer.W(532759069);
                long opaqueGradientColor = m0.r_2.b(1.0F, gradientBaseColor);
                composer.p(false);
                SliderBrushColor opaqueSliderColor = new SliderBrushColor(opaqueGradientColor, null, 2);
                composer.W(-1811613850);
                long fadedContentColor = m0.r_2.b(0.7F, contentSliderColor.color);
                composer.p(false);
                SliderBrushColor fadedContentSliderColor = new SliderBrushColor(fadedContentColor, null, 2);
                composer.W(-2071656159);
                long fadedFaintColor = m0.r_2.b(0.7F, faintSliderColor.color);
                composer.p(false);
                SliderBrushColor fadedFaintSliderColor = new SliderBrushColor(fadedFaintColor, null, 2);
                // The ten colours are positional, and reordering them swaps their roles inside
                // SliderColorScheme.
                SliderColorScheme sliderColors = new SliderColorScheme(primarySliderColor, blendedSliderColor,
                        gradientSliderColor, dimmedSliderColor, secondarySliderColor, faintSliderColor,
                        contentSliderColor, opaqueSliderColor, fadedContentSliderColor, fadedFaintSliderColor);
                composer.p(false);
                composer.W(-1224400529);
                boolean sliderViewModelChanged = composer.i(viewModel);
                Object sliderHandler = composer.L();
                if (sliderViewModelChanged || sliderHandler == empty) {
                    // The trailing 1, 2 and 3 tell the three EditorSelectionHandler kinds apart. Only
                    // viewModel triggers a rebuild; the captured state holders do not.
                    sliderHandler = new EditorSelectionHandler(viewModel, sliderValueState, textColorState, selectedItem,
                            1);
                    composer.h0(sliderHandler);
                }
                Function1 onSliderChange = (Function1) sliderHandler;
                // The finish handler has no inputs to check, so it is stored once, when the
                // sentinel comes back, and reused after that.
                Object finishHandler = S1.a_2.d(5004770, composer, false);
                if (finishHandler == empty) {
                    finishHandler = new sliders.StateCallback(showSliderState, 15);
                    composer.h0(finishHandler);
                }
                Function0 onSliderFinished = (Function0) finishHandler;
                composer.p(false);
                // cornerRadius (12, here the track's thickness) and thumbRadius (16) are passed
                // through here.
                SliderKt.Slider(sliderValue, onSliderChange, sliderModifier, false, null, onSliderFinished,
                        cornerRadius, thumbRadius, sliderColors, false, composer, 114819072);
                composer.p(false);
            } else {
                T.X_2 showFontPickerState = this.showFontPickerState;
                if ((Boolean) showFontPickerState.getValue()) {
                    composer.W(-139821753);
                    S0.k_2 currentFont = (S0.k_2) fontFamilyState.getValue();
                    // The picker receives viewModel.fontNames and currentFont, which is null until
                    // a font has been picked.
                    List fontFamilies = viewModel.fontNames;
                    composer.W(-1224400529);
                    boolean fontViewModelChanged = composer.i(viewModel);
                    Object fontHandler = composer.L();
                    if (fontViewModelChanged || fontHandler == empty) {
                        // Kinds 2 and 3 pass selectedItem first, then the value holder, then the
                        // flag to clear, while kind 1 passes selectedItem last, so keep each
                        // argument order as it is.
                        fontHandler = new EditorSelectionHandler(viewModel, selectedItem, fontFamilyState,
                                showFontPickerState, 2);
                        composer.h0(fontHandler);
                    }
                    Function1 onFontSelected = (Function1) fontHandler;
                    composer.p(false);
                    a.a_2.e(currentFont, fontFamilies, onFontSelected, composer, 0);
                    composer.p(false);
                } else {
                    T.X_2 showBackgroundPickerState = this.showBackgroundPickerState;
                    if ((Boolean) showBackgroundPickerState.getValue()) {
                        composer.W(-139425201);
                        int backgroundMode = ((Number) backgroundModeState.getValue()).intValue();
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.W(-1224400529);
                        boolean modeViewModelChanged = composer.i(viewModel);
                        Object modeHandler = composer.L();
                        if (modeViewModelChanged || modeHandler == empty) {
                            modeHandler = new EditorSelectionHandler(viewModel, selectedItem, backgroundModeState,
                                    showBackgroundPickerState, 3);
                            composer.h0(modeHandler);
                        }
                        Function1 onModeSelected = (Function1) modeHandler;
                        composer.p(false);
                        O7.c_2.i(backgroundMode, element, onModeSelected, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-138893923);
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        int backgroundMode = ((Number) backgroundModeState.getValue()).intValue();
                        composer.W(5004770);
                        Object fontToggle = composer.L();
                        // PanelToggle kinds 5, 6 and 7 pair with the font, slider and background
                        // flags; each is built only when composer.L() or S1.a_2.d returns the
                        // sentinel and is not rebuilt when the holders change.
                        if (fontToggle == empty) {
                            fontToggle = new PanelToggle(showFontPickerState, 5);
                            composer.h0(fontToggle);
                        }
                        Function1 onFontClick = (Function1) fontToggle;
                        Object sliderToggle = S1.a_2.d(5004770, composer, false);
                        if (sliderToggle == empty) {
                            sliderToggle = new PanelToggle(showSliderState, 6);
                            composer.h0(sliderToggle);
                        }
                        Function1 onSliderClick = (Function1) sliderToggle;
                        Object backgroundToggle = S1.a_2.d(5004770, composer, false);
                        if (backgroundToggle == empty) {
                            backgroundToggle = new PanelToggle(showBackgroundPickerState, 7);
                            composer.h0(backgroundToggle);
                        }
                        Function1 onBackgroundClick = (Function1) backgroundToggle;
                        composer.p(false);
                        K6.a_2.c(element, backgroundMode, onFontClick, onSliderClick, onBackgroundClick, composer,
                                28032);
                        composer.p(false);
                    }
                }
            }
            // This call sits outside the four branches, so it follows whichever control area was
            // built.
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 0.6F));
            // This is the only composer.p call with true, and it comes after every child of the
            // column.
            composer.p(true);
        }
        // Unit is returned both when the build is skipped and after a full build.
        return kotlin.Unit.INSTANCE;
    }
}
