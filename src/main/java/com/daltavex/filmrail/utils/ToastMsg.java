/*
 * Shows long toasts with an icon beside the text, error or success; each call inflates a fresh
 * toast_icon_text view.
 */
package com.daltavex.filmrail.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.databinding.ToastIconTextBinding;

public class ToastMsg {
    private final Context context;

    public ToastMsg(Context context) {
        this.context = context;
    }

    public void toastIconError(String msg) {
        show(msg, R.drawable.error);
    }

    public void toastIconSuccess(String msg) {
        show(msg, R.drawable.success);
    }

    private void show(String msg, int icon) {
        ToastIconTextBinding binding = ToastIconTextBinding.inflate(LayoutInflater.from(context));
        binding.message.setText(msg);
        binding.icon.setImageResource(icon);
        // The view is inflated with the given context and its theme, while the toast itself uses
        // the application context.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(binding.getRoot());
        toast.show();
    }
}
