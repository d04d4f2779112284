/*
 * Builds one sticker cell of a lazy list. invoke first settles the dirty bits for the scope and
 * index. When composer.O allows, it loads the sticker at that index and sizes and clips its box.
 * It also caches a kind-0 StickerClickAction that passes the sticker to content on click.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class StickerItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List stickers;
    public final float size;
    /**
     * Receives the clicked sticker through the cached action, and is also part of that cache's
     * change check.
     */
    public final Function1 content;

    public StickerItemContent(List stickers, float size, Function1 content) {
        super(4);
        this.stickers = stickers;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        C.m_2 item = (C.m_2) o1;
        int index = ((Number) o2).intValue();
        T.o_2 composer = (T.o_2) o3;
        int flags = ((Number) o4).intValue();

        if ((flags & 6) == 0) {
            flags |= composer.g(item) ? 4 : 2;
        }

        if ((flags & 0x30) == 0) {
            // Written with a negated test, but it gives the same bits as CategoryItemContent: 0x20
            // when composer.e(index) is true, 0x10 otherwise.
            flags |= !composer.e(index)
                    ? 0x10 : 0x20;
        }

        if (composer.O((1 & flags),
                (flags & 0x93) != 146)) {
            // index must lie inside stickers, or get throws IndexOutOfBoundsException.
            E7.f_2 sticker = (E7.f_2) stickers.get(index);

            composer.W(1177514761);
            r0.b_2 painter = E7.q_2.b(
                    sticker, composer);
            // The label comes from the sticker's toString.
            String name = "Sticker " + sticker;

            B0.Q_2 contentScale = B0.i.b;
            float size = this.size;
            f0.r_2 clipped = a8.i.s(
                    androidx.compose.foundation.layout.d_2.k(f0.o_2.b, size), G.f_2.a(4));
            composer.W(-1633490746);
            Function1 content = this.content;
            // The non-short-circuit | runs composer.g on both content and sticker every time, and
            // a change reported for either rebuilds the action.
            boolean changed = composer.g(content)
                    | composer.g(sticker);
            Object cached = composer.L();
            if (changed || cached == T.k_2.a) {
                Object action = new StickerClickAction(0,
                        content, sticker);
                composer.h0(action);
                cached = action;
            }
            Function0 click = (Function0) cached;
            composer.p(false);
            t.V_2.a(painter, name,
                    androidx.compose.foundation.a_2.f(clipped, null, click, 7), null,
                    contentScale, 0.0f, null, composer,
                    24576, 104);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
