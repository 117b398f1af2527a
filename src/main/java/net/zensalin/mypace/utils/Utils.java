/*
 * Formats prices with German grouping (dots between thousands) and loads images into views with
 * Glide; every image loader shows the same placeholder until its image arrives.
 */
package net.zensalin.mypace.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import id.co.mypace.R;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Price text and image loading shared by the screens.
 */
public class Utils {

    /**
     * German grouping with the currency prefix: 25000 becomes "Rp 25.000".
     */
    public static String getFormattedPrice(long price) {
        // The locale plays no part here beyond passing through; the grouping comes from
        // getFormattedPriceWithoutPrefix.
        return String.format(Locale.GERMANY, "Rp %s", getFormattedPriceWithoutPrefix(price));
    }

    /**
     * A long has no decimals, so only grouping dots appear: 1234567 gives "1.234.567", and -5000
     * gives "-5.000".
     */
    public static String getFormattedPriceWithoutPrefix(long price) {
        return NumberFormat.getNumberInstance(Locale.GERMANY).format(price);
    }

    /**
     * Loads the image at url centred in the view; circle crops it round.
     */
    public static void loadImageCenter(Context context, String url, ImageView imageView, boolean circle) {
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.image_placeholder);
        if (circle) options = options.circleCrop();
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Same as loadImageCenter, but the image comes from a drawable resource id instead of a URL.
     */
    public static void loadImageCrop(Context context, int resource, ImageView imageView, boolean circle) {
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.image_placeholder);
        if (circle) options = options.circleCrop();
        Glide.with(context).load(resource).apply(options).into(imageView);
    }

    public static void loadRoundedImageBanner(Context context, String url, ImageView imageView, boolean circle) {
        // fitCenter scales the whole image to fit the view instead of cropping it as the other two
        // loaders do.
        RequestOptions options = new RequestOptions().fitCenter().placeholder(R.drawable.image_placeholder);
        if (circle) options = options.circleCrop();
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
