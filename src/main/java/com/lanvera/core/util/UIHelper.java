/*
 * Shows a thumbnail in an ImageView through Glide, building its address by appending the given
 * path to a fixed uploads base URL.
 */
package com.lanvera.core.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanvera.core.videon.R;

public class UIHelper {

    public static void setThumbImageUriInView(ImageView imageView, String imageUri) {
        // Plain concatenation, so a null imageUri becomes the text "null".
        String imageUrl = "https://media.example/vid/public/uploads/thumb/" + imageUri;
        // One placeholder covers both loading and failed loads.
        Glide
                .with(imageView.getContext())
                .load(imageUrl)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder))
                .into(imageView);
    }
}
