// Stand-in for the maker's base library com.special.synthesize, which no registry serves: a post
// (path, event, data) that reaches onEvent of every live screen on the main thread. Each screen
// picks the posts meant for it by path and event.
package com.special.synthesize.essential;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventAny<T> {

    /**
     * A screen that takes posts: MVPActivity and MVPFragment are registered from just before their
     * initView() until they are destroyed.
     */
    public interface Receiver {
        <T> void onEvent(EventAny<T> info);
    }

    private static final List<Receiver> receivers = new CopyOnWriteArrayList<>();

    private final String path;
    private final String event;
    private final T data;

    private EventAny(String path, String event, T data) {
        this.path = path;
        this.event = event;
        this.data = data;
    }

    public String getPath() {
        return path;
    }

    public String getEvent() {
        return event;
    }

    public T getData() {
        return data;
    }

    /**
     * Delivers at once when called on the main thread, otherwise from the main thread's queue.
     */
    public static <T> void onPost(String path, String event, T data) {
        EventAny<T> info = new EventAny<>(path, event, data);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(info);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> deliver(info));
        }
    }

    private static void deliver(EventAny<?> info) {
        for (Receiver receiver : receivers) {
            receiver.onEvent(info);
        }
    }

    public static void register(Receiver receiver) {
        receivers.add(receiver);
    }

    public static void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }
}
