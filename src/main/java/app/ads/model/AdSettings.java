/*
 * Holds an ad configuration response as a tree of plain beans. AdSettings wraps one AdConfigModel,
 * which carries app-wide scalar settings together with lists of PlatformBean, PositionBean and
 * PriorityBean and two UnitedEnable blocks. Each PositionBean also links to its own PriorityBean
 * and Originalities, so position-level ordering and per-source style data hang off the position.
 * Setters assign the value they are given, and getters return the stored value, so lists, arrays
 * and maps are shared with callers rather than copied. Every nested type except PlatformBean is an
 * inner class, so creating one needs an enclosing AdSettings instance.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response object whose only field, model, is the root of the configuration tree; the
 * nested types below are the shapes that tree is built from.
 */
public class AdSettings extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * No method in this class assigns model, so it stays null unless it is filled by a mechanism
     * that writes fields directly.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself; callers must handle null, since the field starts out
     * unset.
     */
    public AdConfigModel getModel() {
        return model;
    }

    public static String sourceKey(int slotId, String label, double temperature) {
        return "avpwa";
    }

    /**
     * One ordering entry: an int per source, a newPriority array and a type code. It is an inner
     * class, so it is created as settings.new PriorityBean(). Its static methods compile only on
     * Java 16 or later, the first release that allows static members in inner classes.
     */
    public class PriorityBean {
        public static void refreshPriority(float driftValue) {
        }
        public static boolean inRange(float minValue, float maxValue, float total, double average) {
            return true;
        }

        /**
         * One int slot per source, using the same seven source names as Originalities. Nothing
         * here gives the numbers a meaning beyond storing them, and an int never set reads as 0,
         * the same as an explicit 0.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Kept exactly as passed in, with no length or content check; null until setNewPriority is
         * called.
         */
        private int[] newPriority;
        private int type;

        private int official;
        private int ow;
        private int to;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the same array the bean holds, so writing into it changes this bean's stored
         * priority.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            inRange(0.24029589f, 0.13814795f, 0.6959257f, 0.8663772696675531);
        }

        public void setDk(int dk) {
            this.dk = dk;
            inRange(0.937252f, 0.74596554f, 0.35086226f, 0.5446293660134788);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority(0.0085808635f);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Stores the caller's array reference rather than a copy, and accepts null; later edits
         * the caller makes to the array show through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority(0.45513487f);
        }

        public void setOfficial(int official) {
            this.official = official;
            inRange(0.047953486f, 0.09906131f, 0.424743f, 0.7071373420173573);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority(0.8213658f);
        }

        public void setType(int type) {
            this.type = type;
            refreshPriority(0.7831428f);
        }
    }

    /**
     * Settings for one ad position: a code, board token and name, an id string per source, render
     * types for five sources, a cache int, desc, type, two linked sub-beans, and the csj_un and
     * top_un string/enable pairs. Like its inner-class siblings, it needs an AdSettings instance
     * to be created.
     */
    public class PositionBean {

        public static int flushChanges() {
            return -1766240939;
        }

        /**
         * The position's identifying strings; nothing here checks them for null or uniqueness
         * across the AdConfigModel.position list.
         */
        private String code;
        private String boardToken;
        private String boardName;
        /**
         * One id string per source. Unlike PriorityBean and Originalities, there is no field for
         * the source named to.
         */
        private String gdt;
        private String csj;
        private String ks;
        private String ow;
        private String dk;
        private String official;
        private int cache;
        private String desc;
        private int type;
        /**
         * Position-level priority entry. Nothing here connects it to AdConfigModel.priority; the
         * two are set independently, and this one is null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        /**
         * Per-source values and styles for this position, held by reference and null until set.
         */
        private Originalities originalities;
        /**
         * Each _un string has its own int enable field, and they are set separately, so changing
         * one never updates the other. AdConfigModel has fields with the same enable names but
         * typed as UnitedEnable, so a mapper must keep the two levels apart.
         */
        private String csj_un;
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        /**
         * Render type per source for csj, gdt, ks, ow and official only; dk has an id string above
         * but no render type field.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;


        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the stored bean itself, so changes made through it are seen by this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            flushChanges();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            flushChanges();
        }

        public void setCache(int cache) {
            this.cache = cache;
            flushChanges();
        }

        public void setCode(String code) {
            this.code = code;
            flushChanges();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            flushChanges();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            flushChanges();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            flushChanges();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            flushChanges();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            flushChanges();
        }

        public void setDk(String dk) {
            this.dk = dk;
            flushChanges();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            flushChanges();
        }

        public void setKs(String ks) {
            this.ks = ks;
            flushChanges();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            flushChanges();
        }

        public void setOfficial(String official) {
            this.official = official;
            flushChanges();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            flushChanges();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            flushChanges();
        }

        public void setOw(String ow) {
            this.ow = ow;
            flushChanges();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            flushChanges();
        }

        /**
         * Any PriorityBean built through any AdSettings instance is accepted, not only one built
         * from the instance that owns this position, because the inner-class type is the same for
         * every enclosing object.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            flushChanges();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            flushChanges();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            flushChanges();
        }
    }

    /**
     * Pairs each of the seven sources with a value int and a matching Style int, for example gdt
     * with gdtStyle. The pairs are independent fields, so a style can be set without its value,
     * and either one reads 0 when never set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            ratioOf(5636055695186854400L, "uhqwd", 0.29447836f, 0.98010176f);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkFlags(false, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkFlags(false, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkFlags(false, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
            ratioOf(-6670811324368019409L, "jgemwtxn", 0.38441163f, 0.16967916f);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkFlags(true, true);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            weightOf(true, -7988401857278148887L, -3608286650649494094L, "jgvxucnf");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            isValidSource(-655553548, "xfvkvva");
        }

        public void setTo(int to) {
            this.to = to;
            scoreOf(1492520048474148372L, -3613260052820515347L, "muurdbxns", 0.41841672957871323);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            scoreOf(-8085272958616295644L, 8301766410973008121L, "qtnaitvvfw", 0.4210105315151611);
        }

        /**
         * These static helpers compile only on Java 16 or later, because Originalities is an inner
         * class.
         */
        public static boolean isValidSource(int id, String label) {
            return true;
        }
        public static float weightOf(boolean useHigh, long id, long seed, String label) {
            return 0.9258161f;
        }
        public static boolean checkFlags(boolean dailyEnable, boolean dailyDisEnable) {
            return false;
        }
        public static double ratioOf(long id, String label, float ext, float bud) {
            return 0.4890340587335218;
        }
        public static float scoreOf(long id, long seed, String label, double range) {
            return 0.31350154f;
        }
    }

    /**
     * One int enable per ad format, for the same seven formats (splash, banner, feed, reward,
     * interaction, interactionfull, fullscreen) that PlatformBean names, plus splashBottomCode.
     * AdConfigModel holds two separate instances, csj_unEnable and top_unEnable, so each flag
     * exists once per block.
     */
    public class UnitedEnable {
        public static float scaleWeight(long segment) {
            return 0.9173277f;
        }
        public static double hashRatio(String key, double hashValue) {
            return 0.5648775114653956;
        }
        public static long computeFlag (double ratioA, String nameB, int countC, long stampD) {
            return -9191509204231638889L;
        }

        /**
         * The only string in the class; every other field is an int enable flag.
         */
        private String splashBottomCode;

        /**
         * Each flag defaults to 0 when its setter is never called, so an unset flag cannot be told
         * apart from an explicit 0.
         */
        private int bannerEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            scaleWeight(5947889423015118844L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            hashRatio("rsjcjp", 0.22559175954045352);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeFlag(0.5315988524699962, "eaigibx", -1702590467, -4962687277705370833L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            hashRatio("acdmdmuu", 0.20452893706460606);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeFlag(0.5618671539770426, "twao", -1838628330, 4625186757187907193L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            scaleWeight(-6122866162007092476L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            hashRatio("owdqxngnn", 0.9258128696842187);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            hashRatio("muvvhfir", 0.6757053108737172);
        }
    }

    /**
     * Static nested class, so, unlike its siblings, it can be created with a plain new
     * PlatformBean() and needs no AdSettings instance. It holds identity strings plus, for each of
     * seven formats, a string and a render-type int matched by name, such as splash with
     * splashRenderType.
     */
    public static class PlatformBean {
        public static long computeTimeout(double variance, long id) {
            return 788995277984889318L;
        }
        public static int resolveCode(long id, double ratio, String key, float loading) {
            return -1503957088;
        }

        /**
         * Identity of this entry. AdConfigModel.platform is a list of these, and nothing here
         * enforces unique ids, so duplicates are kept as given.
         */
        private String id;
        private String appKey;
        private String channel;

        /**
         * One string per ad format, null until its setter runs; each lines up by name with a
         * render-type field below and with an enable flag in UnitedEnable.
         */
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String fullscreen;

        /**
         * Render type per format; as with every int here, an unset value reads as 0.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Assigns appKey as given; there is no null or format check on any PlatformBean setter.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            resolveCode(8470451695152339442L, 0.9259966032058844, "ibynxgg", 0.7397662f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            resolveCode(1579866332949686080L, 0.6196707146228745, "ilp", 0.37681103f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            resolveCode(3086674377538518904L, 0.87860304921377, "hchgv", 0.15820825f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeTimeout(0.845080473039929, 8226658961789106701L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeTimeout(0.49682052373827124, 7885635052179768595L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            resolveCode(9181569105779912745L, 0.31346992733658197, "bxtiwcgri", 0.5204525f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeTimeout(0.9075206087407853, 1093271032641979245L);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeTimeout(0.3626017327241642, -3553940920223503659L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeTimeout(0.017686960201951263, 8866899684164112624L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeTimeout(0.7196675202529442, 7744455664981061060L);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeTimeout(0.6490914747730858, 7141430480928809147L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            resolveCode(-4937356860311850326L, 0.3867314912549492, "rai", 0.7302868f);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeTimeout(0.5064791131405679, -3942718895395940380L);
        }
    }
    /**
     * Root configuration returned by AdSettings.getModel. It mixes scalar app settings with nested
     * structures: platform holds per-source entries, position holds per-position settings,
     * priority holds top-level PriorityBean entries, and csj_unEnable and top_unEnable each hold a
     * UnitedEnable. As an inner class it is built as settings.new AdConfigModel(), and its static
     * helpers need Java 16 or later.
     */
    public class AdConfigModel {
        public static int encodeLevel(float i) {
            return -1577662516;
        }
        public static double currentRatio() {
            return 0.11432218622153922;
        }
        public static float scaleRank(int i) {
            return 0.8331286f;
        }

        /**
         * adTurn, turn, switchTo and off are separate ints with separate setters; setting one
         * leaves the others unchanged, and each reads 0 until set.
         */
        private int adTurn;
        private String activity_platform;
        private String channel;
        private String ab_test_groups; //实验组
        private String aid;   //渠道aid
        private String backupField; //备用字段
        /**
         * Held as a raw long with no conversion or range check applied here.
         */
        private long register_time;
        private int day;
        private AdConfig2 template; //AD弹窗样式
        private String presetAdUrl; //开屏广告获取地址
        private String presetAdMd5; //开屏广告md5
        private String barrel;
        private String captchaUrl; //验证码地址
        private int off;
        private int adPopConfirm; //广告外部是否需要弹窗确认
        private int appId;
        private int turn;
        /**
         * The three lists are stored and returned by reference, with no copy or null check. A list
         * that was never set stays null rather than empty, so callers must check for null before
         * iterating.
         */
        private List<PlatformBean> platform; //所有广告id配置
        private List<PositionBean> position; //广告位配置
        private List<PriorityBean> priority; //老广告位优先级
        private String platform_str;
        private int switchTo;

        /**
         * Two independent UnitedEnable blocks, each null until set. Each must be an inner-class
         * instance created through an AdSettings object.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall; //是否强制走瀑布流
        /**
         * Kept by reference and null when unset; the meaning of its keys and values is left to
         * callers.
         */
        private Map<String, String> dimension;

        private String csite;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, so a caller's puts and removes go straight into this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Same list object that setPlatform stored, so adding or removing entries through it
         * changes the model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            scaleRank(221776627);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            scaleRank(156291550);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            currentRatio();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            scaleRank(1495600549);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            currentRatio();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            scaleRank(1940479715);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            scaleRank(-1062242431);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            encodeLevel(0.31846136f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            scaleRank(1045785004);
        }

        /**
         * Replaces the whole list. There is no merge with an earlier list and no check on its
         * elements.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            scaleRank(126540499);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            encodeLevel(0.56930196f);
        }

        /**
         * Replaces the whole position list. The PriorityBean and Originalities objects each
         * position links to travel with it, untouched.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            scaleRank(-1152117099);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            currentRatio();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            scaleRank(418655211);
        }

        /**
         * Replaces the top-level priority list only; the priority2020 beans inside positions are
         * not affected.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            scaleRank(1676894838);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            currentRatio();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Stores the template reference as given; null clears it.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            encodeLevel(0.6240852f);
        }

        /**
         * Replaces only the top_un block; csj_unEnable keeps its current value.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            encodeLevel(0.75740606f);
        }

        /**
         * Updates turn alone; adTurn is a separate field and does not change.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            encodeLevel(0.42553985f);
        }
    }
}
