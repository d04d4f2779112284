package app.rating;

/** The outcome of loading memes: MemeResultInitial while loading, then MemeResultSuccess or entry.EntryEmpty. */
public interface MemeResult extends entry.EntryUiState {
}
