// Stand-in for a material3 composition local under its R8 name (the slider reads it and drops it: LocalIndication (g)).
package P;

public final class B0_2 {
    public static final T.T0_2 a = new T.T0_2(() -> null);

    private B0_2() {
    }
}
