// Stand-in for Play's review request runnable under its R8 name (a type only: the stand-in has no service to post it to).
package r4;

public final class g_2 implements Runnable {
    public g_2(i service, tasks.TaskCompletionSource source, tasks.TaskCompletionSource result, q4.d_2 callback) {
    }

    @Override
    public void run() {
    }
}
