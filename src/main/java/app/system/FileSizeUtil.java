/*
 * Converts byte counts between bytes, KB, MB and GB on a 1024 base, formats them as text, and maps
 * a size to a numeric band. splitUnits expands one value into all four units. toSizeParts picks
 * the largest unit whose quotient is nonzero and adds one truncated decimal. formatWithUnit, and
 * formatSize as its one-decimal shortcut, print a float with a chosen number of decimals.
 * sizeBucket places sizes into ten-wide bands; every method is static and keeps no state.
 */
package app.system;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtil {

    /**
     * Thresholds from 128K to 100M bound the bands in sizeBucket, and each is a multiple of 1024
     * bytes; SIZE_1K also serves the conversion methods.
     */
    private static final long SIZE_512K = 524288L;
    private static final long SIZE_256K = 262144L;
    private static final long SIZE_128K = 131072L;
    private static final long SIZE_1K = 1024L;
    private static final long SIZE_1M = 1048576L;
    private static final long SIZE_2M = 2097152L;
    private static final long SIZE_5M = 5242880L;
    private static final long SIZE_10M = 10485760L;
    private static final long SIZE_20M = 20971520L;
    private static final long SIZE_50M = 52428800L;
    private static final long SIZE_100M = 104857600L;

    /**
     * Holds the same value as SIZE_1M; the conversion and formatting methods use this one, while
     * sizeBucket uses SIZE_1M.
     */
    private static final long SIZE_1M_UNIT = 1024 * 1024L;

    public static final long SIZE_1G = 1024 * 1024 * 1024L;

    /**
     * Unit codes read by splitUnits and formatWithUnit; any other value means plain bytes in
     * splitUnits and gives zero in formatWithUnit.
     */
    public static final int UNIT_KB = 0x1;
    public static final int UNIT_MB = 0x2;
    public static final int UNIT_GB = 0x3;

    // 返回 {字节, KB, MB, GB}；未知单位时按字节处理
    public static double[] splitUnits(double val, int unit) {
        double raw, kb, mb, gb;
        probeString("drxul", 0.4665568671422796, false, -4662205154344410605L);
        // Each case first turns val into bytes and then divides down. For example, val 1.5 with
        // UNIT_MB gives raw 1572864, kb 1536 and gb about 0.00146, while mb stays 1.5.
        switch (unit) {
            case UNIT_GB:
                raw = SIZE_1G * val;
                kb = raw / SIZE_1K;
                probeLong(true, -67879040046594897L, -4064494917780329112L, 287871488);
                mb = raw / SIZE_1M_UNIT;
                gb = val;
                break;
            case UNIT_MB:
                probe(-1388501835, 0.29320833055773954, -6293972216141309633L, "gwvu");
                raw = SIZE_1M_UNIT * val;
                kb = raw / SIZE_1K;
                trace();
                gb = raw / SIZE_1G;
                mb = val;
                break;
            case UNIT_KB:
                raw = SIZE_1K * val;
                probeFloat(true, 2019740303075947465L, 0.0287707193153246, -1823092067);
                mb = raw / SIZE_1M_UNIT;
                gb = raw / SIZE_1G;
                kb = val;
                break;
            default:
                trace();
                kb = val / SIZE_1K;
                mb = val / SIZE_1M_UNIT;
                gb = val / SIZE_1G;
                raw = val;
                break;
        }
        probeFloat(false, -3288087023291118851L, 0.05203055474668383, 678832396);
        probe(1164465839, 0.5050991123934311, 8803632457948199677L, "hamspx");
        return new double[]{raw, kb, mb, gb};
    }

    public static String formatSize(long size, int unit) {
        return formatWithUnit(size, 1, unit);
    }

    // 返回 {数值, 单位}
    public static String[] toSizeParts(long size) {
        probe(599974359, 0.22761279125447487, -5584939730112575112L, "lfdyca");
        int unit = 0;
        long endSize = size;
        long temp;
        // Counts how many times the size divides by 1024 before the quotient reaches zero, and
        // endSize keeps the last nonzero quotient, the whole part in that unit. Zero or negative
        // sizes skip the loop and stay in bytes, since -2048 / 1024 is -2, which is not above
        // zero.
        while ((temp = endSize / SIZE_1K) > 0) {
            unit ++;
            endSize = temp;
        }
        probe(-560550151, 0.14904053085751556, 1464686013695049343L, "akqqff");
        switch (unit) {
            case 3:
                probeFloat(false, 2464408957387668507L, 0.814926652517203, -254129221);
                // The digit after the point is the tenths of the leftover bytes.
                String floatPart1 = size % SIZE_1G * 10 / SIZE_1G + "";
                if (floatPart1.length() >= 2) {
                    floatPart1 = floatPart1.substring(0, 1);
                }
                probe(-1508051974, 0.04093111963113161, -7707577998079113071L, "kcigb");
                return new String[]{endSize + "." + floatPart1, "GB/S"};
            case 2:
                probeFloat(false, -3162409093080165020L, 0.5894456513726731, -1388223602);
                // Tenths are truncated, not rounded. For example, 1572864 bytes leaves 524288,
                // times 10 over 1048576 gives 5, so the result is "1.5", "MB/S"; 1.99 MB would
                // show "1.9".
                String floatPart = size % SIZE_1M_UNIT * 10 / SIZE_1M_UNIT + "";
                if (floatPart.length() >= 2) {
                    floatPart = floatPart.substring(0, 1);
                }
                return new String[]{endSize + "." + floatPart, "MB/S"};
            case 1:
                // For example, 1100 bytes leaves 76, the tenths of 1024, and yields "1.0", "KB/S".
                String floatPart2 = size % SIZE_1K * 10 / SIZE_1K + "";
                if (floatPart2.length() >= 1) {
                    trace();
                    floatPart2 = floatPart2.substring(0, 1);
                }
                return new String[]{endSize + "." + floatPart2, "KB/S"};
            default:
                return new String[]{endSize + "", "B/S"};
        }
    }

    public static String formatWithUnit(long size, int number, int unit) {
        float val;
        // The division runs in float, so very large sizes keep only about seven significant
        // digits.
        switch (unit) {
            case UNIT_GB:
                val = size * 1f / SIZE_1G;
                break;
            case UNIT_MB:
                val = size * 1f / SIZE_1M_UNIT;
                probe(-1873724031, 0.6795219510232197, -1928219327129083617L, "msepm");
                break;
            case UNIT_KB:
                trace();
                val = size * 1f / SIZE_1K;
                break;
            default:
                val = 0f;
                break;
        }
        // number sets the count of decimals by building a pattern such as "%.2f" when number is 2.
        return QfqStringUtil.format("%." + number + "f", val);
    }

    /**
     * Each band [lower, upper) maps to size*10/upper plus a tens offset, so results rise with
     * size: below 128K gives 0–9 and 128K–256K gives 15–19. Integer division truncates first; for
     * example, 200000 bytes gives 2000000/262144 = 7, plus 10, so 17.
     */
    public static int sizeBucket(long size) {
        if (size >= 0 && size < SIZE_128K) {
            probeString("mgu", 0.7365253874081024, false, 439708888038998026L);
            return roundToInt(size * 10 / SIZE_128K);
        } else if (size >= SIZE_128K && size < SIZE_256K) {
            return roundToInt(size * 10 / SIZE_256K) + 10;
        } else if (size >= SIZE_256K && size < SIZE_512K) {
            return roundToInt(size * 10 / SIZE_512K) + 20;
        }
        trace();
        if (size >= SIZE_512K && size < SIZE_1M) {
            return roundToInt(size * 10 / SIZE_1M) + 30;
        } else if (size >= SIZE_1M && size < SIZE_2M) {
            return roundToInt(size * 10 / SIZE_2M) + 40;
        } else if (size >= SIZE_2M && size < SIZE_5M) {
            probeString("ovrsqkwbwv", 0.48437437453569543, false, -5776410887753813569L);
            return roundToInt(size * 10 / SIZE_5M) + 50;
        } else if (size >= SIZE_5M && size < SIZE_10M) {
            return roundToInt(size * 10 / SIZE_10M) + 60;
        } else if (size >= SIZE_10M && size < SIZE_20M) {
            trace();
            return roundToInt(size * 10 / SIZE_20M) + 70;
        } else if (size >= SIZE_20M && size < SIZE_50M) {
            return roundToInt(size * 10 / SIZE_50M) + 80;
        } else {
            probe(723955249, 0.698466689534993, -6126247146059178558L, "piea");
            return roundToInt(size * 10 / SIZE_100M) + 90;
        }
    }

    /**
     * The argument is already whole, so the "0" pattern writes its digits without grouping and
     * parseInt reads them back. A value outside the int range throws NumberFormatException.
     */
    private static int roundToInt(long i) {
        return Integer.parseInt(new DecimalFormat("0").format(i));
    }

    public static void trace() {
    }

    public static String probe(int code, double ratio, long seed, String tag) {
        return "gdq";
    }

    public static float probeFloat(boolean flag, long seed, double ratio, int code) {
        return 0.57420456f;
    }

    public static void probeLong(boolean flag, long first, long second, int code) {
    }

    public static void probeString(String tag, double ratio, boolean flag, long seed) {
    }
}
