package app.collage;

/** The app state the editor's screen is given (StickerBar's first parameter, ResetAction's dispatcher); none of it is read yet. */
public final class EditorState {
}
