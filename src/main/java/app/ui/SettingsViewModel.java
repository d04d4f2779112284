package app.ui;

import W6.S_2;
import W6.f0_2;

import app.resources.ComposeResourceProvider;
import app.resources.StickerDrawables;

import java.util.List;

/**
 * The settings screen's state: its rows, each a text and its icon, in the order StickerClickAction reads them
 * (feedback, follow us, then the privacy policy), and whether feedback or follow-us was asked for.
 */
public final class SettingsViewModel {
    public final f0_2 items = S_2.b(List.of(
            new kotlin.Pair(new ComposeResourceProvider(17).invoke(), StickerDrawables.settingsFeedbackIcon.getValue()), // screen_settings_feedback
            new kotlin.Pair(new ComposeResourceProvider(23).invoke(), StickerDrawables.settingsFollowUsIcon.getValue()), // screen_settings_follow_us
            new kotlin.Pair(new ComposeResourceProvider(25).invoke(), StickerDrawables.settingsPrivacyIcon.getValue()))); // screen_settings_privacy_policy
    public final f0_2 showFeedback = S_2.b(false);
    public final f0_2 showFollowUs = S_2.b(false);
}
