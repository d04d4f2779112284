// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name: an internal.StringSerializer.
package serialinternal;

public final class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
