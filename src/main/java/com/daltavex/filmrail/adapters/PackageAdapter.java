/*
 * Renders purchasable packages as clickable rows, each showing a main text with a price and the
 * package name and, when a second figure applies, a struck-through comparison price. Prices arrive
 * as strings, are parsed to int, grouped by thousands through moneySeparating, suffixed with the
 * currency given to the constructor and passed through EnToFaNum.convert. A click on a row reports
 * the Package at the holder's current position to the listener set through setItemClickListener.
 * That listener is read only at click time, so it may be set at any point after construction.
 */
package com.daltavex.filmrail.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.network.model.Package;
import com.daltavex.filmrail.utils.EnToFaNum;

import java.text.DecimalFormat;
import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference and shared with the holders' click handlers, which index into it by
     * position.
     */
    private final List<Package> packageList;
    private OnItemClickListener itemClickListener;
    private int colorIndex;
    /**
     * Appended after each formatted amount, separated by one space.
     */
    private final String currency;


    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView packageTv;
        final ConstraintLayout linearLayout;
        final TextView secondaryPriceTv;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            linearLayout = itemView.findViewById(R.id.linear_layout);
            packageTv = itemView.findViewById(R.id.package_tv);
            secondaryPriceTv = itemView.findViewById(R.id.secondary_price_tv);

            // The strike-through flag is OR-ed into the existing paint flags once per holder,
            // keeping the others; since holders are reused, it stays on for every later bind.
            secondaryPriceTv.setPaintFlags(secondaryPriceTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // The position is read at click time, so a recycled holder reports the package it
            // shows now, not the one it was created for.
            linearLayout.setOnClickListener((v) -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(packageList.get(getAdapterPosition()));
                }
            });
        }
    }


    public PackageAdapter(Context context, List<Package> packages, String currency) {
        this.context = context;
        packageList = packages;
        this.currency = currency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View holderView = LayoutInflater.from(context).inflate(R.layout.layout_package_item_2, parent, false);
        return new ViewHolder(holderView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Package p = packageList.get(position);

        // A price counts as present only when it is non-null and non-empty, and these two flags
        // pick one of four layouts below. With a discount (whether or not there is a secondary
        // price), the regular price is struck through and the discounted price leads the main
        // text. With only a secondary price, the secondary price is struck through and the regular
        // price leads. With neither, only the regular price is shown. E.g. price "200000" and
        // discounted "150000" give the struck text "200,000" plus currency, and a main text of
        // "150,000" plus currency, a line break, then the name.
        boolean hasDiscount = p.getDiscountedPrice() != null && !p.getDiscountedPrice().isEmpty();
        boolean hasSecondaryPrice = p.getSecondaryPrice() != null && !p.getSecondaryPrice().isEmpty();
        if (p == null) {

        } else if (hasSecondaryPrice) {
            if (hasDiscount) {
                holder.secondaryPriceTv.setVisibility(View.VISIBLE);

                // Integer.valueOf throws NumberFormatException unless the price string is a plain
                // whole number within int range, so binding depends on well-formed price strings.
                holder.secondaryPriceTv.setText(
                        EnToFaNum.convert(
                                moneySeparating(Integer.valueOf(p.getPrice()))
                                        + " " + currency
                        ));
                // The system line separator puts the amount and the package name on two lines
                // within the one TextView.
                holder.packageTv.setText(
                        EnToFaNum.convert(
                                moneySeparating(Integer.valueOf(p.getDiscountedPrice()))
                                        + " " + currency
                                        + System.getProperty("line.separator")
                                        + p.getName()
                        ));
            } else {
                holder.secondaryPriceTv.setVisibility(View.VISIBLE);

                // With no discount, the secondary price fills the struck-through view as the
                // comparison figure, and the regular price leads the main text.
                holder.secondaryPriceTv.setText(
                        EnToFaNum.convert(
                                moneySeparating(Integer.valueOf(p.getSecondaryPrice()))
                                        + " " + currency
                        ));
                holder.packageTv.setText(
                        EnToFaNum.convert(
                                moneySeparating(Integer.valueOf(p.getPrice()))
                                        + " " + currency
                                        + System.getProperty("line.separator")
                                        + p.getName()));
            }
        } else if (hasDiscount) {
            holder.secondaryPriceTv.setVisibility(View.VISIBLE);

            holder.secondaryPriceTv.setText(
                    EnToFaNum.convert(
                            moneySeparating(Integer.valueOf(p.getPrice()))
                                    + " " + currency
                    ));
            holder.packageTv.setText(
                    EnToFaNum.convert(
                            moneySeparating(Integer.valueOf(p.getDiscountedPrice()))
                                    + " " + currency
                                    + System.getProperty("line.separator")
                                    + p.getName()
                    ));
        } else {
            // Plain case: the main text carries the regular price and the name.
            holder.packageTv.setText(
                    EnToFaNum.convert(
                            moneySeparating(Integer.valueOf(p.getPrice()))
                                    + " " + currency
                                    + System.getProperty("line.separator")
                                    + p.getName()
                    ));

        }
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor.
        return packageList.size();
    }

    private int getColor() {
        int[] colors = new int[]{R.color.red_400, R.color.blue_400, R.color.indigo_400, R.color.orange_400, R.color.light_green_400, R.color.blue_grey_400};
        if (colorIndex >= 6)
            colorIndex = 0;
        int color = colors[colorIndex];
        colorIndex++;

        return color;
    }

    /**
     * Replaces any earlier listener; with null, row clicks do nothing.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(Package item);
    }

    /**
     * Groups digits by thousands using the default locale's separator. The ".##" part never shows
     * for int input; e.g. 1500000 becomes "1,500,000" in an English locale.
     */
    String moneySeparating(int money) {
        return new DecimalFormat("#,###.##").format(money);
    }
}
