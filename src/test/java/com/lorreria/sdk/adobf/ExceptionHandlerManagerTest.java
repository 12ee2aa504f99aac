/*
 * Checks, under Robolectric with a plain Application, that checkHandler on the
 * ExceptionHandlerManager singleton makes its own exceptionHandler the process-wide default again
 * after a different default handler has been installed.
 */
package com.lorreria.sdk.adobf;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExceptionHandlerManagerTest {
    @Test
    public void checkHandlerPutsItsHandlerBackWhenReplaced() {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
            ExceptionHandlerManager manager = ExceptionHandlerManager.getInstance();
            manager.checkHandler();
            assertSame(manager.exceptionHandler, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            // Puts back the handler present before the test, so neither the no-op handler nor the
            // manager's stays installed for later tests in the same runner.
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
