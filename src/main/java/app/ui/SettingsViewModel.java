/*
 * Holds the settings screen's state as three MutableStateFlows: items, fixed at construction, and
 * two flags that start false.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.resources.ComposeResourceProvider;
import app.resources.StickerDrawables;

import java.util.List;

/**
 * The settings screen's state: its rows, each a text and its icon, in the order StickerClickAction reads them
 * (feedback, follow us, then the privacy policy), and whether feedback or follow-us was asked for.
 */
public final class SettingsViewModel {
    /**
     * The provider calls and the StickerDrawables getValue calls run once, when the view model is
     * built. List.of makes the list fixed and throws if any of them gives null.
     */
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(List.of(
            new kotlin.Pair(new ComposeResourceProvider(17).invoke(), StickerDrawables.settingsFeedbackIcon.getValue()), // screen_settings_feedback
            new kotlin.Pair(new ComposeResourceProvider(23).invoke(), StickerDrawables.settingsFollowUsIcon.getValue()), // screen_settings_follow_us
            new kotlin.Pair(new ComposeResourceProvider(25).invoke(), StickerDrawables.settingsPrivacyIcon.getValue()))); // screen_settings_privacy_policy
    public final MutableStateFlow showFeedback = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow showFollowUs = StateFlowKt.MutableStateFlow(false);
}
