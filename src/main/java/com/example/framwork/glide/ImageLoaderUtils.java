/*
 * Loads images into ImageViews with Glide. Every public display method first checks canLoad, which
 * drops the load for a missing context or a destroyed activity, then passes the path through
 * getOSSURL, then builds a request with placeholder and error images and an optional
 * transformation. The round, circle and blur variants center-crop first, so their effect applies
 * to the image as it will be shown. BlurTransformation shrinks the image to a quarter of its size
 * and box-blurs it in two passes. Its equals, hashCode and cache key all include the radius, so
 * Glide caches each blur strength separately.
 */
package com.example.framwork.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.framwork.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Loads images into views with Glide: plain, with rounded corners, round, or blurred. Relative
 * image paths are taken from under OSSURL.
 */
public class ImageLoaderUtils {

    /**
     * Address of the image store that the server's relative image paths live under, ending in "/";
     * empty when the server answers full urls (then paths are used as they are).
     */
    public static String OSSURL = "";

    private ImageLoaderUtils() {
    }

    /** The url of an image path: full urls and local files as they are, relative paths under OSSURL. */
    public static String getOSSURL(String path) {
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(OSSURL) || path.contains("://") || path.startsWith("/")) {
            return path;
        }
        return OSSURL + path;
    }

    /** A load for a screen that has been closed is dropped (Glide refuses it). */
    private static boolean canLoad(Context context) {
        // A non-Activity context, such as the application, always passes; Glide.with throws for a
        // destroyed activity, so such loads stop here.
        return context != null && !(context instanceof Activity && ((Activity) context).isDestroyed());
    }

    public static void display(Context context, ImageView imageView, String url, int placeholder) {
        // The same picture serves as placeholder and as error image.
        display(context, imageView, url, placeholder, placeholder);
    }

    public static void display(Context context, ImageView imageView, String url, int placeholder, int error) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(getOSSURL(url)).placeholder(placeholder).error(error).into(imageView);
    }

    /** Rounded corners of 8dp. */
    public static void displayRound(Context context, ImageView imageView, String url) {
        displayRound(context, imageView, url, R.mipmap.ic_defalt_pic, 8);
    }

    public static void displayRound(Context context, ImageView imageView, String url, int placeholder, int radiusDp) {
        if (!canLoad(context)) {
            return;
        }
        // The radius is in pixels and at least 1, because RoundedCorners needs a positive radius:
        // 8dp at density 2 gives 16 px, and 0dp gives 1 px.
        int radius = Math.max(1, (int) (radiusDp * context.getResources().getDisplayMetrics().density));
        // CenterCrop runs before RoundedCorners, so the corners fall on the cropped image that
        // fills the view.
        Glide.with(context).load(getOSSURL(url)).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void displayCircle(Context context, ImageView imageView, String url, int placeholder) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(getOSSURL(url)).placeholder(placeholder).error(placeholder)
                .circleCrop().into(imageView);
    }

    /** Blurred over {@code radius} pixels of a quarter-size copy of the image. */
    public static void displayBlur(Context context, ImageView imageView, String url, int radius, int placeholder) {
        if (!canLoad(context)) {
            return;
        }
        // The blur runs on the center-cropped bitmap.
        Glide.with(context).load(getOSSURL(url)).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new BlurTransformation(radius)).into(imageView);
    }

    /** Box blur (horizontal then vertical pass) of a quarter-size copy. */
    private static class BlurTransformation extends BitmapTransformation {
        /**
         * Prefix of the cache key; changing it makes entries cached earlier unreachable.
         */
        private static final String ID = "com.example.framwork.glide.BlurTransformation";
        private final int radius;

        BlurTransformation(int radius) {
            // A radius of 0 or less becomes 1, which keeps every averaging window at least 3
            // pixels wide away from the edges.
            this.radius = Math.max(1, radius);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Quarter size, at least 1x1: e.g. 1080x720 becomes 270x180, and the result stays that
            // small, so the view scales it up and a radius of 5 spreads over about 20 original
            // pixels.
            int w = Math.max(1, toTransform.getWidth() / 4);
            int h = Math.max(1, toTransform.getHeight() / 4);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            // pixels holds the source and pass the horizontal result; the vertical pass then
            // writes back into pixels, so the two buffers swap roles.
            int[] pixels = new int[w * h];
            int[] pass = new int[w * h];
            small.getPixels(pixels, 0, w, 0, 0, w, h);
            boxBlur(pixels, pass, w, h, true);
            boxBlur(pass, pixels, w, h, false);
            // A bitmap from the pool may hold old content, but setPixels overwrites all w*h
            // pixels.
            Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
            result.setPixels(pixels, 0, w, 0, 0, w, h);
            return result;
        }

        /**
         * Each output pixel is the average of the pixels within radius of it along one row
         * (horizontal) or column; near the ends the window is cut short, e.g. radius 2 averages 3
         * pixels at i = 0 and 5 in the middle.
         */
        private void boxBlur(int[] in, int[] out, int w, int h, boolean horizontal) {
            int length = horizontal ? w : h;
            int lines = horizontal ? h : w;
            for (int line = 0; line < lines; line++) {
                for (int i = 0; i < length; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                        // Row-major indexing: a horizontal pass walks line*w + k along a row, a
                        // vertical pass k*w + line down a column.
                        int p = in[horizontal ? line * w + k : k * w + line];
                        // Unsigned shift, because a signed shift would make alpha values of 128
                        // and above negative.
                        a += p >>> 24;
                        r += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                        n++;
                    }
                    // Each channel is an integer average packed back into ARGB; a sum is at most
                    // 255 times the window size, far from overflow.
                    out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            // equals, hashCode and updateDiskCacheKey all depend on the radius, so changing one of
            // them alone breaks Glide's caching.
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() + radius;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
        }
    }
}
