package com.garbetra.benben.ui.mine.presenter.upload;

/**
 * Where and with which credentials files are uploaded to the object storage (get_oss_config).
 */
public class OssInitBean {
    private String accessKeyId;
    private String accessKeySecret;
    private String region;
    private String bucketName;
    /**
     * The key pair and securityToken come together and are used as one set for uploads. There are
     * no setters, so they are filled only by parsing.
     */
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getRegion() {
        return region;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
