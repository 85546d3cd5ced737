/*
 * Shows a bottom sheet with two lists of download links, internal and external, each in its own
 * vertical RecyclerView backed by a DownloadAdapter. Both adapters share the caller's Activity and
 * DownloadViewModel. Data enters only through the four-argument constructor. A sheet rebuilt
 * through the no-argument constructor has no activity, so onCreateView dismisses it before
 * inflating anything. Each section's container is made visible only when its list has entries;
 * otherwise the layout's own visibility applies.
 */
package com.daltavex.filmrail.bottomshit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.daltavex.filmrail.R;
import com.daltavex.filmrail.adapters.DownloadAdapter;
import com.daltavex.filmrail.database.downlaod.DownloadViewModel;
import com.daltavex.filmrail.models.CommonModels;

import java.util.List;

public class DownloadsBottomShitDialog extends BottomSheetDialogFragment {
    /**
     * Either list may be null; the visibility checks handle that, but each list is still handed to
     * its adapter as given.
     */
    private List<CommonModels> listInternalDownloads, listExternalDownloads;
    private LinearLayout internalLay,externalLay;
    private RecyclerView internalDownloadsLinkRv,externalDownloadsLinkRv;
    private OnBottomShitClickListener bottomShitClickListener;
    /**
     * Null only when the sheet was built with the no-argument constructor, which is what
     * onCreateView checks for.
     */
    private Activity context;
    private DownloadViewModel viewModel;

    public DownloadsBottomShitDialog(Activity context, List<CommonModels> listInternalDownloads,List<CommonModels> listExternalDownloads, DownloadViewModel viewModel) {
        this.listInternalDownloads = listInternalDownloads;
        this.listExternalDownloads = listExternalDownloads;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Fragments need a public no-argument constructor so the system can re-create them. A sheet
     * built this way has no lists, activity or view model, so it closes itself.
     */
    public DownloadsBottomShitDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (context == null) {
            // Returning null after dismiss means the sheet inflates no content.
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.layout_video_download_bottom_shit, container, false);
        internalLay = (LinearLayout)view.findViewById(R.id.internal_lay);
        externalLay = (LinearLayout)view.findViewById(R.id.external_lay);

        internalDownloadsLinkRv = (RecyclerView)view.findViewById(R.id.internal_download_links_rv);
        // requireContext returns the attached context, which exists while onCreateView runs.
        internalDownloadsLinkRv.setLayoutManager(new LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false));
        // Both adapters get the stored activity and view model, which ties the downloads they
        // start to the same model.
        DownloadAdapter internalLinkAdapter = new DownloadAdapter(context, listInternalDownloads,true,viewModel);
        internalDownloadsLinkRv.setAdapter(internalLinkAdapter);
        // For example, a list of three links shows this section; an empty or null list leaves it
        // at the layout's default visibility.
        if (null != listInternalDownloads && !listInternalDownloads.isEmpty())
            internalLay.setVisibility(View.VISIBLE);

        externalDownloadsLinkRv = (RecyclerView)view.findViewById(R.id.external_download_links_rv);
        externalDownloadsLinkRv.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        DownloadAdapter externalLinkAdapter = new DownloadAdapter(context, listExternalDownloads,true,viewModel);
        externalDownloadsLinkRv.setAdapter(externalLinkAdapter);
        // The same rule as for the internal section, applied to the external links.
        if (null != listExternalDownloads && !listExternalDownloads.isEmpty())
            externalLay.setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Only delegates to the superclass; the activity comes from the constructor, not from
        // here.
        super.onAttach(context);
    }

    /**
     * Callback contract with a single command string.
     */
    public interface OnBottomShitClickListener{
        void onBottomShitClick(String cmd);
    }
}
