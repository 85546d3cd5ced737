/*
 * Lists devices by name, each row with a delete button that hands the device and its position to
 * the ClickListener given at construction. The adapter keeps the caller's list by reference and
 * never removes entries or notifies changes itself.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.network.model.DeviceModel;

import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.MyViewHolder> {

    private final Context context;
    ClickListener listener;
    private final List<DeviceModel.Data.Devices> devices;

    public DeviceAdapter(Context context, List<DeviceModel.Data.Devices> devices, ClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.devices=devices;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private ImageView deleteBtn;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView3);
            deleteBtn = itemView.findViewById(R.id.deleteBtn);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's, and passes false so
        // that the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_device, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(devices.get(position).getDevice_name());
        // The click handler captures the position from this bind, so the listener receives the
        // index the row had when it was last bound, along with the entry at that index.
        holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClickListener(devices.get(position),position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    /**
     * Callback for delete taps; index is the adapter position captured at bind time.
     */
    public interface ClickListener {
        void onItemClickListener(DeviceModel.Data.Devices device, int index);

    }
}
