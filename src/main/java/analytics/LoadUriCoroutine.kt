/*
 * Resolves a non-null URI with the context and passes any non-null result to callback.
 */
package analytics

import android.content.Context
import android.net.Uri

internal suspend fun loadUriCoroutine(uri: Uri?, context: Context, callback: (X2.k_2) -> Unit) {
    if (uri == null) {
        return
    }

    X2.k_2.d.l(X2.r_2(context, uri))?.let { callback(it) }
}
