/*
 * Base class for interactors that retry a failed network operation after a delay. run resets the
 * attempt count and calls performOperation. A subclass passes failures to handleError, which
 * retries network-kind errors while RetryUtil allows and otherwise logs the error and calls
 * onOperationError.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import android.os.Handler;
import android.util.Log;

import es.jalbelor.aft.executor.interfaces.Interactor;
import es.jalbelor.aft.util.RetryUtil;

import retrofit.RetrofitError;

public abstract class RetryableInteractor implements Interactor {

    public static final String TAG = "__LOG__";

    protected Handler handler = null;
    protected int retryCount = 0;

    public RetryableInteractor() {
        // A Handler created with no arguments binds to the Looper of the constructing thread. The
        // constructing thread therefore needs a Looper, and every retry runs on that thread.
        handler = new Handler();
    }

    protected abstract void performOperation();
    protected abstract void onOperationError();

    protected void retryOperation() {
        if (RetryUtil.shouldRetry(retryCount)) {
            Runnable retryRunnable = new Runnable() {
                @Override
                public void run() {
                    // The count rises only when the retry actually runs, so the delay was computed
                    // from the earlier count. For example, with retryCount 0 the wait comes from
                    // getRetryDelay(0), and the retry then runs with retryCount 1.
                    retryCount++;
                    performOperation();
                }
            };

            long delay = RetryUtil.getRetryDelay(retryCount);

            handler.postDelayed(retryRunnable, delay);
        }  else {
            onOperationError();
        }
    }

    protected void resetCount() {
        retryCount = 0;
    }

    @Override
    public void run() {
        resetCount();
        performOperation();
    }

    protected void handleError(RetrofitError error) {
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            retryOperation();
        } else {
            try {
                // Logging the URL may fail when it is missing
                Log.e(TAG, error.getUrl());
            } catch (Exception e) {}

            Log.e(TAG, String.valueOf(error.getLocalizedMessage()));

            onOperationError();
        }
    }
}
