package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

/**
 * 应用级异常处理器实现类
 * 
 * <p>职责：
 * <ul>
 *   <li>拦截全局未捕获异常</li>
 *   <li>依次执行管理器中注册的异常处理器</li>
 *   <li>执行完毕后退出应用</li>
 * </ul>
 */
public final class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    public final ExceptionHandlerManager exceptionHandlerManager;

    public ExceptionHandler(ExceptionHandlerManager exceptionHandlerManager){
        this.exceptionHandlerManager = exceptionHandlerManager;
    }

    /**
     * 处理未捕获异常
     * 
     * <p>按顺序执行所有注册的异常处理器，
     * 执行完毕后强制退出应用进程。
     * 
     * @param t 发生异常的线程
     * @param e 异常对象
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Each handler runs in its own try block, so an Exception from one does not stop the next.
        // Only Exception is caught.
        try {
            //调用第一个
            if (this.exceptionHandlerManager.firstHandler != null){
                this.exceptionHandlerManager.firstHandler.uncaughtException(t,e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            //调用第二个
            if (this.exceptionHandlerManager.secondHandler != null && this.exceptionHandlerManager.secondHandler != this.exceptionHandlerManager.firstHandler){
                this.exceptionHandlerManager.secondHandler.uncaughtException(t,e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            if (this.exceptionHandlerManager.thirdHandler != null && this.exceptionHandlerManager.thirdHandler != this.exceptionHandlerManager.firstHandler  && this.exceptionHandlerManager.thirdHandler != this.exceptionHandlerManager.secondHandler){
                this.exceptionHandlerManager.thirdHandler.uncaughtException(t,e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }finally {
            LogUtils.i("ExceptionHandlerManager","app kill");
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }
}
