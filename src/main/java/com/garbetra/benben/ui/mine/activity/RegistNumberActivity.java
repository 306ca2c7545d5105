/*
 * Lets the user enter a registration code, keeps the field formatted while typing, and submits the
 * trimmed code to MyMemberPresenter for redemption. initViewsAndEvents creates the presenter,
 * registers this activity as its ExchangeVIPView and installs a TextWatcher. In that watcher,
 * beforeTextChanged records whether a deletion removed a dash, and afterTextChanged uses that
 * record, reformats through CommonUtil.formatActivationCode and restores the cursor. The confirm
 * button validates the input and calls exchangeVIP, and the presenter's success callback posts two
 * EventBus events and closes the screen.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.mine.presenter.MyMemberPresenter;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class RegistNumberActivity extends BaseTitleActivity implements MyMemberPresenter.ExchangeVIPView {
    @BindView(R.id.edtCode)
    EditText edtCode;

    private MyMemberPresenter myMemberPresenter;

    @Override
    protected String getActionBarTitle() {
        return "注册码";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_member_register_code;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // Registering this activity as the presenter's view is what routes a successful
        // exchangeVIP back to exchangeVIPSuccess.
        myMemberPresenter = new MyMemberPresenter(mActivity);
        myMemberPresenter.setExchangeVIPView(this);

        // 为EditText添加输入格式化
        edtCode.addTextChangedListener(new TextWatcher() {
            // True while afterTextChanged edits the Editable, so the callbacks triggered by its
            // own delete and replace are ignored instead of formatting recursively.
            private boolean isFormatting = false;
            private String textBeforeChange = "";
            private boolean shouldDeleteCharBeforeDash = false;
            private int dashPosition = -1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!isFormatting) {
                    textBeforeChange = s.toString();

                    // 检查是否删除的是短横线（count>0表示有删除操作）
                    if (count > 0 && start < s.length()) {
                        // count > 0 means text at start is being removed, and start < length keeps
                        // charAt in range; only the first removed character is checked for a dash.
                        char charToDelete = s.charAt(start);
                        if (charToDelete == '-') {
                            shouldDeleteCharBeforeDash = true;
                            dashPosition = start;
                        } else {
                            shouldDeleteCharBeforeDash = false;
                            dashPosition = -1;
                        }
                    } else {
                        shouldDeleteCharBeforeDash = false;
                        dashPosition = -1;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFormatting) {
                    return;
                }

                isFormatting = true;

                String input = s.toString();
                int selectionStart = edtCode.getSelectionStart();

                // 如果用户删除了短横线，自动再删除短横线左边的字符
                if (shouldDeleteCharBeforeDash && dashPosition > 0) {
                    // Example: deleting the dash in "ABCD-EF" leaves "ABCDEF"; dashPosition 4
                    // gives index 3, so 'D' is removed too, leaving "ABCEF" with the cursor at 3.
                    // A dash at index 0 has nothing to its left and is excluded by the check
                    // above.
                    int charToDeletePos = dashPosition - 1; // 短横线左边的字符
                    if (charToDeletePos >= 0 && charToDeletePos < s.length()) {
                        // 删除短横线左边的一个字符
                        s.delete(charToDeletePos, dashPosition);

                        // 更新input和光标位置
                        input = s.toString();
                        selectionStart = Math.max(0, charToDeletePos);
                        edtCode.setSelection(selectionStart);
                    }
                    shouldDeleteCharBeforeDash = false;
                }

                // 使用CommonUtil格式化
                String formatted = CommonUtil.formatActivationCode(input);

                // 恢复光标位置
                if (!formatted.equals(input)) {
                    // 计算光标之前的字母数字个数
                    int alnumBefore = 0;
                    // Dashes may move when the text is reformatted, so the cursor is mapped by
                    // counting letters and digits before it rather than by raw position; when
                    // formatting changes nothing, this block is skipped and the cursor stays where
                    // it was.
                    for (int i = 0; i < Math.min(selectionStart, input.length()); i++) {
                        char c = input.charAt(i);
                        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                            alnumBefore++;
                        }
                    }

                    // 应用格式化后的文本
                    s.replace(0, s.length(), formatted);

                    // 找到对应的位置：跳过短横线，停在第alnumBefore个字母数字之后
                    int currentAlnumCount = 0;
                    // Dashes are always passed over, and the walk stops at the first other
                    // character beyond the alnumBefore-th one. Example: "ABCD-EFGH" with
                    // alnumBefore 5 stops at index 6, after E; with alnumBefore 4 it stops at 5,
                    // just after the dash.
                    int newCursorPos = 0;
                    while (newCursorPos < formatted.length()
                            && (formatted.charAt(newCursorPos) == '-' || ++currentAlnumCount <= alnumBefore)) {
                        newCursorPos++;
                    }

                    // 如果刚好在分隔处，跳过
                    if (alnumBefore > 0 && alnumBefore % 4 == 0 && alnumBefore < 16 &&
                            newCursorPos < formatted.length() && formatted.charAt(newCursorPos) == '-') {
                        newCursorPos++;
                    }

                    edtCode.setSelection(Math.min(newCursorPos, formatted.length()));
                }

                isFormatting = false;
            }
        });
    }

    @Override
    public void exchangeVIPSuccess() {
        toast("兑换成功");
        // Both events are posted before finish so EventBus subscribers can react to the successful
        // exchange.
        EventBus.getDefault().post(new MessageEvent<>(259));
        EventBus.getDefault().post(new MessageEvent<>(260));
        finish();

    }

    @OnClick({R.id.tvSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSure:
                // The text is trimmed for both the empty check and the request, so whitespace-only
                // input is rejected; any dashes inserted by the formatter are sent along with the
                // code.
                if (StringUtils.isEmpty(edtCode.getText().toString().trim())) {
                    toast("请输入注册码");
                    return;
                }
                myMemberPresenter.exchangeVIP(edtCode.getText().toString().trim());


                break;
        }
    }
}
