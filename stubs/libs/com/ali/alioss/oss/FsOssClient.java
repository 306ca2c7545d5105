/*
 * Stand-in for the OSS upload module's FsOssClient (com.ali.alioss is the product's own module
 * and is not here; it uploaded to a cloud bucket with the settings the server hands out), written
 * from its callers. It uploads to the stand-in backend's storage instead: initOSS takes the
 * storage address (region) and token (securityToken) that the server's get_oss_config answers;
 * each upload is one multipart request ("file[]") to that storage's oss_upload endpoint, sent
 * through the framework's request queue, and the stored files' URLs are answered on the main
 * thread.
 */
package com.ali.alioss.oss;

import com.example.framwork.mvp.CustomRequest;
import com.example.framwork.mvp.RequestInfo;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.noHttp.OnInterfaceRespListener;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FsOssClient {

    private static FsOssClient instance;

    private Context context;
    private String endpoint;
    private String token;

    private FsOssClient() {
    }

    public static synchronized FsOssClient get() {
        if (instance == null) {
            instance = new FsOssClient();
        }
        return instance;
    }

    /** region: the storage's base URL; securityToken: the token the uploads are made with. */
    public void initOSS(Context context, String accessKeyId, String accessKeySecret, String region,
                        String bucketName, String securityToken) {
        this.context = context.getApplicationContext();
        this.endpoint = region.endsWith("/") ? region : region + "/";
        this.token = securityToken;
    }

    public void upLoadMultiFileAsyncByPath(List<String> paths, final OssFinalCallback callback) {
        if (context == null) {
            callback.onFailure(String.valueOf(CallServer.CODE_NETWORK_ERROR), "OSS is not initialised");
            return;
        }
        RequestInfo info = new RequestInfo(endpoint + "api/oss_upload").put("token", token);
        Map<String, Object> files = new HashMap<>();
        files.put("file[]", new ArrayList<>(paths));
        CustomRequest request = new CustomRequest(CustomRequest.MULTIPART, info, files);
        CallServer.getRequestInstance().add(context, request, new OnInterfaceRespListener<String>() {
            @Override
            public void requestSuccess(String data) {
                try {
                    callback.onSuccess(urls(data));
                } catch (JSONException e) {
                    callback.onFailure(String.valueOf(CallServer.CODE_PARSE_ERROR), e.getMessage());
                }
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                callback.onFailure(String.valueOf(code), error);
            }
        }, false, false, null);
    }

    /** The URL ("path") of each stored file, in the order sent. */
    private static List<String> urls(String data) throws JSONException {
        JSONArray array = new JSONArray(data);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.get(i);
            urls.add(item instanceof JSONObject ? ((JSONObject) item).getString("path") : String.valueOf(item));
        }
        return urls;
    }
}
