/*
 * Exposes open as a static method for Java callers. It accepts any value, null included, and
 * returns without effect.
 */
package template

/** Opens a picked template: the app has no template screen, so opening one does nothing. */
object TemplateNavigator {
    @JvmStatic
    fun open(arguments: Any?) {
    }
}
