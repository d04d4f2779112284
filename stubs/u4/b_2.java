// Stand-in for R8-merged facades (kotlin.ResultKt, ...): the members the files call.
package u4;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
