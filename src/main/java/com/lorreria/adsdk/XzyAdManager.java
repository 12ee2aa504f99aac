/*
 * Holds the SDK's single shared state. init stores the application context and config. start loads
 * the JSON slot table from assets into a map keyed by flow and scene, and also reads the ad switch
 * and the natural flag from that file. adEvent looks a pair up in the map and hands the slot to
 * AdSceneBuilder and AdLoadResultHandler. start needs init first for the context and config, and
 * adEvent finds no slot before a successful start.
 */
package com.lorreria.adsdk;

import android.app.Activity;
import android.content.Context;

import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.config.XzyAdConfig;
import com.lorreria.adsdk.entity.SlotEntity;
import com.lorreria.adsdk.utils.LogUtils;
import com.lorreria.sdk.adobf.AdLoadResultHandler;
import com.lorreria.sdk.adobf.AdSceneBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 广告SDK管理：读取assets中的配置，按(flow, scene)找到广告位并启动其队列
 */
public final class XzyAdManager {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final XzyAdManager instance = new XzyAdManager();

    private Context context;
    public XzyAdConfig config;
    /**
     * Volatile, so a thread other than the one that ran start sees ready once it is set.
     */
    private volatile boolean ready;
    private boolean adSwitch;
    private boolean naturalEnabled;
    /**
     * Keyed by flow + "/" + scene.
     */
    private final HashMap<String, SlotEntity> slots = new HashMap<>();

    public static XzyAdManager getInstance() {
        return instance;
    }

    /**
     * Only the application context is kept, so the singleton holds no activity.
     */
    public void init(Context context, String channel, XzyAdConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        LogUtils.enabled = config.logEnabled;
        LogUtils.tagEnabled = config.tagEnabled;
        LogUtils.i("XzyAdManager", "init channel: " + channel);
    }

    /**
     * Reads the config file named by withConfigName from assets; the SDK is ready once it is read.
     */
    public void start(InitCallback callback) {
        try (InputStream in = context.getAssets().open(config.configName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream; for example, a 10,000-byte file is copied
            // as 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            adSwitch = json.getBoolean("isAdSwitch");
            naturalEnabled = json.getBoolean("isNaturalEnabled");
            JSONObject flows = json.getJSONObject("slots");
            // The file is expected as {"slots": {flow: {scene: {...}}}}; flow "main" with scene
            // "home" gives the key "main/home".
            for (Iterator<String> f = flows.keys(); f.hasNext(); ) {
                String flow = f.next();
                JSONObject scenes = flows.getJSONObject(flow);
                for (Iterator<String> s = scenes.keys(); s.hasNext(); ) {
                    String scene = s.next();
                    slots.put(flow + "/" + scene, parseSlot(scenes.getJSONObject(scene)));
                }
            }
            // ready is set and success is called only after every slot has parsed. Any missing
            // required key throws JSONException and leads to fail instead.
            ready = true;
            callback.success();
        } catch (IOException | JSONException e) {
            LogUtils.e("XzyAdManager", "config " + config.configName + ": " + e);
            // String.valueOf turns a null message into "null", so fail always receives a string.
            callback.fail(-1, String.valueOf(e.getMessage()));
        }
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAdSwitch() {
        return adSwitch;
    }

    public boolean isNaturalEnabled() {
        return naturalEnabled;
    }

    /**
     * Starts the scene's first queue; AdLoadResultHandler falls back to its last queue when that
     * fails. With the ad switch off, or no slot for (flow, scene), nothing is shown and the
     * callback hears true at once.
     */
    public void adEvent(Activity activity, String flow, String scene, AdEventOptions options) {
        // A slot found under "a/b" serves only that pair. With the switch off, the lookup is
        // skipped and every event counts as having no slot.
        SlotEntity slot = adSwitch ? slots.get(flow + "/" + scene) : null;
        if (slot == null) {
            LogUtils.i("XzyAdManager", "no ad for " + flow + "/" + scene);
            // The callback, if there is one, runs synchronously on the caller's thread before
            // adEvent returns.
            if (options != null && options.adCallBack != null) options.adCallBack.onComplete(true);
            return;
        }
        AdSceneBuilder builder = new AdSceneBuilder(activity, flow, scene, slot, options);
        AdLoadResultHandler handler = new AdLoadResultHandler(builder);
        // When the builder made no scheduled task, the handler gets onResult(false, false)
        // straight away instead of waiting for a task.
        if (builder.scheduledTask == null) {
            handler.onResult(false, false);
        } else {
            // The listener is attached before start, so any result the task reports, even one
            // reported during start, reaches the handler.
            builder.scheduledTask.resultListener = handler;
            builder.scheduledTask.start();
        }
    }

    /**
     * Builds one SlotEntity per scene. Keys read with get are required, and a missing one aborts
     * the whole start: strategys, type, adList, num, adType and adIds. Keys read with opt fall
     * back to defaults, so a scene without "cd" gets 0 and one without "global" gets false.
     */
    private static SlotEntity parseSlot(JSONObject json) throws JSONException {
        SlotEntity.SceneEntity scene = new SlotEntity.SceneEntity();
        scene.crontab = json.optString("crontab");
        scene.cd = json.optInt("cd");
        scene.global = json.optBoolean("global");
        scene.strategys = new ArrayList<>();
        JSONArray strategys = json.getJSONArray("strategys");
        for (int i = 0; i < strategys.length(); i++) {
            JSONObject s = strategys.getJSONObject(i);
            SlotEntity.SceneEntity.StrategyEntity strategy = new SlotEntity.SceneEntity.StrategyEntity();
            strategy.type = s.getInt("type");
            strategy.action = s.optInt("action");
            strategy.interval = s.optInt("interval");
            strategy.delay = s.optInt("delay");
            strategy.adList = new ArrayList<>();
            JSONArray adList = s.getJSONArray("adList");
            for (int j = 0; j < adList.length(); j++) {
                JSONObject a = adList.getJSONObject(j);
                SlotEntity.SceneEntity.StrategyEntity.AdListEntity ad = new SlotEntity.SceneEntity.StrategyEntity.AdListEntity();
                ad.num = a.getInt("num");
                ad.adType = a.getInt("adType");
                ad.adIds = new ArrayList<>();
                JSONArray ids = a.getJSONArray("adIds");
                // Every ad id is read as a string, in the order the file lists them.
                for (int k = 0; k < ids.length(); k++) ad.adIds.add(ids.getString(k));
                strategy.adList.add(ad);
            }
            scene.strategys.add(strategy);
        }
        SlotEntity slot = new SlotEntity();
        slot.scene = scene;
        return slot;
    }
}
