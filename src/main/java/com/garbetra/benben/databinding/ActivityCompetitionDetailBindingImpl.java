/*
 * Pushes a CompetitionDetailBean into three otherwise unnamed text views and hands every view with
 * an id to the superclass's fields. A 64-bit dirty mask tracks what needs rebinding: setBean and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears the mask
 * under the object's lock, then writes the texts. Only the bean variable is bindable; there are no
 * observable fields, so onFieldChange never triggers work.
 */
package com.garbetra.benben.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.BR;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionDetailBean;

/**
 * Writes the bean's title into binding_1, its synopsis into binding_2 and its reward into
 * binding_3.
 */
public class ActivityCompetitionDetailBindingImpl extends ActivityCompetitionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 4 to 23 are the views with
        // ids; slot 0 is the root, and slots 1 to 3 are the bound text views, found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.llTopNotice, 6);
        sViewsWithIds.put(R.id.viewFlipper, 7);
        sViewsWithIds.put(R.id.nineGirdview, 8);
        sViewsWithIds.put(R.id.nineReward, 9);
        sViewsWithIds.put(R.id.rvNotice, 10);
        sViewsWithIds.put(R.id.llMoreNotice, 11);
        sViewsWithIds.put(R.id.tvMoreNotice, 12);
        sViewsWithIds.put(R.id.rvShortlistedWorks, 13);
        sViewsWithIds.put(R.id.llWorksPage, 14);
        sViewsWithIds.put(R.id.tvUpPage, 15);
        sViewsWithIds.put(R.id.tvNextPage, 16);
        sViewsWithIds.put(R.id.rvCourse, 17);
        sViewsWithIds.put(R.id.llMoreCourse, 18);
        sViewsWithIds.put(R.id.tvMoreCourse, 19);
        sViewsWithIds.put(R.id.rvJudgesStyle, 20);
        sViewsWithIds.put(R.id.llBottom, 21);
        sViewsWithIds.put(R.id.tvSignUp, 22);
        sViewsWithIds.put(R.id.tvMyHistory, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCompetitionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index used, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCompetitionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, so each bindings index goes to
        // the field of the view at that id in the map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.example.framwork.widget.ninegrid.NineGridView) bindings[8]
            , (com.example.framwork.widget.ninegrid.NineGridView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ViewFlipper) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate these views, so the view's tag is
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The invalidateAll call that follows queues a first bind, so the texts are set, to null
        // if no bean is given, even if setBean is never called.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind everything". Assigning it rather than ORing it also drops
                // the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a bind has been requested but executeBindings has
            // not yet cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id leaves everything unchanged and returns false.
        if (BR.bean == variableId) {
            setBean((CompetitionDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CompetitionDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 marks the bean as changed. For example, if the mask was 0, it becomes 0x1, and
            // 0x1 & 0x3 in executeBindings is non-zero, so the three texts are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a setBean that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanSynopsis = null;
        java.lang.String beanReward = null;
        CompetitionDetailBean bean = mBean;

        // 0x3 covers both bits: a new bean or a full invalidation. With a null bean the three
        // strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.synopsis
                    beanSynopsis = bean.getSynopsis();
                    // read bean.reward
                    beanReward = bean.getReward();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanSynopsis);
            // The flag field that follows starts with all bits set, but the constructor's
            // invalidateAll replaces it with 0x2 before any bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanReward);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
