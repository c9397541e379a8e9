/*
 * Turns a spinner selection into a change of screen state, along one of two paths fixed by the
 * kind value given at construction. With kind 0 the owner is treated as the volume activity. Each
 * selection first empties the five input fields, then, for positions 0 to 12, records the position
 * on the activity and resets the shape image, label captions and row visibilities, so the visible
 * rows match the captions written for that position. With any other kind the owner is cast to
 * z0_2, and on a valid position setListSelectionHidden(false) is called on its x field when that
 * field is not null. Every view access re-reads the activity's binding through the static
 * getBinding accessor and throws if it is null, so the activity must have its binding set before
 * the first kind-0 selection arrives.
 */
package app.volume;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.AdapterView;

import app.binding.layout.ActivityVolumeBinding;
import kotlin.jvm.internal.Intrinsics;

import com.lormeren.aquariumtankcalculator.activity.VolumeActivity;
import com.lormeren.aquariumtankcalculator.R;

import m.n0_2;
import m.z0_2;

/**
 * Spinner selection listener. Kind 0 rearranges the volume form for the selected tank shape;
 * any other kind re-shows the list selection of the owning popup.
 */
public final class VolumeSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Chooses the branch in onItemSelected. The value 0 sends every selection to applyShapeLayout,
     * and every other value, negative ones included, takes the default branch. The field is final,
     * so one instance keeps the same branch for its whole life; a caller that wants both
     * behaviours needs two listener objects.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: onItemSelected casts it to
     * VolumeActivity when kind is 0 and to z0_2 otherwise. A mismatched pair, such as kind 0 with
     * a z0_2 owner, is not caught here and throws ClassCastException at the first selection
     * instead of at construction.
     */
    public final Object owner;

    /**
     * Stores both arguments with no check, so a wrong owner type or a null owner goes unnoticed
     * until a selection arrives. For example, with any kind other than 0 and a null owner, the
     * cast in onItemSelected passes but reading x from null throws NullPointerException as soon as
     * a valid position comes in.
     */
    public VolumeSpinnerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Rebuilds the volume form for spinner position pos. The steps run in a fixed order. First all
     * five input fields are blanked. Then, for positions 0 to 12 only, the method stores the
     * position on the activity, sets the shape image in ivShape, shows or hides the five label
     * pairs, writes the captions, and shows or hides the five fields. Every case keeps one rule:
     * label pair k (labelOne/labelTwo, labelThree/labelFour, labelFive/labelSix,
     * labelSeven/labelEight, labelNine/labelTen) is visible exactly when field k is visible. So
     * the count of visible pairs always equals the count of visible fields. Example: position 1
     * shows pairs 1 and 2 with fieldOne and fieldTwo, and hides pairs 3 to 5 with fieldThree to
     * fieldFive. For positions outside 0 to 12 the fields are still blanked, but the icon,
     * captions, visibilities and stored index keep whatever the previous shape set.
     */
    private final void applyShapeLayout(AdapterView adapterView, View view, int pos, long rowId) {
        // The cast throws ClassCastException when owner is not a VolumeActivity. onItemSelected
        // calls this method only when kind is 0, so the pairing of kind and owner chosen at
        // construction is what makes this cast hold.
        VolumeActivity activity = (VolumeActivity) owner;
        // This listener caches nothing from the binding. Each later access calls
        // getBinding(activity) again, and a null result at any of those steps ends the method with
        // an exception.
        ActivityVolumeBinding binding = VolumeActivity.getBinding(activity);
        // A null binding at this first check stops the method before any field is blanked or any
        // view is changed, so that selection leaves the form as it was.
        if (binding == null) {
            // The guard passes the property name "binding" to
            // Intrinsics.throwUninitializedPropertyAccessException.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // Intrinsics.throwUninitializedPropertyAccessException throws
            // UninitializedPropertyAccessException and never returns, but Java cannot tell that
            // from the call. This throw closes the branch for flow analysis and is not reached at
            // run time. The same guard-and-throw pair comes before every later view access in this
            // method.
            throw null;
        } else {
            // Clearing happens before the switch, so it runs for every position. Example: a user
            // types 40 into fieldOne under the Length caption at position 0, then picks position
            // 5. Without this call the 40 would stay in fieldOne and sit under the Diameter
            // caption, as if it had been entered for the new shape.
            binding.fieldOne.setText(new SpannableStringBuilder(""));
            // Each step re-reads the binding instead of reusing the local from the line above. If
            // this read returned null, fieldOne would already be empty while fieldTwo to fieldFive
            // kept their text, because the exception skips the rest of the method.
            binding = VolumeActivity.getBinding(activity);
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                // fieldTwo is cleared even when the next layout would hide it, so a later position
                // that shows it again starts empty. Example: position 1 hides fieldThree; a switch
                // from position 1 back to 0 shows fieldThree again, and it holds no old value.
                binding.fieldTwo.setText(new SpannableStringBuilder(""));
                binding = VolumeActivity.getBinding(activity);
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    // The fields are always emptied in order, one to five. If a guard throws
                    // partway through, the fields cleared so far stay empty and the rest keep
                    // their text.
                    binding.fieldThree.setText(new SpannableStringBuilder(""));
                    binding = VolumeActivity.getBinding(activity);
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        // fieldFour is shown only at positions 2, 3, 7, 9 and 11, the layouts with
                        // four or five inputs. It is still cleared for every position, the same as
                        // the others.
                        binding.fieldFour.setText(new SpannableStringBuilder(""));
                        binding = VolumeActivity.getBinding(activity);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            // fieldFive is shown only at positions 7, 9 and 11, the three
                            // five-input layouts. Blanking ends here, before any visibility
                            // changes, so a field is never shown again still holding text typed
                            // under a caption that no longer applies.
                            binding.fieldFive.setText(new SpannableStringBuilder(""));
                            // The switch has no default branch. Case 12 needs no break because
                            // nothing follows it. Every case touches the same views in one order:
                            // stored index, ivShape, visibility of labelOne, Three, Five, Seven
                            // and Nine, then of labelTwo, Four, Six, Eight and Ten, then the
                            // captions of the five odd labels, then the visibility of the five
                            // fields. A new shape needs a case that sets all of these, or it keeps
                            // values from whatever shape was shown before.
                            switch (pos) {
                                // Position 0 uses three inputs, captioned Length, Width and
                                // Height, with the rectangle image. Pairs 1 to 3 and fieldOne to
                                // fieldThree are shown; pairs 4 and 5, with fieldFour and
                                // fieldFive, are hidden.
                                case 0:
                                    // The index is stored before the first binding read in the
                                    // case. If a later guard throws, the activity already holds 0.
                                    // Each case passes its own case label, so for positions 0 to
                                    // 12 the stored value always equals pos.
                                    activity.setSelectedIndex(0);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Every matched case sets ivShape, so the image shown is the
                                    // one for the last matched position; here it becomes the
                                    // rectangle drawable, replacing whatever shape was shown
                                    // before.
                                    binding.ivShape.setImageResource(R.drawable.shape_rectangle);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // View.GONE removes the view from layout, so hidden rows take no space
                                    // and the visible rows close up.
                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The odd-numbered labels are set first, then the even ones.
                                    // Each call changes one view, so the order inside this group
                                    // does not change the final screen; what matters is that each
                                    // pair ends in one state.
                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelSeven and labelNine go GONE because position 0 has no
                                    // fourth or fifth input. Their partners, labelEight and
                                    // labelTen, are hidden a few steps later, so each pair ends in
                                    // one state.
                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // This method sets only the visibility of the even-numbered
                                    // labels, never their text. labelTwo to labelTen keep whatever
                                    // text they already hold; only the odd labels get new captions
                                    // below.
                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelEight is hidden to match labelSeven above, so pair 4
                                    // stays hidden together with fieldFour. Showing one half of a
                                    // pair alone would put a label on screen with no input beside
                                    // it.
                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Captions go only to labelOne, labelThree, labelFive,
                                    // labelSeven and labelNine, one for each input row. At
                                    // position 0 rows 1 to 3 read Length, Width and Height.
                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Width = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The hidden labelSeven still gets an empty caption. Every
                                    // case writes all five odd captions, so no label keeps a
                                    // caption from an earlier shape, such as Front pane from
                                    // position 3 or 7.
                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Field visibilities come last and follow the label pairs set
                                    // above. At position 0 rows 1 to 3 are shown and rows 4 and 5
                                    // are hidden, giving three inputs.
                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour and fieldFive were already emptied at the top, so
                                    // hiding them leaves no text behind that a later shape could
                                    // show again.
                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Without this break, control would fall into case 1 and run
                                    // on to that case's break. The form would end as position 1's
                                    // two-input layout with the square image and index 1 stored,
                                    // even though position 0 was chosen.
                                    break;
                                // Position 1 uses two inputs, Length and Height, with the square
                                // image. Only pairs 1 and 2 and fieldOne and fieldTwo are shown;
                                // rows 3 to 5 are hidden.
                                case 1:
                                    // Storing 1 before the image and label steps means the
                                    // activity's index already names the new position, even if a
                                    // binding read later in this case throws.
                                    activity.setSelectedIndex(1);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.ivShape.setImageResource(R.drawable.shape_square);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelFive goes GONE here, unlike at positions 0, 2 and 3.
                                    // Together with labelSeven and labelNine, this hides rows 3 to
                                    // 5 in one pass over the odd labels.
                                    binding.labelFive.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelSix is hidden to match labelFive, so pair 3 stays
                                    // hidden together with fieldThree, which goes GONE below.
                                    binding.labelSix.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Height moves up to row 2 at this position. fieldTwo
                                    // therefore holds a height here but a width at position 0; the
                                    // same field means different things depending on the stored
                                    // index.
                                    binding.labelThree.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelFive is blanked as well as hidden, so the Height
                                    // caption that position 0 put in row 3 does not stay on that
                                    // label after a switch to position 1.
                                    binding.labelFive.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldThree is hidden. Combined with the blanking at the top,
                                    // a value typed there under position 0 is both cleared and
                                    // removed from view when the user switches to position 1.
                                    binding.fieldThree.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // This break ends the two-input layout. The next case would
                                    // otherwise overwrite it with position 2's four-row form and
                                    // store index 2.
                                    break;
                                // Position 2 uses four inputs with the bow-front image, captioned
                                // Length, Side, Max width and Height in rows 1 to 4; only row 5 is
                                // hidden.
                                case 2:
                                    // Index 2 is stored first, before any binding read, in the
                                    // same order every case follows.
                                    activity.setSelectedIndex(2);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.ivShape.setImageResource(R.drawable.shape_bow_front);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelSeven is shown here. Positions 2, 3, 7, 9 and 11 are
                                    // the only ones that use a fourth row.
                                    binding.labelSeven.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelEight is shown to pair with labelSeven. labelTen stays
                                    // hidden because this layout has no fifth row.
                                    binding.labelEight.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Row 2 is captioned Side instead of Width, so at this
                                    // position fieldTwo holds a side length and not the width it
                                    // holds at position 0.
                                    binding.labelThree.setText("Side = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Max width takes row 3, which pushes Height down to row 4.
                                    // Height moves from row 3 at position 0 to row 4 here, so
                                    // fieldFour holds the height at this position.
                                    binding.labelFive.setText("Max width = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelNine is blanked even though it is hidden, so no
                                    // fifth-row caption from position 7, 9 or 11 stays on it.
                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour is shown, giving four visible fields to match the
                                    // four label pairs shown above; only fieldFive is hidden.
                                    binding.fieldFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 2's four-row layout before case 3, which
                                    // also uses four rows but with other captions.
                                    break;
                                // Position 3 has four inputs with the trapezoid image. Rows 1 to 3
                                // read Length, Width and Height as at position 0, and row 4 adds
                                // Front pane.
                                case 3:
                                    activity.setSelectedIndex(3);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The trapezoid drawable replaces the previous image. The row
                                    // visibilities set next are the same as position 2's.
                                    binding.ivShape.setImageResource(R.drawable.shape_trapezoid);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelSeven becomes visible for the fourth row. If the
                                    // previous shape had three or fewer rows, this is the step
                                    // that brings row 4 back.
                                    binding.labelSeven.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Width = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Front pane is the fourth caption here. Positions 7 and 9 put
                                    // the same caption in the same row, so fieldFour holds a front
                                    // pane at positions 3, 7 and 9 but a height at position 2.
                                    binding.labelSeven.setText("Front pane = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour is shown together with pair 4. With fieldOne to
                                    // fieldThree, four inputs are visible and fieldFive stays
                                    // hidden.
                                    binding.fieldFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break closes position 3 before position 4's three-row
                                    // layout.
                                    break;
                                // Position 4 has three inputs with the corner-pentagon image,
                                // captioned Short side, Long side and Height. Its visibility
                                // matches position 0; only the captions and image differ.
                                case 4:
                                    activity.setSelectedIndex(4);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Sets the corner-pentagon drawable. Since the visible rows
                                    // are the same as at positions 0, 10 and 12, the image and
                                    // captions are what show the user which shape is chosen.
                                    binding.ivShape.setImageResource(R.drawable.shape_corner_pentagon);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Short side and Long side replace Length and Width, so
                                    // fieldOne and fieldTwo hold two side lengths here, and Height
                                    // stays in row 3.
                                    binding.labelOne.setText("Short side = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Long side = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour is hidden along with fieldFive, leaving three
                                    // inputs. Text typed there at position 2 or 3 was cleared at
                                    // the top.
                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 4 before position 5's two-row layout.
                                    break;
                                // Position 5 has two inputs, captioned Diameter and Height. The
                                // visibility is the same as position 1.
                                case 5:
                                    // Index 5 is stored before any view changes. The visible rows
                                    // match position 1, so this value and the image are what
                                    // record the shape chosen.
                                    activity.setSelectedIndex(5);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The cylinder drawable is shown. Rows 1 and 2 stay visible
                                    // and rows 3 to 5 are hidden by the calls that follow.
                                    binding.ivShape.setImageResource(R.drawable.shape_cylinder);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelFive is hidden, which starts hiding rows 3 to 5 for
                                    // this two-input layout.
                                    binding.labelFive.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Diameter replaces Length in the first caption. fieldOne
                                    // therefore holds a diameter at this position.
                                    binding.labelOne.setText("Diameter = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Height sits in row 2, as at positions 1, 6 and 8, so
                                    // fieldTwo holds a height in all four two-input layouts.
                                    binding.labelThree.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldThree is hidden, so only fieldOne and fieldTwo accept
                                    // input at this position.
                                    binding.fieldThree.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 5 before position 6.
                                    break;
                                // Position 6 has the same visibility as position 5, captioned Radius
                                // and Height. The first caption, the image and the stored index tell
                                // the two apart; later logic that separates them reads the stored index.
                                case 6:
                                    // Index 6 is stored first. Captions and visibility for this
                                    // position are the same as position 8's.
                                    activity.setSelectedIndex(6);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The column drawable replaces the cylinder or any other
                                    // previous image.
                                    binding.ivShape.setImageResource(R.drawable.shape_column);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelSeven is hidden with labelFive and labelNine, leaving
                                    // only rows 1 and 2 visible for the two inputs.
                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Radius replaces the Diameter caption of position 5. A value
                                    // such as 10 in fieldOne therefore means a radius here and a
                                    // diameter there.
                                    binding.labelOne.setText("Radius = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldThree is hidden. The same field holds Height at
                                    // positions 0, 3, 7 and 9, but this layout has no third input.
                                    binding.fieldThree.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 6 before the five-input hexagon layout.
                                    break;
                                // Position 7 is a five-input layout with the hexagon image. Every
                                // label pair and every field is shown, captioned Length, Width,
                                // Height, Front pane and End pane.
                                case 7:
                                    // Index 7 is stored first, as in every case, before any step
                                    // that can throw.
                                    activity.setSelectedIndex(7);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.ivShape.setImageResource(R.drawable.shape_hexagon);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelNine is shown only at positions 7, 9 and 11; it labels
                                    // the row that takes the fifth input.
                                    binding.labelNine.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelTen is shown to pair with labelNine, completing row 5.
                                    binding.labelTen.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Width = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("Front pane = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // End pane is the fifth caption, so fieldFive holds an
                                    // end-pane value here and at position 9, but a height at
                                    // position 11.
                                    binding.labelNine.setText("End pane = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // All five fields are visible in this, the largest layout. No
                                    // view is left GONE, so a switch away must hide the unused
                                    // rows again, which every other case does.
                                    binding.fieldFive.setVisibility(View.VISIBLE);
                                    // Break ends position 7. Falling through would turn it into
                                    // position 8's two-row layout.
                                    break;
                                // Position 8 is the second two-input layout captioned Radius and
                                // Height, after position 6. Again only the image and stored
                                // index differ.
                                case 8:
                                    activity.setSelectedIndex(8);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The half-cylinder drawable is set. Two-input rows follow, as
                                    // in cases 1, 5 and 6.
                                    binding.ivShape.setImageResource(R.drawable.shape_half_cylinder);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelFive is hidden, which also clears the third row a
                                    // five-input layout such as position 7 may have left visible.
                                    binding.labelFive.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Radius again takes row 1, so fieldOne holds a radius here,
                                    // the same as at position 6.
                                    binding.labelOne.setText("Radius = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldThree is hidden, so only two fields remain for the two
                                    // captions.
                                    binding.fieldThree.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 8 before the second five-input layout.
                                    break;
                                // Position 9 matches position 7 in every caption and visibility.
                                // Only the cut-corner image and the stored 9 differ.
                                case 9:
                                    activity.setSelectedIndex(9);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The cut-corner drawable is shown. The image and the stored
                                    // index are what tell this layout apart from position 7 on
                                    // screen and on the activity.
                                    binding.ivShape.setImageResource(R.drawable.shape_cut_corner);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // labelNine is shown for the fifth row, as at positions 7 and
                                    // 11.
                                    binding.labelNine.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setText("Length = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Width = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Front pane takes row 4, so fieldFour holds a front-pane
                                    // value at this position, as at positions 3 and 7.
                                    binding.labelSeven.setText("Front pane = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("End pane = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFive is shown, making all five inputs visible.
                                    binding.fieldFive.setVisibility(View.VISIBLE);
                                    // Break ends position 9 before position 10.
                                    break;
                                // Position 10 has three inputs with the oval image, captioned
                                // Radius 1, Radius 2 and Height in rows 1 to 3. Rows 4 and 5 are
                                // hidden, as at position 0.
                                case 10:
                                    activity.setSelectedIndex(10);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The oval drawable replaces the previous image before the
                                    // rows are set.
                                    binding.ivShape.setImageResource(R.drawable.shape_oval);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Two radii replace Length and Width, so fieldOne and fieldTwo
                                    // both hold radii here, with Height in row 3 as at positions 0
                                    // and 4.
                                    binding.labelOne.setText("Radius 1 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Radius 2 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour is hidden. This ends the three-input layout with
                                    // fieldFive hidden on the next step.
                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFive.setVisibility(View.GONE);
                                    // Break ends position 10 before the L-shape layout.
                                    break;
                                // Position 11 is the third five-input layout, with the L-shape
                                // image. Its captions differ from positions 7 and 9: Length 1,
                                // Length 2, Width 1, Width 2 and Height.
                                case 11:
                                    activity.setSelectedIndex(11);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Sets the L-shape drawable, after the index and before the
                                    // label rows.
                                    binding.ivShape.setImageResource(R.drawable.shape_l_shape);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Two lengths then two widths fill rows 1 to 4, which pushes
                                    // Height down to row 5. This is the only case with Height as
                                    // the fifth caption, so fieldFive holds a height only at
                                    // position 11.
                                    binding.labelOne.setText("Length 1 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Length 2 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Width 1 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("Width 2 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Height lands on labelNine. At positions 7 and 9 this row is
                                    // captioned End pane instead.
                                    binding.labelNine.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFive is shown so the fifth caption has an input beside
                                    // it.
                                    binding.fieldFive.setVisibility(View.VISIBLE);
                                    // Break ends position 11 before the last case.
                                    break;
                                // Position 12 has three inputs with the triangle image, captioned
                                // Length 1, Length 2 and Height. Its visibility matches positions
                                // 0, 4 and 10.
                                case 12:
                                    activity.setSelectedIndex(12);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // The triangle drawable is the last image any case sets. A
                                    // position above 12 leaves whatever image was shown before.
                                    binding.ivShape.setImageResource(R.drawable.shape_triangle);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFour.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSix.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelEight.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelTen.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Length 1 and Length 2 reuse the first two captions of
                                    // position 11, but here Height follows in row 3 instead of row
                                    // 5.
                                    binding.labelOne.setText("Length 1 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelThree.setText("Length 2 = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelFive.setText("Height = ");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelSeven.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.labelNine.setText("");
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldOne.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldTwo.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.fieldThree.setVisibility(View.VISIBLE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // fieldFour is hidden; fieldFive is hidden next, leaving three
                                    // inputs.
                                    binding.fieldFour.setVisibility(View.GONE);
                                    binding = VolumeActivity.getBinding(activity);
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // This is the last step of the last case. Control leaves the
                                    // switch and the nested else blocks, and the method returns
                                    // with the form set for position 12.
                                    binding.fieldFive.setVisibility(View.GONE);
                            }

                        }

                    }

                }

            }

        }

    }

    private final void onSpinnerReset(AdapterView parent) {
    }

    private final void onSpinnerCleared(AdapterView parent) {
    }

    /**
     * The spinner calls this for each selection. The work depends only on kind, fixed at
     * construction, and on the position passed in.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int index, long id) {
        // With kind 0 the shape path runs; any other value takes the default path.
        switch (kind) {
            case 0:
                // The position becomes pos in applyShapeLayout. This branch has no
                // INVALID_POSITION check: a value of -1 matches no case there and only empties the
                // five fields.
                this.applyShapeLayout(parent, view, index, id);
                // The return keeps the kind-0 path from reaching the default branch below.
                return;
            default:
                // With no valid position, the list selection is left untouched.
                if (index != AdapterView.INVALID_POSITION) {
                    // owner is cast to z0_2 and its x field is read. An owner of another type
                    // throws ClassCastException here, but only for valid positions, since the
                    // check above comes first.
                    n0_2 list = ((z0_2) owner).x;
                    // When x is null the call is skipped and the selection does nothing on this
                    // path.
                    if (list != null) {
                        // false is passed to setListSelectionHidden. This runs on every valid
                        // selection, so repeated selections repeat the call.
                        list.setListSelectionHidden(false);
                    }
                }
                return;
        }
    }

    /**
     * When the spinner reports no selection, neither path runs. The volume form keeps the last
     * shape's layout, stored index and typed values.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
