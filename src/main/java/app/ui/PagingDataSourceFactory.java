package app.ui;

import com.dalnera.music.profile.tab.repository.MusicProfileTabTracksNetworkDataSource;

/** Makes the paging sources of a profile's music tab, each reading pages from the network source. */
public final class PagingDataSourceFactory {
    public final MusicProfileTabTracksNetworkDataSource networkDataSource;

    public PagingDataSourceFactory(MusicProfileTabTracksNetworkDataSource networkDataSource) {
        this.networkDataSource = networkDataSource;
    }
}
