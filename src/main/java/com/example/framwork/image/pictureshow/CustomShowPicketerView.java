/*
 * Shows a list of image URLs in a RecyclerView, laid out as a grid or a vertical list according to
 * XML attributes read once in initView. setData passes the URLs to ShowAdapter. For the grid style
 * with the WeChat-circle flag, it first resizes the grid to fit the number of images. Tapping an
 * item opens the BigImageUtils full-screen preview over all adapter data, starting at that
 * position.
 */
package com.example.framwork.image.pictureshow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.R;

import java.util.List;

public class CustomShowPicketerView extends LinearLayout {

    private Context mContext;
    /**
     * Set only when the context is an AppCompatActivity; otherwise it stays null.
     */
    private AppCompatActivity mActivity;
    //条目水平间隔
    private float itemHorizontalSpacing;
    //条目垂直间隔
    private float itemVerticalSpacing;
    //条目上圆角
    private float itemCorner;
    //显示的样式
    private int type;
    private RecyclerView recyclerView;
    private ShowAdapter showAdapter;
    //一排显示的数量
    private int itemCount;
    //微信图片
    private boolean isWxCircle;


    public CustomShowPicketerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CustomShowPicketerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public CustomShowPicketerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        if (mContext instanceof AppCompatActivity) {
            mActivity = (AppCompatActivity) mContext;
        }
        // Defaults when an attribute is absent: spacing and corner 0, three items per row, type 1,
        // WeChat-circle layout on.
        TypedArray attrCompat = context.obtainStyledAttributes(attrs, R.styleable.CustomShowPicketerView);
        itemHorizontalSpacing = attrCompat.getDimension(R.styleable.CustomShowPicketerView_show_item_horizontalSpacing, 0);
        itemVerticalSpacing = attrCompat.getDimension(R.styleable.CustomShowPicketerView_show_item_verticalSpacing, 0);
        itemCorner = attrCompat.getDimension(R.styleable.CustomShowPicketerView_show_item_corner, 0);
        itemCount = attrCompat.getInt(R.styleable.CustomShowPicketerView_show_item_count, 3);
        type = attrCompat.getInt(R.styleable.CustomShowPicketerView_show_type, 1);
        isWxCircle = attrCompat.getBoolean(R.styleable.CustomShowPicketerView_show_wx_circle, true);
        // The TypedArray must be recycled after reading. loadView runs afterwards so the type and
        // flags it depends on are already set.
        attrCompat.recycle();
        loadView();

    }

    private void loadView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_custom_show_image, this, true);
        recyclerView = findViewById(R.id.custom_show);
        showAdapter = new ShowAdapter();
        recyclerView.setAdapter(showAdapter);
        // Type 2 gives a single-column list. Any other type gives a grid: 3 columns in
        // WeChat-circle mode, or itemCount columns otherwise.
        if (type == 2) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        } else {
            if (isWxCircle) {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), itemCount));
            }

        }
        // The handler casts the view's context to Activity, so the view must be inflated with an
        // Activity context.
        showAdapter.setOnItemClickListener((adapter, view, position) -> BigImageUtils.showBigImage((Activity) getContext(), position, showAdapter.getData()));
    }

    public void setData(List<String> lists) {
        // Null or empty input returns early and leaves the adapter's current items as they are.
        if (lists == null || lists.size() == 0) {
            return;
        }
        if (isWxCircle&&type==1) {
            showWxCircle(lists.size());
        }
        showAdapter.addNewData(lists);
    }

    private void showWxCircle(int size){
        // This cast requires the RecyclerView in view_custom_show_image to sit directly inside a
        // ConstraintLayout.
        ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        float percent = 1;
        // This is reached only when isWxCircle is true, so it always resets to a 3-column grid.
        // Together with percent starting at 1, it undoes any narrower layout from an earlier call.
        // Example: 1 image gives one column at 68% width, 2 or 4 images give two columns at 68%,
        // and 3 or 5 and more keep three columns at full width.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), isWxCircle ? 3 : itemCount));
        switch (size) {
            case 1:
                percent = 0.68f;
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                break;
            case 2:
            case 4:
                percent = 0.68f;
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                break;

        }
        // Sets the RecyclerView's width as a fraction of its constraint parent's width.
        params.matchConstraintPercentWidth=percent;
    }
}
