package app.collage

/** SendAction's mode 0: the same work as CaptureMemeImage. */
class CaptureMemeImageRetry(controller: GraphicsController, viewModel: CollageViewModel, state: EditorState, next: H6.a_2, continuation: w6.c_2?) :
    CaptureMemeImage(controller, viewModel, state, next, continuation)
