package app.collage

/** ResetAction's mode 0: the same work as CaptureMemeImage. */
class CaptureMemeImageRetry(source: GraphicsController, store: CollageViewModel, state: EditorState, next: H6.a_2, continuation: w6.c_2?) :
    CaptureMemeImage(source, store, state, next, continuation)
