package app.theme;

import config.ThemeConfig;

public final class ThemeResources {
    public final int iconResId;
    public final ThemeConfig config;
    public final boolean enabled;

    /**
     * Takes no arguments, so every instance carries the same config, icon id and enabled flag.
     */
    public ThemeResources() {
        ThemeConfig config = new ThemeConfig(1);
        // Drawable resource id
        int iconId = 2131165301;
        this.config = config;
        this.iconResId = iconId;
        this.enabled = true;
    }
}
