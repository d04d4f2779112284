// Stand-in for Play's review request callback under its R8 name (a type only: the stand-in never has a service to call it).
package q4;

public final class d_2 {
    public d_2(f_2 manager, tasks.TaskCompletionSource source, tasks.TaskCompletionSource result) {
    }
}
