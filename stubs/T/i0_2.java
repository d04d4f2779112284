// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the locals in force at a node (a view needs none of them).
package T;

public final class i0_2 {
}
