/*
 * Gives three scrub listener subclasses one set of scrub callbacks, choosing behavior by checking
 * the runtime type. onScrubSeek stores a playback window start and length on the listener's
 * adapter or context, seeks there, resumes the player and refreshes the row. onScrubProgress turns
 * the scrub time into a fraction of that stored window. It pauses the player once the fraction
 * reaches 1 and otherwise pushes the fraction to the visible row's holder. onScrubFinished posts a
 * row update, or for profile tracks clears the player's current key. Progress reads what the last
 * seek stored, so a seek must come first.
 */
package app.ui

abstract class MusicTrackScrubListener : ScrubberListener {
    
    /**
     * Final and empty, so subclasses can't hook this event.
     */
    final override fun onScrubNoop() {}
    
    override fun onScrubProgress(scrubTime: Int) {
        when (this) {
            is MusicOverlayScrubListener -> {
                val adapter = controller
                val currentTrack = track
                val pos = OverlayTrackLocator.findPosition(currentTrack, adapter)
                // A negative position means the track wasn't found, so there is nothing to draw.
                if (pos < 0) return
                
                // The holder is null when the row is off screen, and the update is then skipped.
                val holder = adapter.mRecyclerView.findViewHolderForAdapterPosition(pos) as AudioTrackViewHolder? ?: return
                // Fraction of the stored window: with startPositionMs 10000, durationMs 20000 and
                // scrubTime 25000, (25000 - 10000) / 20000 gives 0.75.
                val progress = (scrubTime.toFloat() - adapter.startPositionMs) / adapter.durationMs
                if (progress >= 1.0f) {
                    adapter.musicPlayer.pause()
                } else {
                    holder.updateScrubProgress(currentTrack, progress)
                }
            }
            is MusicProfileTrackScrubListener -> {
                val context = musicTrack
                val listItem = audioItem
                val startTime = (scrubTime - context.startPositionMs).toFloat()
                val duration = context.durationMs.toFloat()
                val progress = startTime / duration
                // At 1.0 or more the scrub has passed the end of the window, so playback stops
                // instead of the row being updated.
                if (progress >= 1.0f) {
                    context.musicPlayer.pause()
                } else {
                    // Rows whose holder is not a MusicProfileTrackHolder are left alone.
                    val holder = recyclerView.findViewHolderForAdapterPosition(position)
                    if (holder is MusicProfileTrackHolder) {
                        holder.updateScrubProgress(listItem.currentTrack(), progress)
                    }
                }
            }
            else -> {
                // Any subclass other than the three handled here would throw ClassCastException at
                // this cast.
                val listener = this as MusicSearchTrackScrubListener
                val source = listener.selectedAudioTrack
                val track = listener.trackSource
                val pos = AudioTrackAdapter.findVisiblePosition(source, track)
                if (pos < 0) return
                
                // Here currentPosition holds the window start and lastPosition holds its
                // length, as set in onScrubSeek.
                val holder = source.parentRecyclerView.findViewHolderForAdapterPosition(pos) as AudioTrackViewHolder? ?: return
                // Same fraction as the overlay branch: start 5000, length 10000 and scrub 7500
                // give 0.25.
                val progress = (scrubTime.toFloat() - source.currentPosition) / source.lastPosition
                if (progress >= 1.0f) {
                    source.player.pause()
                } else {
                    holder.updateScrubProgress(track, progress)
                }
            }
        }
    }
    
    override fun onScrubStart() {}
    
    // Clips playback to a window of at most 30 seconds starting near the scrub position
    override fun onScrubSeek(scrubTime: Int) {
        when (this) {
            is MusicOverlayScrubListener -> {
                val adapter = controller
                val pos = OverlayTrackLocator.findPosition(track, adapter)
                if (pos >= 0) {
                    // The length comes from the scrub time minus the start. If clipStart returned
                    // 40000 for scrubTime 45000, durationMs would be min(30000, 5000) = 5000.
                    val startTime = ScrubMath.clipStart(scrubTime, 30000, track.getDurationInMs())
                    adapter.startPositionMs = startTime
                    adapter.durationMs = Math.min(30000, scrubTime - startTime)
                    adapter.musicPlayer.seekTo(startTime)
                    adapter.musicPlayer.resume()
                }
                adapter.resultsAdapter.notifyItemChanged(pos)
            }
            is MusicProfileTrackScrubListener -> {
                val context = musicTrack
                val listItem = audioItem
                val track = listItem.currentTrack()
                // The track may be null here and is passed through as a null duration. This branch
                // does no position check, so it always seeks and resumes.
                val startTime = ScrubMath.clipStart(scrubTime, 30000, track?.getDurationInMs())
                context.startPositionMs = startTime
                context.durationMs = Math.min(30000, scrubTime - startTime)
                context.musicPlayer.seekTo(startTime)
                context.musicPlayer.resume()
                adapter.notifyItemChanged(position)
            }
            else -> {
                val listener = this as MusicSearchTrackScrubListener
                val source = listener.selectedAudioTrack
                val track = listener.trackSource
                val pos = AudioTrackAdapter.findVisiblePosition(source, track)
                if (pos >= 0) {
                    val startTime = ScrubMath.clipStart(scrubTime, 30000, track.getDurationInMs())
                    source.currentPosition = startTime
                    source.lastPosition = Math.min(30000, scrubTime - startTime)
                    source.player.seekTo(startTime)
                    source.player.resume()
                }
                source.notifyItemChanged(pos)
            }
        }
    }
    
    final override fun onScrubStopped() {}
    
    /**
     * Only the three listed types react; any other subclass does nothing here.
     */
    override fun onScrubFinished() {
        when (this) {
            is MusicOverlayScrubListener -> {
                val adapter = controller
                val currentTrack = track
                // View.post queues the update to run later on the UI thread instead of inside this
                // callback.
                adapter.mRecyclerView.post(OverlayTrackUpdateRunnable(currentTrack, this))
            }
            is MusicProfileTrackScrubListener -> {
                // Clearing currentKey detaches the player from this track before the row is
                // rebound.
                musicTrack.musicPlayer.currentKey = null
                adapter.notifyItemChanged(position)
            }
            is MusicSearchTrackScrubListener -> {
                val source = selectedAudioTrack
                val track = trackSource
                // Posted on the parent RecyclerView, so the row refresh runs after this callback
                // returns.
                source.parentRecyclerView.post(AudioTrackUpdateRunnable(source, track))
            }
        }
    }
}
