/*
 * Shows a list of Downloader objects as rows and turns taps on a row into download actions. Each
 * bind stores the download's URL as the row's tag and registers a state listener on the
 * downloader. Every report from that listener redraws the row on the UI thread and, once the
 * download is finished, also goes to the finished listener. A tap starts, pauses or resumes the
 * download depending on its state, and finished or long-pressed rows go to the caller's listeners.
 * remove deletes an item and tells the RecyclerView about it.
 */
package com.daltavex.filmrail.downloader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.daltavex.filmrail.R;

import java.util.List;

public class DownloaderAdapter extends RecyclerView.Adapter<DownloaderAdapter.ViewHolder> {

    /**
     * The list passed in is kept as-is, so changes the caller makes to it are seen here.
     * setItemList swaps the reference without any notify call, so the caller has to refresh the
     * view itself.
     */
    List<Downloader> itemList;
    OnDownloadFinishedListener finishedListener;
    OnFinishedDownloadClickListener finishedDownloadClickListener;
    OnDownloadLongClickListener longClickListener;

    public void setItemList(List<Downloader> itemList) {
        this.itemList = itemList;
    }

    public void setFinishedListener(OnDownloadFinishedListener finishedListener) {
        this.finishedListener = finishedListener;
    }

    public interface OnDownloadFinishedListener {
        void onFinished(Downloader downloader);


    }

    public DownloaderAdapter(List<Downloader> itemList) {
        this.itemList = itemList;
    }

