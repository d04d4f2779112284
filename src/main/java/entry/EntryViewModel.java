/*
 * Exposes the search view model's flows to the home screen under second names and adds no state or
 * logic of its own; the repository goes straight to the parent constructor.
 */
package entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.rating.MemeRepository;
import app.rating.MemeSearchViewModel;

/**
 * The home screen's view model: MemeSearchViewModel under the names EntryScreen reads, each field
 * the same flow as its twin there.
 */
public final class EntryViewModel extends MemeSearchViewModel {
    /**
     * These initializers run after super(repository) returns, so each field holds the parent's
     * value as it was right after the parent's constructor.
     */
    public final StateFlow query = searchQuery;
    public final StateFlow cropError = error;
    public final StateFlow launchImagePicker = dialogVisible;
    public final MutableStateFlow launchImagePickerFlow = dialogVisibleState;
    public final StateFlow croppedImage = selectedMeme;
    public final W2.s_2 imageCropper = cache;
    public final StateFlow uiState = categories;

    public EntryViewModel(MemeRepository repository) {
        super(repository);
    }
}
