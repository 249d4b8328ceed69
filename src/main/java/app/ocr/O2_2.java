package app.ocr;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture. */
public final class O2_2 {
    private O2_2() {
    }

    public static ListenableFuture a(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
