// Stand-in for Play's in-app review manager (ReviewManager) under its R8 name: no store review service is on this host, so a
// (the service) is null and the request fails; b is the app's package, c the logger.
package q4;

public final class f_2 {
    public static final C1.s_2 c = new C1.s_2("ReviewService");
    public final r4.i a = null;
    public final String b;

    public f_2(android.content.Context context) {
        this.b = context.getPackageName();
    }
}
