package app.collage

/** SendAction's mode 0: the same work as CaptureMemeImage. */
class CaptureMemeImageRetry(controller: GraphicsController, viewModel: CollageViewModel, state: EditorState, next: Function0<Any?>, continuation: w6.c_2?) :
    CaptureMemeImage(controller, viewModel, state, next, continuation)
