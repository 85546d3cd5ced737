/*
 * Shows one row per VideoFile with its name, its size in readable units and its modification time,
 * and forwards a long press to an optional delete listener. setVideoFiles swaps the list without
 * notifying the RecyclerView, so the caller must call a notify method afterwards for rows to
 * change. The adapter itself deletes nothing; the listener owns that.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.databinding.LayoutDownloadHistoryBinding;
import com.daltavex.filmrail.downloader.DownloadStringUtils;
import com.daltavex.filmrail.models.VideoFile;

import java.util.List;

/**
 * The finished files of the download directory; a long press asks the listener to delete one.
 */
public class DownloadHistoryAdapter extends RecyclerView.Adapter<DownloadHistoryAdapter.ViewHolder> {

    private final Context context;
    private List<VideoFile> videoFiles;
    /**
     * Optional and replaceable at any time; the long-press handler reads the current value when
     * pressed.
     */
    private OnDeleteDownloadFileListener listener;

    public DownloadHistoryAdapter(Context context, List<VideoFile> videoFiles) {
        this.context = context;
        this.videoFiles = videoFiles;
    }

    public void setListener(OnDeleteDownloadFileListener listener) {
        this.listener = listener;
    }

    public void setVideoFiles(List<VideoFile> videoFiles) {
        // Replaces the reference only, without copying the list or notifying the view.
        this.videoFiles = videoFiles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutDownloadHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoFile videoFile = videoFiles.get(position);
        holder.binding.fileNameTv.setText(videoFile.getFileName());
        // The size shown comes from getTotalSpace, formatted by DownloadStringUtils.
        holder.binding.fileSizeTv.setText(DownloadStringUtils.getHumanReadableSize(videoFile.getTotalSpace()));
        // HH in the pattern gives 24-hour time.
        holder.binding.dateTv.setText(DateFormat.format("yyyy/MM/dd HH:mm", videoFile.getLastModified()));
        holder.binding.itemView.setOnLongClickListener(v -> {
            if (listener != null) listener.onDeleteDownloadFile(videoFile);
            // Returns true only when a listener took the event, so without one the long press is
            // not consumed.
            return listener != null;
        });
    }

    @Override
    public int getItemCount() {
        // Counts the current list, so it reflects setVideoFiles once the view has been notified.
        return videoFiles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutDownloadHistoryBinding binding;

        ViewHolder(LayoutDownloadHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the owner of the list, which performs the deletion and refreshes the adapter.
     */
    public interface OnDeleteDownloadFileListener {
        void onDeleteDownloadFile(VideoFile videoFile);
    }
}
