package entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import W6.M;

import app.rating.MemeRepository;
import app.rating.MemeSearchViewModel;

/**
 * The home screen's view model: MemeSearchViewModel under the names EntryScreen reads, each field
 * the same flow as its twin there.
 */
public final class EntryViewModel extends MemeSearchViewModel {
    public final M query = searchQuery;
    public final M cropError = error;
    public final M launchImagePicker = dialogVisible;
    public final MutableStateFlow launchImagePickerFlow = dialogVisibleState;
    public final M croppedImage = selectedMeme;
    public final W2.s_2 imageCropper = cache;
    public final M uiState = categories;

    public EntryViewModel(MemeRepository repository) {
        super(repository);
    }
}
