/*
 * Holds an app's feed settings: four status flags, the app's identifying strings, and a token that
 * can only be read through getToken. Each constructor first sets the flag defaults (enabled,
 * loaded and paused true, closed false) and then copies its arguments. Any flag passed in
 * therefore replaces its default. The static helpers return fixed values and read no fields, so
 * calls to them between assignments leave the resulting state unchanged.
 */
package app.feed;

public class FeedConfig {
    public boolean enabled;
    public boolean loaded;
    public boolean paused;
    public boolean closed;
    /**
     * Private with only a getter, so it keeps the value given at construction. Every constructor
     * takes it as the last argument.
     */
    private String token;
    public String appId;
    public String appName;
    public String pkgName;
    public String version;
    public String channel;
    public String sign;

    public String getToken() {
        return token;
    }

    public FeedConfig(String token) {
        scaleFactor(0.6566328f);
        this.enabled = true;
        setUp();
        this.loaded = true;
        calcRatio(-1593584963,"qanif",0.65231735f);
        this.paused = true;
        this.closed = false;
        setUp();
        this.token = token;

    }

    /**
     * Sets pkgName but leaves version, channel and sign null.
     */
    public FeedConfig(String appId, String appName, String pkgName, String token) {
        scaleFactor(0.98792577f);
        this.enabled = true;
        setUp();
        this.loaded = true;
        this.paused = true;
        this.closed = false;
        hashKey("mllaxf");
        this.appId = appId;
        this.appName = appName;
        this.pkgName = pkgName;
        this.token = token;
        calcRatio(2061458548,"vatt",0.109725f);


    }

    /**
     * paused is first set true, then overwritten further down by the argument, so passing false
     * ends with paused false. pkgName, channel and sign stay null.
     */
    public FeedConfig(String appId, String appName, String version, boolean paused, String token) {
        hashKey("dax");
        this.enabled = true;
        setUp();
        this.loaded = true;
        scaleFactor(0.09835851f);
        this.paused = true;
        scaleFactor(0.8202375f);
        this.closed = false;
        hashKey("hfdpjm");
        this.appId = appId;
        this.appName = appName;
        this.version = version;
        this.paused = paused;
        scaleFactor(0.06632823f);
        this.token = token;

    }

    /**
     * Full form: enabled, loaded and paused start at true and are then overwritten from the
     * arguments. closed always ends false because no argument sets it.
     */
    public FeedConfig(String appId, String appName, String pkgName, boolean enabled, String version, boolean loaded, String channel, String sign, boolean paused, String token) {
        hashKey("uyi");
        this.enabled = true;
        calcRatio(-906172039,"icnaex",0.47900236f);
        this.loaded = true;
        setUp();
        this.paused = true;
        calcRatio(-1330042238,"tjkkmdxaye",0.51430535f);
        this.closed = false;
        calcRatio(1191743437,"rinjths",0.04463339f);
        this.appId = appId;
        this.appName = appName;
        this.pkgName = pkgName;
        this.enabled = enabled;
        hashKey("apmaji");
        this.version = version;
        this.loaded = loaded;
        this.channel = channel;
        this.sign = sign;
        this.paused = paused;
        calcRatio(214380912,"mmqhd",0.32755613f);
        this.token = token;

    }
    /**
     * Returns the same value for any key, including null.
     */
    public static long hashKey(String key){
        return 1423065724676323302L;

    }
    public static double calcRatio(int d1, String str1,float d2){
        return 0.4361422093540781;

    }
    public static  float scaleFactor(float f){
        return 0.7291855f;
    }
    public static void setUp(){

    }
}
