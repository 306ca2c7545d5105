/*
 * Shows text cut to a set number of lines, ending the last line with an ellipsis and a clickable
 * expand label, and when expanded shows the full text followed by a clickable collapse label.
 * External setText calls store the plain text and reset to collapsed. updateText rebuilds the
 * shown spannable from that stored text after measuring, on width changes, and when the line limit
 * or labels change. The isUpdating flag lets the view's own setText and setMaxLines calls pass
 * through without storing text or rebuilding again.
 */
package com.example.framwork.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    /**
     * Plain copy of the last text set from outside; any spans in it are dropped by toString, and
     * every rebuild starts from this string.
     */
    private String originalText = "";
    /**
     * No initialiser: the base constructor sets the layout's maxLines through the override, and
     * an initialiser would run after it and overwrite it; init() puts 2 when none was given.
     */
    private int maxLines;
    private String expandText = "更多";
    private String collapseText = "收起";
    private boolean isExpanded = false;
    /**
     * True only while updateText runs, so the setText and setMaxLines overrides it reaches do not
     * store its spannable as new text or start a nested rebuild.
     */
    private boolean isUpdating = false;
    private OnMoreClickListener onMoreClickListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (maxLines == 0) {
            maxLines = 2;
        }
        // A transparent highlight keeps a tapped label from showing a selection background.
        setHighlightColor(Color.TRANSPARENT);
        // A link movement method is needed for the ClickableSpan labels to receive taps.
        setMovementMethod(new LinkTouchMovementMethod());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Outside callers store new text and collapse it; calls made from inside updateText only
        // forward to TextView.
        if (!isUpdating) {
            originalText = text != null ? text.toString() : "";
            isExpanded = false;
            super.setText(originalText, type);
            // 如果视图已经被测量，立即更新文本
            if (getMeasuredWidth() > 0) {
                updateText();
            }
        } else {
            super.setText(text, type);
        }
    }

    private void updateText() {
        // Nothing can be laid out without a width, and an empty text needs no label.
        if (TextUtils.isEmpty(originalText) || isUpdating || getMeasuredWidth() <= 0) return;
        
        isUpdating = true;
        try {
            if (isExpanded) {
                // 展开状态，显示完整文本和收起按钮
                String textWithCollapse = originalText + " " + collapseText;
                SpannableString spannableString = new SpannableString(textWithCollapse);
                // The span covers only the trailing label, e.g. "abc" with "收起" gives "abc 收起" of
                // length 6 and a span from 4 to 6.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // With a listener set, only the flag changes here, and the text follows it
                        // on the next updateText call; without one, the rebuild is posted so it
                        // runs after this touch is handled.
                        isExpanded = false;
                        if (onMoreClickListener != null) {
                            onMoreClickListener.onClick();
                        } else {
                            post(() -> updateText());
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(Color.parseColor("#FEA600"));
                        ds.setUnderlineText(false);
                    }
                }, textWithCollapse.length() - collapseText.length(), textWithCollapse.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                super.setText(spannableString, BufferType.SPANNABLE);
                // Calls super so the stored collapsed limit is kept for the next collapse.
                super.setMaxLines(Integer.MAX_VALUE);
                return;
            }

            // 折叠状态，只显示指定行数
            if (getMeasuredWidth() > 0) {
                // This goes through the override, whose own updateText call returns at once
                // because isUpdating is true.
                setMaxLines(maxLines);
                // Lays out the full text at the content width, padding removed, to learn where
                // lines break.
                StaticLayout staticLayout = new StaticLayout(originalText, getPaint(), getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                        Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), true);
                
                if (staticLayout.getLineCount() > maxLines) {
                    // Index maxLines - 1 is the last line still shown, e.g. 1 when two lines are
                    // allowed.
                    int lastLineStart = staticLayout.getLineStart(maxLines - 1);
                    int lastLineEnd = staticLayout.getLineEnd(maxLines - 1);
                    String showingText = "... " + expandText;
                    
                    // 计算展开按钮所占宽度
                    float moreLength = getPaint().measureText(showingText);
                    float availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
                    
                    // 从后向前找到合适的截断位置
                    String lastLine = originalText.substring(lastLineStart, lastLineEnd);
                    // Drops one character at a time from the end until the line plus label fits,
                    // e.g. 300 px available and a 60 px label leave 240 px for the line; if
                    // nothing fits the index reaches 0 and the whole last line is dropped.
                    int truncateIndex = lastLine.length();
                    while (truncateIndex > 0) {
                        String testLine = lastLine.substring(0, truncateIndex);
                        float lineWidth = getPaint().measureText(testLine);
                        if (lineWidth + moreLength <= availableWidth) {
                            break;
                        }
                        truncateIndex--;
                    }
                    
                    // trim removes spaces around the kept part, so the ellipsis follows the last
                    // kept character directly.
                    String finalText = originalText.substring(0, lastLineStart + truncateIndex).trim() + showingText;
                    
                    SpannableString spannableString = new SpannableString(finalText);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            isExpanded = true;
                            if (onMoreClickListener != null) {
                                onMoreClickListener.onClick();
                            } else {
                                post(() -> updateText());
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(Color.parseColor("#FEA600"));
                            ds.setUnderlineText(false);
                        }
                    }, finalText.length() - expandText.length(), finalText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    
                    super.setText(spannableString, BufferType.SPANNABLE);
                } else {
                    // Text that fits in the limit is shown as is, with no label.
                    super.setText(originalText, BufferType.NORMAL);
                }
            } else {
                super.setText(originalText);
            }
        } finally {
            // Clears the guard even if layout throws, so later updates are not blocked.
            isUpdating = false;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a width change can move line breaks.
        if (w != oldw) {
            updateText();
        }
    }

    @Override
    public void setMaxLines(int maxlines) {
        // Keeps the collapsed limit and sets the TextView's own limit to it; updateText sets it
        // again when collapsing.
        maxLines = maxlines;
        // Also applies the limit right away, then rebuilds the collapsed text for it.
        super.setMaxLines(maxlines);
        updateText();
    }

    /**
     * Changing a label changes the cut point, so the text is rebuilt.
     */
    public void setExpandText(String text) {
        expandText = text;
        updateText();
    }

    public void setCollapseText(String text) {
        collapseText = text;
        updateText();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 确保在测量之前文本不为空
        if (getText() == null) {
            super.setText("", BufferType.NORMAL);
        }
        
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // 如果已经有文本内容，确保在测量后更新
        if (getMeasuredWidth() > 0 && !TextUtils.isEmpty(originalText)) {
            // Rebuilding after each measure gives the first layout its label once a width is
            // known.
            updateText();
        }
    }

    /**
     * 定义点击事件处理的类
     */
    private static class LinkTouchMovementMethod extends LinkMovementMethod {
        /**
         * Cleared on down, up and cancel; while false, events go to LinkMovementMethod, which
         * sends taps to the ClickableSpan labels.
         */
        private boolean mIsLongPressed = false;

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            final int action = event.getAction();
            if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                mIsLongPressed = false;
            }

            if (action == MotionEvent.ACTION_DOWN) {
                mIsLongPressed = false;
            }

            if (!mIsLongPressed) {
                return super.onTouchEvent(widget, buffer, event);
            } else {
                return true;
            }
        }
    }

    /**
     * 设置更多按钮点击监听器
     */
    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }

    /**
     * 更多按钮点击监听器接口
     */
    public interface OnMoreClickListener {
        /**
         * Called instead of the view's own rebuild when a label is tapped.
         */
        void onClick();
    }
}
