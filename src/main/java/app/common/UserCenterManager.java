/*
 * Singleton holding user-center state in LiveData: one wallet response (the account in ext, the
 * withdraw data in model), the ordered menu list and a member flag. It also forwards activity
 * calls to a FeedManager it owns. The menu insert methods read the current list, drop items whose
 * key is empty or already present, splice the new item in, and republish through setMenuItems. The
 * network loaders each merge only their own part into the shared wallet response. setMemberFlag
 * caches a successful result in MMKV per key.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import vch.qqf.wifi.R;
import app.account.data.Account;
import app.account.data.ApiResponse;
import app.account.data.CheckinConfig;
import app.account.data.WithdrawInfo;
import app.analytics.AppHelper;
import app.analytics.BridgeFactory;
import app.net.http.RequestBuilder;
import app.request.ResultCallback;
import app.util5.AppInfo;

import ad.view.AdSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    /**
     * Joined with the member-flag value to form the MMKV boolean key; for example, value "vip"
     * gives "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    private UserInfo userInfo;
    /**
     * A single ApiResponse is reused: updateWallet replaces only ext and loadWithdrawList replaces
     * only model, so each keeps the other's data.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> walletData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuData = new MutableLiveData<>();
    private final FeedManager helper = new FeedManager();
    /**
     * Public and writable from outside; isMember reads a null value as false.
     */
    public MutableLiveData<Boolean> memberData = new MutableLiveData<>();
    private OnMenuClickListener listener;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * 添加一个 item到菜单
     */
    public void addMenuItem(MenuItem item) {
        // A null key never equals an existing item's key, so the search in insertMenuItem falls
        // through and the item is appended at the end.
        insertMenuItem(null, item);
    }

    public interface OnMenuClickListener {
        /**
         * @return 是否消费掉此事件
         */
        boolean onMenuItemClick(int position, MenuItem item);
    }

    public LiveData<CheckinConfig> getHelperData() {
        return helper.checkinLiveData;
    }

    /**
     * 判断一个key是否已经存在于菜单中
     */
    private boolean hasMenuItem(String key) {
        // Keyless items count as present, so every insert method silently drops them.
        if (TextUtils.isEmpty(key)) {
            // 没有key的item视为已存在，不再添加
            return true;
        }
        List<MenuItem> oldItems = menuData.getValue();
        if (oldItems != null && !oldItems.isEmpty()) {
            for (MenuItem item : oldItems) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 插入一个menu item，在查找的key后面
     * @param key 指定在key后面添加，如果传null，表示在最后添加
     */
    public void insertMenuItem(String key, MenuItem item) {
        // A duplicate key leaves the list unchanged and publishes nothing.
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> oldItems = menuData.getValue();
        if (oldItems == null) {
            oldItems = new ArrayList<>();
        }
        // Starts at the list size so a missing key means append; with [a,b,c] and key "b", index 1
        // matches, foundIndex becomes 2 and the result is [a,b,X,c].
        int foundIndex = oldItems.size();
        for (int index=0; index<oldItems.size(); index++) {
            if (oldItems.get(index).key.equals(key)) {
                foundIndex = index + 1;
                break;
            }
        }
        oldItems.add(foundIndex, item);
        setMenuItems(oldItems);
    }

    /**
     * 插入一个menu item，在查找key前面。 找不到在最后添加
     * @param key 指定在key前面添加，如果传null，表示在最后添加
     */
    public void insertMenuItemBefore(String key, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> oldItems = menuData.getValue();
        if (oldItems == null) {
            oldItems = new ArrayList<>();
        }
        // Uses the matched index itself; with [a,b,c] and key "b", foundIndex is 1 and the result
        // is [a,X,b,c].
        int foundIndex = oldItems.size();
        for (int index=0; index<oldItems.size(); index++) {
            if (oldItems.get(index).key.equals(key)) {
                foundIndex = index;
                break;
            }
        }
        oldItems.add(foundIndex, item);
        setMenuItems(oldItems);
    }

    /**
     * 插入到最前面
     */
    public void prependMenuItem(MenuItem menuItem) {
        if (hasMenuItem(menuItem.key)) {
            return;
        }
        List<MenuItem> oldItems = menuData.getValue();
        if (oldItems == null) {
            oldItems = new ArrayList<>();
        }
        // Index 0 puts the item before every existing entry, regardless of keys.
        oldItems.add(0, menuItem);
        setMenuItems(oldItems);
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // LiveData.setValue must run on the main thread; from other threads postValue hands the
        // value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuData.setValue(items);
        } else {
            menuData.postValue(items);
        }
    }

    public ApiResponse<WithdrawInfo> getWallet() {
        ApiResponse<WithdrawInfo> data = walletData.getValue();
        // The new empty response is not stored, so edits to it only persist once published to
        // walletData, as updateWallet does.
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public OnMenuClickListener getListener() {
        return listener;
    }

    public void setListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        walletData.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuData;
    }

    /**
     * Returns 0 until an account has been placed in ext.
     */
    public int getCoin() {
        ApiResponse<WithdrawInfo> data = getWallet();
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    /**
     * 设置会员状态
     */
    public void setMemberFlag(int memberFlag, final String key, final ResultCallback callback) {
        // A stored true short-circuits the request, and the callback gets true immediately.
        boolean isSuccess = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false);
        if (isSuccess) {
            if (callback != null) {
                // 说明已经设置过了
                callback.onResult(true);
            }
            return;
        }
        // Sends type and value; only a successful finish writes the MMKV flag, so failed attempts
        // are retried on the next call.
        RequestBuilder.post(ApiHost.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", memberFlag)
                .addParam("value", key)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + key, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    // On error the callback receives false, and no flag is written.
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });

    }

    public void loadUserInfo() {
        // Only the response's "ext" object is read, parsed as an Account and passed to
        // updateWallet; a missing or null ext leaves the wallet unchanged.
        RequestBuilder.get(null,"blank")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                Account account = QfqStringUtil.fromJson(ext.toString(), Account.class);
                updateWallet(account);
            }
        });
    }

    public double getCash() {
        ApiResponse<WithdrawInfo> data = getWallet();
        Account account = data.ext;
        if (account != null) {
            return account.getCash();
        }
        return 0;
    }

    /**
     * This method and the three below only delegate to the FeedManager helper; their behaviour
     * lives there.
     */
    public void navigateTo(Class<? extends Activity> activity) {
        helper.setFeedActivity(activity);
    }

    public void launchActivityForResult(Activity activity, int requestCode) {
        helper.loadCheckinStatus(activity, requestCode);
    }

    public void bindActivity(Activity activity) {
        helper.refreshStatus(activity);
    }

    public void unbindActivity(Activity activity) {
        helper.resumeFeed(activity);
    }

    public void updateWallet(Account account) {
        // A null account is ignored, so the wallet and the ad SDK values stay as they were.
        if (account == null) {
            return;
        }
        // The withdraw model already stored is kept while the account is replaced.
        ApiResponse<WithdrawInfo> data = getWallet();
        data.ext = account;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(data);
        } else {
            walletData.postValue(data);
        }
        // Pushes the new coin and cash values to the feed ad SDK on every wallet update.
        AdSdk.getFeedAd().setCoin2(account.getCoin());
        AdSdk.getFeedAd().setBonusCash2(account.getCash());
    }

    public void loadWithdrawList() {
        RequestBuilder.get(ApiHost.getWebBaseUrl(), "v2/Withdraw/WithdrawList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json == null) {
                    return;
                }
                // The TypeToken keeps the generic type, so model deserializes as WithdrawInfo
                // rather than a plain map.
                ApiResponse<WithdrawInfo> wallet = QfqStringUtil.fromJson(json.toString(), new TypeToken<ApiResponse<WithdrawInfo>>(){}.getType());
                // A response without a model leaves the stored wallet untouched.
                if (wallet == null || wallet.model == null) {
                    return;
                }
                // Only model is copied, so the account set by updateWallet survives.
                ApiResponse<WithdrawInfo> data = getWallet();
                data.model = wallet.model;
                // Publishes through the raw MutableLiveData with setValue, which LiveData accepts
                // only on the main thread.
                getWalletData(UserCenterManager.this).setValue(data);
            }
        });
    }

    /**
     * Returns walletData as a raw type, giving callers write access to the wallet LiveData.
     */
    public static MutableLiveData getWalletData(UserCenterManager instance) {
        return instance.walletData;
    }

    public boolean isMember() {
        // Null counts as not a member.
        return memberData.getValue() != null && memberData.getValue();
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getAppVersion() {
        return AppHelper.getAppVersion();
    }

    public LiveData<ApiResponse<WithdrawInfo>> getWalletLiveData() {
        return walletData;
    }

    public void registerActivity(Class<? extends Activity> personActivity) {
        helper.setCheckinActivity(personActivity);
    }

    public void refreshHelper() {
        helper.disable();
    }

    /**
     * Builds a fresh list and replaces any items inserted earlier. The order is feedback, then
     * person and withdraw only when logged in, then permission, privacy, agreement and version.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        // The feedback item carries its hint text only for logged-in users and an empty string
        // otherwise.
        MenuItem item = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", BridgeFactory.getBridge().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝":"");
        items.add(item);

        if (BridgeFactory.getBridge().isLoggedIn()) {
            item = new MenuItem("个人资料", "person", R.drawable.user_coin_person, "");
            items.add(item);

            item = new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            items.add(item);
        }

        item = new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, "");
        items.add(item);

        item = new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        items.add(item);

        item = new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, "");

        items.add(item);

        // The version item shows "V" followed by the app's version name.
        item = new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext()));

        items.add(item);
        setMenuItems(items);
    }


}
