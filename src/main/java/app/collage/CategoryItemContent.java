/*
 * Builds one entry of the category row for a given item scope, index and composer. It looks up the
 * ImageCategory at that index and compares its id with the Integer held in selectedCategory. The
 * result picks both the background color and the icon tint. A kind-1 StickerClickAction is cached
 * in the composer, so a click writes the id back into selectedCategory, and later runs read that
 * value to decide which entry is selected. StickerLazyRow creates one instance per row and hands
 * it to scope.o.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.M7_2;
import app.data.ImageCategory;

import java.util.List;

public final class CategoryItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Read by position in invoke. The index passed there must be within its bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final long selectedTint;
    /**
     * Read for the current selection and written by the cached click action. Any value that is not
     * an Integer leaves every item unselected.
     */
    public final T.X_2 selectedCategory;
    public final long unselectedTint;
    /**
     * Size handed to layout.d_2.k for the icon's box.
     */
    public final float iconSize;

    public CategoryItemContent(List items, long selectedTint, T.X_2 selectedCategory,
                               long unselectedTint, float iconSize) {
        super(4);
        this.items = items;
        this.selectedTint = selectedTint;
        this.selectedCategory = selectedCategory;
        this.unselectedTint = unselectedTint;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        B.c_2 scope = (B.c_2) o1;
        int index = ((Number) o2).intValue();
        T.o_2 composer = (T.o_2) o3;
        int dirty = ((Number) o4).intValue();

        // The 6 bits are filled only when the caller left them zero: 4 when composer.g(scope) is
        // true, 2 otherwise. Bits that are already set are kept as given.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope)
                    ? 4 : 2;
        }

        // The 0x30 bits follow the same scheme for the index: 32 when composer.e(index) is true,
        // 16 otherwise.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(index)
                    ? 32 : 16;
        }

        // Composition work runs only when composer.O returns true; otherwise composer.R() is
        // called. For example, dirty 0x92 gives (0x92 & 0x93) == 146, so false is passed as the
        // second argument, and a clear bit 0 passes 0 as the first.
        if (composer.O(1 & dirty, (dirty & 0x93)
                != 146)) {
            ImageCategory item = (ImageCategory) items.get(index);
            composer.W(-1253076509);
            int categoryId = item.id;
            T.X_2 selectedCategory = this.selectedCategory;
            Object selectedValue = selectedCategory.getValue();
            // For example, a held value of 3 and item.id 3 give 1. A held null or a non-Integer
            // gives 0, because instanceof fails.
            int selectedFlag = selectedValue instanceof Integer && categoryId == ((Number) selectedValue).intValue() ? 1 : 0;

            f0.o_2 plain = f0.o_2.b;
            f0.r_2 base = a8.i.s(plain, G.f_2.a);
            composer.W(-1633490746);
            // The click action, which stores item.id into selectedCategory, is rebuilt only when
            // composer.i(item) is true or the slot holds T.k_2.a.
            boolean changed = composer.i(item);
            Object cached = composer.L();
            if (changed || cached == T.k_2.a) {
                Object action = new StickerClickAction(1,
                        item, selectedCategory);
                composer.h0(action);
                cached = action;
            }
            Function0 click = (Function0) cached;
            composer.p(false);
            f0.r_2 base2 = androidx.compose.foundation.a_2.f(base,
                    null, click, 7);
            long selectedTint = this.selectedTint;
            // Selected categories get a background built from selectedTint with 0.15F; all others
            // use m0.r_2.h.
            long backColor = selectedFlag != 0
                    ? m0.r_2.b(0.15F, selectedTint)
                    : m0.r_2.h;
            f0.r_2 back = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(base2, backColor, m0.J_2.a),
                    8);
            B0.L_2 boxPolicy = z.p_2.d(
                    f0.c_2.k, false);

            // Emits the layout node that holds the category icon.
            int id = composer.P;
            T.i0_2 locals = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer,
                    back);
            D0.A_2 nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.O)
                composer.l(nodeFactory);
            else
                composer.k0();
            T.b_2.x(
                    D0.h_2.e,
                    composer,
                    boxPolicy);
            T.b_2.x(
                    D0.h_2.d,
                    composer,
                    locals);
            D0.g_2 setCompositeKey = D0.h_2.f;
            if (composer.O ||
                    !Intrinsics.areEqual(composer.L(),
                            id)) {
                M7_2.u(id, composer,
                        id,
                        setCompositeKey);
            }
            T.b_2.x(
                    D0.h_2.c,
                    composer,
                    materializedModifier);

            s0.f_2 painter = E7.q_2.c(item.icon, composer);
            // The label carries the numeric id, so id 7 gives "Category: 7".
            String name = "Category: " + item.id;

            // The tint swaps with selection. Unselected icons use unselectedTint, and the selected
            // one uses selectedTint, the same value the background is built from.
            m0.r_2 filter = selectedFlag == 0
                    ? new m0.r_2(unselectedTint)
                    : new m0.r_2(selectedTint);

            // The filter passes the chosen tint's a value with 5, so it follows selectedFlag the
            // same way the background does.
            m0.k_2 colorFilter = new m0.k_2(5, filter.a);

            f0.r_2 box = androidx.compose.foundation.layout.d_2.k(plain, iconSize);

            t.V_2.b(painter, name, box, colorFilter,
                    composer, 0, 56);
            composer.p(true);
            composer.p(false);
        } else {
            // A skipped run still returns Unit, so the caller gets the same result either way.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
