package com.ralmelia.net.net;

/** The server's answer; its data is null when no answer came. */
public class ApiResponse<T> {
    /**
     * Stays null until ApiClient sets it from a parsed answer.
     */
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
