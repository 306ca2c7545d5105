/*
 * Fills the sign-up binding's view fields by walking the inflated tree once, and keeps the
 * dirty-flag bookkeeping the base class expects. The public constructor maps every view with an id
 * into a 27-slot array using the static id-to-slot table. The private constructor then casts each
 * slot to its field type. The layout has no variables or observable fields, so invalidateAll,
 * executeBindings and the dirty flag only set, report and clear state, and no view is written by
 * this class.
 */
package com.garbetra.benben.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;

public class ActivityCompetitionSignUpBindingImpl extends ActivityCompetitionSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 26 hold the views with ids and slot 0 holds the root, which is why the array
        // passed to mapBindings has 27 entries. A new id in the layout needs a new slot here and a
        // matching cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.edtName, 2);
        sViewsWithIds.put(R.id.tvSex, 3);
        sViewsWithIds.put(R.id.edtAge, 4);
        sViewsWithIds.put(R.id.edtCountry, 5);
        sViewsWithIds.put(R.id.edtCity, 6);
        sViewsWithIds.put(R.id.edtSchool, 7);
        sViewsWithIds.put(R.id.edtClass, 8);
        sViewsWithIds.put(R.id.edtHobby, 9);
        sViewsWithIds.put(R.id.tvHobbyNum, 10);
        sViewsWithIds.put(R.id.edtPhone, 11);
        sViewsWithIds.put(R.id.edtEmail, 12);
        sViewsWithIds.put(R.id.edtAddress, 13);
        sViewsWithIds.put(R.id.edtDream, 14);
        sViewsWithIds.put(R.id.tvNum, 15);
        sViewsWithIds.put(R.id.edtTitle, 16);
        sViewsWithIds.put(R.id.ivSelect, 17);
        sViewsWithIds.put(R.id.ivSelectVideo, 18);
        sViewsWithIds.put(R.id.ivSelectAudio, 19);
        sViewsWithIds.put(R.id.llSelectAudio, 20);
        sViewsWithIds.put(R.id.imgPlay, 21);
        sViewsWithIds.put(R.id.musicSeekBar, 22);
        sViewsWithIds.put(R.id.tvVoiceTime, 23);
        sViewsWithIds.put(R.id.imgDeleteAudio, 24);
        sViewsWithIds.put(R.id.tvLatSignTime, 25);
        sViewsWithIds.put(R.id.tvConfirm, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCompetitionSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before either constructor body, so every view is found before any field
        // is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCompetitionSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order while slots follow layout order. For
        // example, edtAddress is registered at slot 13, so bindings[13] comes first, and edtAge is
        // slot 4, so bindings[4] comes second. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (com.example.framwork.widget.selectgvimage.CustomSelectImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.example.framwork.widget.selectgvimage.CustomSelectImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.SeekBar) bindings[22]
            , (com.example.framwork.widget.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means rebind everything. Assigning it replaces the all-ones starting
                // value, so hasPendingBindings reports true from construction until the first
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the writers use, so flags set on another thread
            // are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the switch has no cases and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset in one locked step, so a change that arrives during the pass
        // is left for the next pass. There is no view to update with them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
