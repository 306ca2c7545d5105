/*
 * Concrete binding for activity_animal_list. It holds two container views that have no id entries,
 * plus three views found by id, and it binds no expressions. The public constructor builds a
 * five-slot array; the private one casts the slots into base fields and its own container fields,
 * then calls invalidateAll. executeBindings only clears the dirty flag that hasPendingBindings
 * checks.
 */
package com.garbetra.benben.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garbetra.benben.R;

public class ActivityAnimalListBindingImpl extends ActivityAnimalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids start at slot 2 because slot 0 is the root LinearLayout and slot 1 is the
        // RelativeLayout, and neither is looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_empty_view, 2);
        sViewsWithIds.put(R.id.srl_refreshe, 3);
        sViewsWithIds.put(R.id.rlv_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This field is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityAnimalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the two containers in slots 0 and 1 plus the three ids in slots 2 through
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAnimalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in reverse: slot 4 becomes rlvList, slot 3 becomes srlRefreshe and
        // slot 2 becomes widgetEmptyView, matching the base constructor's parameter order.
        // Changing sViewsWithIds therefore needs a matching change here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Both containers have their tags cleared before setRootTag stores this binding on root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a pending rebind until executeBindings writes 0.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
