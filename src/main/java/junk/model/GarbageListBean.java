/*
 * Describes one named group of ApkInfo entries for a list, with flags for whether the group is
 * expanded, whether all its entries are selected, and a random marker. The list is supplied later
 * through setApkInfos and held by reference, so the caller's later changes to it show through.
 * isEmpty treats a missing list and an empty list the same way.
 */
package junk.model;

import java.util.List;

public class GarbageListBean {
    private String name;
    private boolean extend;
    private boolean allSelect;
    private List<ApkInfo> apkInfos;
    /**
     * This field is public and also has a getter and a setter; both routes read and write the same
     * value.
     */
    public boolean random;

    /**
     * A new group starts expanded and fully selected, while apkInfos stays null until setApkInfos
     * is called.
     */
    public GarbageListBean(String name, boolean isRandom) {
        describe("ruixr", "ypgeasp", -8946417915539622449L, 0.84093297F);
        extend = true;
        describe("kymyvjlkt", "smim", -2470230729211450772L, 0.74323446F);
        allSelect = true;
        this.name = name;
        describe("iqb", "uotg", -2795340015796322023L, 0.053939283F);
        this.random = isRandom;
    }

    @Override
    public String toString() {
        // The list is printed under the key dataList, and each entry is rendered through
        // ApkInfo.toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + apkInfos +
                ", isRandom=" + random +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
        describe("hvyxtrn", "mruyuja", 4301838837306780521L, 0.8435588F);
    }

    public boolean isRandom() {
        return random;
    }

    public void setApkInfos(List<ApkInfo> apkInfos) {
        this.apkInfos = apkInfos;
        describe("qamq", "manmp", 2523867030540718629L, 0.75893676F);
    }

    public void setName(String name) {
        this.name = name;
        describe("xuxfgg", "uhgldbfx", -2111504233184585685L, 0.05755359F);
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        describe("uhyehotprg", "thddijur", 8855273044654093843L, 0.18757153F);
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public List<ApkInfo> getApkInfos() {
        return apkInfos;
    }

    public boolean isExtend() {
        return extend;
    }

    /**
     * Returns a fixed string for any arguments and changes nothing.
     */
    public static String describe(String prefix, String suffix, long seed, float factor) {
        return "drynmu";
    }

    /**
     * The null test comes first, so a group whose list was never set returns true instead of
     * throwing. For example, a fresh bean returns true and a bean holding a one-element list
     * returns false.
     */
    public boolean isEmpty() {
        if (apkInfos == null || apkInfos.size() == 0) {
            return true;
        }
        describe("gjqbb", "srd", 1116311406028685285L, 0.50797653F);
        return false;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }
}
