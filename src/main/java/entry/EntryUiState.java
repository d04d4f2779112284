package entry;

/** What the home screen shows: app.rating.MemeResult is one. */
public interface EntryUiState {
}
