package app.collage

import app.data.ImageCategory
import com.meldevia.memecreator.model.Meme

/** The editor's load state, CollageViewModel.stateFlow: loading, loaded (SuccessState) or failed. */
interface MemeEditorState

/** Loading: the state until MemeLoadJob publishes its outcome. */
object EmptyCollageState : MemeEditorState

/** No meme has the id. */
object CollageError : MemeEditorState

/** The loaded state, under the names MemeLoadJob gives its parts. */
fun CollageLoaded(meme: Meme, categories: List<ImageCategory>): MemeEditorState = SuccessState(meme, categories)
