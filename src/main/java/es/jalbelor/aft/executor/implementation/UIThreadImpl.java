package es.jalbelor.aft.executor.implementation;

import android.os.Handler;
import android.os.Looper;

import es.jalbelor.aft.executor.interfaces.UIThread;

import javax.inject.Inject;

/**
 * Posts runnables to the main looper, where interactors deliver their results.
 */
public class UIThreadImpl implements UIThread {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public UIThreadImpl() {
    }

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
