package app.collage;

/** The editor's part of the app state that its screen is given; CaptureMemeImage hands the finished meme on through it. */
public final class EditorState {
}
