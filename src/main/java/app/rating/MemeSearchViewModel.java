package app.rating;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import W6.M;
import W6.S_2;
import W6.V_2;
import W6.f0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Y_2;

/**
 * Holds meme search state as flows: categories, query, dialog visibility, selected meme and error.
 * Construction starts both the initial load and the observer.
 */
public class MemeSearchViewModel extends Y_2 {
    public final MemeRepository repository;
    public final D5.f_2 job;
    public final f0_2 categoriesState;
    public final M categories;
    public final f0_2 searchQueryState;
    public final M searchQuery;
    public final f0_2 dialogVisibleState;
    public final M dialogVisible;
    public final W2.s_2 cache;
    public final f0_2 selectedMemeState;
    public final M selectedMeme;
    public final f0_2 errorState;
    public final M error;
    public final f0_2 nextIdState;

    public MemeSearchViewModel(MemeRepository repository) {
        
        this.repository = repository;
        this.job = Q6.m_2.v();
        // categories holds MemeResultInitial until a load result replaces it.
        this.categoriesState = S_2.b(MemeResultInitial.INSTANCE);
        this.categories = S_2.m(this.categoriesState,androidx.lifecycle.S_2.g(this), V_2.a(2),MemeResultInitial.INSTANCE);
        this.searchQueryState = S_2.b("");
        this.searchQuery = new M(this.searchQueryState);
        this.dialogVisibleState = S_2.b(Boolean.FALSE);
        this.dialogVisible = new M(this.dialogVisibleState);
        this.cache = new W2.s_2();
        this.selectedMemeState = S_2.b(null);
        this.selectedMeme = new M(this.selectedMemeState);
        this.errorState = S_2.b(null);
        this.error = new M(this.errorState);
        this.nextIdState = S_2.b(999999112);

        M1.a_2 scope = androidx.lifecycle.S_2.g(this);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The initial load is launched on Dispatchers.getIO(). The observer below is launched with no
        // dispatcher argument.
        T6.D_2.x(scope, ioDispatcher, new InitialLoadLambda(this, null), 2);
        
        T6.D_2.x(androidx.lifecycle.S_2.g(this), null, new InitialObserveLambda(this, null), 3);
    }

    /**
     * Null is rejected and an empty string is accepted. The query is stored before the search is
     * launched, so searchQuery shows the new text while the search is still running.
     */
    public final void search(String search) {
        Intrinsics.checkNotNullParameter(search, "search");

        f0_2 flow = this.searchQueryState;
        flow.getClass();
        flow.k(null, search);
        M1.a_2 scope = androidx.lifecycle.S_2.g(this);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        T6.D_2.x(scope, ioDispatcher, new SearchLambda(this, search, null), 2);
    }
}
