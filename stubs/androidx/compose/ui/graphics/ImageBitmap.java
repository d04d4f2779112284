// Stand-in for Compose's ImageBitmap as Meme.localImage types it; m0.e (its R8 name) is one.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
