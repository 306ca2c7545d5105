package com.garbetra.benben.ui.member.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * The QR code images of a member activity (their URLs). Taps on img_code go to the item child
 * click listener.
 */
public class MemberActivityCodeAdapter extends CommonQuickAdapter<String> {
    public MemberActivityCodeAdapter() {
        super(R.layout.item_member_code);
        // Only the image is registered, so the child click listener receives the position used to
        // pick the code's URL.
        addChildClickViewIds(R.id.img_code);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.img_code), item, R.mipmap.ic_launcher);
    }
}
