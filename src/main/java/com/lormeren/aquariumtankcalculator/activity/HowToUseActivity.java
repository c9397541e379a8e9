/*
 * Shows a paged how-to guide. onCreate inflates the layout through data binding, opens the
 * app_prefs preferences and starts ad loading into three views from the layout. It then fills a
 * ViewPager2 with four guide pages tied to a dots indicator. The skip and next text views get
 * click listeners, and the next one shares the pager's adapter. All the work happens in one
 * onCreate pass, and binding must be assigned before any of its views are read.
 */
package com.lormeren.aquariumtankcalculator.activity;

import kotlin.jvm.internal.Intrinsics;

import app.binding.layout.ActivityHowToUseBinding;

import app.volume.HowToUseNextListener;

import adapter.HowToUseItem;
import adapter.HowToUseAdapter;

import ads.AdsHelper;

import databinding.DataBindingUtil;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.lormeren.aquariumtankcalculator.R;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import listeners.BackButtonClickListener;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class HowToUseActivity extends AppCompatActivity {
    /**
     * binding is set once in onCreate from setContentView. It is public and non-final, so every
     * read below checks it for null again.
     */
    public ActivityHowToUseBinding binding;
    public SharedPreferences sharedPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_how_to_use, makes it the content view and returns its
        // binding. checkNotNullExpressionValue throws with the given text if the result is null.
        ActivityHowToUseBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_how_to_use);
        Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(...)");
        binding = contentView;

        // MODE_PRIVATE limits the preferences file to this app. onCreate itself only stores the
        // instance and never reads from it.
        SharedPreferences sharedPreferences = getSharedPreferences("app_prefs", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.sharedPreferences = sharedPreferences;

        // The same null check comes before each use of binding. If
        // throwUninitializedPropertyAccessException returns, throw null raises a
        // NullPointerException, so the code never continues with a null binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView tvStatus = binding.adsTvStatus;
        Intrinsics.checkNotNullExpressionValue(tvStatus, "adsTvStatus");

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TemplateView templateView = binding.adsAdmobNative;
        Intrinsics.checkNotNullExpressionValue(templateView, "adsAdmobNative");

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RelativeLayout rlBanner = binding.adsBannerUnity;
        Intrinsics.checkNotNullExpressionValue(rlBanner, "adsBannerUnity");
        // The unit id is read from the how_to_use_ad_id string resource.
        String adUnitId = getString(R.string.how_to_use_ad_id);
        Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");
        // All three ad views and the ad unit id are null-checked first, so loadAds gets non-null
        // arguments.
        AdsHelper.loadAds(this, tvStatus, templateView, rlBanner, adUnitId);

        // List order is page order: volume, hardness, CO2 and converter, four pages in all.
        List items = CollectionsKt.listOf(new HowToUseItem[]{
                new HowToUseItem(R.drawable.guide_volume, "Easily determine the volume of your materials with precision."),
                new HowToUseItem(R.drawable.guide_hardness, "Quickly get accurate hardness values with just a few taps."),
                new HowToUseItem(R.drawable.guide_co2, "Effortlessly measure carbon dioxide levels."),
                new HowToUseItem(R.drawable.guide_converter, "Seamlessly convert between units for hassle-free calculations.")
        });
        HowToUseAdapter adapterHtu = new HowToUseAdapter(items);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.pager.setAdapter(adapterHtu);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager2 vpHtu = binding.pager;
        Intrinsics.checkNotNullExpressionValue(vpHtu, "vpHtu");
        // No binding check comes before this read because binding was checked just above and
        // nothing in between reassigns it. getClass() throws a NullPointerException if
        // dotsIndicator is null.
        SpringDotsIndicator dotsIndicator = binding.dotsIndicator;
        dotsIndicator.getClass();
        // The indicator is linked only after setAdapter, so the pager already has its adapter when
        // they are attached.
        dotsIndicator.setViewPager2(vpHtu);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The skip view gets a listener built with this activity and the value 3.
        BackButtonClickListener backListener = new BackButtonClickListener(3, this);
        binding.tvSkip.setOnClickListener(backListener);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The next listener receives this activity and the same adapter instance the pager uses.
        HowToUseNextListener nextListener = new HowToUseNextListener(this, adapterHtu);
        binding.tvNext.setOnClickListener(nextListener);
    }
}
