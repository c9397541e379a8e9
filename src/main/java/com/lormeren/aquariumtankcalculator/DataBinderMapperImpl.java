/*
 * Turns an inflated view and a layout resource id into the matching binding object for one of ten
 * layouts. A static table first maps each R.layout id to a small local constant starting at 1, so
 * an unknown id reads back as 0 from the SparseIntArray and the single-view getDataBinder returns
 * null. For a known id, the view's plain tag must equal "layout/<name>_0". Layouts whose child
 * views are collected by mapBindings get a binding built from those views, registered on the view
 * and queued for rebinding; the rest wrap the view alone. collectDependencies supplies one further
 * mapper.
 */
package com.lormeren.aquariumtankcalculator;

import app.binding.layout.ActivityCo2BindingImpl;
import app.binding.layout.ActivityConverterBindingImpl;
import app.binding.layout.ActivityHardnessBindingImpl;
import app.binding.layout.ActivityHowToUseBindingImpl;
import app.binding.layout.ActivityMainBindingImpl;
import app.binding.layout.ActivitySettingsBindingImpl;
import app.binding.layout.ActivitySplashBindingImpl;
import app.binding.layout.ActivityVolumeBindingImpl;
import app.binding.layout.DialogVolumeLayoutBindingImpl;
import app.binding.layout.SpinnerLayoutBinding;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 10 with no gaps. None may be 0, because SparseIntArray.get returns 0
     * for an absent key and the lookup below treats any value not above 0 as unknown.
     */
    static final int LAYOUT_ACTIVITYCO20 = 0x01;
    static final int LAYOUT_ACTIVITYCONVERTER0 = 0x02;
    static final int LAYOUT_ACTIVITYHARDNESS0 = 0x03;
    static final int LAYOUT_ACTIVITYHOWTOUSE0 = 0x04;
    static final int LAYOUT_ACTIVITYMAIN0 = 0x05;
    static final int LAYOUT_ACTIVITYSETTINGS0 = 0x06;
    static final int LAYOUT_ACTIVITYSPLASH0 = 0x07;
    static final int LAYOUT_ACTIVITYVOLUME0 = 0x08;
    static final int LAYOUT_DIALOGVOLUMELAYOUT0 = 0x09;
    static final int LAYOUT_SPINNERLAYOUT0 = 0x0a;

    // Maps layout resource ids to the local layout constants above.
    public static final SparseIntArray sIdToLayoutId = new SparseIntArray(10);
    static {
        // Ten entries fill the initial capacity of 10. Each key is a distinct layout, and putting
        // the same key again would overwrite its earlier value.
        sIdToLayoutId.put(R.layout.activity_co2, LAYOUT_ACTIVITYCO20);
        sIdToLayoutId.put(R.layout.activity_converter, LAYOUT_ACTIVITYCONVERTER0);
        sIdToLayoutId.put(R.layout.activity_hardness, LAYOUT_ACTIVITYHARDNESS0);
        sIdToLayoutId.put(R.layout.activity_how_to_use, LAYOUT_ACTIVITYHOWTOUSE0);
        sIdToLayoutId.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN0);
        sIdToLayoutId.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS0);
        sIdToLayoutId.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH0);
        sIdToLayoutId.put(R.layout.activity_volume, LAYOUT_ACTIVITYVOLUME0);
        sIdToLayoutId.put(R.layout.dialog_volume_layout, LAYOUT_DIALOGVOLUMELAYOUT0);
        sIdToLayoutId.put(R.layout.spinner_layout, LAYOUT_SPINNERLAYOUT0);
    }

    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // For example, R.layout.activity_volume gives 8 and takes the volume branch, while an id
        // missing from the table gives 0, skips the switch and returns null.
        int localizedLayoutId = sIdToLayoutId.get(layoutId);
        if(localizedLayoutId > 0) {
            // The plain tag, not a keyed tag, carries the layout name. A null tag for a known
            // layout is an error rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_ACTIVITYCO20: {
                    // The tag must match exactly, including the _0 suffix. Any other tag, such as
                    // another layout's name, falls through to the throw below with the received
                    // value in the message.
                    if ("layout/activity_co2_0".equals(tag)) {
                        // mapBindings fills an array of 13 slots from the view tree, using the ids
                        // listed by the binding class. Each cast below assumes the layout puts
                        // that view type in that slot, and a different type raises
                        // ClassCastException. Slot 0 is the root RelativeLayout.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 13, ActivityCo2BindingImpl.sViewsWithIds);
                        AppCompatButton button = (AppCompatButton) bindings[6];
                        TemplateView adNative = (TemplateView) bindings[11];
                        RelativeLayout adBanner = (RelativeLayout) bindings[12];
                        TextView adStatus = (TextView) bindings[10];
                        TextInputEditText firstInput = (TextInputEditText) bindings[5];
                        TextInputEditText secondInput = (TextInputEditText) bindings[4];
                        ImageButton imageButton = (ImageButton) bindings[2];
                        ImageView imageView = (ImageView) bindings[3];
                        LinearLayout resultLayout = (LinearLayout) bindings[7];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        TextView resultText = (TextView) bindings[8];
                        ActivityCo2BindingImpl binding = new ActivityCo2BindingImpl(view, button, adNative, adBanner,
                                adStatus, firstInput, secondInput, imageButton, imageView, resultLayout,
                                rootLayout, resultText);
                        // Clear the layout tag, register the binding on the root view and schedule a rebind
                        binding.dirtyFlags = -1L;
                        // rootLayout's plain tag is cleared only after the check above has read
                        // it. The binding itself is stored under the separate R.id.dataBinding key
                        // on view.
                        rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        // The value 1 is written under the binding's own monitor and replaces the
                        // earlier -1 (all bits set) before requestRebind. Other code that locks on
                        // the binding sees this value.
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        // The rebind is requested last, after the fields, tags and dirty flags are
                        // in place.
                        binding.requestRebind();
                        return binding;
                    }
                    // This line is reached when the id maps to activity_co2 but the tag names
                    // something else.
                    throw new IllegalArgumentException("The tag for activity_co2 is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCONVERTER0: {
                    if ("layout/activity_converter_0".equals(tag)) {
                        // The converter layout needs 14 slots. Its spinner, input layout and input
                        // come from slots 8, 9 and 10 for the from side and 11, 12 and 13 for the
                        // to side.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 14, ActivityConverterBindingImpl.sViewsWithIds);
                        TemplateView adNative = (TemplateView) bindings[6];
                        RelativeLayout adBanner = (RelativeLayout) bindings[7];
                        TextView adStatus = (TextView) bindings[5];
                        TextInputEditText fromInput = (TextInputEditText) bindings[10];
                        TextInputEditText toInput = (TextInputEditText) bindings[13];
                        ImageButton imageButton = (ImageButton) bindings[2];
                        ImageView imageView = (ImageView) bindings[3];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        Spinner fromSpinner = (Spinner) bindings[8];
                        Spinner toSpinner = (Spinner) bindings[11];
                        TextInputLayout fromInputLayout = (TextInputLayout) bindings[9];
                        TextInputLayout toInputLayout = (TextInputLayout) bindings[12];
                        ActivityConverterBindingImpl binding = new ActivityConverterBindingImpl(view, adNative, adBanner,
                                adStatus, fromInput, toInput, imageButton, imageView, rootLayout, fromSpinner,
                                toSpinner, fromInputLayout, toInputLayout);
                        // These are the same finishing steps as the co2 branch: flags set to all
                        // ones, tag cleared, binding registered, flags set to 1 under the lock,
                        // then the rebind.
                        binding.dirtyFlags = -1L;
                        rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_converter is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHARDNESS0: {
                    if ("layout/activity_hardness_0".equals(tag)) {
                        // The hardness layout has the same 13-slot shape as activity_co2, except
                        // that the two text inputs come from slots 4 and 5 in the opposite order.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 13, ActivityHardnessBindingImpl.sViewsWithIds);
                        AppCompatButton button = (AppCompatButton) bindings[6];
                        TemplateView adNative = (TemplateView) bindings[11];
                        RelativeLayout adBanner = (RelativeLayout) bindings[12];
                        TextView adStatus = (TextView) bindings[10];
                        TextInputEditText firstInput = (TextInputEditText) bindings[4];
                        TextInputEditText secondInput = (TextInputEditText) bindings[5];
                        ImageButton imageButton = (ImageButton) bindings[2];
                        ImageView imageView = (ImageView) bindings[3];
                        LinearLayout resultLayout = (LinearLayout) bindings[7];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        TextView resultText = (TextView) bindings[8];
                        ActivityHardnessBindingImpl binding = new ActivityHardnessBindingImpl(view, button, adNative, adBanner,
                                adStatus, firstInput, secondInput, imageButton, imageView, resultLayout,
                                rootLayout, resultText);
                        binding.dirtyFlags = -1L;
                        rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_hardness is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHOWTOUSE0: {
                    if ("layout/activity_how_to_use_0".equals(tag)) {
                        // No child views are mapped here. The binding is built from the root view
                        // alone, and this method does no tag clearing, flag setting or rebind
                        // request for it.
                        return new ActivityHowToUseBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_how_to_use is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN0: {
                    if ("layout/activity_main_0".equals(tag)) {
                        // Like activity_how_to_use, the main, settings and splash layouts wrap the
                        // view directly.
                        return new ActivityMainBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSETTINGS0: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSPLASH0: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYVOLUME0: {
                    if ("layout/activity_volume_0".equals(tag)) {
                        // The volume layout uses 26 slots. Five rows of label, input and unit fill
                        // slots 10 to 24 in steps of three: row one is 10, 11 and 12, and row five
                        // is 22, 23 and 24. The button sits in slot 25.
                        Object[] bindings = ViewDataBinding.mapBindings(view, 26, ActivityVolumeBindingImpl.sViewsWithIds);
                        AppCompatButton button = (AppCompatButton) bindings[25];
                        TemplateView adNative = (TemplateView) bindings[6];
                        RelativeLayout adBanner = (RelativeLayout) bindings[7];
                        TextView adStatus = (TextView) bindings[5];
                        EditText firstInput = (EditText) bindings[11];
                        EditText secondInput = (EditText) bindings[14];
                        EditText thirdInput = (EditText) bindings[17];
                        EditText fourthInput = (EditText) bindings[20];
                        EditText fifthInput = (EditText) bindings[23];
                        ImageButton imageButton = (ImageButton) bindings[2];
                        ImageView imageView = (ImageView) bindings[3];
                        ImageView previewImage = (ImageView) bindings[9];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        AppCompatSpinner spinner = (AppCompatSpinner) bindings[8];
                        TextView firstLabel = (TextView) bindings[10];
                        TextView firstUnit = (TextView) bindings[12];
                        TextView secondLabel = (TextView) bindings[13];
                        TextView secondUnit = (TextView) bindings[15];
                        TextView thirdLabel = (TextView) bindings[16];
                        TextView thirdUnit = (TextView) bindings[18];
                        TextView fourthLabel = (TextView) bindings[19];
                        TextView fourthUnit = (TextView) bindings[21];
                        TextView fifthLabel = (TextView) bindings[22];
                        TextView fifthUnit = (TextView) bindings[24];
                        ActivityVolumeBindingImpl binding = new ActivityVolumeBindingImpl(view, button, adNative, adBanner,
                                adStatus, firstInput, secondInput, thirdInput, fourthInput, fifthInput, imageButton,
                                imageView, previewImage, rootLayout, spinner, firstLabel, firstUnit, secondLabel,
                                secondUnit, thirdLabel, thirdUnit, fourthLabel, fourthUnit, fifthLabel, fifthUnit);
                        // The finishing steps match the other layouts whose views are mapped.
                        binding.dirtyFlags = -1L;
                        rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for activity_volume is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGVOLUMELAYOUT0: {
                    if ("layout/dialog_volume_layout_0".equals(tag)) {
                        // The dialog layout is also built from the view alone, with no mapped
                        // children.
                        return new DialogVolumeLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_volume_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SPINNERLAYOUT0: {
                    if ("layout/spinner_layout_0".equals(tag)) {
                        // spinner_layout is the only entry built with a class whose name does not
                        // end in Impl. It too takes the view alone.
                        return new SpinnerLayoutBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
                }
            }
        }
        // This is reached for any layout id not in sIdToLayoutId, so callers get null rather than
        // an exception.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array yields null before any lookup, so views[0] below is never read out of
        // bounds.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = sIdToLayoutId.get(layoutId);
        // For a known layout this only checks the first view's tag. No branch builds a binding
        // from several views, so every path that does not throw returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The list holds exactly one dependent mapper, from the base adapters package. A new list
        // is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
