// Stand-in for androidx.lifecycle's ViewModel (R8 name Y_2): the base of the app's view models.
package androidx.lifecycle;

public abstract class Y_2 {}
