/*
 * Loads one meme for the collage screen and turns the outcome into the screen state. The only
 * entry point is run, which reads from the view model's repository and writes to the view model's
 * stateSource, so the job depends on both being ready before it starts. Control goes through a
 * short startup pause, then a single repository lookup, then a single state publication. A found
 * meme is published as a loaded state with a fixed catalog of 13 image categories. Any other
 * outcome is published as the error state. Whatever state the source held before is replaced in
 * both cases.
 */
package app.collage

import com.meldevia.memecreator.model.Meme
import app.data.ImageCategory
import result.RepositoryResult.Failure as RepositoryResultFailure
import result.RepositoryResult.Success as RepositoryResultSuccess
import app.resources.Drawables0
import app.resources.Drawables1
import app.resources.Drawables2
import app.resources.Drawables3
import app.util.appStartTime
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/**
 * Loads a meme and publishes the outcome to [CollageViewModel.stateSource].
 *
 *  1. If fewer than 1000 ms have passed since app start, wait 1000 ms.
 *  2. Fetch the meme via [CollageViewModel.repository].
 *  3. If a meme was found, set a loaded state holding the meme and the list of
 *     image categories.
 *  4. Otherwise set the error state [CollageError].
 */
class MemeLoadJob(
    private val viewModel: CollageViewModel,
    private val memeId: Int
) {
    /**
     * Suspends, so it must be called from a coroutine. The result is not returned: the caller only
     * sees it through viewModel.stateSource. memeId is fixed at construction, so calling run again
     * repeats the same lookup and republishes. If the coroutine is cancelled while it waits in
     * delay, kotlinx.coroutines throws CancellationException and no state is published.
     */
    suspend fun run() {
        // Right after launch, hold the loading screen for a second
        if ((Clock.System.now() - appStartTime).inWholeMilliseconds < 1000L) {
            // The wait is always the full 1000 ms, not what is left of the first second. For
            // example, with 300 ms elapsed since appStartTime, the job waits 1000 ms, so the
            // repository is not asked before about 1300 ms. With exactly 1000 ms or more elapsed,
            // the check fails and there is no wait at all.
            delay(1000L)
        }

        // Load the meme from repository
        val result = viewModel.repository.getMeme(memeId)
        // Reduces the repository result to a nullable meme, so each non-meme outcome shares the
        // error branch below. A Failure gives null, and so does a Success whose data is null.
        // Because this when is used as an expression without an else branch, the compiler accepts
        // it only while Success and Failure are the only variants. Adding another variant means
        // adding a branch here.
        val meme: Meme? = when (result) {
            is RepositoryResultSuccess -> result.data as Meme?
            is RepositoryResultFailure -> null
        }

        // Update the viewModel state atomically via update loop
        if (meme != null) {
            // The source is read once into a local, so the value read as prev and the
            // compareAndSet below act on the same object.
            val stateSource = viewModel.stateSource
            // Retry loop. compareAndSet succeeds only if the source still holds prev, so normally
            // the first pass ends the loop. Another pass runs only when some other writer changed
            // the state between the read and the swap.
            while (true) {
                // prev is used only as the expected value for compareAndSet. The new state is
                // built without reading it, so any earlier state is overwritten. That includes a
                // loading state, an error, or an earlier loaded state.
                val prev = stateSource.value

                // Image categories in display order: id, icon and images.
                val categories = listOf(
                    ImageCategory(
                        0,
                        Drawables0.category0Icon,
                        listOf(
                            Drawables1.category0Image1,
                            Drawables1.category0Image2,
                            Drawables1.category0Image3,
                            Drawables1.category0Image4,
                            Drawables1.category0Image5,
                            Drawables1.category0Image6,
                            Drawables1.category0Image7,
                            Drawables1.category0Image8,
                            Drawables1.category0Image9,
                            Drawables1.category0Image10,
                            Drawables1.category0Image11,
                            Drawables1.category0Image12,
                            Drawables1.category0Image13,
                            Drawables1.category0Image14,
                            Drawables1.category0Image15,
                            Drawables1.category0Image16,
                            Drawables1.category0Image17,
                            Drawables1.category0Image18,
                            Drawables1.category0Image19,
                            Drawables1.category0Image20,
                            Drawables1.category0Image21,
                            Drawables1.category0Image22,
                            Drawables1.category0Image23,
                            Drawables1.category0Image24,
                            Drawables1.category0Image25,
                            Drawables1.category0Image26,
                            Drawables1.category0Image27,
                            Drawables1.category0Image28,
                            Drawables1.category0Image29,
                            Drawables1.category0Image30,
                            Drawables1.category0Image31,
                            Drawables1.category0Image32,
                            Drawables1.category0Image33,
                            Drawables1.category0Image34,
                            Drawables1.category0Image35,
                            Drawables1.category0Image36,
                            Drawables1.category0Image37,
                            Drawables1.category0Image38,
                            Drawables1.category0Image39,
                            Drawables1.category0Image40,
                            Drawables1.category0Image41,
                            Drawables1.category0Image42,
                            Drawables1.category0Image43,
                            Drawables1.category0Image44,
                            Drawables1.category0Image45,
                            Drawables1.category0Image46
                        )
                    ),
                    ImageCategory(
                        1,
                        Drawables0.category1Icon,
                        listOf(
                            Drawables1.category1Image1,
                            Drawables1.category1Image2,
                            Drawables1.category1Image3,
                            Drawables1.category1Image4,
                            Drawables1.category1Image5,
                            Drawables1.category1Image6,
                            Drawables1.category1Image7,
                            Drawables1.category1Image8,
                            Drawables1.category1Image9,
                            Drawables1.category1Image10,
                            Drawables1.category1Image11,
                            Drawables1.category1Image12,
                            Drawables1.category1Image13,
                            Drawables1.category1Image14,
                            Drawables1.category1Image15,
                            Drawables1.category1Image16,
                            Drawables1.category1Image17,
                            Drawables1.category1Image18,
                            Drawables1.category1Image19,
                            Drawables1.category1Image20,
                            Drawables1.category1Image21,
                            Drawables1.category1Image22,
                            Drawables1.category1Image23,
                            Drawables1.category1Image24,
                            Drawables1.category1Image25,
                            Drawables1.category1Image26,
                            Drawables1.category1Image27,
                            Drawables1.category1Image28,
                            Drawables1.category1Image29,
                            Drawables1.category1Image30
                        )
                    ),
                    ImageCategory(
                        2,
                        Drawables0.category2Icon,
                        listOf(
                            Drawables1.category2Image1,
                            Drawables1.category2Image2,
                            Drawables2.category2Image3,
                            Drawables2.category2Image4,
                            Drawables2.category2Image5,
                            Drawables2.category2Image6,
                            Drawables2.category2Image7,
                            Drawables2.category2Image8,
                            Drawables2.category2Image9,
                            Drawables1.category2Image10,
                            Drawables1.category2Image11,
                            Drawables1.category2Image12,
                            Drawables1.category2Image13,
                            Drawables1.category2Image14,
                            Drawables1.category2Image15,
                            Drawables1.category2Image16,
                            Drawables1.category2Image17,
                            Drawables1.category2Image18,
                            Drawables1.category2Image19,
                            Drawables1.category2Image20,
                            Drawables1.category2Image21,
                            Drawables1.category2Image22,
                            Drawables2.category2Image23,
                            Drawables2.category2Image24
                        )
                    ),
                    ImageCategory(
                        3,
                        Drawables0.category3Icon,
                        listOf(
                            Drawables2.category3Image1,
                            Drawables2.category3Image2,
                            Drawables2.category3Image3,
                            Drawables2.category3Image4,
                            Drawables2.category3Image5,
                            Drawables2.category3Image6,
                            Drawables2.category3Image7,
                            Drawables2.category3Image8,
                            Drawables2.category3Image9,
                            Drawables2.category3Image10,
                            Drawables2.category3Image11,
                            Drawables2.category3Image12,
                            Drawables2.category3Image13,
                            Drawables2.category3Image14,
                            Drawables2.category3Image15,
                            Drawables2.category3Image16,
                            Drawables2.category3Image17,
                            Drawables2.category3Image18,
                            Drawables2.category3Image19,
                            Drawables2.category3Image20,
                            Drawables2.category3Image21,
                            Drawables2.category3Image22,
                            Drawables2.category3Image23,
                            Drawables2.category3Image24,
                            Drawables2.category3Image25,
                            Drawables2.category3Image26,
                            Drawables2.category3Image27,
                            Drawables2.category3Image28,
                            Drawables2.category3Image29,
                            Drawables2.category3Image30,
                            Drawables2.category3Image31
                        )
                    ),
                    ImageCategory(
                        4,
                        Drawables0.category4Icon,
                        listOf(
                            Drawables2.category4Image1,
                            Drawables2.category4Image2,
                            Drawables2.category4Image3,
                            Drawables2.category4Image4,
                            Drawables2.category4Image5,
                            Drawables2.category4Image6,
                            Drawables2.category4Image7,
                            Drawables2.category4Image8,
                            Drawables2.category4Image9,
                            Drawables2.category4Image10,
                            Drawables2.category4Image11,
                            Drawables2.category4Image12,
                            Drawables2.category4Image13,
                            Drawables2.category4Image14,
                            Drawables2.category4Image15,
                            Drawables2.category4Image16,
                            Drawables2.category4Image17,
                            Drawables2.category4Image18,
                            Drawables2.category4Image19,
                            Drawables2.category4Image20,
                            Drawables2.category4Image21
                        )
                    ),
                    ImageCategory(
                        5,
                        Drawables0.category5Icon,
                        listOf(
                            Drawables2.category5Image1,
                            Drawables2.category5Image2,
                            Drawables2.category5Image3,
                            Drawables2.category5Image4,
                            Drawables2.category5Image5,
                            Drawables2.category5Image6,
                            Drawables2.category5Image7,
                            Drawables2.category5Image8,
                            Drawables2.category5Image9,
                            Drawables2.category5Image10,
                            Drawables2.category5Image11,
                            Drawables2.category5Image12,
                            Drawables2.category5Image13,
                            Drawables2.category5Image14,
                            Drawables2.category5Image15,
                            Drawables2.category5Image16,
                            Drawables2.category5Image17,
                            Drawables2.category5Image18,
                            Drawables2.category5Image19,
                            Drawables2.category5Image20,
                            Drawables2.category5Image21,
                            Drawables2.category5Image22,
                            Drawables2.category5Image23,
                            Drawables2.category5Image24,
                            Drawables2.category5Image25,
                            Drawables2.category5Image26
                        )
                    ),
                    ImageCategory(
                        6,
                        Drawables0.category6Icon,
                        listOf(
                            Drawables2.category6Image1,
                            Drawables2.category6Image2,
                            Drawables3.category6Image3,
                            Drawables3.category6Image4,
                            Drawables3.category6Image5,
                            Drawables3.category6Image6,
                            Drawables3.category6Image7,
                            Drawables3.category6Image8,
                            Drawables3.category6Image9,
                            Drawables2.category6Image10,
                            Drawables2.category6Image11,
                            Drawables2.category6Image12,
                            Drawables2.category6Image13,
                            Drawables2.category6Image14,
                            Drawables2.category6Image15,
                            Drawables2.category6Image16,
                            Drawables2.category6Image17,
                            Drawables2.category6Image18,
                            Drawables2.category6Image19,
                            Drawables2.category6Image20
                        )
                    ),
                    ImageCategory(
                        7,
                        Drawables0.category7Icon,
                        listOf(
                            Drawables3.category7Image1,
                            Drawables3.category7Image2,
                            Drawables3.category7Image3,
                            Drawables3.category7Image4,
                            Drawables3.category7Image5,
                            Drawables3.category7Image6,
                            Drawables3.category7Image7,
                            Drawables3.category7Image8,
                            Drawables3.category7Image9,
                            Drawables3.category7Image10,
                            Drawables3.category7Image11,
                            Drawables3.category7Image12,
                            Drawables3.category7Image13,
                            Drawables3.category7Image14,
                            Drawables3.category7Image15,
                            Drawables3.category7Image16,
                            Drawables3.category7Image17,
                            Drawables3.category7Image18
                        )
                    ),
                    ImageCategory(
                        8,
                        Drawables0.category8Icon,
                        listOf(
                            Drawables3.category8Image1,
                            Drawables3.category8Image2,
                            Drawables3.category8Image3,
                            Drawables3.category8Image4,
                            Drawables3.category8Image5,
                            Drawables3.category8Image6,
                            Drawables3.category8Image7,
                            Drawables3.category8Image8,
                            Drawables3.category8Image9,
                            Drawables3.category8Image10,
                            Drawables3.category8Image11
                        )
                    ),
                    ImageCategory(
                        9,
                        Drawables0.category9Icon,
                        listOf(
                            Drawables0.category9Image1,
                            Drawables0.category9Image2,
                            Drawables0.category9Image3,
                            Drawables0.category9Image4,
                            Drawables0.category9Image5,
                            Drawables0.category9Image6,
                            Drawables0.category9Image7,
                            Drawables0.category9Image8,
                            Drawables0.category9Image9,
                            Drawables0.category9Image10,
                            Drawables0.category9Image11,
                            Drawables0.category9Image12,
                            Drawables0.category9Image13,
                            Drawables0.category9Image14
                        )
                    ),
                    ImageCategory(
                        10,
                        Drawables0.category10Icon,
                        listOf(
                            Drawables0.category10Image1,
                            Drawables0.category10Image2,
                            Drawables0.category10Image3,
                            Drawables0.category10Image4,
                            Drawables0.category10Image5,
                            Drawables0.category10Image6,
                            Drawables0.category10Image7,
                            Drawables0.category10Image8
                        )
                    ),
                    ImageCategory(
                        11,
                        Drawables0.category11Icon,
                        listOf(
                            Drawables0.category11Image1,
                            Drawables0.category11Image2,
                            Drawables0.category11Image3,
                            Drawables0.category11Image4,
                            Drawables0.category11Image5,
                            Drawables1.category11Image6,
                            Drawables1.category11Image7,
                            Drawables1.category11Image8,
                            Drawables1.category11Image9
                        )
                    ),
                    ImageCategory(
                        12,
                        Drawables0.category12Icon,
                        listOf(
                            Drawables1.category12Image1,
                            Drawables1.category12Image2,
                            Drawables1.category12Image3,
                            Drawables1.category12Image4,
                            Drawables1.category12Image5
                        )
                    )
                )

                // The category list is built inside the loop, so each retried pass builds it
                // again, with the same content. It holds 13 categories with ids 0 to 12, and each
                // id equals the category's position in the list. Each category gets its icon from
                // Drawables0. Its images can come from several holders within one category. For
                // example, category 2 takes images 3 to 9, 23 and 24 from Drawables2 and the rest
                // from Drawables1. Image counts per category, in order, are 46, 30, 24, 31, 21,
                // 26, 20, 18, 11, 14, 8, 9 and 5, which is 263 images in total.
                if (stateSource.compareAndSet(
                        prev,
                        CollageLoaded(
                            meme = meme,
                            categories = categories
                        )
                    )
                ) {
                    // A successful swap ends the loop. run then returns, because nothing follows
                    // the if/else.
                    break
                }
            }
        } else {
            // No meme: publish the error state
            val stateSource = viewModel.stateSource
            // Same update pattern as the loaded branch, so a concurrent writer between the read
            // and the swap causes another pass instead of a lost update.
            while (true) {
                // The snapshot only serves as the expected value. The error state does not depend
                // on it, so any earlier state is replaced.
                val prev = stateSource.value
                // CollageError is passed without arguments, as one shared value. Every failed load
                // therefore publishes the same state object, with no detail on whether the
                // repository failed or returned no meme.
                if (stateSource.compareAndSet(prev, CollageError)) {
                    // Once the error state is stored, the loop exits and run finishes. No retry of
                    // the repository lookup happens here.
                    break
                }
            }
        }
    }
}
