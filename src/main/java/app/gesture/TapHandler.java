package app.gesture;

/** What a tap or long press on the crop view does: nothing; ActionHandler only reads it. */
public final class TapHandler {
}
