/*
 * Takes the same children as ClassifyDetailAdapter but uses the item_classify_detail_2 layout,
 * which adds a cover image. Each row shows the child's title and image, falling back to the
 * launcher icon.
 */
package com.garbetra.benben.ui.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class ClassifyDetailAdapter2 extends CommonQuickAdapter<StoryClassifyBean.ChildrenBean.ChildrenBean1> {
    public ClassifyDetailAdapter2() {
        super(R.layout.item_classify_detail_2);
        // Taps on ll_item reach the host only through its OnItemChildClickListener, with the row
        // position as index.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryClassifyBean.ChildrenBean.ChildrenBean1 item) {
        helper.setText(R.id.tv_title,item.getTitle());
        ImageLoaderUtils.display(getContext(),(ImageView) helper.getView(R.id.img_cover),item.getImage(),R.mipmap.ic_launcher);
    }

}
