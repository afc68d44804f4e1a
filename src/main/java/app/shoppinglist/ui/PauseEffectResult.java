package app.shoppinglist.ui;

/** What the resume effect hands back: nothing to undo on pause. */
public final class PauseEffectResult {
}
