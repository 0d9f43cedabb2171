package es.jalbelor.aft.domain;

/**
 * Single-result callback. Implementations override onCallback; callers invoke call.
 */
public interface GenericCallback<T> {
    void onCallback(T t);

    /**
     * Callers use call, so implementations only have to provide onCallback.
     */
    default void call(T t) {
        onCallback(t);
    }
}
