/*
 * Holds the fields of one uploaded file. Every getter and setter turns null into an empty string,
 * so callers never read null, even for a field that was never set.
 */
package com.garbetra.benben.ui.storycompetition.bean;

public class UpLoadParamBean {


    /**
     * path: 上传之后的文件地址
     */

    private String name;
    private String path;
    private String mine;
    private String ext;
    private String id;

    /**
     * Fields start out null, so this check, and the same check in the other getters, is what keeps
     * an unset field from reading as null.
     */
    public String getName() {
        return name==null ? "" : name;
    }

    public void setName(String name) {
        this.name = name==null ? "" : name;
    }

    public String getPath() {
        return path==null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path==null ? "" : path;
    }

    public String getMine() {
        return mine==null ? "" : mine;
    }

    public void setMine(String mine) {
        this.mine = mine==null ? "" : mine;
    }

    public String getExt() {
        return ext==null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext==null ? "" : ext;
    }

    public String getId() {
        return id==null ? "" : id;
    }

    public void setId(String id) {
        this.id = id==null ? "" : id;
    }
}
