/*
 * Shows a horizontal strip of news categories above a ViewPager with one NewsFragment page per
 * category, and keeps the two in step. The presenter delivers the category list to
 * onGetTypeSuccess, which puts a fixed "featured" entry first, rebuilds the pages and hands them
 * to initViewpager. A tap on the strip moves the pager, and a page change highlights and scrolls
 * the strip, so both read the same position. currentIndex is the page to open; an event can set it
 * and then reload the categories.
 */
package com.garbetra.benben.ui.look;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.look.adapter.HomeTipAdapter;
import com.garbetra.benben.ui.look.adapter.MainViewPagerAdapter;
import com.garbetra.benben.ui.look.fragment.NewsFragment;
import com.garbetra.benben.ui.look.model.HomeTopBean;
import com.garbetra.benben.ui.look.presenter.LookWorldPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class LookWorldFragment extends BaseFragment implements LookWorldPresenter.ILookWorldType {

    /**
     * Strip entries; after a rebuild, index 0 is the featured entry and index i matches pager page
     * i.
     */
    private List<HomeTopBean> listType = new ArrayList<>();
    @BindView(R.id.rec_tip)
    RecyclerView recTip;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private MainViewPagerAdapter adapterFrag;
    private HomeTipAdapter adapter;
    private List<Fragment> listFrag = new ArrayList<>();
    private LookWorldPresenter presenter;
    /**
     * Page selected after the next rebuild; set from an event, otherwise 0.
     */
    private int currentIndex = 0;


    public static LookWorldFragment getInstance() {
        return new LookWorldFragment();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_look_world;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // The presenter calls back into this fragment through onGetTypeSuccess.
        presenter = new LookWorldPresenter(mActivity, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recTip.setLayoutManager(layoutManager);

        adapter = new HomeTipAdapter(getContext(), 1);
        adapter.setOnClickListener(new HomeTipAdapter.onClickListener() {
            @Override
            public void onClick(int position) {
                // Setting the pager item also fires onPageSelected, which marks the same position
                // again and scrolls the strip to it.
                adapter.setChosed(position);
                viewpager.setCurrentItem(position);
            }
        });
        recTip.setAdapter(adapter);
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onGetTypeSuccess(List<HomeTopBean> types) {
        // Rebuilds only when the entry count changes. With 5 types the list becomes 6 entries; a
        // later call with 5 types again is ignored, and the first call always runs because the
        // list starts empty.
        if (listType.size() != types.size() + 1) {
            listType.clear();
            listFrag.clear();
            // The featured entry uses id 0 and always sits at position 0, ahead of the server
            // types.
            HomeTopBean featured = new HomeTopBean();
            featured.setId(0);
            featured.setType("精选资讯");
            if (currentIndex == 0)
                featured.setChosed(true);
            listType.add(featured);
            listType.addAll(types);
            adapter.setList(listType);
            // Marks the entry at currentIndex as chosen and creates one page per entry, passing
            // its label, id and index, so pages and strip entries stay aligned by position.
            for (int i = 0; i < listType.size(); i++) {
                if (currentIndex == i) {
                    listType.get(i).setChosed(true);
                }
                NewsFragment newsFragment = NewsFragment.newInstance(listType.get(i).getType(), listType.get(i).getId(), i);
                listFrag.add(newsFragment);
            }
            initViewpager();
        }
    }

    /**
     * The pager adapter and page listener are created only once; later calls reuse them with the
     * refilled listFrag and tell the pager so.
     */
    private void initViewpager() {
        if (adapterFrag == null) {
            adapterFrag = new MainViewPagerAdapter(getChildFragmentManager(), listFrag);
            viewpager.setAdapter(adapterFrag);
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // Keeps the strip in step when the user swipes the pager.
                    adapter.setChosed(position);
                    recTip.scrollToPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
        adapterFrag.notifyDataSetChanged();
        // Opens the page picked by currentIndex, for example the page from the last event.
        viewpager.setCurrentItem(currentIndex);
        // Keeps up to 10 pages on each side of the current one alive, so swiping back does not
        // recreate their fragments.
        viewpager.setOffscreenPageLimit(10);
    }

    @Override
    public void loginRefreshView() {

    }

    @Subscribe
    public void onReceiveEvent(MessageEvent event) {
        // Only events of this type are handled here; the data is read as the index of the page to
        // open.
        if (event.getType() == 262) {
            currentIndex = (int) event.getData();
            presenter.getTypeList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A list that is still empty, such as on first show, triggers a fetch on each resume.
        if (listType == null || listType.size() == 0)
            presenter.getTypeList();
    }
}
