/*
 * Holds the latest YuanBaoExt in a LiveData that screens watch either through a lifecycle owner
 * (observe) or by key without one (register/unregister). load fetches from the base URL and pushes
 * any non-null result into the LiveData before calling back. updateYuanBao changes the balance
 * locally. withdraw posts an amount and account and reports only through its callback, leaving the
 * LiveData as it was.
 */
package config;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import account.AccountManager;
import callback.ResultCallback;
import cipher.StringCipher;
import http.HttpRequest;
import net.ResponseCallback;

/**
 * The user's yuanbao: the balance and withdraw data from the backend, watched by the screens
 * that show it.
 */
public final class YuanBaoConfigManager {
    private static final YuanBaoConfigManager INSTANCE = new YuanBaoConfigManager();

    private final MutableLiveData<YuanBaoExt> config = new MutableLiveData<>();
    /**
     * Keeps forever-observers by key so they can be removed later; LiveData never drops a
     * forever-observer by itself.
     */
    private final Map<Object, Observer<YuanBaoExt>> registered = new HashMap<>();

    public static YuanBaoConfigManager getInstance() {
        return INSTANCE;
    }

    public YuanBaoExt getConfig() {
        return config.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<YuanBaoExt> observer) {
        config.observe(owner, observer);
    }

    public void register(Object key, Observer<YuanBaoExt> observer) {
        // Unregistering first keeps one observer per key, so registering again with the same key
        // replaces the old observer instead of adding a second.
        unregister(key);
        registered.put(key, observer);
        // observeForever ignores lifecycles, so the caller must call unregister with the same key;
        // otherwise this singleton keeps the observer, and everything it captures, alive.
        config.observeForever(observer);
    }

    public void unregister(Object key) {
        Observer<YuanBaoExt> observer = registered.remove(key);
        if (observer != null) {
            config.removeObserver(observer);
        }
    }

    public void refresh() {
        // The same as load with no callback: only the watchers hear the result.
        load(null);
    }

    /** Loads the yuanbao data from the backend; watchers hear of it too. */
    public void load(ResultCallback<YuanBaoExt> callback) {
        HttpRequest.get(AccountManager.config().getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}))
                .enqueue(new ResponseCallback.Listener<YuanBaoExt>() {
                    @Override
                    public Class<YuanBaoExt> getClazz() {
                        return YuanBaoExt.class;
                    }

                    @Override
                    public void onSuccess(YuanBaoExt data) {
                        // A null result leaves the current value in place, though the callback
                        // still gets null. LiveData.setValue must run on the main thread, so this
                        // listener has to be called there.
                        if (data != null) {
                            config.setValue(data);
                        }
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject result) {
                        // A failure reaches only the callback; watchers keep the previous value.
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    /** Adds yuanbao to the balance. */
    public void updateYuanBao(int yuanBao) {
        YuanBaoExt data = config.getValue();
        if (data == null) {
            // With nothing loaded yet, it starts from a fresh YuanBaoExt. The object is changed in
            // place and set again so watchers are notified: a balance of 100 plus 20 becomes 120,
            // and a negative amount subtracts.
            data = new YuanBaoExt();
        }
        data.yuanbao += yuanBao;
        config.setValue(data);
    }

    /** Withdraws that many yuanbao to the account. */
    public void withdraw(int yuanbao, String accountId, ResultCallback<JSONObject> callback) {
        // Posts the amount and account id under keys from StringCipher.decode. The callback must
        // be non-null, since both outcomes call it. The balance here is not changed, so watchers
        // see a new one only after a later load or updateYuanBao.
        HttpRequest.post(AccountManager.config().getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}))
                .param(StringCipher.decode(new byte[]{}, new byte[]{}), yuanbao)
                .param(StringCipher.decode(new byte[]{}, new byte[]{}), accountId)
                .enqueue(new ResponseCallback.Listener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject result) {
                        callback.onError(message);
                    }
                });
    }
}
