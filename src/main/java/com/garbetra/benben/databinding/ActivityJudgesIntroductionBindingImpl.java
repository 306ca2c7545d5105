/*
 * Shows a JudgesBean.DataBean in the judge introduction layout. setBean stores the bean, marks it
 * dirty and schedules a rebind, and executeBindings later copies the bean's title and introduction
 * into the two TextViews. The cover image is found by id and handed to the parent, but no value is
 * bound to it here. Bit 0x1 tracks the bean and bit 0x2 tracks a full invalidation; either one
 * makes the next pass rewrite both texts.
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
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;

/**
 * Writes the bean's title into binding_1 and its introduction into binding_2.
 */
public class ActivityJudgesIntroductionBindingImpl extends ActivityJudgesIntroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 and 2 are the tagged TextViews, so ivCover takes slot 3
        // and the array needs 4 entries.
        sViewsWithIds.put(R.id.ivCover, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityJudgesIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJudgesIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Because executeBindings tests 0x3, this alone still rewrites
                // both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // A value of another type under BR.bean throws ClassCastException at this cast.
            // Unknown ids fall through and return false.
            setBean((JudgesBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable JudgesBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit instead of assigning it, so a pending 0x2 is kept. For example,
            // invalidateAll followed by setBean before a frame leaves 0x3, and one pass then
            // writes both texts once.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bean property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanIntroduction = null;
        // Reads mBean once, so both texts come from the same bean within a pass.
        JudgesBean.DataBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, and the TextViews are then given null
                // text, which shows as empty.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanIntroduction);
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
