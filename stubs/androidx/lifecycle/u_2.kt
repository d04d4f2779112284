// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name u_2): a type only.
package androidx.lifecycle

interface u_2
