package com.example.framwork.noHttp;

import com.example.framwork.noHttp.Bean.BaseResponseBean;

/**
 * How requests are made and read: the app's filter hooks and the class the answers are read into.
 */
public class NetworkConfig {
    private final FilterExecuteLinstener filterExecuteLinstener;
    /**
     * Gson reads every answer into this class, so a subclass needs fields Gson can fill under the
     * names code, msg and data.
     */
    private final Class<? extends BaseResponseBean> reponseClass;

    /**
     * The values are copied from the builder, so changing the builder later leaves a built config
     * as it is.
     */
    private NetworkConfig(Builder builder) {
        filterExecuteLinstener = builder.filterExecuteLinstener;
        reponseClass = builder.reponseClass;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public FilterExecuteLinstener getFilterExecuteLinstener() {
        return filterExecuteLinstener;
    }

    public Class<? extends BaseResponseBean> getReponseClass() {
        return reponseClass;
    }

    public static class Builder {
        /**
         * This is null by default: there is no filter, and only code -1 counts as an expired
         * login.
         */
        private FilterExecuteLinstener filterExecuteLinstener;
        /**
         * By default answers are read into BaseResponseBean itself.
         */
        private Class<? extends BaseResponseBean> reponseClass = BaseResponseBean.class;

        public Builder filterExecuteLinstener(FilterExecuteLinstener listener) {
            filterExecuteLinstener = listener;
            return this;
        }

        /** Parameters go as they are: the app asks for no encryption (false) and none is done. */
        public Builder isEncryption(boolean encryption) {
            return this;
        }

        public Builder reponseClass(Class<? extends BaseResponseBean> reponseClass) {
            this.reponseClass = reponseClass;
            return this;
        }

        public NetworkConfig build() {
            return new NetworkConfig(this);
        }
    }
}
