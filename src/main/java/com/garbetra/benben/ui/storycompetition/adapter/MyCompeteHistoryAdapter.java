/*
 * Lists the user's competition records. Each row shows the record's creation time and a nested
 * three-column grid of its images, drawn by a fresh CompetitionImageAdapter. Taps on ll_item and
 * click_overlay both come back through the child-click listener.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionRecordsBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.widget.ninegrid.ImageInfo;
import com.example.framwork.widget.ninegrid.NineGridView;
import com.example.framwork.widget.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCompeteHistoryAdapter extends CommonQuickAdapter<CompetitionRecordsBean.DataBean> {

    public MyCompeteHistoryAdapter(){
        super(R.layout.item_my_compete_history);
        // click_overlay is registered beside ll_item, so a tap on either one reaches the listener
        // with the same row position.
        addChildClickViewIds(R.id.ll_item, R.id.click_overlay);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionRecordsBean.DataBean item) {
        helper.setText(R.id.tvTime, item.getCreate_time());

        RecyclerView rvContent=helper.getView(R.id.rv_content);
        // Each bind creates a new layout manager and adapter for the nested list, replacing
        // whatever a recycled row held. For example, 5 images fill two rows, 3 and then 2.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rvContent.setLayoutManager(layoutManager);

        CompetitionImageAdapter adapter = new CompetitionImageAdapter();
        adapter.addNewData(item.getImages());
        rvContent.setAdapter(adapter);


    }


    /**
     * Turns a list of URLs into ImageInfo entries for a NineGridView. Each URL serves as both the
     * thumbnail and the big image. A null or empty list hides the view with GONE, so it takes no
     * space.
     */
    private void setNineGridViewData(NineGridView nineGridView, List<String> imgList) {
        if (imgList != null && imgList.size() > 0) {
            nineGridView.setVisibility(View.VISIBLE);
            List<ImageInfo> imageInfos = new ArrayList<>();
            for (int i = 0; i < imgList.size(); i++) {
                ImageInfo imageInfo = new ImageInfo();
                imageInfo.setThumbnailUrl(imgList.get(i));
                imageInfo.setBigImageUrl(imgList.get(i));
                imageInfos.add(imageInfo);
            }
            NineGridViewClickAdapter nineGridViewAdapter =
                    new NineGridViewClickAdapter(getContext(), imageInfos);
            nineGridView.setAdapter(nineGridViewAdapter);
        } else {
            nineGridView.setVisibility(View.GONE);
        }
    }


}
