/*
 * A Function4 item lambda for a list of loading placeholders. invoke reads the item at the index
 * from items, draws one of two fixed RatingDialogContent pieces chosen by kind, and returns Unit.
 * It does not read scope or changed.
 */
package app.rating;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One loading placeholder of the home screen, drawn for each of its items: kind 0 a category chip
 * (the card fallback), kind 1 a meme card (the card content).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index only picks the item; every placeholder looks the same.
        items.get(((Number) index).intValue());
        // Any kind other than 0 draws cardcontent. Before that, a non-Number index throws on the
        // cast, and an index outside items throws on the lookup.
        RatingDialogContent content = kind == 0 ? RatingDialogContent.cardfallback : RatingDialogContent.cardcontent;
        content.invoke(z.v_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
