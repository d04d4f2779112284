// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (R8 name a0_2): makes a ViewModel of a class.
package androidx.lifecycle;

public interface a0_2 {
  Object create(Object modelClass);
}
