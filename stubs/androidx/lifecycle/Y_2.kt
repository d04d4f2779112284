// Stand-in for androidx.lifecycle.ViewModel (R8 name Y_2): holds its viewModelScope.
package androidx.lifecycle

open class Y_2 {
    internal var scope: M1.a_2? = null
}
