/*
 * Hosts the app's screens through a back stack of route strings. The stack lives in a state that
 * the first composition creates holding only HOME, and it decides which destination is drawn;
 * navigateToEdit, the settings item's click and back change it by setting a new list. Each
 * composition compares the routes with the list stored on the previous pass, and when they differ
 * the old destination view slides out while the new one slides in, running backwards when the
 * stack shrank. The settings item is drawn under home and settings but not in the editor.
 */
package com.meldevia.memecreator;

import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.collage.CollageViewModel;
import app.collage.EditorState;
import app.collage.ItemsViewModel;
import app.collage.MemeLoadJob;
import app.rating.ImagePickerRequests;
import app.rating.MemeRepository;
import app.resources.ComposeResourceProvider;
import app.resources.StickerDrawables;
import app.resources.StringResourceProvider;
import app.ui.SettingsScreen;
import app.ui.SettingsViewModel;
import app.ui.entry.EntryScreen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import editor.EditorScreenKt;

import entry.EntryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.ClientConfigurator;

import remote.ResourceSource;

/**
 * The app's root, a small nav host. Home (the memes) comes first; tapping a meme opens the editor
 * with its id ("edit/<id>"), the navigation item below it opens settings, and back returns home. The
 * destinations slide with ClientConfigurator's transitions: 19 in and 20 out going forward, 21 in and 22 out
 * going back.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    static final String HOME = "home";
    /**
     * The prefix of editor routes; the meme id follows it, as in "edit/42".
     */
    static final String EDIT = "edit/";
    static final String SETTINGS = "settings";

    /** The routes shown, the last on top. */
    private T.X_2 backStack;

    /** The settings screen's state, kept as long as the root. */
    final SettingsViewModel settings = new SettingsViewModel();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.o_2 composer = (T.o_2) composerObject;
        composer.Y(-1402297432);
        Object viewModel = composer.L();
        if (viewModel == T.k_2.a) {
            // The entry view model is made once; its repository is also handed to each editor's
            // CollageViewModel.
            viewModel = new EntryViewModel(new MemeRepository(new ResourceSource()));
            composer.h0(viewModel);
        }
        Object stack = composer.L();
        if (stack == T.k_2.a) {
            // The stack starts as only HOME, so home is shown first and back at home returns
            // false.
            stack = T.b_2.t(List.of(HOME));
            composer.h0(stack);
        }
        // The field is assigned on every composition; before the first one it is null, which
        // back() handles.
        backStack = (T.X_2) stack;
        final List routes = (List) backStack.getValue();
        // The last route is the one shown. The stack is never empty, because back() removes a
        // route only when two or more remain and everything else adds routes.
        String route = (String) routes.get(routes.size() - 1);
        // shown is whatever composer.L() returns before routes is stored with h0; the slide below
        // runs only when shown is a List that differs from routes.
        Object shown = composer.L();
        composer.h0(routes);
        // A width of 600 dp or more selects the wide layout for both home and the editor; 411 dp,
        // for example, gives false.
        boolean wideLayout = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
        ViewGroup host = (ViewGroup) composer.node(1891374212, FrameLayout::new);
        // The view the host already holds, if any; it becomes the view that slides out.
        View leaving = host.getChildCount() > 0 ? host.getChildAt(0) : null;
        composer.W(route.hashCode());
        View destination = composer.node(-1086624330, FrameLayout::new);
        if (route.equals(HOME)) {
            // Tapping meme 42 pushes "edit/42" onto the stack.
            Function1 onNavigateToEdit = memeId -> {
                navigateToEdit((Integer) memeId);
                return Unit.INSTANCE;
            };
            EntryScreen.EntryRoute((EntryViewModel) viewModel, wideLayout, onNavigateToEdit, composer, 0);
            // At the bottom end of the home, beside the settings item, the add icon (24 in 16 of padding) asks for a picture of
            // one's own.
            Function0 pick = () -> {
                ImagePickerRequests.events.tryEmit(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            P.A0_2.b(E7.q_2.c((E7.f_2) StickerDrawables.addIcon.getValue(), composer),
                    Q6.m_2.O((E7.H_2) new StringResourceProvider(24).invoke(), composer),
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(
                            androidx.compose.foundation.a_2.f(f0.o_2.b, null, pick, 7), f0.c_2.s), 16), 56), 0L, composer, 0, 0);
        } else if (route.equals(SETTINGS)) {
            SettingsScreen.SettingsRoute(settings, composer, 0);
        } else {
            // The editor of the meme: its view models live as long as the destination; the meme loads once per id.
            int memeId = Integer.parseInt(route.substring(EDIT.length()));
            destination.setTag(memeId);
            Object editor = composer.L();
            if (editor == T.k_2.a) {
                // The editor's CollageViewModel is built on the same MemeRepository object that
                // the home's view model uses.
                editor = new CollageViewModel(((EntryViewModel) viewModel).repository);
                composer.h0(editor);
            }
            Object items = composer.L();
            if (items == T.k_2.a) {
                items = new ItemsViewModel();
                composer.h0(items);
            }
            Object state = composer.L();
            if (state == T.k_2.a) {
                state = new EditorState();
                composer.h0(state);
            }
            CollageViewModel collage = (CollageViewModel) editor;
            T.b_2.e((scope, continuation) -> new MemeLoadJob(collage, memeId).run((Continuation) continuation), composer, memeId);
            // The same onBack is passed to StickerBar as both onBack and onDone, so finishing the
            // editor also pops it off the stack.
            Function0 onBack = () -> {
                back();
                return Unit.INSTANCE;
            };
            EditorScreenKt.StickerBar((EditorState) state, collage, (ItemsViewModel) items, wideLayout, onBack, onBack, composer, 0);
        }
        composer.p(true);
        composer.p(false);
        composer.p(true);
        // Nothing slides when shown is not a List, when the routes are unchanged, when the host
        // had no view, or when the old view is the new destination.
        if (shown instanceof List && !shown.equals(routes) && leaving != null && leaving != destination) {
            // A longer previous stack means a route was popped. Going from [home, edit/42] to
            // [home] is back, so 21 and 22 are used; going from [home] to [home, settings] is
            // forward, so 19 and 20 are used.
            boolean back = ((List) shown).size() > routes.size();
            r.n_2 scope = new r.n_2() { };
            slide((r.n_2.Slide) new ClientConfigurator(back ? 21 : 19).invoke(scope), destination);
            host.addView(leaving);
            slide((r.n_2.Slide) new ClientConfigurator(back ? 22 : 20).invoke(scope), leaving);
        }
        // The settings item is left out in the editor and is drawn after the destination.
        if (!route.startsWith(EDIT)) {
            settingsItem(composer, route.equals(SETTINGS), routes);
        }
        composer.t();
        return Unit.INSTANCE;
    }

    /** The navigation item to settings, at the bottom: its icon unselected at home and selected on settings, and its label. */
    private void settingsItem(T.o_2 composer, boolean selected, List routes) {
        LinearLayout item = (LinearLayout) composer.node(-1350417498, LinearLayout::new);
        item.setOrientation(LinearLayout.VERTICAL);
        // Wrap-content in both directions and pinned to the bottom centre of the host FrameLayout.
        item.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        item.setOnClickListener(v -> {
            // On settings the click does nothing, so repeated taps never push a second SETTINGS;
            // from home it appends SETTINGS to the routes captured in this composition.
            if (!selected) {
                ArrayList next = new ArrayList(routes);
                next.add(SETTINGS);
                backStack.setValue(next);
            }
        });
        E7.f_2 icon = (E7.f_2) (selected ? StickerDrawables.settingsSelectedIcon : StickerDrawables.settingsUnselectedIcon).getValue();
        P.A0_2.b(E7.q_2.c(icon, composer), null, null, 0L, composer, 0, 0);
        P.B2_2.b(Q6.m_2.O((E7.H_2) new ComposeResourceProvider(16).invoke(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.p(true);
    }

    /** Slides view into or out of the host; a view sliding out leaves the host at the end. */
    private static void slide(r.n_2.Slide slide, View view) {
        float width = view.getResources().getDisplayMetrics().widthPixels;
        // With a width of 1080 px, towards 4 gives -1080 and any other value gives 1080.
        float towardsStart = slide.towards == 4 ? -width : width;
        // The spec must be a Tween; any other animation spec fails this cast.
        s.d_2.Tween tween = (s.d_2.Tween) slide.animationSpec;
        // An incoming view starts one width on the side opposite towardsStart and moves to 0, and
        // an outgoing view moves from 0 to towardsStart. With -1080, in runs from 1080 to 0 and
        // out runs from 0 to -1080.
        view.setTranslationX(slide.in ? -towardsStart : 0);
        view.animate().translationX(slide.in ? 0 : towardsStart).setStartDelay(tween.delayMillis).setDuration(tween.durationMillis)
                .withEndAction(() -> {
                    // Only outgoing views are removed, and only while they are still attached, so
                    // a view already taken off is left alone.
                    if (!slide.in && view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }).start();
    }

    /** Opens the editor of the meme with this id. */
    void navigateToEdit(int memeId) {
        // A copy is extended and set, leaving the old list untouched; the slide check in invoke
        // compares the old list with the new one and would see no change if the same list were
        // modified in place.
        ArrayList next = new ArrayList((List) backStack.getValue());
        next.add(EDIT + memeId);
        backStack.setValue(next);
    }

    /** Back: the editor and settings return home; false at home, where back leaves the app. */
    public boolean back() {
        // Before the first composition backStack is null; this counts as an empty stack, so back
        // returns false and the app is left.
        List routes = backStack == null ? List.of() : (List) backStack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        // Only the top route is dropped, so [home, settings] becomes [home].
        backStack.setValue(new ArrayList(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
