/*
 * Five texts, each kept as the Lazy returned by Q6.m_2.B for a provider object made when the class
 * loads. Four come from StringResourceProvider. The confirm label comes from
 * ComposeResourceProvider(11), the same provider kind CropErrorDialog uses for its OK text.
 */
package app.resources;

import Q6.m_2;
import kotlin.Lazy;

/** The rate-us prompt's texts. */
public abstract class StringResources {
    public final static Lazy dialogTitle = m_2.B(new StringResourceProvider(14)); // settings_rate_us_title
    public final static Lazy dialogMessage = m_2.B(new StringResourceProvider(11)); // settings_rate_us_message
    public final static Lazy rateLabel = m_2.B(new StringResourceProvider(12)); // settings_rate_us_rate_now
    public final static Lazy cancelLabel = m_2.B(new StringResourceProvider(10)); // settings_rate_us_dismiss
    public final static Lazy confirmLabel = m_2.B(new ComposeResourceProvider(11)); // screen_select_ok
}
