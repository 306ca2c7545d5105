/*
 * Binds each SystemMessageBean to an item_system_message row, filling its title, content and
 * creation time. Registering tv_delete in the constructor is what makes taps on that button reach
 * an item-child-click listener, such as the delete handler in SystemMessageActivity.
 */
package com.garbetra.benben.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.SystemMessageBean;

/**
 * System message rows: title, text and time, with a delete button reported as a child click.
 */
public class SystemMessageAdapter extends BaseQuickAdapter<SystemMessageBean, BaseViewHolder> {

    public SystemMessageAdapter() {
        super(R.layout.item_system_message);
        addChildClickViewIds(R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SystemMessageBean bean) {
        baseViewHolder.setText(R.id.tv_title, bean.getTitle());
        baseViewHolder.setText(R.id.tv_content, bean.getContent());
        baseViewHolder.setText(R.id.tv_time, bean.getCreate_time());
    }
}
