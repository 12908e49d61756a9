/*
 * Static helpers that take their arguments as Object, cast them to the concrete Android, JDK, JSON
 * or spider type, and forward one call or read one field, so callers need no compile-time
 * reference to those types. Most of the helpers forward only when a counter read from another
 * class passes a sign test. When the test fails they return null, 0 or false, or do nothing.
 * Several then apply a second, independent test, turn a string from a StringDecoder class into a
 * boxed number, and print it to standard output. The class also holds int seeds, gates derived
 * from them by XOR, and two routines that rebuild strings by XORing code units or bytes.
 */
package com.github.ralmelia.spider.ktv.bridge;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;

import com.github.ralmelia.spider.AliYunSigner;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliApi;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.CntvSpider;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.KuaKeS;
import com.github.ralmelia.spider.Libvio;
import com.github.ralmelia.spider.NetworkTaskLoader;
import com.github.ralmelia.spider.PingGuo;
import com.github.ralmelia.spider.QuarkApi;
import com.github.ralmelia.spider.SimpleCookieJar;
import com.github.ralmelia.spider.TianYiHandler;
import com.github.ralmelia.spider.TianyiApi;
import com.github.ralmelia.spider.UCApi;
import com.github.ralmelia.spider.Wogg;
import com.github.ralmelia.spider.XinHan;
import com.github.ralmelia.spider.u7231KTV.strings.StringDecoderA;
import com.github.ralmelia.spider.RuntimeFlags;
import com.github.ralmelia.spider.LevelRegistry;
import com.github.ralmelia.spider.u7231ConfigLoader;
import com.github.ralmelia.spider.u7231DatabaseManager;
import com.github.ralmelia.spider.u7231KTV.decoderb.StringDecoderB;
import com.github.ralmelia.spider.u7231KTV.decoderc.StringDecoderC;
import com.github.ralmelia.spider.u7231KTV.decoderd.StringDecoderD;
import com.github.ralmelia.spider.u7231KTV.decodere.StringDecoderE;
import com.github.ralmelia.spider.u7231KTV.decoderf.StringDecoderF;
import com.github.ralmelia.spider.u7231KTV.decoderg.StringDecoderG;
import com.github.ralmelia.spider.u7231KTV.decoderh.StringDecoderH;
import com.github.ralmelia.spider.u7231KTV.decoderi.StringDecoderI;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.bili.BiliRecord;
import com.github.ralmelia.spider.u7231KTV.decoderj.StringDecoderJ;
import com.github.ralmelia.spider.u7231KTV.decoderk.StringDecoderK;
import com.github.ralmelia.spider.u7231KTV.decoderlm.StringDecoderL;
import com.github.ralmelia.spider.u7231KTV.decoderlm.StringDecoderM;
import com.github.ralmelia.spider.u7231KTV.decodern.StringDecoderN;
import com.github.ralmelia.spider.u7231KTV.decodero.StringDecoderO;
import com.github.ralmelia.spider.u7231KTV.decoderp.StringDecoderP;
import com.github.ralmelia.spider.u7231KTV.decoderq.StringDecoderQ;
import com.github.ralmelia.spider.u7231KTV.decoderr.StringDecoderR;
import com.github.ralmelia.spider.u7231KTV.checkgate.CheckGateC;
import com.github.ralmelia.spider.u7231KTV.decodert.StringDecoderT;
import com.github.ralmelia.spider.u7231KTV.decoderu.StringDecoderU;
import com.github.ralmelia.spider.u7231LocalDBProxy;
import com.github.ralmelia.spider.Parser;
import com.github.ralmelia.spider.u7231VodRepository;
import com.github.ralmelia.spider.Buffer;
import com.github.ralmelia.spider.Flags;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members; no instance state is read or written.
 */
public class CastHelper {
    /**
     * Two code units read by hexDecodeXor, each passed on its own with its own key: index 0 goes
     * to StringDecoderE and index 1 to StringDecoderG.
     */
    private static final short[] shortTable = new short[]{1726, 2019};
    /**
     * Public and mutable; state() and probe() XOR it with fixed masks, so changing it at run time
     * changes both gate results.
     */
    public static int seed = -487;

