// Stand-in for material3's shape defaults under their R8 name: d a shape (the stand-in draws no shape).
package P;

public final class Y1_2 {
    public static final m0.N d = new m0.N() {
    };

    private Y1_2() {
    }
}
