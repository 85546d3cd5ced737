/*
 * Lists the seasons of a series, each as a row whose title button shows the season name and its
 * number of download links; tapping the title toggles the panel beneath it. On bind, the season's
 * links are split by isInAppDownload into two lists. Each list is rendered by its own
 * EpisodeDownloadAdapter in a nested vertical RecyclerView, and the shared DownloadViewModel is
 * passed to both. Each link's download file name is written onto the DownloadLink object itself
 * before the link is handed on.
 */
package com.daltavex.filmrail.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.models.single_details.DownloadLink;
import com.daltavex.filmrail.models.single_details.Season;
import com.daltavex.filmrail.utils.EnToFaNum;

import java.util.ArrayList;
import java.util.List;

public class SeasonDownloadAdapter extends RecyclerView.Adapter<SeasonDownloadAdapter.OriginalViewHolder> {

    private List<Season> seasons = new ArrayList<>();
    private final AppCompatActivity context;
    private final DownloadViewModel downloadViewModel;
    private final String videoName;

    public SeasonDownloadAdapter(AppCompatActivity context, String videoName, List<Season> seasons, DownloadViewModel downloadViewModel) {
        this.context = context;
        this.seasons = seasons;
        this.downloadViewModel = downloadViewModel;
        this.videoName = videoName;
    }

    @Override
    public OriginalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_season_download_item, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final OriginalViewHolder holder, final int position) {
        // A position outside the current list leaves the holder untouched.
        if (position >= 0 && position < seasons.size()) {
            List<DownloadLink> internalDownloadLinks = new ArrayList<>();
            List<DownloadLink> externalDownloadLinks = new ArrayList<>();
            for (DownloadLink obj : seasons.get(position).getDownloadLinks()) {
                // Example: videoName "Show", season "S1" and label "720p" give "Show-S1-720p".
                // Rebinding the same season writes the same value again.
                obj.setDownloadFileName(videoName + "-" + seasons.get(position).getSeasonsName() + "-" + obj.getLabel());
                if (obj.isInAppDownload()) internalDownloadLinks.add(obj);
                else externalDownloadLinks.add(obj);
            }
            // New adapters are built on every bind, so a recycled holder never shows links from
            // another season.
            final EpisodeDownloadAdapter internalDownloadsAdapter = new EpisodeDownloadAdapter(context, internalDownloadLinks, downloadViewModel);
            holder.internalDownloadsLinkRv.setAdapter(internalDownloadsAdapter);
            // An empty group hides its section layout instead of showing an empty nested list.
            holder.internalLay.setVisibility(internalDownloadLinks.isEmpty() ? View.GONE : View.VISIBLE);
            final EpisodeDownloadAdapter externalDownloadsAdapter = new EpisodeDownloadAdapter(context, externalDownloadLinks, downloadViewModel);
            holder.externalDownloadsLinkRv.setAdapter(externalDownloadsAdapter);
            holder.externalLay.setVisibility(externalDownloadLinks.isEmpty() ? View.GONE : View.VISIBLE);
            // The count covers all links in the season, in-app and external together, with its
            // digits converted by EnToFaNum.
            holder.title.setText(String.format("%s - %s قسمت", seasons.get(position).getSeasonsName(), EnToFaNum.convert(String.valueOf(seasons.get(position).getDownloadLinks().size()))));
            // This changes only the visibility of downloadLay. Its starting state comes from the
            // layout, and a recycled holder keeps whatever state it last had.
            holder.title.setOnClickListener(view -> holder.downloadLay.setVisibility(holder.downloadLay.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list as well as an empty one.
        return seasons != null && !seasons.isEmpty() ? seasons.size() : 0;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public final Button title;
        private final LinearLayout downloadLay;
        private final LinearLayout internalLay;
        private final LinearLayout externalLay;
        private final RecyclerView internalDownloadsLinkRv;
        private final RecyclerView externalDownloadsLinkRv;

        public OriginalViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.season_title);
            internalLay = view.findViewById(R.id.internal_lay);
            externalLay = view.findViewById(R.id.external_lay);
            downloadLay = view.findViewById(R.id.download_lay);
            internalDownloadsLinkRv = view.findViewById(R.id.internal_download_links_rv);
            // Layout managers are set once per holder here, so each bind only needs to swap
            // adapters.
            internalDownloadsLinkRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            externalDownloadsLinkRv = view.findViewById(R.id.external_download_links_rv);
            externalDownloadsLinkRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
    }
}
