// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name: a CompletableDeferred; a() is CompletableDeferred().
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package T6

import kotlinx.coroutines.CompletableDeferred

interface r_2 : CompletableDeferred<Any?> {
    companion object {
        @JvmStatic
        fun a(): r_2 = object : r_2, CompletableDeferred<Any?> by CompletableDeferred() {}
    }
}