    // 将 short 数组中的片段逐个与 key 异或后还原为字符串
    public static String decodeShorts(short[] src, int start, int length, int key) {
        // One output char per source element; start + length must stay within src or the loop
        // throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException here.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on the int-promoted short and the cast keeps the low 16 bits; for
            // example, source 65 with key 1 gives 64, the character '@'.
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Reads the model field only when CommonUtils.getKeyOffset() is zero or below; an argument of
     * another type fails the cast with ClassCastException.
     */
    public static String getSessionModel(Object session) {
        return (CommonUtils.getKeyOffset() <= 0) ? ((AliYunSigner.SessionRequest) session).model : null;
    }

    /**
     * Intent.setData returns the same Intent, so the caller gets its own intent back when
     * BuildFlags.flag() is negative, and null with the data untouched otherwise.
     */
    public static Intent setIntentData(Object intent, Object data) {
        return (BuildFlags.flag() < 0) ? ((Intent) intent).setData((Uri) data) : null;
    }

    public static long getUcLastSaveTimestamp(Object uc) {
        return (Parser.state() > 0) ? ((UCApi) uc).getLastSaveTimestamp() : 0L;
    }

    /**
     * Gives "" when LevelRegistry.level() is not negative and null otherwise, so callers must
     * handle both results.
     */
    public static String getEmptyString() {
        return (LevelRegistry.level() >= 0) ? "" : null;
    }

    public static String[] splitString(Object input, Object delimiter) {
        return (Parser.state() > 0) ? ((String) input).split((String) delimiter) : null;
    }

    public static Map getKuaKeMap(Object kuaKe) {
        return (LevelRegistry.level() > 0) ? ((KuaKeS) kuaKe).getMap() : null;
    }

    /**
     * Iterator.remove must follow a next() on the same iterator, otherwise it throws
     * IllegalStateException.
     */
    public static void removeIterator(Object iterator) {
        if (Flags.value() >= 0) ((Iterator) iterator).remove();
    }

    public static void dismissDialog(Object dialog) {
        if (Parser.state() > 0) ((DialogInterface) dialog).dismiss();
        // This runs on its own gate, whether or not the dismiss above ran; Integer.valueOf throws
        // NumberFormatException if the decoded text is not a decimal integer.
        if (StringDecoderF.check() >= 0) {
            Integer integer = Integer.valueOf(StringDecoderM.decode("C4NwUEMjkzjizmNAf1Gd"));
            System.out.println(integer);
        }
    }

    public static boolean unboxBoolean(Object boxedBoolean) {
        return (Flags.value() > 0) ? ((Boolean) boxedBoolean).booleanValue() : false;
    }

    public static void setUcApiString(Object uc, Object value) {
        if (Parser.state() >= 0) UCApi.setString((UCApi) uc, (String) value);
        if (StringDecoderJ.check() >= 0) {
            Long l = Long.valueOf(StringDecoderO.decode("NHy2wp9CMkPK"));
            System.out.println(l);
        }
    }

    public static String getJzbValue(Object jzb) {
        return (Flags.value() >= 0) ? ((Jzb) jzb).value : null;
    }

    /**
     * No gate here, unlike its neighbours; a null argument throws NullPointerException.
     */
    public static int objectHash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Gated on getBaseFlag(), whose sign follows CommonUtils.flagBase.
     */
    public static String getDeviceBrand() {
        return (getBaseFlag() > 0) ? Build.BRAND : null;
    }

    public static void setSaveTimestamp(Object uc, long ts) {
        if (SpiderBridge.level() >= 0) ((UCApi) uc).setLastSaveTimestamp(ts);
    }

    /**
     * Hands back the static list itself, not a copy, so changes the caller makes show up in
     * CntvSpider.items.
     */
    public static ArrayList getCntvList() {
        return (getBaseFlag() >= 0) ? CntvSpider.items : null;
    }

    public static List getPingGuoList(Object pingGuo) {
        return (CommonUtils.getKeyOffset() <= 0) ? ((PingGuo) pingGuo).items : null;
    }

    public static boolean setContains(Object set, Object element) {
        return (BuildFlags.flag() < 0) ? ((Set) set).contains(element) : false;
    }

    public static boolean hashMapContainsKey(Object map, Object key) {
        return (Flags.value() >= 0) ? ((HashMap) map).containsKey(key) : false;
    }

    public static void setUcApiText(Object uc, Object value) {
        if (Parser.state() >= 0) UCApi.setText((UCApi) uc, (String) value);
    }

    public static Object setListItem(Object list, int index, Object element) {
        return (SpiderBridge.level() >= 0) ? ((List) list).set(index, element) : null;
    }

    /**
     * Bytes are produced only while Counter.current() is zero or below; otherwise the result is
     * null.
     */
    public static byte[] stringToBytes(Object input, Object charset) {
        return (Counter.current() <= 0) ? ((String) input).getBytes((Charset) charset) : null;
    }

    public static AlertDialog.Builder setDialogMessage(Object builder, Object message) {
        return (BuildFlags.flag() <= 0) ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static void stopNetworkTask(Object loader) {
        if (Buffer.level() > 0) NetworkTaskLoader.stop((NetworkTaskLoader) loader);
        if (StringDecoderU.check() >= 0) {
            Float f = Float.valueOf(StringDecoderA.decode("zbC5buw"));
            System.out.println(f);
        }
    }

    public static void clearViews(Object container) {
        if (Buffer.level() >= 0) ((ViewGroup) container).removeAllViews();
    }

    public static Object putMapEntry(Object map, Object key, Object value) {
        return (Parser.state() > 0) ? ((Map) map).put(key, value) : null;
    }

    public static void applyCookieStore(Object cookieJar, Object store) {
        if (BuildFlags.flag() < 0) ((SimpleCookieJar) cookieJar).setCookieStore((Map) store);
        if (StringDecoderC.check() <= 0) {
            Double d = Double.valueOf(StringDecoderL.decode("MO0g"));
            System.out.println(d);
        }
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return (Parser.state() >= 0) ? ((StringBuilder) builder).append(value) : null;
    }

    public static u7231DatabaseManager getLocalDb() {
        // Returns the static databaseManager field of u7231LocalDBProxy directly when
        // Parser.state() is not negative.
        return (Parser.state() >= 0) ? u7231LocalDBProxy.databaseManager : null;
    }

    public static TianyiApi.DownloadStatus getSessionExpiredStatus() {
        return (LevelRegistry.level() > 0) ? TianyiApi.DownloadStatus.SESSION_EXPIRED : null;
    }

    public static TianYiHandler getTianYiHandler() {
        return (getBaseFlag() > 0) ? TianYiHandler.get() : null;
    }

    public static String getAppQiValue(Object appQi) {
        return (CounterGate.count() > 0) ? ((AppQi) appQi).value : null;
    }

    public static Iterator arrayListIterator(Object arrayList) {
        return (SpiderBridge.level() >= 0) ? ((ArrayList) arrayList).iterator() : null;
    }

    public static void setQuarkValue(Object quark, Object value) {
        if (getBaseFlag() >= 0) QuarkApi.setValue((QuarkApi) quark, (String) value);
    }

    /**
     * System.arraycopy checks bounds and types itself and throws if src and dest are not
     * compatible arrays or if the range runs past either end.
     */
    public static void arrayCopy(Object src, int srcPos, Object dest, int destPos, int length) {
        if (SpiderBridge.level() >= 0) System.arraycopy(src, srcPos, dest, destPos, length);
        if (StringDecoderB.check() <= 0) {
            // If the decoded text is not a number, Double.valueOf throws NumberFormatException,
            // and it escapes after the copy above has already happened.
            Double d = Double.valueOf(StringDecoderD.decode("dv1PYdt14s51rLOtKnPuqGFV0Fn"));
            System.out.println(d);
        }
    }

    /**
     * KeyFactory.generatePublic throws InvalidKeySpecException for a spec it cannot read; the
     * exception passes straight to the caller.
     */
    public static PublicKey generatePublicKey(Object keyFactory, Object keySpec) throws InvalidKeySpecException {
        return (Parser.state() > 0) ? ((KeyFactory) keyFactory).generatePublic((KeySpec) keySpec) : null;
    }

    public static Map getQuarkHeaders(Object quark) {
        return (Flags.value() > 0) ? ((QuarkApi) quark).getHeadersWithoutSdid() : null;
    }

    public static BiliRecord getBiliField(Object bili) {
        return (getBaseFlag() >= 0) ? ((Bili) bili).record : null;
    }

    /**
     * A failed gate gives 0, which a caller cannot tell apart from an empty array.
     */
    public static int jsonArrayLength(Object jsonArray) {
        return (SpiderBridge.level() >= 0) ? ((JSONArray) jsonArray).length() : 0;
    }

    public static List fetchVideosByCategory(Object repo, Object key, Object category, int page) {
        return (getBaseFlag() > 0) ? ((u7231VodRepository) repo).getVideosByCategory((String) key, (String) category, page) : null;
    }

    public static JSONObject callAppGet(Object appGet, Object params) {
        return (Buffer.level() >= 0) ? ((AppGet) appGet).process((Map) params) : null;
    }

    public static List getTableConfigList(Object config) {
        return (Parser.state() >= 0) ? ((u7231ConfigLoader.TableConfig) config).items : null;
    }

    public static void resetUcApi(Object uc) {
        // This one forwards when RuntimeFlags.value() is zero or below, the opposite sense to the
        // Parser.state() tests used nearby.
        if (RuntimeFlags.value() <= 0) UCApi.reset((UCApi) uc);
        if (StringDecoderK.check() <= 0) {
            Float f = Float.valueOf(StringDecoderT.decode("xwmvf5mIi"));
            System.out.println(f);
        }
    }

    /**
     * A failed gate returns 0, which is also a valid index, so it reads the same as a match at the
     * start of the string.
     */
    public static int stringIndexOf(Object input, Object sub, int from) {
        return (CommonUtils.getKeyOffset() <= 0) ? ((String) input).indexOf((String) sub, from) : 0;
    }

    public static MediaCodecInfo.VideoCapabilities videoCapabilities(Object capabilities) {
        return (LevelRegistry.level() >= 0) ? ((MediaCodecInfo.CodecCapabilities) capabilities).getVideoCapabilities() : null;
    }

    public static void closeCursor(Object cursor) {
        if (Parser.state() >= 0) ((Cursor) cursor).close();
        if (StringDecoderR.check() <= 0) {
            // Integer.decode, unlike valueOf, also accepts the 0x, # and leading-zero octal forms.
            Integer integer = Integer.decode(StringDecoderN.decode("t8t7sqUD8cioXfFrDHA4"));
            System.out.println(integer);
        }
    }

    // 十六进制串转字节后，与随机生成的数字表逐字节异或
    public static String hexDecodeXor(String hex) {
        int i = 0;
        String charTable = "";
        String hexTable = "";
        // hexTable collects Integer.toHexString(0..14), one lowercase digit per index, so a
        // digit's position equals its nibble value. charTable gets, for each j, a random digit 0
        // to 9 XORed with j and written in decimal, so an entry can take one or two chars; for
        // example, j = 12 with digit 3 appends "15". The table differs on every call.
        for (int j = 0; j < 15; j++) {
            hexTable = hexTable + Integer.toHexString(j);
            charTable = charTable + (((int) (Math.random() * 10.0d)) ^ j);
        }
        // Expects an even count of hex digits; each pair becomes one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The first digit's index is shifted left by 4 and ORed with the second digit's index;
            // for "a3" this gives 10 << 4 | 3 = 163.
            byteArrayOutputStream.write((hexTable.indexOf(hex.charAt(j)) << 4) | hexTable.indexOf(hex.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Only the length of the final string from these decoders is used below, where it sets how
        // many leading bytes are XORed.
        String str = StringDecoderE.decode(shortTable, 0, 1, 1759);
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = StringDecoderG.decode(shortTable, 1, 1, 1922);
            }
        }
        // length2 is the length of the random charTable; indexing with k % length2 wraps around
        // it.
        int length = str.length();
        int length2 = charTable.length();
        for (int k = 0; k < length; k++) {
            // Each byte is XORed with the character code of a digit char; with '5' (53), byte 0x41
            // becomes 0x74.
            byteArray[k] ^= charTable.charAt(k % length2);
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static String getAppGetValue(Object appGet) {
        return (Counter.current() <= 0) ? ((AppGet) appGet).value : null;
    }

    public static String builderToString(Object builder) {
        return (Counter.current() <= 0) ? ((StringBuilder) builder).toString() : null;
    }

    public static List fetchShortDramas(Object juhe, Object category, Object tag, Object arr) {
        // Fetches only when Counter.current() is strictly negative, a stricter test than the
        // zero-or-below test used by the helpers just above.
        return (Counter.current() < 0) ? ((JuheShortDrama) juhe).fetchList((String) category, (String) tag, (String[]) arr) : null;
    }

    public static String searchXinHan(Object xinHan, Object keyword, boolean quick, Object page) {
        return (Counter.current() < 0) ? ((XinHan) xinHan).searchContent((String) keyword, quick, (String) page) : null;
    }

    public static void clearList(Object list) {
        if (RuntimeFlags.value() < 0) ((List) list).clear();
    }

    public static void setUcApiFlag(Object uc, Object flag) {
        if (Counter.current() < 0) UCApi.setFlag((UCApi) uc, (String) flag);
        if (StringDecoderU.check() >= 0) {
            double parseDouble = Double.parseDouble(StringDecoderU.decode("orZ"));
            System.out.println(parseDouble);
        }
    }

    public static void closeAllDatabases(Object manager) {
        if (Flags.value() > 0) ((u7231DatabaseManager) manager).closeAll();
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array: writes go through to the array,
     * and add or remove throw UnsupportedOperationException.
     */
    public static List toList(Object array) {
        return (Parser.state() >= 0) ? Arrays.asList((Object[]) array) : null;
    }

    public static MediaCodecInfo.CodecCapabilities getCodecCapabilities(Object codecInfo, Object mimeType) {
        return (getBaseFlag() >= 0) ? ((MediaCodecInfo) codecInfo).getCapabilitiesForType((String) mimeType) : null;
    }

    public static void updateDigest(Object digest, Object data) {
        if (SpiderBridge.level() > 0) ((MessageDigest) digest).update((byte[]) data);
        if (StringDecoderH.check() <= 0) {
            Long l = Long.valueOf(StringDecoderC.decode("F35bEh8sF6UH8ZWI1Mp9dy"));
            System.out.println(l);
        }
    }

    public static HashMap getLibvioMap(Object libvio) {
        return (Flags.value() > 0) ? ((Libvio) libvio).getMap() : null;
    }

    public static String getDbConfigName(Object config) {
        return (LevelRegistry.level() >= 0) ? ((u7231ConfigLoader.DbConfig) config).name : null;
    }

    public static int unboxInt(Object boxedInt) {
        return (SpiderBridge.level() >= 0) ? ((Integer) boxedInt).intValue() : 0;
    }

    public static String getBiliPgcValue(Object biliPgc) {
        return (SpiderBridge.level() > 0) ? ((BiliPGC) biliPgc).value : null;
    }

    public static String getBiliCookie(Object bili) {
        return (Counter.current() < 0) ? ((BiliApi) bili).getCookie() : null;
    }

    public static void showDialog(Object dialog) {
        if (LevelRegistry.level() > 0) ((Dialog) dialog).show();
        if (StringDecoderI.check() >= 0) {
            Integer integer = Integer.valueOf(StringDecoderP.decode("UPHDllwGOmMKraIk8Um1o"));
            System.out.println(integer);
        }
    }

    /**
     * The entry set is a live view of the map, so removing an entry from it removes that entry
     * from the map.
     */
    public static Set mapEntries(Object map) {
        return (SpiderBridge.level() > 0) ? ((Map) map).entrySet() : null;
    }

    /**
     * URLEncoder.encode throws UnsupportedEncodingException for an unknown encoding name and turns
     * spaces into '+'.
     */
    public static String urlEncode(Object input, Object encoding) throws UnsupportedEncodingException {
        return (CounterGate.count() > 0) ? URLEncoder.encode((String) input, (String) encoding) : null;
    }

    /**
     * ConcurrentHashMap.get throws NullPointerException on a null key, where HashMap would return
     * null.
     */
    public static Object concurrentMapGet(Object map, Object key) {
        return (LevelRegistry.level() >= 0) ? ((ConcurrentHashMap) map).get(key) : null;
    }

    public static String getWoggValue() {
        return (Buffer.level() > 0) ? Wogg.value : null;
    }

    public static HashMap getBiliMap(Object bili) {
        return (BuildFlags.flag() <= 0) ? ((Bili) bili).getMap() : null;
    }

    public static void refreshShortDrama(Object juhe) {
        if (getBaseFlag() > 0) {
            ((JuheShortDrama) juhe).refresh();
        }
        if (CheckGateC.check() >= 0) {
            // Long.decode accepts a sign and the 0x, # and octal prefixes.
            Long l = Long.decode(StringDecoderQ.decode("Q41E5ul0kR5"));
            System.out.println(l);
        }
    }

    public static String glodDecode(Object glod, Object encrypted) {
        return (CounterGate.count() >= 0) ? ((Glod) glod).decode((String) encrypted) : null;
    }

    public static int getBaseFlag() {
        // XORs CommonUtils.flagBase with a fixed mask; many helpers above test the sign of this
        // result, so flagBase decides which of them forward their call.
        return CommonUtils.flagBase ^ 0xfffffc92;
    }

    public static UCApi getUcApi() {
        return (CommonUtils.getKeyOffset() <= 0) ? UCApi.get() : null;
    }

    // The seeds under the other names the flows read, one field for each name.
    public static int baseValue = -487;
    /**
     * gauge and offset share the start value of seed, while guard starts at -1423; none of these
     * fields feeds state() or probe(), which read seed only.
     */
    public static int gauge = -487;
    public static int guard = -1423;
    public static int offset = -487;

    // State functions: the next state is the label's hash.
    public static int castCode(String label) {
        // String.hashCode is fixed for a given text across runs, computed as s[0]*31^(n-1) + ... +
        // s[n-1]; "a" gives 97 and "" gives 0.
        return label.hashCode();
    }

    /**
     * Gives the same result as castCode; nextState and stateCode below do too, so all four can
     * stand in for one another.
     */
    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    // Gates, both positive.
    public static int state() {
        // With seed at its start value -487 (0xFFFFFE19), XOR with 0xFFFFFC2E clears the high bits
        // and gives 0x237, or 567; the mask's sign bit is set, so the result is non-negative
        // exactly when seed is negative.
        return seed ^ 0xfffffc2e;
    }

    public static int probe() {
        // Uses the same seed with mask 0xFFFFFD54: 0xFFFFFE19 ^ 0xFFFFFD54 = 0x34D, or 845, and
        // again the result is non-negative only while seed is negative.
        return seed ^ 0xfffffd54;
    }

    // Noise.
    public static void refresh() {
    }

    public static void touch() {
    }

    // Hidden strings: these return "".
    public static String decode(short[] data, int offset, int length, int key) {
        // Ignores every argument; decodeShorts above takes the same parameter list but actually
        // XORs the data.
        return "";
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Takes no input and gives the same empty string as the two methods above.
     */
    public static String defaultPart() {
        return "";
    }
}
