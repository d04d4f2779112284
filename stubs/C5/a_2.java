// Stand-in for the type (R8 name C5.a_2) of what the merged p5.f_2 holds in l when TypedSupplier kind 19 reads it.
package C5;

public interface a_2 {}
