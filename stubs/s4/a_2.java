// Stand-in for Play's review error codes under their R8 name: a maps a code to its description, b to its name.
package s4;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        // Only -1 is mapped here; Play maps every code.
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private a_2() {
    }
}
