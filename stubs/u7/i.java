// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name: the flags the files set, read back by t.t0_2.
package u7;

public final class i {
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
}
