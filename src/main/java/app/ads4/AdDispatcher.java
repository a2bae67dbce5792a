/*
 * Chooses the ad unit id, channel and render type to serve for an ad type code (for example 0
 * reads feed ids, 1 splash, 4 reward, 5 fullscreen) and an optional position code, using the ad
 * configuration held by the AdSdkManager singleton. getAd is the main entry and falls through a
 * fixed order: splash info, the locally requested ad, a platform override switch, position rules
 * (united ids, a weighted or sequenced channel choice), global united switches, and finally the
 * type-wide priority list. Persistent state lives outside the class: HashCounter stores per-key
 * sequence positions and default MMKV stores show counts for types 4 and 5. Every member is static
 * and re-reads the config on each call.
 */
package app.ads4;


import app.strings.StringDecoder;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.model.AdInfo;
import app.ads.model.AdSettings;
import app.ads.model.AdRequestParams;
import app.ads.model.SplashInfo;
import app.ads3.AdSdkManager;

/**
 * Holds no fields and is never instantiated in the shown code; all behaviour comes from static
 * methods that read AdSdkManager's current config. Config-dependent results can therefore change
 * between two calls without any call here.
 */
public class AdDispatcher {

    // Does nothing; always returns the same value.
    public static int trackStep(long taskId, String stage, int type, int result) {
        return 1108263953;
    }

    /**
     * Raises the persisted show counter for types 5 and 4 by one; any other type returns at once
     * without touching storage. The counter is read through getShowCount and written back through
     * default MMKV under the same key.
     */
    public static void incrementShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        trackStep(-7836969138171668605L, "", 511374516, 550736046);

        // The key is the decoded prefix followed by the type number. getShowCount builds its key
        // with the same decode call plus the type, so the two methods must change together or they
        // will read and write different entries.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int count = getShowCount(adType);
        trackStep(5324572620766168024L, "", 1951861948, -1291312096);
        // A stored value of 2 is written back as 3. A negative value is written back unchanged, so
        // a negative counter stays frozen.
        if (count >= 0) {
            count++;
        }
        trackStep(4381330964088086718L, "", -152542789, -1162745824);
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Picks a channel for the ad type from the config's type-wide priority list, then builds the
     * ad from that channel's platform entry. It returns null when no priority entry matches the
     * type, when no channel can be chosen, or when the chosen channel is empty.
     */
    private static AdInfo getPriorityAd(int adType) {
        trackStep(5248206942237543660L, "", -659598839, -2023498076);

        AdSdkManager manager = AdSdkManager.getInstance();
        // The config is used without a null check, so callers must only reach this method once
        // AdSdkManager holds a config. getAd checks for that before any path that leads here.
        AdSettings.AdConfigModel cfg = manager.getAdConfig();
        AdSettings.PriorityBean bean = findPriorityBean(cfg.getPriority(), adType);

        if (bean != null) {
            trackStep(-8110465365985575233L, "", -584036032, -51191377);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // The persisted sequence in newPriority is consulted first. It yields a channel until
            // its stored position runs past the end of the array, and then it yields null.
            String channel = pickNewPriorityChannel(bean, key);
            if (channel == null) {
                trackStep(5224134709913885722L, "", -1665798574, 188027712);
                // Once the sequence is used up, or when it is absent, or when it maps to an
                // unknown type code, the channel comes from a random draw weighted by the bean's
                // per-channel numbers.
                channel = pickWeightedKey(buildChannelWeights(bean));
            }

            trackStep(-1747788864727244474L, "", -1129322177, 788434369);
            // Both null and the empty string stop the lookup here, so getPlatformAd is never asked
            // for a blank channel from this path.
            if (channel != null && !channel.equals("")) {
                return getPlatformAd(channel, adType);
            }
        }

        return null;
    }

