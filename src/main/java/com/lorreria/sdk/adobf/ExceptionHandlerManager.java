package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 应用级异常处理器管理器（单例模式）
 * <p>定时监控机制：
 * <ul>
 *   <li>每30秒检查一次默认异常处理器是否被修改</li>
 *   <li>如果被修改，自动恢复为本管理器的异常处理器</li>
 * </ul>
 */
public final class ExceptionHandlerManager {

    /**
     * 单例实例
     */
    public static volatile ExceptionHandlerManager instance;

    /**
     * 异常处理管理器实现类
     */
    public final ExceptionHandler exceptionHandler;

    //第一个处理的异常处理器
    public Thread.UncaughtExceptionHandler firstHandler;

    //第二个处理的异常处理器
    public Thread.UncaughtExceptionHandler secondHandler;

    //第三个处理的异常处理器
    public Thread.UncaughtExceptionHandler thirdHandler;

    /**
     * 创建本管理器的全局异常处理器
     */
    public ExceptionHandlerManager() {
        this.exceptionHandler = new ExceptionHandler(this);
    }

    /**
     * 获取单例实例
     *
     * @return ExceptionHandlerManager实例
     */
    public static ExceptionHandlerManager getInstance() {
        // The volatile field plus the second check inside the lock ensure only one instance is
        // built, and no thread sees a partly built one.
        if (instance == null) {
            synchronized (ExceptionHandlerManager.class) {
                if (instance == null) {
                    instance = new ExceptionHandlerManager();
                }
            }
        }
        return instance;
    }

    /**
     * 启动定时检查默认异常处理器状态
     * <p>定期检查默认异常处理器是否被修改，并自动恢复
     */
    public void startMonitor() {
        // Each call creates its own scheduler thread, so calling this twice runs two checkers. The
        // first check runs immediately, then 30 s after each check finishes.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // 每30秒检查一次
        scheduler.scheduleWithFixedDelay(
                this::checkHandler,
                0,
                30000,
                TimeUnit.MILLISECONDS
        );
    }

    /**
     * 检查并恢复本管理器的异常处理器
     * <p>如果默认异常处理器被替换，则恢复为本管理器的处理器
     */
    public void checkHandler() {
        // 获取当前默认的异常处理器
        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 检查当前默认的异常处理器是否是本管理器的处理器
        if (!(currentHandler instanceof ExceptionHandler)) {
            // The test is by type, so any ExceptionHandler passes. A null default is also
            // replaced. The handler being replaced is not added to the chain.
            LogUtils.i("ExceptionHandlerManager", "检测到异常处理器被修改，正在恢复...");
            LogUtils.i("ExceptionHandlerManager", "被修改为: " + (currentHandler != null ? currentHandler.getClass().getName() : "null"));
            // 将本管理器的异常处理器设置回去
            Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
        }
    }
}
