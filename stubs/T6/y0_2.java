// Stand-in for kotlinx.coroutines.CompletableJob under its R8 name: a CompletableJob.
package T6;

public interface y0_2 extends kotlinx.coroutines.CompletableJob {
}
