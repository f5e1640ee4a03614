package callback;

/**
 * The result of an operation, or its error message.
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(String errorMsg);
}
