// Stand-in for kotlin.collections.MapsKt under the R8 name it has in this package: i is mapCapacity.
package app.ui.entry;

public final class B_2 {
    private B_2() {
    }

    public static int i(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
