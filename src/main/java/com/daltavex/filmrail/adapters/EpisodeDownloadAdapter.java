/*
 * Binds a list of DownloadLink objects as rows labelled by each link, and sends a tap one of two
 * ways by the link's in-app flag. In-app links go to the download manager of DownloaderService
 * with the URL and the link's own file name; others open through an ACTION_VIEW intent on the URL.
 * It works on the server's link objects directly rather than on CommonModels.
 */
package com.daltavex.filmrail.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.databinding.SeasonDownloadItemBinding;
import com.daltavex.filmrail.downloader.DownloaderService;
import com.daltavex.filmrail.models.single_details.DownloadLink;

import java.util.List;

/**
 * One row per episode download link: an in-app link starts a download in the downloader service,
 * an external one opens in another app.
 */
public class EpisodeDownloadAdapter extends RecyclerView.Adapter<EpisodeDownloadAdapter.ViewHolder> {

    /**
     * An AppCompatActivity, so startActivity needs no new-task flag.
     */
    private final AppCompatActivity context;
    private final List<DownloadLink> links;

    public EpisodeDownloadAdapter(AppCompatActivity context, List<DownloadLink> links, DownloadViewModel viewModel) {
        this.context = context;
        this.links = links;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SeasonDownloadItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DownloadLink link = links.get(position);
        holder.binding.episodeNameOfSeasonDownload.setText(link.getLabel());
        holder.binding.seasonDownloadLayout.setOnClickListener(v -> {
            if (link.isInAppDownload()) {
                // The service instance is fetched on each tap, so the service must be created by
                // then.
                DownloaderService.getInstance().getDownloadManager()
                        .getOrCreateDownloader(link.getDownloadUrl(), link.getDownloadFileName()).startDownload();
            } else {
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.getDownloadUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // links must not be null, as it is sized without a check.
        return links.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SeasonDownloadItemBinding binding;

        ViewHolder(SeasonDownloadItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
