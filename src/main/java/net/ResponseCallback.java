package net;

import org.json.JSONObject;

import toast.ToastHelper;

/**
 * Callbacks of a backend request.
 */
public final class ResponseCallback {

    private ResponseCallback() {
    }

    /** Receives the answer parsed as {@link #getClazz()}; a failure toasts its message unless overridden. */
    public abstract static class Listener<T> {

        public abstract Class<T> getClazz();

        public abstract void onSuccess(T data);

        public void onFailure(int code, String message, JSONObject result) {
            ToastHelper.show(message);
        }

        public void onFinish(boolean success) {
        }
    }
}
