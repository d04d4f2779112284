// Stand-in for Coil's StrongMemoryCache (R8 name N2.g_2): the strongly held part of the memory cache.
package N2;

public interface g_2 {}
