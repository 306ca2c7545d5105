/*
 * Lets the user pick a sleep-timer option from a list and, through setSchedule, stops playback
 * after a delay. A tap on a row's check icon records its position, reports it through onSelect and
 * redraws the list; the close icon reports the last recorded position through onClose. When a
 * scheduled task fires on the Timer's thread, it sends a message to this popup's Handler. The
 * Handler calls onStop, pauses audio that is playing and posts an EventBus event. The task then
 * cancels and drops the Timer, so the next setSchedule starts a new one.
 */
package com.garbetra.benben.ui.musicplayer.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.musicplayer.adapter.TimingListAdapter;
import com.garbetra.benben.ui.musicplayer.model.TimingBean;
import com.garbetra.benben.widget.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Popup for choosing a sleep timer; it also runs the player's one Timer (shared by every popup)
 * that pauses playback when the chosen delay runs out.
 */
public class TimingPopup extends BasePopupWindow {
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private OnSelectValueListener listener;
    private TimingListAdapter mAdapter;
    private List<TimingBean> list = new ArrayList<>();
    /**
     * Position of the last tapped row. It stays 0 until a row is tapped, and it is what onClose
     * receives.
     */
    private int index;

    public TimingPopup(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Each call builds a new adapter with its own click listener and fills it from list.
     */
    public void setData(List<TimingBean> list) {
        this.list = list;
        mAdapter = new TimingListAdapter();
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    index = position;
                    listener.onSelect(position);
                    // Redraws every row so each check icon is read again from its bean's isSelect
                    // flag; neither this popup nor TimingListAdapter changes that flag.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        mAdapter.addNewData(list);
    }

    @OnClick({R.id.img_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_close:
                // Without a listener, the close icon does nothing and the popup stays open.
                if (listener != null) {
                    listener.onClose(index);
                    dismissPopup();
                }
                break;
        }
    }

    public void setListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.popup_timing_list;
    }

    public interface OnSelectValueListener {
        void onSelect(int position);

        void onClose(int index);

        void onStop();
    }

    /**
     * Created without a Looper, this Handler delivers messages on the thread that built the popup,
     * so the timer's message is handled there rather than on the Timer's own thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                // With no listener the message is dropped: nothing is paused and no event is
                // posted.
                if (listener != null){
                    listener.onStop();
                    // pause() toggles, so it is called only while playing: paused audio stays paused
                    if (AppApplication.audioService.getPlayStatus()) {
                        AppApplication.audioService.pause();
                    }
                    EventBus.getDefault().post(new MessageEvent<>(261, 0));
                }

            }
        }
    };

    /**
     * Static, so every TimingPopup shares one timer and one pending task, and scheduling from any
     * popup replaces a task set by another.
     */
    private static Timer timer = null;
    private static MyTimerTask mTask = null;

    /**
     * delay is in milliseconds. Any pending task is cancelled first, so only the latest
     * schedule fires.
     */
    public void setSchedule(long delay) {
        if (timer == null) {
            timer = new Timer();
        }
        if (timer != null) {
            if (mTask != null) {
                mTask.cancel();  //将原任务从队列中移除
            }
        }
        // A TimerTask can be scheduled only once, and schedule throws for a cancelled or already
        // used task, so each call needs a fresh one.
        this.mTask = new MyTimerTask();

        timer.schedule(mTask, delay);
    }


    /**
     * A cancelled Timer accepts no new tasks, so the field is set to null and the next setSchedule
     * creates a new Timer.
     */
    public void cancelTimeAccount() {
        if (timer != null) {
            mTask.cancel();
            timer.cancel();
            timer = null;
        }
    }

    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            // Hands off to the Handler instead of calling the listener here on the Timer's
            // background thread; what 100 is the value handleMessage checks for.
            Message msg = new Message();
            msg.what = 100;
            msg.obj = 0;
            handler.sendMessage(msg);
            // Cancelling from inside the running task is allowed; afterwards the Timer is stopped
            // and dropped, so a timer that has fired leaves nothing scheduled.
            cancelTimeAccount();
        }
    }
}
