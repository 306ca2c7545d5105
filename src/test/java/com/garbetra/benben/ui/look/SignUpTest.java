package com.garbetra.benben.ui.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Signing up for the event of a news item. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void close() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aUserWhoIsNoMemberGoesOnToTheFormAndSignsUp() throws Exception {
        NewsTest.serveNewsPlayer();
        Intent open = new Intent(ApplicationProvider.getApplicationContext(), NewsDetailActivity.class).putExtra("id", "1");
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), false);
        ActivityController<NewsDetailActivity> detailController = Robolectric.buildActivity(NewsDetailActivity.class, open).setup();
        opened.add(detailController);
        NewsDetailActivity news = detailController.get();
        TextView signUp = news.findViewById(R.id.tv_sign_up);
        backend.await(() -> "立即报名".equals(signUp.getText().toString()));

        // not a member: the offer of a membership, which the user passes by
        signUp.performClick();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent form = shadowOf(news).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), form.getComponent().getClassName());

        ActivityController<SignUpActivity> formController = Robolectric.buildActivity(SignUpActivity.class, form).setup();
        opened.add(formController);
        SignUpActivity signUpForm = formController.get();
        ((EditText) signUpForm.findViewById(R.id.edit_name)).setText("王芳");
        ((EditText) signUpForm.findViewById(R.id.edit_age)).setText("5");
        ((EditText) signUpForm.findViewById(R.id.edit_phone)).setText("13900000002");
        signUpForm.findViewById(R.id.tv_sex).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ListView items = findList(sheet.getWindow().getDecorView());
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        assertEquals("女", ((TextView) signUpForm.findViewById(R.id.tv_sex)).getText().toString());
        signUpForm.findViewById(R.id.tv_sign_up).performClick();

        backend.await(signUpForm::isFinishing);
        JsonObject entry;
        synchronized (backend.store()) {
            entry = backend.store().list("news_sign_ups").get(0).getAsJsonObject();
        }
        assertEquals("王芳", entry.get("user_name").getAsString());
        assertEquals("2", entry.get("sex").getAsString());
        assertEquals("1", entry.get("see_id").getAsString());
        // the news page learns of it
        assertEquals("已报名", signUp.getText().toString());
        assertFalse(signUp.isClickable());
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
