package io.reactivex.android;

public final class R {
    private R() {
    }

    public static boolean fytwunietm0(long j, boolean z, int i) {
        return false;
    }

    public static void corxmx0(float f) {
    }

    public static int mubxsecva0(float f, long j, long j2) {
        return -322923352;
    }

    public static long esgvmhvp0(long j, double d, double d2, long j2) {
        return -8908576477995325327L;
    }

    public static long sfmbqoy0() {
        return 3319402706784011408L;
    }
}
