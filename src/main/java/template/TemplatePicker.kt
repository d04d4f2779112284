package template

/** Shows or hides the template picker: its visibility state takes the value. */
fun setPickerVisible(visible: T.X_2, value: Boolean) = visible.setValue(value)
