/*
 * Binds third-level classification children (ChildrenBean2) into the same item_classify_detail_2
 * row layout used by ClassifyDetailAdapter2. Each row gets the title and a cover image, with the
 * launcher icon as placeholder.
 */
package com.garbetra.benben.ui.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class ClassifyDetailListAdapter extends CommonQuickAdapter<StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2> {
    public ClassifyDetailListAdapter() {
        super(R.layout.item_classify_detail_2);
        // The host reacts to row taps through an OnItemChildClickListener keyed on ll_item.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2 item) {
        helper.setText(R.id.tv_title,item.getTitle());
        ImageLoaderUtils.display(getContext(),(ImageView) helper.getView(R.id.img_cover),item.getImage(),R.mipmap.ic_launcher);
    }

}
