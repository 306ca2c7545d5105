/*
 * Wraps the competition server calls. Each public method looks up the request info for one
 * ApiBaseUrl endpoint, stores it in the inherited requestInfo field, adds its parameters and calls
 * a post variant. The listener parses the response data with JSONUtils and passes the result to
 * the ICompetitionView given at construction. Because all methods share that one requestInfo
 * field, every call replaces what the previous one stored. Most failures go only to the listener's
 * default requestFailed. getDetail sends failure type 9 to the view, and addSignUp reports every
 * failure to the view after the default handling.
 */
package com.garbetra.benben.ui.storycompetition.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionDetailBean;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionNoticeBean;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionRecordsBean;
import com.garbetra.benben.ui.storycompetition.bean.GuidanceClassBean;
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;
import com.garbetra.benben.ui.storycompetition.bean.ShortlistedWorksBean;
import com.garbetra.benben.ui.storycompetition.bean.SignShowListBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.JSONUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompetitionPresenter extends BasePresenter {

    private Activity mContext;
    /**
     * Receives every parsed result. Its methods all have empty defaults, so a view hears only the
     * callbacks it overrides.
     */
    private ICompetitionView iCompetitionView;


    /**
     * The activity goes to BasePresenter as its context. The view may be that same activity, as
     * NoticeDetailActivity passes itself for both.
     */
    public CompetitionPresenter(Activity context, ICompetitionView iCompetitionView) {
        super(context);
        this.mContext = context;
        this.iCompetitionView = iCompetitionView;
    }



    /**
     * An empty id asks for the current competition.
     */
    public void getDetail(String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_detail, true);
        requestInfo.put("id", id);
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The whole data payload is parsed as one CompetitionDetailBean.
                CompetitionDetailBean bean = JSONUtils.jsonString2Bean(result.getData(), CompetitionDetailBean.class);

                iCompetitionView.getDetailSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                // Failure type 9 reaches the view; other failures get the default handling.
                if (type == 9) iCompetitionView.onGetDetailFailed(msg);
                else super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Requests one page of at most 30 shortlisted works for a competition. The page number is sent
     * unchanged, so the caller decides where numbering starts.
     */
    public void getShortlistedWorks(String id, int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_shortlisted_works, true);

        requestInfo.put("id", id);
        requestInfo.put("page", page);
        requestInfo.put("limit",30);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                ShortlistedWorksBean bean = JSONUtils.jsonString2Bean(result.getData(), ShortlistedWorksBean.class);
                iCompetitionView.getShortlistedWorksSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }
    /**
     * Sends only the work id. position is never sent; it is captured by the listener and handed
     * back to setZanWorksSuccess so the view knows which row to update. The response body is not
     * read.
     */
    public void setZanWorks(String id, int position) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_works_zan, true);

        requestInfo.put("id", id);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                iCompetitionView.setZanWorksSuccess(position);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Requests one page of guidance classes with a fixed limit of 3. The result is parsed as a
     * GuidanceClassBean.
     */
    public void getGuidanceClass( String id, int page) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_guidance_class, true);

        requestInfo.put("id", id);
        requestInfo.put("page", page);
        requestInfo.put("limit",3);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                GuidanceClassBean bean = JSONUtils.jsonString2Bean(result.getData(), GuidanceClassBean.class);
                iCompetitionView.getGuidanceClassSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }
    /**
     * Requests judges with a fixed limit of 3 and no page parameter, so the call always asks for
     * the same first set.
     */
    public void getJudges( String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_judges, true);

        requestInfo.put("id", id);
        requestInfo.put("limit",3);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The list sits under the "data" key inside the response data, so that array is
                // parsed into DataBean items instead of parsing a whole JudgesBean.
                List<JudgesBean.DataBean> beans  =JSONUtils.parserArray(result.getData(),"data",JudgesBean.DataBean.class);
                iCompetitionView.getJudgesSuccess(beans);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Requests one page of notices. limit is optional and is a string, unlike the int limits of
     * the other list calls.
     */
    public void getNotice( String id, int page, String limit) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_notice, true);

        requestInfo.put("id", id);
        requestInfo.put("page", page);
        // Null or "" leaves "limit" out of the request entirely, while a value such as "5" is sent
        // as given.
        if (!TextUtils.isEmpty( limit)) requestInfo.put("limit",limit);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                CompetitionNoticeBean bean= JSONUtils.jsonString2Bean(result.getData(),CompetitionNoticeBean.class);
                iCompetitionView.getNoticeSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    public void getNoticeDetail( String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_notice_detail, true);

        requestInfo.put("id", id);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // One notice is parsed directly into the same DataBean type used for the rows of
                // CompetitionNoticeBean. NoticeDetailActivity reads getCreate_time, getTitle and
                // getContent from it.
                CompetitionNoticeBean.DataBean bean= JSONUtils.jsonString2Bean(result.getData(),CompetitionNoticeBean.DataBean.class);
                iCompetitionView.getNoticeDetailSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }
    public void getJudgesDetail( String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_judges_detail, true);

        requestInfo.put("id", id);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The detail response is parsed into the same JudgesBean.DataBean type that
                // getJudges returns for each list item.
                JudgesBean.DataBean bean= JSONUtils.jsonString2Bean(result.getData(),JudgesBean.DataBean.class);
                iCompetitionView.getJudgesDetailSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }


    /**
     * Requests the sign-up display entries for a competition.
     */
    public void getSignShowList( String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_sign_show, true);

        requestInfo.put("id", id);
        post(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The data payload is a JSON array, parsed element by element into
                // SignShowListBean objects.
                List<SignShowListBean> beans= JSONUtils.jsonString2Beans(result.getData(), SignShowListBean.class);
                iCompetitionView.getSignShowListSuccess(beans);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Fetches one sign-up record. It is parsed into the row type of CompetitionRecordsBean, the
     * same type getSignUpRecords returns in its list.
     */
    public void getSignUpDetail( String id) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_sign_up_detail, true);

        requestInfo.put("id", id);

        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                CompetitionRecordsBean.DataBean bean= JSONUtils.jsonString2Bean(result.getData(),CompetitionRecordsBean.DataBean.class);
                iCompetitionView.getSignUpDetailSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }



    /**
     * Submits a sign-up built entirely by the caller. putAll copies every key of map into the
     * request, so the map must hold each field the endpoint expects.
     */
    public void addSignUp(Map<String, Object> map) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_add_sign_up, true);

        requestInfo.putAll(map);

        postNoLoginNoLoading(new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {

                iCompetitionView.addSignUpSuccess();
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
                // The default failure handling runs first, and then the view gets msg through
                // addSignUpFailed.
                iCompetitionView.addSignUpFailed(msg);
            }
        });
    }





    /**
     * Lists the user's sign-up records for one competition. The id is sent under "competition_id"
     * by way of a temporary map merged with putAll.
     */
    public void getSignUpRecords( String competitionId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_sign_up_records, true);
        Map<String, Object> map = new HashMap<>();
        map.put("competition_id", competitionId);
        requestInfo.putAll(map);
        post(true, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                CompetitionRecordsBean bean = JSONUtils.jsonString2Bean(result.getData(),CompetitionRecordsBean.class);
                iCompetitionView.getSignUpRecordsSuccess(bean);
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Uses the same competition_sign_up_records endpoint as getSignUpRecords, but sends the record
     * id under "id". The listener is typed String, and on success the body is ignored and only
     * deleteSignUpRecordsSuccess is called.
     */
    public void deleteSignUpRecords(String recordId) {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.competition_sign_up_records, true);
        Map<String, Object> map = new HashMap<>();
        map.put("id", recordId);
        requestInfo.putAll(map);
        post(true, new OnInterfaceRespListener<String>() {
            @Override
            public void requestSuccess(String result) {
                iCompetitionView.deleteSignUpRecordsSuccess();
            }

            @Override
            public void requestFailed(int type, BaseResponseBean bean, Exception e, String msg) {
                super.requestFailed(type, bean, e, msg);
            }
        });
    }

    /**
     * Callbacks for every CompetitionPresenter request. Each one has an empty default body, so an
     * implementer overrides only the results it needs, and any callback it leaves alone drops its
     * result.
     */
    public interface ICompetitionView {

        /**
         * Called only from getDetail, and only when the failure type is 9.
         */
        default  void onGetDetailFailed(String msg){}

        default  void getDetailSuccess(CompetitionDetailBean bean){};

        default  void getShortlistedWorksSuccess(ShortlistedWorksBean bean){};

        /**
         * position is the value the caller passed to setZanWorks, returned unchanged.
         */
        default  void setZanWorksSuccess(int position){};

        default  void getGuidanceClassSuccess(GuidanceClassBean bean){};

        default  void getJudgesSuccess(List<JudgesBean.DataBean> beans){};

        default  void getNoticeSuccess(CompetitionNoticeBean bean){};

        default  void getSignUpDetailSuccess(CompetitionRecordsBean.DataBean bean){};

        default  void getNoticeDetailSuccess(CompetitionNoticeBean.DataBean data){};

        default  void getJudgesDetailSuccess(JudgesBean.DataBean data){};

        default  void getSignShowListSuccess(List<SignShowListBean> beans){};

        default  void addSignUpSuccess(){};

        /**
         * Called after the default failure handling has run, with the same msg.
         */
        default  void addSignUpFailed(String msg){};

        default  void getSignUpRecordsSuccess(CompetitionRecordsBean bean){};

        /**
         * Called with no data, because deleteSignUpRecords does not read its response.
         */
        default  void deleteSignUpRecordsSuccess(){};

    }

}
