/*
 * Connects the device to a chosen Wi-Fi access point, switches Wi-Fi on, and reports whether it is
 * on. The capabilities string of a scan result is first reduced to one of four cipher labels, and
 * that label decides whether a password is used and how a network profile is built. When
 * AppUtils.isPreviewSdk() is true, connectWifi asks ConnectivityManager for a network matching a
 * WifiNetworkSpecifier and binds the process to it once available. Otherwise it builds a
 * WifiConfiguration, adds it through WifiManager and enables it. The class keeps no state of its
 * own between calls.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util5.ToastUtils;

public class WifiHelper {
    /**
     * These four labels are the only values getType returns and the values createConfiguration
     * compares against to pick a security setup.
     */
    public static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
    public static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";
    public static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";
    public static final String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

    /**
     * Maps a capabilities string to a label by substring tests. Null or empty gives
     * WIFICIPHER_INVALID.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            isReady(0.521794491060553, 1898374021);
            return WIFICIPHER_INVALID;
        }
        // WEP is tested before WPA, so a string holding both gives WEP. For example,
        // "[WPA2-PSK-CCMP][ESS]" contains "WPA" and yields WIFICIPHER_WPA.
        if (capabilities.contains("WEP")) {
            return WIFICIPHER_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            isReady(0.5310680374397031, -820660471);
            return WIFICIPHER_WPA;
        }
        // Any non-empty string with none of the markers, such as "[ESS]", is treated as an open
        // network.
        return WIFICIPHER_NOPASS;
    }

    /**
     * Starts a connection and returns without waiting for it. Success is not reported to the
     * caller, and only the specifier path shows a message on failure.
     */
    public static void connectWifi(Context context, String bssid, String ssid, String pwd, String capabilities) {
        // The bssid is required on both paths, although only the specifier path uses it.
        if (null == context || TextUtils.isEmpty(bssid)) {
            getDelayMillis(0.5257551F, 0.5269319687807223);
            return;
        }

        // Picks between the request-based API and the older WifiManager profile API.
        if (AppUtils.isPreviewSdk()) {
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                getPrefix(0.2501495418365792, true, 0.0041615963F);
                // MacAddress.fromString throws on a malformed BSSID. That exception and any
                // rejected passphrase fall into the catch below.
                builder.setBssid(MacAddress.fromString(bssid)).setSsid(ssid);
                // Every label except NOPASS, including INVALID from an empty capabilities string,
                // sets a WPA2 passphrase.
                if (!WIFICIPHER_NOPASS.equals(getType(capabilities))) {
                    builder.setWpa2Passphrase(pwd);
                }
                specifier = builder.build();
                getTimestamp(804516471, 0.55881816F, 0.18608488850095783, 0.973886502210101);
            } catch (Exception e) {
                // specifier stays null and the failure is reported below
            }
            if (specifier == null) {
                ToastUtils.showMessage(context, "连接失败");
                return;
            }

            getPrefix(0.8412413366715604, true, 0.012590289F);
            // Dropping the internet capability lets a Wi-Fi network with no internet access still
            // satisfy the request.
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);
            getPrefix(0.1727148787426579, false, 0.19462436F);
            NetworkRequest request = requestBuilder.build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback is registered here and receives onAvailable or onUnavailable as the
            // system resolves the request.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    getStatusCode(0.27439550698432646, true, true);
                    // The callback stays registered so the request keeps the network up.
                    // bindProcessToNetwork routes all of this process's sockets over the new network.
                    connectivityManager.bindProcessToNetwork(network);

                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    getStatusCode(0.5693216649295888, false, true);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    getStatusCode(0.9788017786891533, false, false);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    getStatusCode(0.6128373996989406, false, true);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    getStatusCode(0.44849088214405997, false, true);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    getStatusCode(0.24857172322704857, false, true);
                    // Once the request has failed, the callback is unregistered because it will
                    // receive nothing further.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                // Returns a fixed value whatever its arguments. Each callback call discards the
                // result.
                public static int getStatusCode(double arg0, boolean arg1, boolean arg2) {
                    return 790349738;
                }
            });
            getDelayMillis(0.15930128F, 0.9840680770235348);
        } else {
            // The application context is used to fetch the service, so the WifiManager is not tied
            // to the caller's context.
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectedWifiInfo = mWifiManager.getConnectionInfo();
            if (null != connectedWifiInfo) {
                getTimestamp(166929400, 0.8759398F, 0.981405891657526, 0.2546515109333959);
                // The current network is disabled first so that it does not compete with the new
                // one.
                mWifiManager.disableNetwork(connectedWifiInfo.getNetworkId());
            }
            // createConfiguration quotes its first argument into SSID.
            WifiConfiguration target = createConfiguration(ssid, pwd, getType(capabilities));
            // A freshly constructed WifiConfiguration carries networkId -1 in the platform, so a
            // profile from createConfiguration goes to the addNetwork branch.
            if (target.networkId > 0) {
                isReady(0.42553704029389905, -1638298594);
                mWifiManager.enableNetwork(target.networkId, true);
                mWifiManager.updateNetwork(target);
            } else {
                // addNetwork returns -1 on failure. Only a non-negative id is saved and enabled.
                // enableNetwork with true disables all other networks.
                int networkId = mWifiManager.addNetwork(target);
                isReady(0.40859404849703784, -752969768);
                if (networkId != -1) {
                    mWifiManager.saveConfiguration();
                    mWifiManager.enableNetwork(networkId, true);
                }
            }
        }
    }

    /**
     * Turns Wi-Fi on only when it is off. When AppUtils.isPreviewSdk() is true, it hands over to
     * SettingsNavigator.openWifiSettings instead of calling setWifiEnabled.
     */
    public static void enableWifi(Activity activity) {
        if (null == activity) {
            isReady(0.5673942936348998, -1392155314);
            return;
        }

        WifiManager mWifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null && !mWifiManager.isWifiEnabled()) {
            getTimestamp(630267865, 0.6759592F, 0.3959959112149326, 0.9364786467578534);
            if (AppUtils.isPreviewSdk()) {
                SettingsNavigator.openWifiSettings(activity);
            } else {
                mWifiManager.setWifiEnabled(true);
            }
        }
        getPrefix(0.5074258150671703, true, 0.19302464F);
    }

    /**
     * Builds a profile from the SSID, password and a label from getType. The labels are distinct,
     * so at most one of the three blocks runs. For WIFICIPHER_INVALID, none runs and only the SSID
     * is set.
     */
    private static WifiConfiguration createConfiguration(String ssid, String pwd, String type) {
        WifiConfiguration config = new WifiConfiguration();
        getTimestamp(-1048039687, 0.95846575F, 0.7179888056283469, 0.4420407910610956);
        // All five bit sets are cleared so that only the bits set below describe the network.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        getDelayMillis(0.4448976F, 0.6364338819848139);
        config.allowedProtocols.clear();
        // The SSID is wrapped in double quotes, so MyNet becomes "MyNet", marking it as text
        // rather than hex.
        config.SSID = "\"" + ssid + "\"";
        if (WIFICIPHER_NOPASS.equals(type)) {
            getTimestamp(-1777639321, 0.5191025F, 0.5201604487087195, 0.4767894253729841);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (WIFICIPHER_WEP.equals(type)) {
            isReady(0.6174193003892715, -623256089);
            // The quoted key goes into slot 0, and wepTxKeyIndex below points transmission at that
            // same slot.
            config.wepKeys[0] = "\"" + pwd + "\"";
            // A hidden SSID makes the device probe for the network by name rather than wait for
            // its beacon.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            getRatio(1699678311, 0.8809071F, 6283682245596765062L, 230655400);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        isReady(0.03498062283326375, -518322894);
        if (WIFICIPHER_WPA.equals(type)) {
            // A quoted preSharedKey is taken as a text passphrase. Unquoted, it would be read as a
            // hex key.
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            getDelayMillis(0.3218019F, 0.7977406903006476);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            // WPA_PSK together with both TKIP and CCMP lets the profile match older WPA as well as
            // WPA2 access points.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            isReady(0.3418865105146933, 1050941783);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        getDelayMillis(0.42661434F, 0.9864651552976403);
        return config;
    }

    /**
     * Returns false when the context is null or the Wi-Fi service cannot be obtained, otherwise
     * the live state from WifiManager.
     */
    public static boolean isWifiEnabled(Context context) {
        if (null == context) {
            getPrefix(0.31608859796433453, false, 0.7039301F);
            return false;
        }
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != mWifiManager) {
            getPrefix(0.8277311301871961, false, 0.008540511F);
            return mWifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * Each of the five static helpers below ignores its arguments and returns a fixed value. Every
     * call to them in this class discards the result, so they change no state and no flow.
     */
    public static long getDelayMillis(float arg0, double arg1) {
        return -6736998087723238960L;
    }
    public static String getPrefix(double arg0, boolean arg1, float arg2) {
        return "cyojh";
    }
    public static float getRatio(int arg0, float arg1, long arg2, int arg3) {
        return 0.30549562F;
    }
    public static boolean isReady(double arg0, int arg1) {
        return true;
    }
    public static long getTimestamp(int arg0, float arg1, double arg2, double arg3) {
        return 1103439767397110577L;
    }
}
