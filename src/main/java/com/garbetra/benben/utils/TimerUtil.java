package com.garbetra.benben.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60 second wait before another SMS code may be asked for: the button shows the seconds left
 * and cannot be clicked until the time is up.
 */
public class TimerUtil {
    private static final long WAIT_MS = 60_000;
    private final TextView textView;

    public TimerUtil(TextView textView) {
        this.textView = textView;
    }

    public void timers() {
        // Disabled at once, so a second tap cannot start a second timer.
        textView.setEnabled(false);
        new CountDownTimer(WAIT_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the first tick, just under 60000 ms, shows "60s" and no tick shows
                // "0s".
                textView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText("重新获取");
            }
        }.start();
    }
}
