/*
 * Both labels are b0.d_2 values built once when the class loads, each around one
 * RatingDialogContent piece: ratebutton or cancelbutton.
 */
package app.rating;

/** The rating prompt's button labels: "rate now" for the review button, "dismiss" for the other. */
public abstract class ReviewButtonLabels {
    public static final b0.d_2 reviewLabel = new b0.d_2(1349212817, RatingDialogContent.ratebutton, false);
    public static final b0.d_2 dismissLabel = new b0.d_2(-1206543125, RatingDialogContent.cancelbutton, false);
}
