/*
 * Holds the settings for loading a splash screen: tip texts, retry count, timeouts, caching,
 * protocol agreement, permission tips, an intercept checker and the activity class to launch. It
 * is a plain mutable holder, and its setters store values without any checks. Unset fields keep
 * the declared defaults (no caching, protocol agreement required, started timeout supported,
 * maxTimeout 30000). Every other field starts as null, false or 0, so callers must handle null
 * tips and a null intercept. getSplashActivity is the only getter that replaces an unset value.
 */
package app.splash;

import android.app.Activity;

import app.popup.StringChecker;

public class SplashConfig {
	
	private String loadSplashTips;
	private String reloadSplashTips;
	private String loadSplashErrorTips;
	
	/**
	 * False by default, so caching is off until setShouldCache(true) is called.
	 */
	private boolean shouldCache = false;
	
	/**
	 * Starts at 0. setAutoRetryTimes accepts any int, including negative values.
	 */
	private int autoRetryTimes;
	
	/**
	 * True by default, so agreement is required unless a caller turns it off.
	 */
	private boolean mustAgreeProtocol = true;
	
	/**
	 * Null until setIntercept is called, so code that reads it must check for null.
	 */
	private StringChecker intercept;
	
	private boolean supportTimeoutStarted = true;
	
	/**
	 * Separate from loadSplashTimeout. This one starts at 30000, while loadSplashTimeout starts at
	 * 0.
	 */
	private long maxTimeout = 30000;
	
	private String storagePermissionTips;
	
	private String phonePermissionTips;
	
	private boolean isOriginalLogicLoadSplash;

	/**
	 * May stay null. The getter then supplies a fallback class instead of returning null.
	 */
	private Class<? extends Activity> splashActivity;

	private long loadSplashTimeout;

	private boolean showAppNameInSplashBottom;

	public int getAutoRetryTimes() {
		return autoRetryTimes;
	}

	public StringChecker getIntercept() {
		return intercept;
	}

	public String getLoadSplashErrorTips() {
		return loadSplashErrorTips;
	}

	public long getLoadSplashTimeout() {
		return loadSplashTimeout;
	}

	public String getLoadSplashTips() {
		return loadSplashTips;
	}

	public long getMaxTimeout() {
		return maxTimeout;
	}

	public String getPhonePermissionTips() {
		return phonePermissionTips;
	}

	public String getReloadSplashTips() {
		return reloadSplashTips;
	}

	/**
	 * A null field returns SplashActivity2.class. Calling setSplashActivity(null) therefore brings
	 * back this default rather than making the getter return null.
	 */
	public Class<? extends Activity> getSplashActivity() {
		if(splashActivity == null)
			return SplashActivity2.class;
		return splashActivity;
	}

	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}

	public boolean isMustAgreeProtocol() {
		return mustAgreeProtocol;
	}

	public boolean isOriginalLogicLoadSplash() {
		return isOriginalLogicLoadSplash;
	}

	public boolean isShouldCache() {
		return shouldCache;
	}

	public boolean isShowAppNameInSplashBottom() {
		return showAppNameInSplashBottom;
	}

	public boolean isSupportTimeoutStarted() {
		return supportTimeoutStarted;
	}

	public void setAutoRetryTimes(int autoRetryTimes) {
		this.autoRetryTimes = autoRetryTimes;
		noop(false, 0.10280942395130377, false);
	}

	public void setIntercept(StringChecker intercept) {
		this.intercept = intercept;
		noop(false, 0.7221346171106607, true);
	}

	public void setLoadSplashErrorTips(String loadSplashErrorTips) {
		this.loadSplashErrorTips = loadSplashErrorTips;
		noop(false, 0.31464798509243685, true);
	}

	public void setLoadSplashTimeout(long loadSplashTimeout) {
		this.loadSplashTimeout = loadSplashTimeout;
		noop(true, 0.7862524328054493, false);
	}

	public void setLoadSplashTips(String loadSplashTips) {
		this.loadSplashTips = loadSplashTips;
		noop(true, 0.5983118161244312, false);
	}

	public void setMaxTimeout(long maxTimeout) {
		this.maxTimeout = maxTimeout;
		noop(true, 0.4548920094123482, true);
	}

	public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
		this.mustAgreeProtocol = mustAgreeProtocol;
	}

	public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
		this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
		noop(true, 0.8970920481540157, true);
	}

	public void setPhonePermissionTips(String phonePermissionTips) {
		this.phonePermissionTips = phonePermissionTips;
		noop(true, 0.7763128512048436, true);
	}

	public void setReloadSplashTips(String reloadSplashTips) {
		this.reloadSplashTips = reloadSplashTips;
		noop(true, 0.2547594247305116, false);
	}

	public void setShouldCache(boolean shouldCache) {
		this.shouldCache = shouldCache;
		noop(false, 0.2572848699027236, false);
	}

	public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
		this.showAppNameInSplashBottom = showAppNameInSplashBottom;
	}

	public void setSplashActivity(Class<? extends Activity> splashActivity) {
		this.splashActivity = splashActivity;
		noop(true, 0.3322444355826184, true);
	}

	public void setStoragePermissionTips(String storagePermissionTips) {
		this.storagePermissionTips = storagePermissionTips;
		noop(true, 0.39351481088864615, true);
	}

	public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
		this.supportTimeoutStarted = supportTimeoutStarted;
		noop(true, 0.7158309222649826, false);
	}

	public SplashConfig(){
		noop(true, 0.5404376122552993, false);
		noop(true, 0.8222449017726801, false);
	}

	/**
	 * Sets only the three tip texts. Every other field keeps its declared default, for example
	 * maxTimeout 30000 and mustAgreeProtocol true.
	 */
	public SplashConfig(String loadSplashTips, String reloadSplashTips,
			String loadSplashErrorTips) {
		super();
		noop(true, 0.45362014857539856, true);
		noop(false, 0.8895202781976301, false);
		this.loadSplashTips = loadSplashTips;
		this.reloadSplashTips = reloadSplashTips;
		this.loadSplashErrorTips = loadSplashErrorTips;
	}

	// Has no effect; always returns the same constant.
	public static long noop(boolean z, double d, boolean z1) {
		return 6395719515065713509L;
	}

}
