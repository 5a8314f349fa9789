package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.music.profile.tab.repository.MusicProfileTabPagingSource;
import com.dalnera.music.profile.tab.repository.MusicProfileTabTracksNetworkDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The tracks of a profile's music tab: empty until a load answers, then the rows of the tracks it gave. */
public final class MusicProfileViewModel extends ViewModel {
    public final PagingDataSourceFactory pagingDataSourceFactory;
    public final MutableStateFlow<List<MusicProfileTrackItem>> tracks = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public MusicProfileViewModel(UserSession userSession) {
        this.pagingDataSourceFactory = new PagingDataSourceFactory(new MusicProfileTabTracksNetworkDataSource(userSession));
    }

    /** The source of the tracks of the user userId. */
    public MusicProfileTabPagingSource createPagingSource(String userId) {
        return new MusicProfileTabPagingSource(pagingDataSourceFactory.networkDataSource, userId);
    }

    /** The tracks a load answered become the rows; a failed load leaves the rows as they are. */
    public void onTracksLoaded(Result<?> result) {
        if (result instanceof Success && ((Success<?>) result).value instanceof MusicProfileTracksResponse) {
            List<MusicProfileTrackItem> items = new ArrayList<>();
            for (AudioTrack track : ((MusicProfileTracksResponse) ((Success<?>) result).value).items) {
                items.add(new MusicProfileTrackItem(track));
            }
            tracks.setValue(items);
        }
    }
}
