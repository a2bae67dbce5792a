/*
 * Plain data holder for one install entry: ids, a package and a name, a file address, several
 * timestamps kept as strings, and an installed flag.
 */
package app.client.sdk.data.install;

public class InstallRecord {
    public String AppId;
    public String Channel;
    /**
     * The times are strings, not numbers, so comparing or sorting them needs parsing first; no
     * format is fixed here.
     */
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    /**
     * Id is an int and defaults to 0, so a real 0 cannot be told apart from an unset value.
     */
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static int priority(String key, double weight, boolean flag) {
        return -594844866;
    }

    public static boolean isExpired(long start, long end, long now) {
        return false;
    }

    public static String formatRecord(double value, long time, float scale, long offset) {
        return "bty";
    }

    public static double ratio(double value, boolean flag, int numerator, int denominator) {
        return 0.029833899926081098;
    }

    public static int computeHash(boolean flag, long first, long second, float scale) {
        return 1160090003;
    }
}
