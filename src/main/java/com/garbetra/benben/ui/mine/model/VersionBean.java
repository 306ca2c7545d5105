package com.garbetra.benben.ui.mine.model;

/**
 * The newest version of the app (update): version is the version code as text (compared with the
 * installed one), is_force "1" when the update may not be skipped, url of the package, readme the
 * changes.
 */
public class VersionBean {
    /**
     * A version code held as text, so compare it as a number: as text "10" sorts before "9".
     */
    private String version;
    private String version_name;
    /**
     * Only the text "1" marks an update that may not be skipped.
     */
    private String is_force;
    private String url;
    private String readme;

    public String getVersion() {
        return version;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getIs_force() {
        return is_force;
    }

    public String getUrl() {
        return url;
    }

    public String getReadme() {
        return readme;
    }
}
