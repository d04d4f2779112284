// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the stand-in's column children are
// centred by their own width, so the view is left as is.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements f0.r_2 {
    public final f0.h_2 a;

    public HorizontalAlignElement(f0.h_2 horizontal) {
        this.a = horizontal;
    }
}
