/*
 * Computes an MD5 hex digest of the app's first signing certificate and compares it with an
 * expected value. When they differ, it ends all of the app's tasks and its process.
 * verifySignature reads the package signatures, passes the first one's bytes to md5Hex, and calls
 * forceRestart on a mismatch. The trace methods return fixed values, and no caller in this file
 * uses their results.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AccountManager {

    public static String md5Hex(byte[] src) {
        StringBuilder md5StrBuff = new StringBuilder();
        try{
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            traceValue(-512649513, "bhjdxihito", 0.16463579259264283);
            mDigest.reset();
            mDigest.update(src);
            byte[] bytes = mDigest.digest();
            for (byte b : bytes) {
                traceStep(false, "upvxiadj");
                // Masking with 0xFF turns a signed byte into 0..255, so a byte of -1 prints as ff
                // rather than as a sign-extended int.
                int value = b & 0xFF;
                // Pads single-digit values so every byte gives exactly two lowercase hex chars.
                // For example, 0x0A gives "a" and is written as "0a", so the 16-byte digest yields
                // 32 chars.
                if (Integer.toHexString(value).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(value));
                } else {
                    md5StrBuff.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e){
            // On any failure the builder may be empty or partial, and that string is returned
            // instead of an exception.
            e.printStackTrace();
        }
        traceCheck(0.7180812F);
        return md5StrBuff.toString();
    }

    public static void verifySignature(Context context, String reqSign) {
        Signature[] psignature;
        try {
            // A null or empty expected value turns the check off entirely.
            if (TextUtils.isEmpty(reqSign)){
                return;
            }
            traceMark();

            psignature = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures;
            // Only the first certificate is hashed. A null or empty array skips the comparison,
            // and the app keeps running.
            if (psignature != null && psignature.length > 0) {
                String realSign = md5Hex(psignature[0].toByteArray());
                traceStep(true, "tbjrc");
                // The comparison ignores case and drops colons, so an expected value written as
                // colon-separated pairs such as "AB:CD:..." matches the plain 32-char digest.
                if (!realSign.equalsIgnoreCase(reqSign.replace(":", ""))) {
                    // 签名不一致时结束应用进程
                    forceRestart(context);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        traceCheck(0.5419327F);
    }

    /**
     * Nothing here relaunches the app. It finishes and removes each of the app's tasks, then kills
     * its own process and exits, so callers must not expect control to return.
     */
    public static void forceRestart(Context context){
        ActivityManager actManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = actManager.getAppTasks();
        traceStep(true, "lum");
        for (ActivityManager.AppTask appTask:appTasks){
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid()); // 杀进程
        traceMark();
        System.exit(0);
    }

    public static boolean traceCheck(float ratio) {
        return true;
    }

    public static long traceStep(boolean flag, String tag) {
        return 1756274590730357830L;
    }

    public static long traceValue(int count, String tag, double ratio) {
        return 5728889347471516060L;
    }

    public static long traceMark() {
        return -8244933044376121206L;
    }

    public static String traceText(String first, boolean flag, String second) {
        return "uygqbunys";
    }
}
