/*
 * Sends the profile, points-history and image-upload requests for the user screens and hands each
 * parsed reply to the matching view callback. Each request method rebuilds the inherited
 * requestInfo from BaseRequestInfo, adds its own parameters and posts. The reply goes to one of
 * four view fields, and the caller must set that field before calling the method that uses it. For
 * object-storage uploads, getOssConfig first fetches credentials and initialises FsOssClient, then
 * calls ossUploadNew, which uploads the images one after another and reports once through
 * HeadUploadView.
 */
package com.garbetra.benben.ui.mine.presenter;

import android.content.Context;
import android.util.Log;

import com.ali.alioss.oss.FsOssClient;
import com.ali.alioss.oss.OssFinalCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.mine.model.MyIntegralBean;
import com.garbetra.benben.ui.mine.model.UserHeadBean;
import com.garbetra.benben.ui.mine.presenter.upload.OssInitBean;
import com.garbetra.benben.ui.mine.presenter.upload.UpLoadBean;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * des：获取用户信息
 */
public class UserInfoPresenter extends BasePresenter {
    /**
     * Set only by the single-argument constructor; the request methods use the inherited context
     * instead.
     */
    private Context mContext;
    public GetUserInfoView getUserInfoView;
    public EditInfoView editInfoView;
    public ScoreView scoreView;
    public HeadUploadView headUploadView;

    public void setHeadUploadView(HeadUploadView headUploadView) {
        this.headUploadView = headUploadView;
    }

    public void setScoreView(ScoreView scoreView) {
        this.scoreView = scoreView;
    }

    public void setGetUserInfoView(GetUserInfoView getUserInfoView) {
        this.getUserInfoView = getUserInfoView;
    }

    public void setEditInfoView(EditInfoView editInfoView) {
        this.editInfoView = editInfoView;
    }

