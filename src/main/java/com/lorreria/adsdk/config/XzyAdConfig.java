package com.lorreria.adsdk.config;

/**
 * SDK配置
 */
public class XzyAdConfig {
    public boolean logEnabled;
    /**
     * Background of the splash screen while its ad loads; 0 leaves the window's own.
     */
    public int splashBgResId;
    /**
     * Logs under each caller's tag when true, under the one tag "XzyAd" otherwise.
     */
    public boolean tagEnabled;
    /**
     * Name of the config file in assets.
     */
    public String configName;

    public static class XzyAdConfigBuilder {
        private final XzyAdConfig config = new XzyAdConfig();

        public XzyAdConfigBuilder withLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public XzyAdConfigBuilder withSplashBgResId(int splashBgResId) {
            config.splashBgResId = splashBgResId;
            return this;
        }

        public XzyAdConfigBuilder withTagEnabled(boolean tagEnabled) {
            config.tagEnabled = tagEnabled;
            return this;
        }

        public XzyAdConfigBuilder withConfigName(String configName) {
            config.configName = configName;
            return this;
        }

        public XzyAdConfig build() {
            return config;
        }
    }
}
