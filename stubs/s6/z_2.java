// Stand-in for kotlin.Unit under its R8 name; callers type it as s6.z_2, so it is a singleton of its own.
package s6;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
