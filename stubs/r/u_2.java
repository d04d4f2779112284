// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package r;

public interface u_2 {
}
