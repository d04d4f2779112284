/*
 * Holds fixed theme values set in the constructor: a ThemeConfig built with 1, the ic_notification
 * drawable id and enabled true.
 */
package app.theme;

import config.ThemeConfig;

public final class ThemeResources {
    public final int iconResId;
    public final ThemeConfig config;
    public final boolean enabled;

    public ThemeResources() {
        this.config = new ThemeConfig(1);
        this.iconResId = com.meldevia.memecreator.R.drawable.ic_notification;
        this.enabled = true;
    }
}