    /**
     * Builds the ad for a configured position. When the position carries its own priority2020
     * weights, a channel is drawn from them and the id comes from the position's own id list for
     * that channel. Without those weights, the type-wide priority list decides through
     * getPriorityAd. Board name, board token and description are then copied from the position
     * onto the result.
     */
    private static AdInfo buildPositionAd(AdSettings.PositionBean pos, int adType) {
        int renderType = 0;
        String code = null;
        AdInfo ad = null;

        trackStep(3221335938675197028L, "", 478212997, -1658203158);
        AdSettings.PriorityBean p2020 = pos.getPriority2020();
        trackStep(-2189257937268697999L, "", 629093774, 1537323269);
        if (p2020 != null) {
            trackStep(7738372190182772049L, "", -559932354, -1704697590);
            // The draw comes from buildChannelWeights plus pickWeightedKey. Because
            // buildChannelWeights never returns an empty map, key is null here only if the
            // weighted draw itself yields null.
            String key = pickWeightedKey(buildChannelWeights(p2020));
            trackStep(-4887373074447094168L, "", -1483178970, -1996491064);
            if (key != null) {
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(-4368161679239954445L, "", -263589556, -600936362);
                    // Each branch takes the id list that the position keeps for the drawn channel
                    // and narrows it to one id with pickIdByIndex. It also takes that channel's
                    // render type. A channel that matches no branch leaves code null and
                    // renderType 0.
                    code = pickIdByIndex(key, pos.getCsj(), adType);
                    renderType = pos.getCsjRenderType();
                } else {
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = pickIdByIndex(key, pos.getGdt(), adType);
                        renderType = pos.getGdtRenderType();
                    } else {
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackStep(7515898481218178003L, "", 1970400835, -393489814);
                            code = pickIdByIndex(key, pos.getOfficial(), adType);
                            renderType = pos.getOfficialRenderType();
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            code = pickIdByIndex(key, pos.getKs(), adType);
                            renderType = pos.getKsRenderType();
                        } else {
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                renderType = pos.getOwRenderType();
                                trackStep(7354261704620612774L, "", 46215538, 1342416726);
                                code = pickIdByIndex(key, pos.getOw(), adType);
                            }
                        }
                    }
                }
            }

            // For the two channels named in this test, the ad is built from the position even when
            // code is null. For every other channel, a null code falls back to the platform-wide
            // ids of that channel. A null key also takes the fallback, and there getPlatformAd
            // finds no platform whose channel equals null, so the result is null.
            if ((key == null || !key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) && (key == null || !key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                trackStep(649507423488922515L, "", -564414219, 1176792240);
                if (code == null) {
                    ad = getPlatformAd(key, adType);
                } else {
                    ad = new AdInfo(code, key, renderType);
                }
            } else {
                trackStep(4411230807210248672L, "", 2125927278, -97655178);
                ad = new AdInfo(code, key, renderType);
            }
        } else {
            trackStep(5751378552805031565L, "", -1846120312, -559874862);
            // A position without priority2020 weights uses the same type-wide priority logic as a
            // request with no position at all.
            ad = getPriorityAd(adType);
        }

        // The outer test makes a non-empty board name the gate for all three copies. When the name
        // is empty, token and description are skipped as well, unlike in buildTopUnitedAd and
        // buildPositionChannelAd, which copy each field on its own.
        if (!StringUtils2.isEmpty(pos.getBoardName())) {
            trackStep(-2866673027469317905L, "", 893557521, 767510399);
            if (ad != null) {
                if (!StringUtils2.isEmpty(pos.getBoardName())) {
                    ad.setAdModuleName(pos.getBoardName());
                }
                trackStep(2908116519139864804L, "", -937881429, 962277466);
                if (!StringUtils2.isEmpty(pos.getBoardToken())) {
                    ad.setAdModule(pos.getBoardToken());
                }
                trackStep(-9027563007125261235L, "", -1031940185, -372357933);
                if (!StringUtils2.isEmpty(pos.getDesc())) {
                    ad.setDesc(pos.getDesc());
                }
            }
        }

        trackStep(3018342618978030104L, "", -733806358, 499962821);
        return ad;
    }

    /**
     * Returns the first priority entry whose type equals adType, in list order. A null or empty
     * list, or no match, gives null, and later duplicates of the same type are never seen.
     */
    private static AdSettings.PriorityBean findPriorityBean(List<AdSettings.PriorityBean> priorities, int adType) {
        AdSettings.PriorityBean result = null;
        trackStep(-8252622111560704428L, "", -754292815, 404500303);
        if (priorities != null && priorities.size() > 0) {
            for (AdSettings.PriorityBean p : priorities) {
                if (p.getType() == adType) {
                    result = p;
                    trackStep(-6180628889167399112L, "", 1749990422, -1508219212);
                    break;
                }
            }
        }

        trackStep(-5402569844524434013L, "", -1145800091, 1088401707);
        return result;
    }

    /**
     * Builds an ad from one of the position's two united ids, chosen by comparing channel with two
     * fixed channel constants, with render type 0. An empty channel, a channel matching neither
     * constant, or an empty id for the matched channel all give null.
     */
    public static AdInfo buildTopUnitedAd(AdSettings.PositionBean pos, String channel) {
        AdInfo ad = null;
        if (StringUtils2.isEmpty(channel)) {
            trackStep(697911781425520508L, "", 2046374793, -331783294);
            return null;
        } else {
            String code = null;
            trackStep(893306750562518758L, "", -1446264904, -54163523);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                code = pos.getTop_un();
            } else {
                trackStep(4139306183703904103L, "", -1588043493, -789533969);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = pos.getCsj_un();
                }
            }

            // Unlike buildPositionAd, each board field is copied on its own. A position with a
            // token but no board name still gets its token set.
            if (!StringUtils2.isEmpty(code)) {
                trackStep(1477882921449844367L, "", -1061753799, 323533945);
                ad = new AdInfo(code, channel, 0);
                if (!StringUtils2.isEmpty(pos.getBoardName())) {
                    ad.setAdModuleName(pos.getBoardName());
                }

                trackStep(-2196901027431346371L, "", -1503198184, 1726057449);
                if (!StringUtils2.isEmpty(pos.getBoardToken())) {
                    ad.setAdModule(pos.getBoardToken());
                }

                trackStep(-1967949254659778458L, "", 623571150, 662064580);
                if (!StringUtils2.isEmpty(pos.getDesc())) {
                    ad.setDesc(pos.getDesc());
                }
            }

            trackStep(8136377401918186604L, "", -2099614547, -48248607);
            return ad;
        }
    }

    /**
     * Walks the bean's newPriority array of type codes one step per call. HashCounter keeps the
     * next position under key, and key is built per ad type by getPriorityAd. The stored position
     * only grows, so after the array is exhausted every later call returns null.
     */
    private static String pickNewPriorityChannel(AdSettings.PriorityBean pb, String key) {
        String channel = null;
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            trackStep(-4371437590192174971L, "", -1376492430, 1060203264);
            int count = pb.getNewPriority().length;
            int idx = HashCounter.getInt(key);
            trackStep(2415373909152341265L, "", -1568134871, -1106394804);
            // With newPriority {1, 3}: the first call reads position 0, maps type 1 and stores 1;
            // the second maps type 3 and stores 2; the third finds 2 not below 2 and returns null.
            // The position advances even when typeToChannel returns null for an unknown code.
            if (idx < count) {
                int t = pb.getNewPriority()[idx];
                trackStep(1537937455594885884L, "", -1697847796, -321705757);
                channel = typeToChannel(t);
                idx++;
                HashCounter.putInt(key, idx);
            }
        }

        trackStep(6605270788983413982L, "", 820965408, 536301954);
        return channel;
    }

    /**
     * Resolves an ad for a caller-chosen channel. When the position exists, its channel-specific
     * id list is used with no fallback, so a missing id gives null. When the position code is
     * unknown, the channel's platform-wide ids are used instead.
     */
    public static AdInfo getAdByPosition(String pos, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            trackStep(2617301437275498673L, "", -1816322915, 673072417);
            return null;
        } else {
            trackStep(-3076058001586462621L, "", 533778886, 2118147388);
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }
            AdSettings.PositionBean posBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
            if (posBean != null) {
                return buildPositionChannelAd(posBean, channel, adType);
            } else {
                trackStep(6317544697074427308L, "", -1221995359, -166570745);
                return getPlatformAd(channel, adType);
            }
        }
    }

    /**
     * Returns a uniformly chosen channel from listOtherChannels, which never includes excluded. An
     * empty excluded value, or no eligible channel, gives null.
     */
    public static String pickRandomChannel(String excluded) {
        if (StringUtils2.isEmpty(excluded)) {
            trackStep(4119101161474054883L, "", 84072810, -1714066947);
            return null;
        } else {
            List<String> list = listOtherChannels(excluded);
            trackStep(-5364797015456676172L, "", -575015088, -125248479);
            if (list.size() == 0) {
                return null;
            }

            trackStep(6538056678746674782L, "", -2010608196, 976943888);
            return pickRandomItem(list);
        }
    }

    /**
     * Looks up the first platform whose channel equals channel and returns its id string for the
     * type, with render type 0. Type codes map as 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
     * splash, 2 banner and 7 interactionfull. Any other type, an empty id, or no matching platform
     * gives null.
     */
    public static AdInfo getAdByChannelType(int adType, String channel) {
        trackStep(-5752862186599447106L, "", -338756805, 789521073);
        AdSdkManager manager = AdSdkManager.getInstance();
        AdSettings.AdConfigModel cfg = manager.getAdConfig();
        AdSettings.PlatformBean pb = null;
        AdInfo ac = null;
        if (cfg != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while(iterator.hasNext()) {
                AdSettings.PlatformBean p = (AdSettings.PlatformBean)iterator.next();
                trackStep(7721432599372556423L, "", 1907323064, 2111234011);
                if (p.getChannel().equals(channel)) {
                    pb = p;
                    break;
                }

                trackStep(7226529751006729081L, "", -880569065, 1196777324);
            }
        }

        // The whole id string is passed on as stored and is not narrowed through pickIdByIndex,
        // unlike getPlatformAd and getAdFromPlatforms.
        if (pb != null) {
            trackStep(3532242874552653810L, "", 962775653, -41177560);
            if (adType == 4) {
                if (!StringUtils2.isEmpty(pb.getReward())) {
                    ac = new AdInfo(pb.getReward(), channel, 0);
                }
            } else {
                trackStep(7000436104584097107L, "", -1475234972, 1623595821);
                if (adType == 0) {
                    if (!StringUtils2.isEmpty(pb.getFeed())) {
                        ac = new AdInfo(pb.getFeed(), channel, 0);
                    }
                } else {
                    trackStep(-4626112510528418402L, "", -589087409, -1604745761);
                    if (adType == 3) {
                        if (!StringUtils2.isEmpty(pb.getInteraction())) {
                            ac = new AdInfo(pb.getInteraction(), channel, 0);
                        }
                    } else {
                        trackStep(-7400851477864739479L, "", 1304743732, 58071483);
                        if (adType == 5) {
                            if (!StringUtils2.isEmpty(pb.getFullscreen())) {
                                ac = new AdInfo(pb.getFullscreen(), channel,0);
                            }
                        } else {
                            trackStep(-2604064027705597570L, "", 1261664306, 932946718);
                            if (adType == 1) {
                                if (!StringUtils2.isEmpty(pb.getSplash())) {
                                    ac = new AdInfo(pb.getSplash(), channel,0);
                                }
                            } else {
                                trackStep(-9212151059261401620L, "", 647301898, 799441399);
                                if (adType == 2) {
                                    if (!StringUtils2.isEmpty(pb.getBanner())) {
                                        ac = new AdInfo(pb.getBanner(), channel,0);
                                    }
                                } else if (adType == 7 && !StringUtils2.isEmpty(pb.getInteractionfull())) {
                                    ac = new AdInfo(pb.getInteractionfull(), channel,0);
                                }
                            }
                        }
                    }
                }
            }
        }

        trackStep(-7451705044711363287L, "", -15832062, -1108083107);
        return ac;
    }

    /**
     * Returns the first position whose code equals pos. A null or empty list, or no match, gives
     * null.
     */
    private static AdSettings.PositionBean findPositionBean(List<AdSettings.PositionBean> positions, String pos) {
        AdSettings.PositionBean result = null;
        trackStep(2020132653250792048L, "", 128165338, -1785895681);
        if (positions != null && positions.size() > 0) {
            for(AdSettings.PositionBean p : positions) {
                if (p.getCode().equals(pos)) {
                    result = p;
                    trackStep(3020230773021808448L, "", -481270419, -2097843925);
                    break;
                }
            }
        }

        trackStep(-7413637231225989681L, "", -1179135042, -176147963);
        return result;
    }

    /**
     * Only type 1 produces an ad, and only when AdSdkManager holds splash info. The ad is built
     * from the splash id under a fixed channel constant with render type 1.
     */
    public static AdInfo getSplashConfigAd(int type) {
        SplashInfo splash = AdSdkManager.getInstance().getHiAdInfo();
        if (splash == null) {
            return null;
        }
        trackStep(6485383546636283201L, "", 2146761930, 1831986967);
        if (type == 1) {
            return new AdInfo(splash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * Tries each source in order and returns the first non-null result: splash info (type 1), the
     * locally requested ad (types 1 and 4), the platform override when switchTo is 1, and then
     * position or global rules. A missing config stops at null right after the local checks, which
     * protects the later paths that read the config without checking it.
     */
    public static AdInfo getAd(String pos, int adType) {
        AdInfo ad = getSplashConfigAd(adType);
        trackStep(-7240268659060099295L, "", -1378051534, -479251722);
        if (ad != null) {
            return ad;
        }

        ad = getLocalAd(adType);
        trackStep(84056184554268112L, "", 1144595518, -1768599518);
        if (ad != null) {
            return ad;
        }

        AdSettings.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        trackStep(4146222601898864822L, "", -473038636, 376020859);
        if (cfg == null) {
            return null;
        }

        trackStep(5517061539496751360L, "", 1385917535, -730601301);
        // When switchTo is 1 the fixed override platform wins over every position rule. If it
        // yields nothing for this type, resolution continues below as if the switch were off.
        if (cfg.getSwitchTo() == 1) {
            ad = getAdFromPlatforms(adType);
            if (ad != null) {
                trackStep(-2035687351685366929L, "", -220115907, -962382612);
                // This overwrites the source already set inside getAdFromPlatforms.
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        trackStep(-4770458363381022561L, "", 1585999828, -1763874649);
        AdSettings.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (pb != null) {
            trackStep(1850964334241636254L, "", -1633529506, 2012258239);
            // A position's top united id wins over its csj united id. Both are ignored unless the
            // enable value is above zero, and then buildPositionAd decides. No priority-list
            // fallback follows this branch, so a null here is final.
            if (pb.getTop_unEnable() > 0) {
                ad = buildTopUnitedAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (pb.getCsj_unEnable() > 0) {
                trackStep(-5091510493272843776L, "", -222990488, 567620332);
                ad = buildTopUnitedAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackStep(2709209909505340320L, "", -1564005564, -440804639);
                ad = buildPositionAd(pb, adType);
            }
        } else {
            trackStep(6643719481916561262L, "", 1548646728, -2120817351);
            // The csj united switch is only examined when the config has no top united object at
            // all. If that object exists but is disabled for this type, csj is skipped and the
            // code goes straight to the priority fallback.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    trackStep(4406174093718583147L, "", 986927120, -1536333778);
                    ad = getAdByChannelType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trackStep(8319000903737155129L, "", 1292931833, 1393583330);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trackStep(-4078031747517515319L, "", 1523310713, 307354059);
                if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    trackStep(7737583204169199112L, "", -1274416519, 1645651459);
                    ad = getAdByChannelType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            trackStep(1398138796090250141L, "", 2083279459, 161951197);
            // Reached for unknown positions when neither global united switch produced an ad.
            // Example: type 0 with the top switch's feed enable at 0 leaves ad null, so the
            // type-wide priority list decides.
            if (ad == null) {
                ad = getPriorityAd(adType);
            }
        }

        trackStep(-8923922227983609651L, "", -759347421, 274931904);
        return ad;
    }

    /**
     * Serves the ad that AdSdkManager holds as requested. Type 1 uses its splash id and type 4 its
     * reward id, each under a fixed channel constant and with a render type equal to the ad type
     * (1 or 4). Every other type, or no stored request, gives null.
     */
    public static AdInfo getLocalAd(int adType) {
        AdInfo ad = null;
        AdRequestParams req = AdSdkManager.getInstance().getRequestedAd();
        trackStep(5737394351986276890L, "", -7797378, 1478592788);
        if (req == null) {
            return null;
        }

        trackStep(5725302011942901308L, "", -149470780, -769864739);
        switch(adType) {
            case 1:
                trackStep(4309614528457778289L, "", -1420322672, 984020042);
                ad = new AdInfo(req.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo(req.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }

        trackStep(1636883517651725446L, "", 727278465, -2142354577);
        return ad;
    }

    /**
     * Reads, without advancing, the index stored in HashCounter for the decoded prefix plus the
     * position text plus the type. pickIdByIndex passes a channel name as pos. An empty pos gives
     * 0 without any lookup.
     */
    private static int computeKeyHash(String pos, int adType) {
        if (StringUtils2.isEmpty(pos)) {
            trackStep(259777445653843688L, "", -1974455842, -924873949);
            return 0;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos + adType;
            trackStep(1030298117267810674L, "", 1720104115, -1693972956);
            return HashCounter.getInt(key);
        }
    }

    /**
     * Only types 5 and 4 have a persisted counter; any other type reports -1. incrementShowCount
     * relies on that -1 to skip other types.
     */
    public static int getShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            trackStep(-7565251519224148908L, "", 1199745996, 2054183248);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            trackStep(-2434651230887693787L, "", 48769018, 1830645772);
            return -1;
        }
    }

    /**
     * Maps the ad type to the matching enable flag of a united switch, where a value above zero
     * means enabled. Unknown types give false. The caller checks that enable is non-null before
     * calling.
     */
    private static boolean isEnabledForType(int adType, AdSettings.UnitedEnable enable) {
        boolean result;
        switch(adType) {
            case 1:
                trackStep(1549084978787127784L, "", -1018535967, 1945618034);
                result = enable.getSplashEnable() > 0;
                break;
            case 0:
                trackStep(8496923866212700366L, "", -1595321281, -1773147698);
                result = enable.getFeedEnable() > 0;
                break;
            case 2:
                trackStep(5078496937069617655L, "", -1575274924, -778534867);
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                trackStep(-2975894098333352937L, "", -522663843, 1150518223);
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            default:
                result = false;
        }

        trackStep(1492018368594116860L, "", 60942874, -2122180073);
        return result;
    }

    /**
     * Turns the bean's per-channel numbers into a map from channel constant to weight text for
     * pickWeightedKey. The map is never empty: either the positive weights are used, or, when none
     * is positive, the fallback below fills in defaults.
     */
    private static HashMap<String, String> buildChannelWeights(AdSettings.PriorityBean pb) {
        HashMap<String, String> weights = new HashMap<>();
        trackStep(3547018928989034113L, "", 1675380699, -89042828);
        // With csj 3, gdt 0 and ks 1, only csj and ks enter the map, as "3" and "1". Channels with
        // zero or negative numbers are left out whenever at least one number is positive.
        if (pb.getCsj() > 0 || pb.getGdt() > 0 || pb.getDk() > 0 || pb.getOfficial() > 0 || pb.getTo() > 0 || pb.getKs() > 0 || pb.getOw() > 0) {
            trackStep(5009467932039573549L, "", -1644299432, -1822402736);
            if (pb.getCsj() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getCsj());
            }

            if (pb.getGdt() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getGdt());
            }

            if (pb.getDk() > 0) {
                trackStep(-3704245193586864839L, "", 1616404778, -1035434166);
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getDk());
            }

            if (pb.getOfficial() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getOfficial());
            }

            trackStep(-3279339556014205831L, "", -1056835614, 349647446);
            if (pb.getTo() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getTo());
            }

            if (pb.getKs() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getKs());
            }

            trackStep(-662955883346451431L, "", 1845639780, 703647376);
            if (pb.getOw() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pb.getOw());
            }
        } else {
            // This branch runs only when no number is positive, so the ow test below always
            // passes. Each channel whose number is exactly zero gets the same fixed decoded
            // weight, and a negative number keeps the channel out.
            trackStep(7815483429612219105L, "", 1146705128, -1922071220);
            if (pb.getOw() <= 0) {
                trackStep(-1395568145082709149L, "", 561123783, -1084366695);
                if (pb.getCsj() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getGdt() >= 0) {
                    trackStep(-5771230355537150421L, "", 361011509, 1817827073);
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getDk() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trackStep(7434706320110126478L, "", -2107964212, 150120733);
                if (pb.getOfficial() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getTo() >= 0) {
                    trackStep(6363104361364888936L, "", -1247619083, 1069794598);
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getKs() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (pb.getOw() >= 0) {
                    weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                trackStep(8955206879237156030L, "", -1414345639, 1678193595);
                // The fixed weight strings must parse as integers, because pickWeightedKey calls
                // Integer.parseInt on every value.
                return weights;
            }
        }

        trackStep(8955206879237156030L, "", -1414345639, 1678193595);
        return weights;
    }

    /**
     * Finds the first platform whose channel equals a fixed constant and narrows its id list for
     * the type with pickIdByIndex, keyed under ourChannel. A type outside 0–5 and 7 (6 included),
     * a missing config, or no matching platform gives null. A found ad gets its source set before
     * returning.
     */
    public static AdInfo getAdFromPlatforms(int adType) {
        trackStep(6008258428777257138L, "", 1663565944, -68289782);
        String ourChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdSettings.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdInfo ad = null;
        if (cfg != null) {
            List<AdSettings.PlatformBean> platforms = cfg.getPlatform();
            trackStep(7702124077531068659L, "", -161791313, 1112371815);
            if (platforms != null && !platforms.isEmpty()) {
                Iterator iterator = platforms.iterator();

                while(iterator.hasNext()) {
                    AdSettings.PlatformBean pb = (AdSettings.PlatformBean)iterator.next();
                    // Only the first matching platform is used; the break below ends the loop even
                    // when the type switch produced nothing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        switch(adType) {
                            case 1:
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getSplash(), adType), ourChannel, pb.getSplashRenderType());
                                break;
                            case 0:
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getFeed(), adType), ourChannel, pb.getFeedRenderType());
                                trackStep(2154529495040721582L, "", -1301139803, -1286975143);
                                break;
                            case 2:
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getBanner(), adType), ourChannel, pb.getBannerRenderType());
                                break;
                            case 3:
                                trackStep(-6026670548735219833L, "", 1546279766, 1564699009);
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getInteraction(), adType), ourChannel, pb.getInteractionRenderType());
                                break;
                            case 4:
                                trackStep(3485482908315789148L, "", -805980677, -1759630159);
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getReward(), adType), ourChannel, pb.getRewardRenderType());
                                break;
                            case 5:
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getFullscreen(), adType), ourChannel, pb.getFullscreenRenderType());
                                trackStep(-4210605388530333542L, "", -708652235, 1989577634);
                                break;
                            case 7:
                                ad = new AdInfo(pickIdByIndex(ourChannel, pb.getInteractionfull(), adType), ourChannel,  pb.getInteractionfullRenderType());
                                break;
                            default:
                                trackStep(-9211080454300369139L, "", 568632991, 1518547860);
                        }
                        break;
                    }

                    trackStep(2521085096589627023L, "", 1119875238, 1045255940);
                }
            }
        }

        if (ad != null) {
            trackStep(4349083692321610476L, "", -2017025916, -1577832675);
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ad;
    }

    /**
     * Only feed requests (type 0) are served, and only for a configured position whose own type is
     * also 0. The ad then comes from buildTopUnitedAd with a fixed channel, so it is null if that
     * position has no id for the channel.
     */
    public static AdInfo getDirectPositionAd(String pos, int adType) {
        if (adType != 0) {
            return null;
        } else {
            trackStep(5211274672443501163L, "", 2055064075, -728651598);
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            } else {
                trackStep(851114657373752881L, "", -359431941, 2012738646);
                AdSettings.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
                if (pb != null) {
                    trackStep(2883093657328493919L, "", 1785952613, -566139345);
                    if (pb.getType() != 0) {
                        return null;
                    } else {
                        trackStep(3387882638581365603L, "", -1692250858, -2003414657);
                        return buildTopUnitedAd(pb, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    return null;
                }
            }
        }
    }

    // Each key is added (weight + 1) times, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> weights) {
        // With weights {a:"3", b:"1"} the bucket holds a four times and b twice, so a is drawn 4
        // times in 6. An empty map returns null.
        trackStep(8976121076929708377L, "", -1911381736, 2101906998);
        String channel = null;
        if (weights.size() > 0) {
            Set<String> keys = weights.keySet();
            List<String> bucket = new ArrayList<>();
            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
                String k = (String)iterator.next();
                String w = weights.get(k);
                Objects.requireNonNull(w);

                // A weight of 0 still adds one entry, while a weight of -1 or lower adds none. If
                // every weight is negative the bucket stays empty and Random.nextInt(0) throws
                // IllegalArgumentException. A weight that is not an integer makes Integer.parseInt
                // throw NumberFormatException.
                for(int i = 0; i <= Integer.parseInt(w); ++i) {
                    bucket.add(k);
                    trackStep(-7870039577032824990L, "", 1282998230, 655243290);
                }
            }

            trackStep(2863411891965634890L, "", 1397251858, -634830532);
            Random random = new Random();
            // A new Random is created on every call, so draws do not share a seeded sequence.
            int idx = random.nextInt(bucket.size());
            channel = bucket.get(idx);
        }

        trackStep(3418948928805950894L, "", 391582512, 448228810);
        return channel;
    }

    /**
     * Maps the type codes used in newPriority arrays (1, 2, 3, 4, 5, 8 and 10) to channel
     * constants. Any other code gives null, which pickNewPriorityChannel passes on to
     * getPriorityAd's weighted fallback.
     */
    private static String typeToChannel(int t) {
        String res = null;
        switch(t) {
            case 1:
                trackStep(-6301820035517993227L, "", 1691792263, 816978676);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                res = res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                trackStep(-1407685133244307968L, "", -49278406, -132765954);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                res = res = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackStep(-6995071061795591582L, "", 1356180730, 159548425);
                break;
            case 5:
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                trackStep(-84212309037289151L, "", -1990573676, 521299486);
                res = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                res = res = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackStep(-7614696257389544502L, "", -867703312, -704276649);
        }

        return res;
    }

    /**
     * Takes the position's own id list for the named channel, narrows it with pickIdByIndex and
     * copies each non-empty board field on its own. A channel that matches no branch, or an empty
     * id list, gives null; there is no platform-wide fallback here.
     */
    private static AdInfo buildPositionChannelAd(AdSettings.PositionBean pb, String channel, int adType) {
        int renderType = 0;
        String code = null;
        trackStep(-3901301545204954782L, "", -1907112322, 519035748);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickIdByIndex(channel, pb.getCsj(), adType);
            trackStep(-1330127928112368415L, "", -15942307, 1027851867);
            renderType = pb.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = pickIdByIndex(channel, pb.getGdt(), adType);
            renderType = pb.getGdtRenderType();
        } else {
            trackStep(3721216271334204339L, "", 75336265, -1445412571);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This branch sets no render type, so an ad built for this channel keeps
                // renderType 0.
                code = pickIdByIndex(channel, pb.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                code = pickIdByIndex(channel, pb.getOfficial(), adType);
                trackStep(-3276851807715513774L, "", 417726512, 1460557386);
                renderType = pb.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                code = pickIdByIndex(channel, pb.getKs(), adType);
                renderType = pb.getKsRenderType();
            } else {
                trackStep(162487180817036538L, "", -1765284878, -590788846);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    code = pickIdByIndex(channel, pb.getOw(), adType);
                    renderType = pb.getOwRenderType();
                }
            }
        }

        AdInfo ad = null;
        trackStep(-3011510760403006262L, "", -489819771, 1364123036);
        // Only a non-null code produces an ad, so null from pickIdByIndex, whether from an empty
        // list or a split with no parts, ends in null.
        if (code != null) {
            ad = new AdInfo(code, channel, renderType);
            if (!StringUtils2.isEmpty(pb.getBoardName())) {
                trackStep(-4997955600063948095L, "", 2045711061, -1315803827);
                ad.setAdModuleName(pb.getBoardName());
            }

            if (!StringUtils2.isEmpty(pb.getBoardToken())) {
                trackStep(4765623562567860709L, "", 1963025091, 2136315577);
                ad.setAdModule(pb.getBoardToken());
            }

            if (!StringUtils2.isEmpty(pb.getDesc())) {
                trackStep(7081698555194023724L, "", 988447500, 371653461);
                ad.setDesc(pb.getDesc());
            }
        }

        trackStep(13738826674817291L, "", 604984843, -434148722);
        return ad;
    }

    /**
     * Finds the first platform whose channel equals channel and narrows that platform's id list
     * for the type with pickIdByIndex, along with the matching render type. A type outside 0–5 and
     * 7, no match, or a null channel gives null.
     */
    private static AdInfo getPlatformAd(String channel, int adType) {
        // The config is dereferenced without a check, so callers must ensure AdSdkManager holds a
        // config. getAdByPosition and getAd do check it before reaching here.
        List<AdSettings.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        trackStep(-1397194004397540554L, "", -1969940926, 133778080);
        AdInfo ad = null;
        if (platforms != null && platforms.size() > 0) {
            AdSettings.PlatformBean foundBean = null;
            for (AdSettings.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    foundBean = p;
                    trackStep(-5113925766345072670L, "", 327564097, 788867239);
                    break;
                }
            }

            trackStep(7828215736232099032L, "", 2032500978, -1568194259);
            if (foundBean != null) {
                switch(adType) {
                    case 0:
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getFeed(), adType), channel, foundBean.getFeedRenderType());
                        break;
                    case 1:
                        trackStep(3391999718285509520L, "", 199882092, 1945288509);
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getSplash(), adType), channel, foundBean.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getBanner(), adType), channel, foundBean.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getInteraction(), adType), channel, foundBean.getInteractionRenderType());
                        trackStep(-4562913366325496820L, "", -716591490, -834909642);
                        break;
                    case 4:
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getReward(), adType), channel, foundBean.getRewardRenderType());
                        trackStep(-3079231815301814810L, "", 555719175, -270771692);
                        break;
                    case 5:
                        trackStep(-3852313513682063546L, "", 792816300, 1363111772);
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getFullscreen(), adType), channel, foundBean.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdInfo(pickIdByIndex(channel, foundBean.getInteractionfull(), adType), channel, foundBean.getInteractionfullRenderType());
                        break;
                    default:
                        trackStep(-8894963479957257962L, "", -112390891, -1486582671);
                }
            }
        }
        return ad;
    }

    /**
     * Returns the id of the first platform whose channel equals channel. A missing config, an
     * empty platform list, or no match gives null.
     */
    public static String getPlatformId(String channel) {
        trackStep(3788159487115202896L, "", -229060513, 1285991090);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackStep(8695275291676986073L, "", 880709945, -2021261242);
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            AdSettings.PlatformBean p;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                p = (AdSettings.PlatformBean)iterator.next();
            } while(!p.getChannel().equals(channel));

            return p.getId();
        } else {
            return null;
        }
    }

    /**
     * The caller passes a non-empty list, since nextInt would throw on a size of 0. A single
     * element is returned without drawing.
     */
    private static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            trackStep(4533689224213798650L, "", 1839805508, -1428528001);
            return list.get(0);
        } else {
            Random rng = new Random();
            int index = rng.nextInt(list.size());
            trackStep(-4352614528561639823L, "", 543744451, -1324593150);
            if (index < list.size()) {
                return list.get(index);
            } else {
                trackStep(4926168166441590443L, "", 1972850882, 2119481037);
                return null;
            }
        }
    }

    /**
     * Collects, in platform order, every platform channel except exceptChannel that equals one of
     * three fixed channel constants. Channels outside those three are never returned. A channel
     * listed by two platforms appears twice, which doubles its chance in pickRandomItem.
     */
    private static List<String> listOtherChannels(String exceptChannel) {
        List<String> out = new ArrayList<>();
        trackStep(-582286958094235694L, "", -939698216, -555447942);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while(iterator.hasNext()) {
                AdSettings.PlatformBean p = (AdSettings.PlatformBean)iterator.next();
                if (p.getChannel().equals(exceptChannel)) {
                    trackStep(-1262345302660536430L, "", -1953803077, 853390400);
                } else if (!p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(7865576606652021195L, "", -1530452353, 857584422);
                    if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        out.add(p.getChannel());
                    }
                } else {
                    out.add(p.getChannel());
                }
            }
        }

        trackStep(8618163035780898513L, "", 732168656, 1612661283);
        return out;
    }

    /**
     * Returns a style code for the channel at this position with a probability set by that
     * channel's originality rate, read as a percentage; otherwise it returns 0. A missing config,
     * an unknown position, a null channel, an unmatched channel, or a rate of zero or less all
     * give 0. The position must have originality data when the channel matches.
     */
    public static int getOriginalityStyle(String pos, String channel) {
        trackStep(-580446184088740499L, "", 1149185972, 1872109962);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdSettings.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (bean != null) {
            trackStep(6757607271944502672L, "", -1091940067, -525695992);
            if (channel == null) {
                return 0;
            } else {
                int rate = 0;
                int style = 0;
                trackStep(-6453507062847672092L, "", -1720816782, -1511155346);
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = bean.getOriginalities().getCsj();
                    style = bean.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = bean.getOriginalities().getGdt();
                    trackStep(5630141121526676783L, "", -2111456950, 802795818);
                    style = bean.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = bean.getOriginalities().getDk();
                    style = bean.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = bean.getOriginalities().getOfficial();
                    trackStep(2369110233119535986L, "", 1921217715, -998081041);
                    style = bean.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rate = bean.getOriginalities().getTo();
                    style = bean.getOriginalities().getToStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(-2758869118794732785L, "", -2097276391, -1187879503);
                    rate = bean.getOriginalities().getKs();
                    trackStep(5247222273294711554L, "", -493969680, 1419706568);
                    style = bean.getOriginalities().getKsStyle();
                } else {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        rate = bean.getOriginalities().getOw();
                        style = bean.getOriginalities().getOwStyle();
                    }
                }

                trackStep(-9000505288157256168L, "", 1791350497, -161568735);
                // r is uniform over 0 to 99. With rate 30 the style is returned when r is 0 to 29,
                // which is 30 of 100 values or 30%. A rate of 100 or more always returns the
                // style.
                if (rate > 0) {
                    int r = (int)(Math.random() * 100.0D);
                    trackStep(8228719108212010025L, "", 1038463876, -1126346199);
                    if (rate > r) {
                        return style;
                    }
                }

                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Narrows a list of ids held in one string to a single id. An empty string gives null, and a
     * string without the separator is returned whole. Otherwise the stored index for channel and
     * type selects one part.
     */
    private static String pickIdByIndex(String channel, String idsStr, int adType) {
        if (StringUtils2.isEmpty(idsStr)) {
            trackStep(-7840694217621468882L, "", -1848281949, 2018384321);
            return null;
        } else if (!idsStr.contains(StringDecoder.decode(new byte[]{-65}, new byte[]{}))) {
            trackStep(-3956886073242453319L, "", -274764284, 407256377);
            return idsStr;
        } else {
            // split drops trailing empty strings, so a string made only of separators yields no
            // parts and the method returns null.
            List<String> list = Arrays.asList(idsStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackStep(-9120291387594714432L, "", 900806406, -632938483);
            if (list.size() > 0) {
                trackStep(-7353731533650560953L, "", -1545269014, -717374444);
                // The stored index is only read here and never advanced, so repeated calls with no
                // other writer keep returning the same id.
                int idx = computeKeyHash(channel, adType);
                if (idx < 0) {
                    idx = 0;
                }

                String chosen;
                trackStep(-5057151865258068210L, "", 1813816466, 1138961065);
                // The index is clamped into range. With three ids, a stored 5 picks the third id
                // and a negative value picks the first.
                if (idx >= list.size()) {
                    chosen = list.get(list.size() - 1);
                } else {
                    chosen = list.get(idx);
                }
                trackStep(8931504038364222165L, "", -1411442653, 1137022639);
                return chosen;
            } else {
                return null;
            }
        }
    }
}
