package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Messaging's RemoteMessage (not served here): one push message, its sender,
 * its type and its data. A test builds one with the constructor, as the push service would.
 */
public class RemoteMessage {

    private final String from;
    private final String messageType;
    private final Map<String, String> data;

    public RemoteMessage(String from, String messageType, Map<String, String> data) {
        this.from = from;
        this.messageType = messageType;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public String getFrom() {
        return from;
    }

    public String getMessageType() {
        return messageType;
    }

    public Map<String, String> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{from=" + from + ", type=" + messageType + ", data=" + data + "}";
    }
}
