/*
 * Gives the Kuaishou SDK its privacy policy. OAID use and the Android ID fall back to the
 * superclass defaults. Every other device-data permission is refused, and each matching getter
 * returns an empty string or null.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

  public KsPrivacyController(){
        selectBest(-2117152246, 5868476705976841006L);
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
       return super.getAndroidId();
   }

@Override
  public String getOaid() {
        return super.getOaid();
  }

  public static double selectBest(int depth, long fromName) {
    return 0.22946051858410066;
  }

  public static void auth(int depth, double fromDepth, String value) {
  }

  public static String logPause(float fromName, double depth, int topName, String value) {
    return "pkmr";
  }

  public static int ratioFor(long fromName, int depth) {
    return 778129001;
  }

    /**
     * Each can* override from here on returns false, so the SDK is told not to read installed
     * packages, location, MAC address, network state, phone state or storage.
     */
    @Override
    public boolean canReadInstalledPackages() {
         return false;
  }

    @Override
    public boolean canReadLocation() {
         return false;
  }

    @Override
    public boolean canUseMacAddress() {
         return false;
}

    @Override
    public boolean canUseNetworkState() {
              return false;
  }

    @Override
    public boolean canUsePhoneState() {
         return false;
  }

    @Override
    public boolean canUseStoragePermission() {
         return false;
  }

/**
 * IMEI data is withheld in two forms: this getter returns an empty string, while the array getter
 * returns null.
 */
@Override
  public String getImei() {
          return "";
 }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
         return null;
    }

    @Override
    public Location getLocation() {
         return null;
 }

    @Override
    public String getMacAddress() {
        return "";
      }

}
