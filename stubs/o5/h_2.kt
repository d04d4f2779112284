// Stand-in for Krop's ImagePicker (R8 name o5.h_2) as rememberImagePicker (a4.a_2.H) makes it on Android: launch asks the
// activity for an image/* result; the activity hands the answer to onResult, which loads the picked Uri
// (analytics.loadUriCoroutine) on the main thread and gives its image source (X2.k_2) to onImage.
package o5

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class h_2(private val activity: Activity) {
    @JvmField var onImage: Function1<Any?, Any?>? = null

    fun launch() {
        waiting = this
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST)
    }

    companion object {
        const val REQUEST = 0x4b52
        private var waiting: h_2? = null

        /** The answer to the launched picker: a null data (cancelled) picks nothing. */
        @JvmStatic
        fun onResult(requestCode: Int, data: Intent?) {
            val picker = waiting?.takeIf { requestCode == REQUEST } ?: return
            waiting = null
            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                analytics.loadUriCoroutine(data?.data, picker.activity) { picker.onImage?.invoke(it) }
            }
        }
    }
}
