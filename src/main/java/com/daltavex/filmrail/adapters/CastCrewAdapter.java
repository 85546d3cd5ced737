/*
 * Binds CastCrew entries to item views showing a name and a photo, with the account icon as
 * fallback. getCastCrewFromDirectors turns Director objects into the same list shape, so callers
 * can hand directors straight to the adapter. The list is kept by reference and read on each bind.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.databinding.LayoutCastCrewItemBinding;
import com.daltavex.filmrail.models.CastCrew;
import com.daltavex.filmrail.models.single_details.Director;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal row of people (photo and name), for the crew lists of a title's dubbing.
 */
public class CastCrewAdapter extends RecyclerView.Adapter<CastCrewAdapter.Holder> {

    private final Context context;
    private final List<CastCrew> castCrews;

    public CastCrewAdapter(Context context, List<CastCrew> castCrews) {
        this.context = context;
        this.castCrews = castCrews;
    }

    /**
     * Keeps the input order; an empty list gives an empty list, and null or empty image URLs are
     * carried through to be handled at bind time.
     */
    public static List<CastCrew> getCastCrewFromDirectors(List<Director> directors) {
        List<CastCrew> castCrews = new ArrayList<>();
        for (Director director : directors) {
            castCrews.add(new CastCrew(director.getName(), director.getImageUrl()));
        }
        return castCrews;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        return new Holder(LayoutCastCrewItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CastCrew castCrew = castCrews.get(position);
        holder.binding.crewNameTv.setText(castCrew.getName());
        // Checked first because Picasso's load throws on an empty string; the default icon is set
        // directly instead.
        if (castCrew.getImageUrl() != null && !castCrew.getImageUrl().isEmpty()) {
            Picasso.get().load(castCrew.getImageUrl()).placeholder(R.drawable.ic_account_circle_black).into(holder.binding.castIv);
        } else {
            holder.binding.castIv.setImageResource(R.drawable.ic_account_circle_black);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so changes to it show only after the caller
        // notifies the adapter.
        return castCrews.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutCastCrewItemBinding binding;

        Holder(LayoutCastCrewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
