/*
 * Application subclass that, at process start, publishes itself and its context through statics,
 * then sets up preferences, AppConfig, logging and the shared CustomRequest network config.
 * onCreate calls init only when the stored "is_agree" flag is "1"; init configures Glide caches,
 * image loaders, UMengHelper, JPush, Bugly crash reporting and WeChat registration. The class also
 * acts as a process-wide holder of playback state (queue, index, current item, bound
 * AudioPlayerService, pause and bind flags), which other classes reach through static fields or
 * accessors. getInstance and getContext return null until onCreate has run.
 */
package com.garbetra.benben;

import android.content.Context;
import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.PathUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.AppConfig;
import com.garbetra.benben.common.ResponseBean;
import com.garbetra.benben.listener.FilterExecuteListener;
import com.garbetra.benben.model.CommonInfo;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.service.AudioPlayerService;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.umeng.UMengHelper;
import com.garbetra.benben.utils.PreferenceProvider;
import com.example.framwork.BaseApplication;
import com.example.framwork.glide.BigImageLoader;
import com.example.framwork.glide.NineGridGlideLoader;
import com.example.framwork.mvp.CustomRequest;
import com.example.framwork.noHttp.NetworkConfig;
import com.example.framwork.utils.DLog;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.widget.ninegrid.NineGridView;
import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.nohttp.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.danlew.android.joda.JodaTimeAndroid;

public class AppApplication extends BaseApplication {


  //集合播放data
  public static List<StoryPlayListBean> musicData = new ArrayList<>();
  //playIndex
  public static int playIndex = -1;
  //playingBean
  public static StoryPlayListBean playingBean;

  /**
   * Null until setAudioService is called; held statically, so one service reference is shared
   * across the process.
   */
  public static AudioPlayerService audioService;
  public static boolean isBind;
  public static boolean isPause;
  public IWXAPI api;//微信数据
  /**
   * Instance getter and setter over the static isPause, so every caller sees the same flag.
   */
  public boolean isPause() {
    return isPause;
  }

  public  void setPause(boolean pause) {
    isPause = pause;
  }

  public static boolean isBind() {
    return isBind;
  }

  public static void setBind(boolean bind) {
    isBind = bind;
  }




  private static AppApplication appApplication;

  public static Context mContext;

  public static PreferenceProvider mPreferenceProvider;

