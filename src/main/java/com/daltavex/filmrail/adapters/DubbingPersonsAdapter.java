/*
 * Shows a list of dubbing entries, one row per Dubbing, each with a name, a studio line and up to
 * four horizontal person strips for dubbing managers, speakers, voice recordists and translators.
 * The constructor keeps the caller's list and builds an inflater from the given context.
 * onCreateViewHolder inflates the row, and the Holder finds its views and gives its four strips
 * horizontal layout managers once. onBindViewHolder then fills the text and, for each role, either
 * hides that section or attaches a fresh CastCrewAdapter built from the role's list.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.models.single_details.Dubbing;

import java.util.ArrayList;

public class DubbingPersonsAdapter extends RecyclerView.Adapter<DubbingPersonsAdapter.Holder> {

    final Context context;
    final LayoutInflater inflater;
    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder read it directly, so any
     * change to it needs a notify call on this adapter before the list shows it.
     */
    final ArrayList<Dubbing> dubbings;

    /**
     * An inner (non-static) class, so its constructor can use the adapter's context for the layout
     * managers; it can only be created through an adapter instance.
     */
    public class Holder extends RecyclerView.ViewHolder {

        final TextView dubbingNameTv;
        final TextView studioTv;
        final LinearLayout managerLay;
        final LinearLayout translatorLay;
        final LinearLayout recordistLay;
        final LinearLayout speakersLay;
        final RecyclerView managersRv;
        final RecyclerView translatorsRv;
        final RecyclerView recordistsRv;
        final RecyclerView speakersRv;

        public Holder(@NonNull View itemView) {
            super(itemView);

            dubbingNameTv = itemView.findViewById(R.id.dubbing_name_tv);
            studioTv = itemView.findViewById(R.id.studio_tv);

            managerLay = itemView.findViewById(R.id.dubbing_manager_lay);
            translatorLay = itemView.findViewById(R.id.translator_lay);
            recordistLay = itemView.findViewById(R.id.voice_recordist_lay);
            speakersLay = itemView.findViewById(R.id.speakers_lay);

            managersRv = itemView.findViewById(R.id.dubbing_manager_rv);
            translatorsRv = itemView.findViewById(R.id.translator_rv);
            recordistsRv = itemView.findViewById(R.id.voice_recordist_rv);
            speakersRv = itemView.findViewById(R.id.speakers_rv);

            // Layout managers are set once per holder rather than on every bind, so rebinding a
            // recycled row only swaps adapters; each strip scrolls horizontally in normal order.
            managersRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            translatorsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recordistsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            speakersRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        }
    }


    public DubbingPersonsAdapter(Context context, ArrayList<Dubbing> dubbings) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.dubbings = dubbings;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.layout_dubbing_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Dubbing dubbing = dubbings.get(position);

        holder.dubbingNameTv.setText(dubbing.getName());
        // A null or empty studio shows the "---" placeholder instead of a blank line.
        holder.studioTv.setText(dubbing.getStudio() != null && !dubbing.getStudio().equals("") ? dubbing.getStudio() : "---");

        // Each role section follows the same pattern: a null or empty list hides the whole section
        // layout; otherwise a new CastCrewAdapter is built from the list through
        // getCastCrewFromDirectors and attached. The explicit VISIBLE matters because rows are
        // recycled: a holder last bound to a dubbing without managers would otherwise stay GONE.
        if (dubbing.getDubbingManagers() == null || dubbing.getDubbingManagers().isEmpty()) {
            holder.managerLay.setVisibility(View.GONE);
        } else {
            CastCrewAdapter castCrewAdapter = new CastCrewAdapter(context, CastCrewAdapter.getCastCrewFromDirectors(dubbing.getDubbingManagers()));
            holder.managersRv.setAdapter(castCrewAdapter);
            holder.managerLay.setVisibility(View.VISIBLE);
        }

        // Same hide-or-attach rule as the managers section, applied to speakers.
        if (dubbing.getSpeakers() == null || dubbing.getSpeakers().isEmpty()) {
            holder.speakersLay.setVisibility(View.GONE);
        } else {
            CastCrewAdapter castCrewAdapter = new CastCrewAdapter(context, CastCrewAdapter.getCastCrewFromDirectors(dubbing.getSpeakers()));
            holder.speakersRv.setAdapter(castCrewAdapter);
            holder.speakersLay.setVisibility(View.VISIBLE);
        }

        // Same hide-or-attach rule, applied to voice recordists.
        if (dubbing.getVoiceRecordists() == null || dubbing.getVoiceRecordists().isEmpty()) {
            holder.recordistLay.setVisibility(View.GONE);
        } else {
            CastCrewAdapter castCrewAdapter = new CastCrewAdapter(context, CastCrewAdapter.getCastCrewFromDirectors(dubbing.getVoiceRecordists()));
            holder.recordistsRv.setAdapter(castCrewAdapter);
            holder.recordistLay.setVisibility(View.VISIBLE);
        }

        // Same hide-or-attach rule, applied to translators; the four sections are independent, so
        // their order here does not matter.
        if (dubbing.getTranslators() == null || dubbing.getTranslators().isEmpty()) {
            holder.translatorLay.setVisibility(View.GONE);
        } else {
            CastCrewAdapter castCrewAdapter = new CastCrewAdapter(context, CastCrewAdapter.getCastCrewFromDirectors(dubbing.getTranslators()));
            holder.translatorsRv.setAdapter(castCrewAdapter);
            holder.translatorLay.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the shared list's current size.
        return dubbings.size();
    }
}
