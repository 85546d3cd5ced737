package com.daltavex.filmrail.utils;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

public class BannerImageAnimator {

    /**
     * The duration is in milliseconds. With the 500 ms start delay, each animation ends 8.5 s
     * after the call.
     */
    private static final int ANIMATION_DURATION = 8000;
    private static final float ZOOM_SCALE = 1.2f;
    /**
     * This is a fraction of the view's size, not pixels: 0.1 on a 1000 px wide view is 100 px.
     */
    private static final float PAN_DISTANCE = 0.1f;

    /**
     * Zooms from 1.1 to 1.2 times the centre-crop size around the view centre while drifting left
     * by up to 10% of the width and up by up to 3% of the height.
     */
    public static void animateBannerImage(ImageView imageView) {
        if (imageView == null || imageView.getDrawable() == null) return;

        // تنظیم ScaleType به MATRIX برای کنترل کامل
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        Drawable d = imageView.getDrawable();

        // انیمیشن زوم
        ValueAnimator zoomAnimator = ValueAnimator.ofFloat(1.1f, ZOOM_SCALE);
        zoomAnimator.setDuration(ANIMATION_DURATION);
        zoomAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // انیمیشن حرکت افقی
        ValueAnimator panAnimator = ValueAnimator.ofFloat(0, PAN_DISTANCE);
        panAnimator.setDuration(ANIMATION_DURATION);
        panAnimator.setInterpolator(new DecelerateInterpolator());

        // انیمیشن حرکت عمودی
        ValueAnimator tiltAnimator = ValueAnimator.ofFloat(0, PAN_DISTANCE * 0.3f);
        tiltAnimator.setDuration(ANIMATION_DURATION);
        tiltAnimator.setInterpolator(new DecelerateInterpolator());

        // به روزرسانی لیسنر
        zoomAnimator.addUpdateListener(animation -> {
            float currentScale = (float) animation.getAnimatedValue();
            float panProgress = (float) panAnimator.getAnimatedValue();
            float tiltProgress = (float) tiltAnimator.getAnimatedValue();

            // A fresh matrix each frame means setScale replaces, rather than compounds, the
            // previous frame's scale.
            Matrix matrix = new Matrix();

            // اعمال زوم
            float scale = currentScale * Math.max((float) imageView.getWidth() / d.getIntrinsicWidth(), (float) imageView.getHeight() / d.getIntrinsicHeight());
            matrix.setScale(scale, scale);

            // محاسبه مرکز
            float dx = (imageView.getWidth() - (d.getIntrinsicWidth() * scale)) / 2f;
            float dy = (imageView.getHeight() - (d.getIntrinsicHeight() * scale)) / 2f;

            // اعمال حرکت
            dx -= panProgress * imageView.getWidth();
            dy -= tiltProgress * imageView.getHeight();

            matrix.postTranslate(dx, dy);
            imageView.setImageMatrix(matrix);
        });

        // به روزرسانی پن
        panAnimator.addUpdateListener(animation -> {
            // این لیسنر به پن اختصاص دارد
        });

        // به روزرسانی تیلت
        tiltAnimator.addUpdateListener(animation -> {
            // این لیسنر به تیلت اختصاص دارد
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(zoomAnimator, panAnimator, tiltAnimator);
        // This delay applies to the whole set, so all three animators still start together.
        animatorSet.setStartDelay(500);
        animatorSet.start();
        imageView.setTag(animatorSet);
    }

    public static void animateHorizontalSlide(ImageView imageView) {
        if (imageView == null || imageView.getDrawable() == null) return;

        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        Drawable d = imageView.getDrawable();

        // The slide runs from 0 to −0.15 of the width and is added to dx, so the image moves left.
        // Example: a drawable the view's size, width 1000, end scale 1.25: dx = −125 − 150 = −275.
        ValueAnimator slideAnimator = ValueAnimator.ofFloat(0, -PAN_DISTANCE * 1.5f);
        slideAnimator.setDuration(ANIMATION_DURATION);
        slideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // ZOOM_SCALE + 0.05 ends at 1.25, slightly deeper than the other two animations.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.1f, ZOOM_SCALE + 0.05f);
        scaleAnimator.setDuration(ANIMATION_DURATION);
        scaleAnimator.setInterpolator(new DecelerateInterpolator());

        // The scale is read from scaleAnimator here; both animators share duration and start, so
        // the values match frame by frame.
        slideAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            float currentScale = (float) scaleAnimator.getAnimatedValue();

            Matrix matrix = new Matrix();
            float scale = currentScale * Math.max((float) imageView.getWidth() / d.getIntrinsicWidth(), (float) imageView.getHeight() / d.getIntrinsicHeight());
            matrix.setScale(scale, scale);

            float dx = (imageView.getWidth() - (d.getIntrinsicWidth() * scale)) / 2f;
            float dy = (imageView.getHeight() - (d.getIntrinsicHeight() * scale)) / 2f;

            dx += progress * imageView.getWidth();
            matrix.postTranslate(dx, dy);

            imageView.setImageMatrix(matrix);
        });

        scaleAnimator.addUpdateListener(animation -> {
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(slideAnimator, scaleAnimator);
        animatorSet.setStartDelay(500);
        animatorSet.start();
        imageView.setTag(animatorSet);
    }

    public static void animateVerticalSlide(ImageView imageView) {
        if (imageView == null || imageView.getDrawable() == null) return;

        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        Drawable d = imageView.getDrawable();

        // The image moves up by up to 12% of the height. Example: a drawable the view's size, height
        // 500, end scale 1.2: dy = −50 − 60 = −110.
        ValueAnimator slideAnimator = ValueAnimator.ofFloat(0, -0.12f);
        slideAnimator.setDuration(ANIMATION_DURATION);
        slideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(1.1f, ZOOM_SCALE);
        scaleAnimator.setDuration(ANIMATION_DURATION);
        scaleAnimator.setInterpolator(new DecelerateInterpolator());

        slideAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            float currentScale = (float) scaleAnimator.getAnimatedValue();

            Matrix matrix = new Matrix();
            float scale = currentScale * Math.max((float) imageView.getWidth() / d.getIntrinsicWidth(), (float) imageView.getHeight() / d.getIntrinsicHeight());
            matrix.setScale(scale, scale);

            float dx = (imageView.getWidth() - (d.getIntrinsicWidth() * scale)) / 2f;
            float dy = (imageView.getHeight() - (d.getIntrinsicHeight() * scale)) / 2f;

            dy += progress * imageView.getHeight();
            matrix.postTranslate(dx, dy);

            imageView.setImageMatrix(matrix);
        });

        scaleAnimator.addUpdateListener(animation -> {
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(slideAnimator, scaleAnimator);
        animatorSet.setStartDelay(500);
        animatorSet.start();
        imageView.setTag(animatorSet);
    }

    /**
     * Cancels the view's running animation (kept in its tag). Switching back to CENTER_CROP makes
     * ImageView compute its own matrix. The identity matrix is set as well, so a later switch to
     * MATRIX starts from identity.
     */
    public static void resetImageToCenterCrop(ImageView imageView) {
        if (imageView == null) return;
        if (imageView.getTag() instanceof AnimatorSet) ((AnimatorSet) imageView.getTag()).cancel();
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageMatrix(new Matrix());
    }

    /**
     * With the identity matrix in MATRIX mode, the drawable is drawn unscaled from the view's
     * top-left corner.
     */
    public static void resetImageToMatrix(ImageView imageView) {
        if (imageView == null) return;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(new Matrix());
    }
}
