// Stand-in for Play's connection to the store's review service under its R8 name (a type only: the stand-in has no service).
package r4;

public abstract class i {
    /** The handler the service's requests run on. */
    public abstract android.os.Handler a();
}