    public void remove(Downloader downloader) {
        // indexOf matches with Downloader.equals and returns -1 for an absent item, in which case
        // nothing is removed or notified.
        int position = itemList.indexOf(downloader);
        if (position >= 0) {
            itemList.remove(position);
            // The notify call comes after the list removal so that positions match the new list
            // when the RecyclerView animates.
            notifyItemRemoved(position);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The listener captures this holder. The URL tag check in updateHolderWithDownloader
        // ignores updates once the holder has been rebound to another download.
        // A finished download's report also goes to the finished listener.
        Downloader.DownloadStateListener stateListener = changedDownloader -> {
            // This runs on every report while isFinished() is true, so one download can reach
            // finishedListener more than once.
            if (changedDownloader.isFinished() && finishedListener != null) finishedListener.onFinished(changedDownloader);
            updateHolderWithDownloader(holder, changedDownloader);
        };
        Downloader downloader = itemList.get(position);
        // The tag is set before the first update and before the listener is registered, so the URL
        // check in updateHolderWithDownloader passes for this download. Two downloads with the
        // same URL would both pass it.
        holder.itemView.setTag(downloader.url);
        updateHolderWithDownloader(holder, downloader);
        downloader.setDownloadStateListener(stateListener);
    }

    private void updateHolderWithDownloader(ViewHolder holder, Downloader downloader) {
        // the holder may have been rebound to another download in the meantime
        if (!holder.itemView.getTag().equals(downloader.url)) return;

        // View.post runs the block on the UI thread, so state reports can arrive from any thread.
        holder.itemView.post(() -> {
            // The icon checks run in sequence and a later match overwrites an earlier one:
            // started, then finished, network lost, paused, and error last. For example, a started
            // download that is paused ends up with the paused icon.
            if (downloader.isStarted()) {
                holder.imageView.setImageResource(R.drawable.ongoing);
            }
            if (downloader.isFinished()) {
                holder.imageView.setImageResource(R.drawable.success);
                holder.noResumeCapabilityTextView.setVisibility(View.GONE);
            } else {
                if (downloader.hasResumeCapability()) {
                    holder.noResumeCapabilityTextView.setVisibility(View.GONE);
                } else {
                    holder.noResumeCapabilityTextView.setVisibility(View.VISIBLE);
                }

            }
            if (downloader.isWaitingForConnection()) {
                holder.imageView.setImageResource(R.drawable.network_lost);
            }
            if (downloader.isPaused()) {
                holder.imageView.setImageResource(R.drawable.paused);

            }
            // A negative downloadSpeed clears the second details line. A speed of zero or more is
            // shown as a readable size with a suffix.
            if (downloader.getErrorMessage() != null) {
                holder.imageView.setImageResource(R.drawable.error);
                //override detailsTxt to show our message.
                holder.detailsTextView2.setText(downloader.getErrorMessage());
            } else if (downloader.downloadSpeed >= 0) {
                holder.detailsTextView2.setText(DownloadStringUtils.getHumanReadableSize(downloader.downloadSpeed) + " بر ثانیه");
            } else holder.detailsTextView2.setText("");
            holder.nameTextView.setText(downloader.getName());
            holder.progressBar.setProgress(downloader.getProgressPercentage());
            holder.detailsTextView.setText(DownloadStringUtils.getHumanReadableProgress(downloader.getBytesReceived(), downloader.getTotalSize()));
            // Both listeners are set again on every update, and each captures the downloader from
            // that update.
            holder.itemView.findViewById(R.id.item_download_layout).setOnClickListener(v -> {
                if (downloader.isFinished()) {
                    if (finishedDownloadClickListener != null)
                        finishedDownloadClickListener.onClick(downloader);
                    else
                        Toast.makeText(holder.itemView.getContext(), "دانلود به پایان رسیده است.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A download that has not started is started. Pause and resume are only reached
                // after it has started.
                if (!downloader.isStarted()) {
                    downloader.startDownload();
                    return;
                }
                // A failed download is always resumed. The long toast is shown only when the server
                // does not support resuming.
                if (downloader.getErrorMessage() != null) {
                    downloader.resumeDownload();
                    if (!downloader.hasResumeCapability()) Toast.makeText(holder.itemView.getContext(),
                            "این سرور قابلیت وقفه/ادامه ندارد.\nدانلود از ابتدا آغاز خواهد شد.",
                            Toast.LENGTH_LONG).show();
                    return;
                }
                // A running download whose server cannot resume is not paused. The user only gets
                // a toast, and cancelling is left to the long press.
                if (!downloader.isPaused()) {
                    if (!downloader.hasResumeCapability()) {
                        Toast.makeText(holder.itemView.getContext(),
                                "این سرور قابلیت وقفه/ادامه ندارد.\nبرای لغو دانلود لمس طولانی کنید.",
                                Toast.LENGTH_LONG).show();
                        return;
                    }
                    downloader.pauseDownload();
                } else {
                    downloader.resumeDownload();
                }
            });
            holder.itemView.findViewById(R.id.item_download_layout).setOnLongClickListener(v -> {
                if (longClickListener != null) {
                    longClickListener.onLongClick(downloader);
                    return true;
                }
                // Returning false when no long-click listener is set leaves the long press
                // unconsumed.
                return false;
            });
        });

    }

    public void setFinishedDownloadClickListener(OnFinishedDownloadClickListener finishedDownloadClickListener) {
        this.finishedDownloadClickListener = finishedDownloadClickListener;
    }

    public interface OnFinishedDownloadClickListener {
        void onClick(Downloader downloader);
    }

    public void setLongClickListener(OnDownloadLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public interface OnDownloadLongClickListener {
        void onLongClick(Downloader downloader);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Looks up the row's views once per holder. noResumeCapabilityTextView comes from
     * R.id.textView2.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView nameTextView, detailsTextView, detailsTextView2, noResumeCapabilityTextView;
        final RoundCornerProgressBar progressBar;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
            progressBar = itemView.findViewById(R.id.progressbar);
            detailsTextView = itemView.findViewById(R.id.detailsTextView);
            detailsTextView2 = itemView.findViewById(R.id.detailsTextView2);
            noResumeCapabilityTextView = itemView.findViewById(R.id.textView2);
        }
    }
}
