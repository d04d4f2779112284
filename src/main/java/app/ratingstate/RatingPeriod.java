/*
 * The wait options that RatingManager.checkRating takes as its second argument.
 */
package app.ratingstate;

/** How long after an answer the rate-us prompt may come back; the home screen reads Monthly. */
public enum RatingPeriod {
    Weekly,
    Monthly,
    Quarterly,
    Yearly
}
