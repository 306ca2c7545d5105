/*
 * Builds a SpannableString with one clickable, recoloured span per requested word and puts it into
 * a TextView. click must run before clickInto, since clickInto shows whatever click last built.
 */
package com.garbetra.benben.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Text with clickable words, e.g. the agreement titles in "我已阅读并同意《隐私政策》《用户注册协议》":
 * {@code getBuilder().click(text, color, listener, "《隐私政策》", "《用户注册协议》").clickInto(textView)}.
 * A click on a word reports its position among the words given.
 */
public class TextUtils {

    public interface OnClickListener {
        void onClick(int index);
    }

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SpannableString text;

        public Builder click(String fullText, int color, OnClickListener listener, String... words) {
            text = new SpannableString(fullText);
            for (int i = 0; i < words.length; i++) {
                // indexOf finds only the first occurrence, so a word that appears twice is
                // clickable just once.
                int start = fullText.indexOf(words[i]);
                // A word missing from the text is skipped, yet later words keep their position in
                // the argument list; for example, the second word still reports 1.
                if (start < 0) {
                    continue;
                }
                final int index = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        listener.onClick(index);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint paint) {
                        paint.setColor(color);
                        // Keeps the word in the given colour without the link underline.
                        paint.setUnderlineText(false);
                    }
                }, start, start + words[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public void clickInto(TextView textView) {
            textView.setText(text);
            // A ClickableSpan only receives taps when the view uses LinkMovementMethod; the
            // transparent highlight hides the tap background.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
    }
}
