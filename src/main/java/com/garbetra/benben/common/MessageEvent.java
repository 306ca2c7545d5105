package com.garbetra.benben.common;

/**
 * An EventBus message between screens: a type code (257 track changed, 258 open the member tab,
 * 259/260 refresh the user's data, 261 play state, ...) and an optional value.
 */
public class MessageEvent<T> {
    private final int type;
    /**
     * Null when built with the type alone.
     */
    private T data;

    public MessageEvent(int type) {
        this.type = type;
    }

    /**
     * The type code is the only thing that tells subscribers what data holds, so poster and
     * receiver must agree on the pair.
     */
    public MessageEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
