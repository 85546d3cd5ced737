/*
 * Binds CommonModels rows showing title and quality, and sends each tap one of two ways by the
 * model's in-app flag. In-app rows go to the download manager of DownloaderService with the stream
 * URL and title; others become an ACTION_VIEW intent on that URL. The service instance is fetched
 * at tap time, so it must already be created when a row is tapped.
 */
package com.daltavex.filmrail.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.databinding.LayoutDownloadItemVerticalBinding;
import com.daltavex.filmrail.downloader.DownloaderService;
import com.daltavex.filmrail.models.CommonModels;

import java.util.List;

/**
 * One row per download link of a movie: an in-app link starts a download in the downloader service,
 * an external one opens in another app.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {

    /**
     * An Activity, so startActivity needs no new-task flag.
     */
    private final Activity context;
    private final List<CommonModels> items;

    public DownloadAdapter(Activity context, List<CommonModels> items, boolean isDialog, DownloadViewModel viewModel) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutDownloadItemVerticalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommonModels model = items.get(position);
        holder.binding.name.setText(model.getTitle());
        holder.binding.resolutionTv.setText(model.getQuality());
        holder.binding.itemLayout.setOnClickListener(v -> {
            if (model.isInAppDownload()) {
                // The URL and title are passed on every tap; whether a second tap reuses a
                // downloader is up to the download manager.
                DownloaderService.getInstance().getDownloadManager()
                        .getOrCreateDownloader(model.getStremURL(), model.getTitle()).startDownload();
            } else {
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // parsed URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getStremURL())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutDownloadItemVerticalBinding binding;

        ViewHolder(LayoutDownloadItemVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
