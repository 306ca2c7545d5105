package com.garbetra.benben.model;

import java.io.Serializable;

/**
 * Version and maintenance settings; is_force uses 1 and 2, not 0 and 1.
 */
public class CommonInfo implements Serializable {
    // 升级下载地址
    public String apk_url;
    // 版本号
    public String apk_ver;
    // 更新内容
    public String apk_des;
    // 是否强制更新（1：否，2是）
    public int is_force;
    // 服务器维护状态（维护tips提示）默认空，为空则表示正常
    public String maintain_tips;
    // 不接受消息级别 1：全部接受 2：只接收减免、免单活动 3：不接受任何消息
    public int sendmessage_level;
}
