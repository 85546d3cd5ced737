/*
 * Runs one of three BannerImageAnimator effects on a banner image, chosen by item position, and
 * cancels it through resetBannerImage. BannerViewHolder calls these from bind and unbind.
 */
package com.daltavex.filmrail.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class BannerAnimationHelper {

    /**
     * شروع انیمیشن بنر
     */
    public static void startBannerAnimation(ImageView imageView, int position) {
        if (imageView != null) {
            // بعد از لود تصویر، انیمیشن را اعمال کنید
            imageView.post(() -> {
                if (imageView.getDrawable() != null) {
                    // انتخاب نوع انیمیشن بر اساس موقعیت آیتم
                    switch (position % 3) {
                        case 0:
                            BannerImageAnimator.animateBannerImage(imageView);
                            break;
                        case 1:
                            BannerImageAnimator.animateHorizontalSlide(imageView);
                            break;
                        case 2:
                            BannerImageAnimator.animateVerticalSlide(imageView);
                            break;
                    }
                }
            });
        }
    }

    /**
     * پاکسازی انیمیشن و بازگشت به حالت عادی
     */
    public static void resetBannerImage(ImageView imageView) {
        if (imageView != null) {
            BannerImageAnimator.resetImageToCenterCrop(imageView);
        }
    }

    /**
     * کلاس ViewHolder نمونه (برای استفاده در Adapter)
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * The constructor does not set this field. The adapter must assign imageView before
         * calling bind, or both bind and unbind do nothing.
         */
        public ImageView imageView;
        public View contentContainer;

        public BannerViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position) {
            startBannerAnimation(imageView, position);
        }

        public void unbind() {
            resetBannerImage(imageView);
        }
    }
}
