// Stand-in for an R8-merged facade (a8.i): s is Compose's clip(shape), which the stand-in's views take as their outline; x is
// Play's Tasks.forException, a task failed with the exception.
package a8;

public final class i {
    private i() {
    }

    public static tasks.o_2 x(Exception exception) {
        tasks.o_2 task = new tasks.o_2();
        task.l(exception);
        return task;
    }

    public static f0.r_2 s(f0.r_2 modifier, G.e shape) {
        return modifier.c(new f0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setClipToOutline(true);
            }
        });
    }
}