  static {
    // Runs at class load, before onCreate, so each SmartRefreshLayout created later uses these
    // default header and footer creators; each creator also sets the layout's primary colours.
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
      @Override public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        layout.setPrimaryColorsId(R.color.gray_f5, R.color.color_333333);
        return new ClassicsHeader(context);
      }
    });

    SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
      @Override public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        layout.setPrimaryColorsId(R.color.gray_f5,R.color.color_333333);
        // ClassicsFooter's setDrawableSize returns the footer itself, which lets the call be
        // chained into the return.
        return new ClassicsFooter(context).setDrawableSize(20);
      }
    });
  }

  public static Context getContext() {
    return mContext;
  }

  public  int getPlayIndex() {
    return playIndex;
  }

  public  void setPlayIndex(int playIndex) {
    AppApplication.playIndex = playIndex;
  }

  public static StoryPlayListBean getPlayingBean() {
    return playingBean;
  }

  public  void setPlayingBean(StoryPlayListBean playingBean) {
    AppApplication.playingBean = playingBean;
  }
  public  List<StoryPlayListBean> getMusicData() {
    return musicData;
  }

  public  void setMusicData(List<StoryPlayListBean> musicData) {
    AppApplication.musicData = musicData;
  }

  public  static AudioPlayerService getAudioService() {
    return audioService;
  }

  public  static void setAudioService(AudioPlayerService audioService) {
    AppApplication.audioService = audioService;
  }

  /**
   * Reads the stored user from AccountManger on every call rather than the static userInfo field;
   * it uses mContext, so it only works after onCreate has run.
   */
  public static UserInfo getUserInfo() {
    return AccountManger.getInstance(mContext).getSPUserInfo();
  }

  public static UserInfo userInfo;
  public  void setUserInfo(UserInfo userInfo) {
    AppApplication.userInfo = userInfo;
  }

  private CommonInfo commonInfo;
  public  CommonInfo getCommonInfo() {
    return commonInfo;
  }
  public  void setCommonInfo(CommonInfo commonInfo) {
    this.commonInfo = commonInfo;
  }


  public static AppApplication getInstance() {
    return appApplication;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // mContext and the instance are set first, because PreferenceProvider, AppConfig and the SDK
    // calls that follow are handed this context.
    mContext = this;
    appApplication = this;
    mPreferenceProvider=new PreferenceProvider(this);
    AppConfig.init(mContext,getPackageName());
    AppConfig.initServerSpServices();
    DLog.setIsLog(BuildConfig.LOG_DEBUG);
    Logger.setDebug(BuildConfig.LOG_DEBUG);
    // Installs the config shared by CustomRequest: FilterExecuteListener as the execute filter,
    // encryption off, and ResponseBean as the response class.
    CustomRequest.setConfig(
        NetworkConfig.newBuilder().filterExecuteLinstener(new FilterExecuteListener())
            .isEncryption(false)
            .reponseClass(ResponseBean.class)
            .build());
    // SDKs are initialised only once the user has agreed
    if ("1".equals(SPUtils.getInstance().get(mContext, "is_agree", "0"))) {
      // A missing key defaults to "0", so a fresh install skips init until the flag is stored as
      // "1"; init is public and can then be called directly.
      init();
    }
  }
  public void init(){
    GlideBuilder glideBuilder = new GlideBuilder();
    // 4 * 1024 * 1024 = 4,194,304 bytes, so the memory cache holds at most 4 MB.
    int customMemoryCacheSize = 4 * 1024 * 1024;


    glideBuilder.setMemoryCache(new LruResourceCache(customMemoryCacheSize));//自定义内存缓存大小
    // 1000 * 1024 * 1024 = 1,048,576,000 bytes, about 1000 MB, kept under PathUtils' external app
    // files path.
    glideBuilder.setDiskCache(new DiskLruCacheFactory(PathUtils.getExternalAppFilesPath(),1000*1024*1024));//自定义硬盘缓存大小
    Glide.init(this,glideBuilder);
    //大图预览图片加载器
    ZoomMediaLoader.getInstance().init(new BigImageLoader());
    JodaTimeAndroid.init(this);
    NineGridView.setImageLoader(new NineGridGlideLoader());
    UMengHelper.init(mContext);

    /**
     *  对于极光推送
     */
    JPushInterface.setDebugMode(true);
    JCollectionAuth.setAuth(mContext,true);
    JPushInterface.init(mContext);

    initBugly();

    regToWx();
  }

  /**
   * Reports are uploaded only from the main process, whose name equals the package name; if the
   * name cannot be read (null), upload is still enabled.
   */
  private void initBugly() {
    Context context = mContext;
    String packageName = context.getPackageName();
    String processName = getProcessName(android.os.Process.myPid());
    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
    strategy.setUploadProcess(processName == null || processName.equals(packageName));
    CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", true, strategy);
  }

  /**
   * Reads the first line of /proc/<pid>/cmdline and trims it; returns null when the file is empty
   * or any Throwable occurs, and always closes the reader in finally.
   */
  private static String getProcessName(int pid) {
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
      String processName = reader.readLine();
      // cmdline ends in NUL bytes, which String.trim removes as characters at or below U+0020;
      // "com.garbetra.benben\0" becomes "com.garbetra.benben", so it can equal the package name.
      if (!TextUtils.isEmpty(processName)) {
        processName = processName.trim();
      }
      return processName;
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    } finally {
      try {
        if (reader != null) {
          reader.close();
        }
      } catch (IOException exception) {
        exception.printStackTrace();
      }
    }
    return null;
  }

  //微信接口注册
  private void regToWx() {
    // api stays null until init runs this, so getWeiChartApi returns null while the user has not
    // agreed.
    api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
    api.registerApp("YOUR_WECHAT_APP_ID");
  }

  public IWXAPI getWeiChartApi() {
    return api;
  }


}
