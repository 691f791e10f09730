// Stands in for the SMS gateway behind sendOtp: keeps each text sent, for the launcher and tests to read.
package com.google.firebase.functions;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CoreApp;

public class SmsOutbox {
    /** One text message and the number it went to. */
    public static final class Message {
        public final String phone;
        public final String text;

        Message(String phone, String text) {
            this.phone = phone;
            this.text = text;
        }
    }

    public final List<Message> messages = new CopyOnWriteArrayList<>();

    public static SmsOutbox get() {
        return CoreApp.getInstance().get(SmsOutbox.class);
    }

    void send(String phone, String text) {
        messages.add(new Message(phone, text));
        Log.i("SmsOutbox", "SMS to " + phone + ": " + text);
    }

    /** The last text sent to the number, or null. */
    public String lastTextTo(String phone) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).phone.equals(phone)) {
                return messages.get(i).text;
            }
        }
        return null;
    }
}
