package com.welveto.mahragn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.a.a.i.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the player's playlist in MainActivity's RecyclerView: a row per track with its title, the
 * fraction of it played, and controls to play it, make it a favorite, read its lyric, download it
 * and set it as the ringtone. filter narrows the rows; a control hands the listener the track's
 * index in the whole playlist, or for lyrics its title, since MainActivity reads the playlist by
 * that index.
 */
public class PlaylistAdapter extends RecyclerView.Adapter<PlaylistAdapter.ViewHolder> {
    private final Context context;
    private final List<a_2> playlist;
    /** The playlist indexes of the rows shown, in order. */
    private final List<Integer> shown = new ArrayList<>();
    private String favorites;
    private OnItemActionListener onItemActionListener;
    private a_2 playing;
    private float progress;

    public PlaylistAdapter(Context context, List<a_2> playlist, String favorites) {
        this.context = context;
        this.playlist = playlist;
        this.favorites = favorites;
        filter("");
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.onItemActionListener = onItemActionListener;
    }

    /**
     * Keeps the rows whose title contains the text, ignoring case; an empty text shows every track
     * again. The caller tells the RecyclerView that the rows changed.
     */
    public void filter(String text) {
        this.shown.clear();
        String query = text.toLowerCase();
        for (int index = 0; index < this.playlist.size(); index++) {
            if (this.playlist.get(index).g().toLowerCase().contains(query)) {
                this.shown.add(index);
            }
        }
    }

    /**
     * Takes the favorites string: a row shows its track as a favorite when the string holds the
     * track's index followed by its title, the key that MainActivity writes.
     */
    public void setFavorites(String favorites) {
        this.favorites = favorites;
        notifyDataSetChanged();
    }

    /**
     * Shows the fraction played on the track's row; the row of the track that played before goes
     * back to none.
     */
    public void setProgress(a_2 track, float fraction) {
        a_2 previous = this.playing;
        this.playing = track;
        this.progress = fraction;
        notifyTrackChanged(track);
        if (previous != null && previous != track) {
            notifyTrackChanged(previous);
        }
    }

    private void notifyTrackChanged(a_2 track) {
        int row = this.shown.indexOf(this.playlist.indexOf(track));
        if (row >= 0) {
            notifyItemChanged(row);
        }
    }

    @Override
    public int getItemCount() {
        return this.shown.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_track, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int index = this.shown.get(position);
        a_2 track = this.playlist.get(index);
        holder.title.setText(track.g());
        holder.progress.setProgress(track == this.playing ? (int) (this.progress * holder.progress.getMax()) : 0);
        holder.favorite.setSelected(this.favorites.contains(index + track.g()));
    }

    /**
     * What a row's controls ask for; an int is the track's index in the whole playlist.
     */
    public interface OnItemActionListener {
        void onPlay(int i);

        void onToggleFavorite(int i);

        void onOpenLyrics(String str);

        void onDownload(int i);

        void onSetRingtone(int i);
    }

    /**
     * A row; a tap on one of its controls goes to the listener with the row's track.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;
        final ProgressBar progress;
        final View favorite;

        ViewHolder(View row) {
            super(row);
            this.title = row.findViewById(R.id.title);
            this.progress = row.findViewById(R.id.progress);
            this.favorite = row.findViewById(R.id.favorite);
            for (int id : new int[]{R.id.play, R.id.favorite, R.id.lyrics, R.id.download, R.id.ringtone}) {
                row.findViewById(id).setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            int index = PlaylistAdapter.this.shown.get(position);
            OnItemActionListener listener = PlaylistAdapter.this.onItemActionListener;
            int id = view.getId();
            if (id == R.id.play) {
                listener.onPlay(index);
            } else if (id == R.id.favorite) {
                listener.onToggleFavorite(index);
            } else if (id == R.id.lyrics) {
                listener.onOpenLyrics(PlaylistAdapter.this.playlist.get(index).g());
            } else if (id == R.id.download) {
                listener.onDownload(index);
            } else {
                listener.onSetRingtone(index);
            }
        }
    }
}
