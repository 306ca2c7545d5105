package com.garbetra.benben.ui.mine.model;

/**
 * A system message, from get_system_msg_list; id is what DEL_SYSTEM_MSG deletes. Field names are
 * the JSON keys.
 */
public class SystemMessageBean {

    /**
     * The id sent with DEL_SYSTEM_MSG. The row itself is removed by its list position.
     */
    private int id;
    private String title;
    private String content;
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
