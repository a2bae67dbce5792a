/*
 * Calls joinRoom, which does nothing, then inflates a fixed layout; sendMessage is likewise empty,
 * and unreadCount and typingDelay return constants, so no message or room state exists between
 * calls.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqqssdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinRoom("lmuqlp", 656279487, 0.8884416352424019);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_dqqssdi14);
    }

    public static void sendMessage(boolean sendMessage, int typingIndicator, int messageLength) {
    }

    /**
     * The result is negative whatever the inputs, because the literal is returned directly.
     */
    public static int unreadCount(boolean isOnline, long lastMessageTime, double typingSpeed, int typingDuration) {
        return -682227046;
    }

    public static double typingDelay(float lastTypingTime, double typingMargin, boolean messageRead, float typingSpeed) {
        return 0.32592979909158637;
    }

    public static void joinRoom(String counterpartName, int messageHistory, double messageTime) {
    }

}
