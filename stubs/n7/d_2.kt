// Stand-in for kotlinx-io's Path factory (R8 name n7.d_2): a(path) is the real kotlinx.io.files.Path(path).
package n7

import kotlinx.io.files.Path

object d_2 {
    @JvmStatic
    fun a(path: String): Path = Path(path)
}
