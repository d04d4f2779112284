// Stand-in for an R8-merged facade (o5.d_2): b is the app's analytics.Analytics.track(event).
package o5;

public final class d_2 {
    private d_2() {
    }

    public static void b(String event) {
        analytics.Analytics.track(event);
    }
}
