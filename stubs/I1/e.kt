// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (R8 name I1.e): a is the composition local; its default is a plain owner.
package I1

object e {
    @JvmField
    val a = T.T0_2 { object : androidx.lifecycle.u_2 {} }
}
