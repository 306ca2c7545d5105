/*
 * Calls ZooPresenter against the test backend for a member and for a non-member, collecting
 * answers in fields that backend.await polls. For the member, the list loads first; the id of its
 * second animal then feeds four requests that are issued back to back and awaited together. For
 * the non-member, the list request must end in onGetDetailFailed with the membership message, and
 * the list callback must never fire. The second anonymous view overrides only two methods and the
 * first omits onGetDetailFailed, so IZooView must give default bodies to the methods each one
 * leaves out.
 */
package com.garbetra.benben.ui.zoo.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.garbetra.benben.ui.zoo.bean.AnimalStoryBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The animal zoo (members only) through ZooPresenter against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZooPresenterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Shared by the login and the presenter; setUp builds a fresh one before each test.
     */
    private Activity activity;
    private AnimalListBean animals;
    private AnimalListBean.DataBean animal;
    private AnimalListBean pictures;
    private AnimalListBean videos;
    private AnimalStoryBean stories;
    /**
     * Set only by onGetDetailFailed in the non-member test.
     */
    private String refused;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theAnimalListAndItsDetailsLoadForAMember() throws Exception {
        SeedLogin.login(backend, activity, true);
        ZooPresenter presenter = new ZooPresenter(activity, new ZooPresenter.IZooView() {
            @Override
            public void getAnimalListSuccess(AnimalListBean data) {
                animals = data;
            }

            @Override
            public void getAnimalDetailSuccess(AnimalListBean.DataBean bean) {
                animal = bean;
            }

            @Override
            public void getAnimalPictureSuccess(AnimalListBean data) {
                pictures = data;
            }

            @Override
            public void getAnimalVideoSuccess(AnimalListBean data) {
                videos = data;
            }

            @Override
            public void getAnimalStorySuccess(AnimalStoryBean data) {
                stories = data;
            }
        });
        presenter.getAnimalList();
        backend.await(() -> animals != null);
        assertEquals(2, animals.getData().size());

        String id = animals.getData().get(1).getId();
        // No wait between these four calls, so their answers may come back in any order; one await
        // covers all four fields.
        presenter.getAnimalDetail(id);
        presenter.getAnimalPicture(id);
        presenter.getAnimalVideo(id);
        presenter.getAnimalStory(id);
        backend.await(() -> animal != null && pictures != null && videos != null && stories != null);
        assertEquals("长颈鹿", animal.getTitle());
        // Media links are expected to be absolute, made of the server's base URL followed by the
        // uploads path.
        assertEquals(backend.server().baseUrl() + "uploads/animal_2_intro.mp3", animal.getSynopsis_radio());
        assertEquals(2, pictures.getData().size());
        assertEquals(backend.server().baseUrl() + "uploads/animal_2_p1.mp3", pictures.getData().get(0).getRadio());
        assertEquals(backend.server().baseUrl() + "uploads/animal_2_v1.mp4", videos.getData().get(0).getVideo());
        assertEquals("长颈鹿的故事1", stories.getData().get(0).getTitle());
    }

    @Test
    public void aNonMemberIsToldTheZooNeedsMembership() throws Exception {
        // Passing false logs in a user without membership.
        SeedLogin.login(backend, activity, false);
        new ZooPresenter(activity, new ZooPresenter.IZooView() {
            @Override
            public void getAnimalListSuccess(AnimalListBean data) {
                animals = data;
            }

            @Override
            public void onGetDetailFailed(String msg) {
                refused = msg;
            }
        }).getAnimalList();
        backend.await(() -> refused != null);
        assertEquals("虚拟动物园为会员专享，开通会员后即可进入", refused);
        // The refusal arrives instead of the list, so the list field stays null.
        assertNull(animals);
    }
}
