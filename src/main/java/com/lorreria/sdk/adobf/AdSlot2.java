/*
 * Base for ad slots: it holds the activity, the candidate id list, the items created under the
 * slot, and an id unique to each instance. Subclasses implement loadAd to fill items. destroyAll
 * and randomCandidate work only from this shared state.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 广告插槽顶层抽象基类：管理该插槽下已创建的广告实例（items），负责统一销毁与随机候选广告位ID。
 * 具体的广告加载逻辑由子类实现（loadAd）。
 */
public abstract class AdSlot2 {
    public final List candidates;
    /**
     * Shared across all instances and incremented under the class lock, so ids start at 1 and
     * never repeat within a process.
     */
    public static int createdCount = 0;
    public final int id;
    public final ArrayList items = new ArrayList();
    public final Activity activity;

    /**
     * 子类必须实现的统一加载入口。
     */
    public abstract void loadAd(AdTaskCallBack taskCallBack);

    public AdSlot2(Activity activity, List candidates) {
        this.activity = activity;
        synchronized(AdSlot2.class) {
            this.id = ++createdCount;
        }
        this.candidates = candidates;
    }

    /**
     * Every element of items must be an AdItem, or the cast throws; items are not removed after
     * destroy, so a second call destroys them again.
     */
    public void destroyAll() {
        if (!this.items.isEmpty()) {
            Iterator iter = this.items.iterator();
            while (iter.hasNext()) {
                ((AdItem)iter.next()).destroy();
            }
        }
    }

    /*
     * 从候选集合中随机获取一个广告位ID：
     * - 若 candidates 为空或未配置，返回 ""
     */
    public final String randomCandidate() {
        if (this.candidates != null && !this.candidates.isEmpty()) {
            // nextInt(size) yields 0 to size-1, so with 3 candidates each index has a one-in-three
            // chance; the elements must be Strings.
            int randomIndex = new Random().nextInt(this.candidates.size());
            return (String)this.candidates.get(randomIndex);
        }
        return "";
    }
}
