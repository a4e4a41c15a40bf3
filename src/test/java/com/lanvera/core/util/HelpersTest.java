/*
 * Runs the app's helpers under Robolectric against shadowed framework services. The tests cover
 * network checks through the ConnectivityManager shadow, Glide thumbnail loading through a
 * replaced URL loader that never touches the network, activity transition animations through the
 * activity shadow and start matrices, and Gson parsing of the rating model. They also measure
 * SquareImageView alone and inside a real layout. serve and shownAfter let the Glide test feed
 * bytes or failures and then wait for the asynchronous result on the main looper.
 */
package com.lanvera.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.google.gson.Gson;
import com.lanvera.core.util.helper.TransactionHelper;
import com.lanvera.core.videon.R;
import com.lanvera.core.videon.data.local.response.StartRatingModel;
import com.lanvera.core.videon.databinding.ActivityLoadingErrorBinding;
import com.lanvera.core.videon.ui.home.HomeActivity;
import com.lanvera.core.videon.ui.videodetails.SquareImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics make Bitmap compress, decode, getPixel and sameAs work on real pixels, which the
 * thumbnail test compares.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkAccessFollowsTheActiveNetwork() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo.State[] states = {NetworkInfo.State.CONNECTED, NetworkInfo.State.CONNECTING,
                NetworkInfo.State.DISCONNECTED};
        NetworkInfo.DetailedState[] details = {NetworkInfo.DetailedState.CONNECTED,
                NetworkInfo.DetailedState.CONNECTING, NetworkInfo.DetailedState.DISCONNECTED};
        // A connecting network counts as access, but a disconnected one does not. Each state is
        // paired with the same-named detailed state on an available WIFI network.
        boolean[] expected = {true, true, false};
        for (int i = 0; i < states.length; i++) {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(details[i],
                    ConnectivityManager.TYPE_WIFI, 0, true, states[i]));
            assertEquals(states[i].name(), expected[i], NetworkHelper.hasNetworkAccess(context));
        }
        // With no active network, the helper must return false rather than fail.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.hasNetworkAccess(context));

        // Context.getSystemService(Class) goes through the String overload, so this wrapper hides
        // the service from either lookup. The helper must then report no access instead of
        // throwing.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(NetworkHelper.hasNetworkAccess(noService));
    }

    /** Serves the given bytes, or fails when there are none, for every GlideUrl; records the URLs. */
    private static void serve(Context context, byte[] bytes, List<String> urls) {
        // Answers every GlideUrl and records its string before each fetch, so urls keeps one entry
        // per load, in call order, across several serve calls.
        ModelLoader<GlideUrl, InputStream> loader = new ModelLoader<GlideUrl, InputStream>() {
            @Override
            public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height,
                    Options options) {
                return new LoadData<>(new ObjectKey(url), new DataFetcher<InputStream>() {
                    @Override
                    public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                        urls.add(url.toStringUrl());
                        // Null bytes make every fetch fail with an IOException, which sends the
                        // request down Glide's failure path.
                        if (bytes == null) {
                            callback.onLoadFailed(new IOException("no network in tests"));
                        } else {
                            callback.onDataReady(new ByteArrayInputStream(bytes));
                        }
                    }

                    @Override
                    public void cleanup() {
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public Class<InputStream> getDataClass() {
                        return InputStream.class;
                    }

                    @Override
                    public DataSource getDataSource() {
                        return DataSource.REMOTE;
                    }
                });
            }

            @Override
            public boolean handles(GlideUrl url) {
                return true;
            }
        };
        // Replacing the registered GlideUrl loaders means no request reaches the network. A later
        // serve call swaps the loader again for the next load.
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                        return loader;
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    /** Runs the main looper until the view shows another drawable than the given one. */
    private static Bitmap shownAfter(ImageView view, Drawable before) throws InterruptedException {
        // Glide decodes off the main thread and posts the result to it, so the looper is idled
        // between short sleeps. After 500 rounds, about five seconds, whatever is shown is
        // returned, and the cast needs a BitmapDrawable.
        for (int i = 0; i < 500 && view.getDrawable() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void thumbnailsLoadFromTheUploadPathWithAPlaceholder() throws Exception {
        // A 4x4 red PNG makes the loaded image recognisable by its pixel at 0,0.
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        Bitmap placeholder = BitmapFactory.decodeResource(context.getResources(), R.drawable.place_holder);
        List<String> urls = new ArrayList<>();

        serve(context, png.toByteArray(), urls);
        ImageView view = new ImageView(context);
        // Fixed 40x40 layout params give Glide a target size without a layout pass, so the request
        // can start.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        UIHelper.setThumbImageUriInView(view, "a.png");
        // The placeholder is already shown when the call returns, so it serves as the drawable to
        // wait past.
        Drawable loading = view.getDrawable();
        assertTrue(((BitmapDrawable) loading).getBitmap().sameAs(placeholder));
        assertEquals(Color.RED, shownAfter(view, loading).getPixel(0, 0));
        // Worked example: the name a.png is appended to the uploads thumb path, giving the URL
        // that was recorded.
        assertEquals("https://media.example/vid/public/uploads/thumb/a.png", urls.get(0));

        // b.png gives a new request key, so this load reaches the failing loader instead of any
        // cached result.
        serve(context, null, urls);
        ImageView failing = new ImageView(context);
        failing.setLayoutParams(new ViewGroup.LayoutParams(40, 40));
        UIHelper.setThumbImageUriInView(failing, "b.png");
        assertTrue(shownAfter(failing, failing.getDrawable()).sameAs(placeholder));
        // urls is shared across both serve calls, so the failing load is the second entry.
        assertEquals("https://media.example/vid/public/uploads/thumb/b.png", urls.get(1));
    }

    /** Where the animation puts a 100px wide view in a 200px wide parent when it starts. */
    private float startX(int anim) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        // The view is 100 wide inside a 200-wide parent, and relative translate values resolve
        // against these sizes.
        animation.initialize(100, 100, 200, 200);
        Transformation start = new Transformation();
        // The first getTransformation call fixes the start time at the given moment, so the matrix
        // is the one at normalized time 0.
        animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), start);
        float[] values = new float[9];
        start.getMatrix().getValues(values);
        // Index 2 of the 3x3 matrix values is the x translation.
        return values[2];
    }

    @Test
    public void transitionsSlideInFromTheNamedSide() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // Each helper sets a mirrored pair of animations: right_to_left enters with left_to_right
        // exiting, and the other helper swaps them.
        TransactionHelper.TransactionRightToLeft(activity);
        assertEquals(R.anim.right_to_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_to_right, shadow.getPendingTransitionExitAnimationResourceId());
        TransactionHelper.TransactionLeftToRight(activity);
        assertEquals(R.anim.left_to_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_to_left, shadow.getPendingTransitionExitAnimationResourceId());

        // The start offsets are one parent width: +200 to the right for right_to_left and -200 to
        // the left for left_to_right.
        assertEquals(200f, startX(R.anim.right_to_left), 0.01f);
        assertEquals(-200f, startX(R.anim.left_to_right), 0.01f);
    }

    @Test
    public void ratingBreakdownReadsKeysFiveToOne() {
        // Keys are the digits 5 to 1, and values stay strings. Key 2 is absent, so ratingTwo is
        // null, while the string 0 for key 3 is kept.
        StartRatingModel rating = new Gson().fromJson("{\"5\":\"12\",\"4\":\"3\",\"3\":\"0\",\"1\":\"7\"}",
                StartRatingModel.class);
        assertEquals("12", rating.ratingFive);
        assertEquals("3", rating.ratingFour);
        assertEquals("0", rating.ratingThree);
        assertNull(rating.ratingTwo);
        assertEquals("7", rating.ratingOne);
    }

    @Test
    public void squareImageViewIsAsHighAsItIsWide() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // On its own, an exact 120 width with an unspecified height must give a height of 120.
        SquareImageView alone = new SquareImageView(activity, null);
        alone.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(120, alone.getMeasuredHeight());

        ActivityLoadingErrorBinding binding = ActivityLoadingErrorBinding.inflate(activity.getLayoutInflater());
        // Inside activity_loading_error, measured 480 wide and at most 2000 high, the view must
        // still get a nonzero width and an equal height.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        assertTrue(binding.squareImageView.getMeasuredWidth() > 0);
        assertEquals(binding.squareImageView.getMeasuredWidth(),
                binding.squareImageView.getMeasuredHeight());
    }
}
