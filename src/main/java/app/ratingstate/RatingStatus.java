/*
 * Rating and dismissing both end in Completed; nothing records which.
 */
package app.ratingstate;

/** Where the rate-us prompt stands: not answered yet, or answered (rated or dismissed). */
public enum RatingStatus {
    Idle,
    Completed
}
