/*
 * Stand-in for the maker's app-info library com.example.appinfo, which no registry serves: the
 * app's ids and settings, put together with a Builder and shown by AppInfoManager. Holds only
 * the members the app calls.
 */
package com.example.appinfo;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppInfo {
    /** Field name to value, in the order they are shown. */
    final Map<String, String> fields;

    private AppInfo(Map<String, String> fields) {
        this.fields = fields;
    }

    public static class Builder {
        private final Map<String, String> fields = new LinkedHashMap<>();

        private Builder put(String name, String value) {
            fields.put(name, value);
            return this;
        }

        public Builder csjId(String value) {
            return put("csjId", value);
        }

        public Builder packageName(String value) {
            return put("packageName", value);
        }

        public Builder versionName(String value) {
            return put("versionName", value);
        }

        public Builder ChannelId(String value) {
            return put("ChannelId", value);
        }

        public Builder umengAppkey(String value) {
            return put("umengAppkey", value);
        }

        public Builder bannerAdsId(String value) {
            return put("bannerAdsId", value);
        }

        public Builder insertAdsId(String value) {
            return put("insertAdsId", value);
        }

        public Builder openAdsId(String value) {
            return put("openAdsId", value);
        }

        public Builder switchStr(String value) {
            return put("switchStr", value);
        }

        public AppInfo build() {
            return new AppInfo(new LinkedHashMap<>(fields));
        }
    }
}