    public UserInfoPresenter(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Sets only the profile view; any other view must be supplied through its setter before its
     * request is made.
     */
    public UserInfoPresenter(Context context, GetUserInfoView iView) {
        super(context);
        this.getUserInfoView = iView;
    }

    //获取用户信息
    public void getUserInfo() {
        // Overwrites the shared requestInfo, so the parameters of an earlier request are not
        // carried over.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_user_info, true);
        requestInfo.put("user_id", AppApplication.getUserInfo().getId());
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                UserInfo userInfo = JSONUtils.jsonString2Bean(baseResponseBean.getData(), UserInfo.class);
                // The mobile number is read separately from the "_mobile" key of the same payload
                // and stored in AccountManger before the view is notified.
                String mobile = JSONUtils.getNoteJson(baseResponseBean.getData(),"_mobile");
                AccountManger.getInstance(context).setUserMobile(mobile);
                getUserInfoView.getUserInfo(userInfo);

            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                // No view callback runs on failure, so the profile view learns nothing when this
                // request fails.
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
            }
        });
    }

    //修改个人信息
    public void editUserInfo(String head_img, String user_nickname, int sex, String birthday) {
        // Every field is sent on each edit, so callers must pass the current values of the fields
        // they are not changing.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.edit_user_info, true);
        requestInfo.put("head_img", head_img);
        requestInfo.put("user_nickname", user_nickname);
        requestInfo.put("sex", sex);
        requestInfo.put("birthday", birthday);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // Only the server's message is passed on; the edited values are not read back.
                editInfoView.editSuccess(baseResponseBean.getMessage());
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
            }
        });
    }

    //获取用户积分
    public void getScoreList(int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_score_list, true);
        // "type" is always sent as "0".
        requestInfo.put("type", "0");
        requestInfo.put("page", page);
        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The list sits one level down, under a "data" key inside the response data.
                List<MyIntegralBean> myIntegralBeanList = JSONUtils.jsonString2Beans(JSONUtils.getNoteJson(baseResponseBean.getData(), "data"), MyIntegralBean.class);
                scoreView.getScoreList(myIntegralBeanList);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
            }
        });
    }

    //图片id
    public void getImageId(List<UpLoadBean> list) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_image_ids, true);
        Map<String, Object> parameter = new HashMap<>();
        // The whole list is serialised to one JSON string and sent as the single "all" parameter.
        parameter.put("all", JSONUtils.toJsonString(list));
        requestInfo.putAll(parameter);
        post("上传中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<UpLoadBean> upLoadBeanList = JSONUtils.jsonString2Beans(baseResponseBean.getData(), UpLoadBean.class);
                headUploadView.imagesUploadIdList(upLoadBeanList);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
                // Runs after the base failure handling and passes the raw result string to the
                // view.
                headUploadView.imagesUploadIdListFail(resultString);
            }
        });
    }

    //上传图片
    public void ossUpload(String path) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.oss_upload, true);
        HashMap<String, Object> stringMap = new HashMap<>();
        // A single local path is sent under the array-style "file[]" key.
        stringMap.put("file[]", path);
        postImage("上传中...", stringMap, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<UserHeadBean> userHeadBean = JSONUtils.jsonString2Beans(baseResponseBean.getData(), UserHeadBean.class);
                // Even for one file the reply is parsed as a list of UserHeadBean.
                headUploadView.headLoad(userHeadBean);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
            }
        });
    }

    //上传多张图片
    public void imgListUpload(List<String> images) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.oss_upload2, true);
        HashMap<String, Object> stringMap = new HashMap<>();
        // The whole list of paths goes under "file[]" in one multi-file request; headLoad receives
        // the list of results.
        stringMap.put("file[]", images);
        postImageMoreNoToast("上传中...", stringMap, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                List<UserHeadBean> userHeadBean = JSONUtils.jsonString2Beans(baseResponseBean.getData(), UserHeadBean.class);
                headUploadView.headLoad(userHeadBean);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
                // This method shows the failure text itself as well as running the base failure
                // handling.
                ToastUtil.show(context, resultString);
            }
        });
    }

    //oss 配置信息 上传图片
    public void getOssConfig(List<UpLoadBean> lists) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_oss_config, true);
        HashMap<String, Object> stringMap = new HashMap<>();
        // The config request sends no extra parameters beyond those requestInfo already holds.
        postImageMoreNoToast("上传中...", stringMap, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                OssInitBean ossInitBean = JSONUtils.jsonString2Bean(baseResponseBean.getData(), OssInitBean.class);
                // The client must be initialised with these temporary credentials before
                // ossUploadNew runs, which is why the upload is started only from this success
                // callback.
                FsOssClient.get().initOSS(context, ossInitBean.getAccessKeyId(), ossInitBean.getAccessKeySecret(), ossInitBean.getRegion(), ossInitBean.getBucketName(), ossInitBean.getSecurityToken());
                ossUploadNew(lists);
            }

            @Override
            public void requestFailed(int whatCode, BaseResponseBean baseResponseBean, Exception e, String resultString) {
                super.requestFailed(whatCode, baseResponseBean, e, resultString);
                ToastUtil.show(context, resultString);
            }
        });

    }

    //oss上传图片
    public void ossUploadNew(List<UpLoadBean> images) {
        // A null or empty list returns at once, and no HeadUploadView callback is made.
        if (images == null || images.size() == 0) {
            return;
        }
        try { //多张图片依次上传, 每张完成后发出下标再上传下一张
            // One deferred Observable is made per image; nothing is uploaded until concatArray
            // subscribes to each in turn.
            Observable<Integer>[] observables = new Observable[images.size()];
            for (int i = 0; i < images.size(); i++) {
                // The index is copied into a final local so the lambda and the callbacks inside it
                // can use it.
                final int finalI = i;
                observables[i] = Observable.create(emitter -> {
                    //当前上传图片
                    List<String> upOne = new ArrayList<>();
                    // Each upload sends a one-element list, so remoteKeys.get(0) in onSuccess is
                    // that image's remote path.
                    upOne.add(images.get(finalI).getUpUrl());
                    FsOssClient.get().upLoadMultiFileAsyncByPath(upOne, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> remoteKeys) {
                            //一张成功后再传一张
                            //把返回成功的远端地址赋值给本地地址
                            images.get(finalI).setWebUrl(ImageLoaderUtils.OSSURL + remoteKeys.get(0));
                            // Emitting index + 1 rather than the index makes the last image emit
                            // images.size(); with 3 images the stream emits 1, 2, 3.
                            emitter.onNext(finalI + 1);
                            // Completing lets concatArray subscribe to the next Observable, so the
                            // next upload starts only after this one finishes.
                            emitter.onComplete();
                        }

                        @Override
                        public void onFailure(String code, String message) {
                            ToastUtils.showShort(message);
                            Log.e("失败", "" + message);
                            // Called once for every image that fails, so the view may receive
                            // several failure calls in one batch.
                            headUploadView.imagesUploadFail("图片上传失败");
                            //一张失败可以就接着传没传的图片
                            emitter.onNext(finalI + 1);
                            emitter.onComplete();
                        }
                    });

                });
            }

            //遍历到最后一张时候发布 通过finished接收到下表数据就表示图片必传完成
            Observable.concatArray(observables).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(finished -> {
                // Only the last emission matches the list size, so moreImagesUpload runs once per
                // batch, even if some images failed.
                if ((int) finished == images.size()) {
                    headUploadView.moreImagesUpload(images);
                }
            }, throwable -> {
                // Reached only if an Observable signals an error; failed uploads do not signal
                // one, because onFailure still emits and completes.
                headUploadView.imagesUploadFail(throwable.toString());
            });

        } catch (Exception e) {
            // Catches exceptions thrown while the Observables are built and subscribed, not upload
            // failures reported later.
            headUploadView.imagesUploadFail(e.getMessage());
        }

    }

    public interface GetUserInfoView {
        void getUserInfo(UserInfo userInfo);
    }

    public interface EditInfoView {
        void editSuccess(String msg);
    }

    public interface ScoreView {
        void getScoreList(List<MyIntegralBean> myIntegralBeanList);
    }

    public interface HeadUploadView {
        /**
         * Every method has an empty default, so an implementer overrides only the upload results
         * it needs.
         */
        default void headLoad(List<UserHeadBean> list) {
        }

        default void moreImagesUpload(List<UpLoadBean> list) {

        }

        default void imagesUploadFail(String error) {

        }

        default void imagesUploadIdList(List<UpLoadBean> list) {
        }

        default void imagesUploadIdListFail(String error) {
        }
    }

}
