/*
 * Shows a bottom sheet that lists one video's seasons in a vertical RecyclerView. The list is
 * backed by a SeasonDownloadAdapter that receives the caller's activity, the video name, the
 * seasons and the DownloadViewModel. A sheet built through the no-argument constructor has no
 * activity, so onCreateView dismisses it and inflates no content.
 */
package com.daltavex.filmrail.bottomshit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.adapters.SeasonDownloadAdapter;
import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.models.single_details.Season;

import java.util.List;

public class SeasonDownloadsBottomShitDialog extends BottomSheetDialogFragment {
    private List<Season> seasons;
    private String videoName;
    private OnBottomShitClickListener bottomShitClickListener;
    /**
     * Null only after system re-creation; it also serves as the layout manager's context.
     */
    private AppCompatActivity context;
    private DownloadViewModel viewModel;

    public SeasonDownloadsBottomShitDialog(AppCompatActivity context, String videoName, List<Season> seasons,DownloadViewModel viewModel) {
        this.videoName = videoName;
        this.seasons = seasons;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Needed for system re-creation of the fragment. Built this way, the sheet has no seasons,
     * name, activity or view model, so it closes itself.
     */
    public SeasonDownloadsBottomShitDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without an activity the adapter could not be built, so the sheet closes instead.
        if (context == null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.layout_download_bottom_shit, container, false);
        RecyclerView rvSeasons = (RecyclerView)view.findViewById(R.id.seasons_rv);

        // The name and seasons go to the adapter unchanged; this sheet keeps no other state about
        // them.
        SeasonDownloadAdapter seasonAdapter = new SeasonDownloadAdapter(context, videoName, seasons,viewModel);
        rvSeasons.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
        rvSeasons.setAdapter(seasonAdapter);
        // Requests a full bind of the freshly attached adapter.
        seasonAdapter.notifyDataSetChanged();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Only delegates; nothing is read from the attach context.
        super.onAttach(context);
    }

    public interface OnBottomShitClickListener{
        void onBottomShitClick(String cmd);
    }

}
