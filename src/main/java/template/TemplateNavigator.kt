package template

/** Opens a picked template; the first commit holds no template and does not show what opening one leads to. */
object TemplateNavigator {
    @JvmStatic
    fun open(arguments: Any?) {
    }
}
