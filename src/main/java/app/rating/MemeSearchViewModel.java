/*
 * Holds the meme search screen's state as mutable flows, each paired with a read-only view: a
 * categories result starting at MemeResultInitial, the query text starting empty, a dialog flag
 * starting false, a selected meme and an error starting null, and a next-id counter. The
 * constructor hands an InitialLoadLambda with the IO dispatcher, and an InitialObserveLambda with
 * none, to T6.D_2.x. search records the query first and then does the same with a SearchLambda on
 * the IO dispatcher.
 */
package app.rating;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Y_2;

public class MemeSearchViewModel extends Y_2 {
    public final MemeRepository repository;
    public final D5.f_2 job;
    public final MutableStateFlow categoriesState;
    public final StateFlow categories;
    public final MutableStateFlow searchQueryState;
    public final StateFlow searchQuery;
    public final MutableStateFlow dialogVisibleState;
    public final StateFlow dialogVisible;
    public final W2.s_2 cache;
    public final MutableStateFlow selectedMemeState;
    public final StateFlow selectedMeme;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final MutableStateFlow nextIdState;

    public MemeSearchViewModel(MemeRepository repository) {
        
        this.repository = repository;
        this.job = Q6.m_2.v();
        this.categoriesState = StateFlowKt.MutableStateFlow(MemeResultInitial.INSTANCE);
        // Unlike the other views, categories comes from stateIn: WhileSubscribed(0,
        // Long.MAX_VALUE) shares only while collectors exist, stops as soon as the last one leaves
        // and never expires the replayed value, with MemeResultInitial as its starting value.
        this.categories = FlowKt.stateIn(this.categoriesState,androidx.lifecycle.S_2.g(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),MemeResultInitial.INSTANCE);
        this.searchQueryState = StateFlowKt.MutableStateFlow("");
        this.searchQuery = FlowKt.asStateFlow(this.searchQueryState);
        this.dialogVisibleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.dialogVisible = FlowKt.asStateFlow(this.dialogVisibleState);
        this.cache = new W2.s_2();
        this.selectedMemeState = StateFlowKt.MutableStateFlow(null);
        this.selectedMeme = FlowKt.asStateFlow(this.selectedMemeState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        this.nextIdState = StateFlowKt.MutableStateFlow(999999112);

        M1.a_2 scope = androidx.lifecycle.S_2.g(this);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The initial load is launched on Dispatchers.getIO(). The observer below is launched with no
        // dispatcher argument.
        T6.D_2.x(scope, ioDispatcher, new InitialLoadLambda(this, null), 2);
        
        T6.D_2.x(androidx.lifecycle.S_2.g(this), null, new InitialObserveLambda(this, null), 3);
    }

    public final void search(String search) {
        // A null query fails here before any state changes.
        Intrinsics.checkNotNullParameter(search, "search");

        MutableStateFlow flow = this.searchQueryState;
        flow.getClass();
        // The query flow is updated before the SearchLambda is created, so searchQuery already
        // holds the new text before the search work starts.
        flow.setValue(search);
        M1.a_2 scope = androidx.lifecycle.S_2.g(this);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        T6.D_2.x(scope, ioDispatcher, new SearchLambda(this, search, null), 2);
    }
}
