package app.collage;

/** The app state the editor's screen is given (StickerBar's first parameter, handed on to ToolPaneContent, SendAction and CaptureMemeImage); it holds nothing. */
public final class EditorState {
}
