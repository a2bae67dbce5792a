/*
 * Static helpers about the running app. Version and meta-data are passed on to other utilities.
 * Process, task and foreground checks ask ActivityManager and ProcessLifecycleOwner, and the
 * clipboard text is read through ClipboardManager. The methods keep no state, so they can be
 * called in any order.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import app.ads4.PackageInfoUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the running app: version, process, task and foreground state, manifest meta-data and
 * the text on the clipboard.
 */
public class AppInfo {
    public static String getVersionName(Context context) {
        return PackageInfoUtil.getVersionName(context);
    }

    public static String getMetaDataValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /**
     * True in the app's main process (named as the package), false in its other processes.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The list is null when the service is missing or the system returns no list.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            // With no list to check, the process is assumed to be the main one.
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                // The main process runs under the package name, while a secondary process has a
                // suffixed name such as "pkg:remote".
                return context.getPackageName().equals(info.processName);
            }
        }
        // If no entry has our pid, the result still falls back to true.
        return true;
    }

    /**
     * Whether the app has a task with activities in it.
     */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null) {
            return false;
        }
        for (ActivityManager.AppTask task : tasks) {
            try {
                // getTaskInfo throws IllegalArgumentException for a task that has gone away, so
                // the loop skips that task and goes on to the next.
                if (task.getTaskInfo().numActivities > 0) {
                    return true;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return false;
    }

    public static boolean isInForeground(Context context) {
        // Both STARTED and RESUMED count, so a visible activity that is not focused is still
        // foreground.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * The clipboard's first text, trimmed, or "" when there is none.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText turns a URI or intent item into text, so items that are not plain text
        // still give a string.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return TextUtils.isEmpty(text) ? "" : text.toString().trim();
    }
}
