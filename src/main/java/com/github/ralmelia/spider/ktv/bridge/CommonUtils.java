package com.github.ralmelia.spider.ktv.bridge;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AliHandler;
import com.github.ralmelia.spider.AliYunSigner;
import com.github.ralmelia.spider.AppRJ;
import com.github.ralmelia.spider.BaiDuYunHandler;
import com.github.ralmelia.spider.BaiduDrive;
import com.github.ralmelia.spider.BiliLive;
import com.github.ralmelia.spider.Douban;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.Guazi;
import com.github.ralmelia.spider.HeMa;
import com.github.ralmelia.spider.Jzb;
import com.github.ralmelia.spider.Libvio;
import com.github.ralmelia.spider.Pan123Api;
import com.github.ralmelia.spider.Pan123Handler;
import com.github.ralmelia.spider.PingGuo;
import com.github.ralmelia.spider.QuarkApi;
import com.github.ralmelia.spider.TianYiHandler;
import com.github.ralmelia.spider.TianyiApi;
import com.github.ralmelia.spider.UCApi;
import com.github.ralmelia.spider.YunTokenHandler;
import com.github.ralmelia.spider.RuntimeFlags;
import com.github.ralmelia.spider.LevelRegistry;
import com.github.ralmelia.spider.u7231ConfigLoader;
import com.github.ralmelia.spider.u7231DatabaseManager;
import com.github.ralmelia.spider.u7231KTV.guard.LoginGuard;
import com.github.ralmelia.spider.u7231KTV.cipher.ShortCipher;
import com.github.ralmelia.spider.u7231KTV.text.LongTextDecoder;
import com.github.ralmelia.spider.u7231KTV.codec.IntTextCodec;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.parse.IntTextDecoder;
import com.github.ralmelia.spider.u7231KTV.message.MessageCodec;
import com.github.ralmelia.spider.u7231KTV.floats.FloatTextDecoder;
import com.github.ralmelia.spider.u7231KTV.userinfo.UserInfoGate;
import com.github.ralmelia.spider.u7231KTV.keycipher.KeyCipher;
import com.github.ralmelia.spider.u7231KTV.flow.FlowGate;
import com.github.ralmelia.spider.u7231LocalDbUrlDialog;
import com.github.ralmelia.spider.Parser;
import com.github.ralmelia.spider.u7231VodRepository;
import com.github.ralmelia.spider.Buffer;
import com.github.ralmelia.spider.Flags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each wrapper runs its call only when its own static check passes, and otherwise returns null,
 * false or 0 or does nothing. The checked class and the comparison (>, >=, <, <=) differ per
 * method, so copying one method's condition to another can change whether the call runs.
 */
public class CommonUtils {
    /**
     * decodeString reads indices 0 and 1, so this array needs at least two entries.
     */
    private static final short[] shortData = {447, 1930};
    /**
     * Public and mutable; any change here flips every gate built on getKeyOffset().
     */
    public static int seed = -579;

    /**
     * Callers must check for null before scheduling on the result.
     */
    public static ScheduledExecutorService newScheduler(int size) {
        return Counter.current() <= 0 ? Executors.newScheduledThreadPool(size) : null;
    }

    public static String getGlodValue(Object o) {
        return getKeyOffset() < 0 ? ((Glod) o).value : null;
    }

    public static Uri parseUri(Object o) {
        return LevelRegistry.level() > 0 ? Uri.parse((String) o) : null;
    }

    public static Map getDbConfigMap(Object o) {
        return BuildFlags.flag() <= 0 ? ((u7231DatabaseManager) o).getDbConfigs() : null;
    }

    public static Set entrySet(Object o) {
        return LevelRegistry.level() > 0 ? ((LinkedHashMap) o).entrySet() : null;
    }

    public static Map getAppRjResult(Object o, Object o2) {
        return LevelRegistry.level() > 0 ? ((AppRJ) o).processParams((Map) o2) : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeString(String s) {
        int index = 0;
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str = new StringBuffer().append(str).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(s.charAt(i2)) << 4) | str2.indexOf(s.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String key = ShortCipher.decode(shortData, 0, 1, 478);
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = KeyCipher.decode(shortData, 1, 1, 2027);
            }
        }
        int length = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str.charAt(i3 % str.length()));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static List listShareFiles(Object o, Object o2, Object o3) {
        return RuntimeFlags.state() <= 0 ? ((Pan123Api) o).getFilesByShareUrl((String) o2, (String) o3) : null;
    }

    /**
     * Each output char is data[offset + i] ^ key, for example 0x61 ^ 0x20 gives 'A'. Requires
     * offset + len <= data.length; len 0 yields an empty string and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A failed check returns false, the same as text with a non-digit; TextUtils.isDigitsOnly
     * itself returns true for an empty string.
     */
    public static boolean isDigitsOnly(Object object) {
        return Flags.value() > 0 ? TextUtils.isDigitsOnly((CharSequence) object) : false;
    }

    public static JSONArray getJsonArray(Object o, Object o2) {
        try {
            return LevelRegistry.level() >= 0 ? ((JSONObject) o).getJSONArray((String) o2) : null;
        } catch (JSONException e) {
            // The JSONException reaches callers as is, although this method declares no checked
            // exception.
            throw rethrow(e);
        }
    }

    /**
     * Exceptions from Field.set, such as access or type mismatch, propagate to the caller.
     */
    public static void setField(Object o, Object o2, Object o3) throws IllegalAccessException {
        if (Buffer.state() >= 0) {
            ((Field) o).set(o2, o3);
        }
    }

    public static Map getCategoryCounts(Object o, Object o2) {
        return CounterGate.value() >= 0 ? ((u7231DatabaseManager) o).getCategoryCounts((String) o2) : null;
    }

    public static ImageView.ScaleType centerCropScaleType() {
        return BuildFlags.flag() < 0 ? ImageView.ScaleType.CENTER_CROP : null;
    }

    public static AliHandler getAliHandler() {
        return RuntimeFlags.state() <= 0 ? AliHandler.get() : null;
    }

    /**
     * When the check fails this returns 0, a valid digit value, whereas Character.digit returns -1
     * for a char that is not a digit in the radix.
     */
    public static int digit(char c, int radix) {
        return SpiderBridge.guardKey() >= 0 ? Character.digit(c, radix) : 0;
    }

    public static String joinCharSequence(Object o, Object o2) {
        return Buffer.state() >= 0 ? TextJoiner.join((CharSequence) o, (Iterable) o2) : null;
    }

    public static void closeWriter(Object o) throws IOException {
        if (Counter.current() <= 0) {
            ((Writer) o).close();
        }
    }

    public static void startBaiduScan(Object o) {
        if (Counter.current() <= 0) {
            ((BaiDuYunHandler) o).startScan();
        }
    }

    public static List getItems(Object o) {
        return BuildFlags.flag() <= 0 ? ((Jzb) o).getItems() : null;
    }

    public static Map getBiliLiveMap(Object o) {
        return getKeyOffset() <= 0 ? ((BiliLive) o).dataMap : null;
    }

    public static Map getDbManagerMap(Object o) {
        return BuildFlags.flag() <= 0 ? ((u7231DatabaseManager) o).dbMap : null;
    }

    public static boolean isUcLogin(Object o) {
        return CounterGate.value() >= 0 ? ((UCApi) o).isLogin() : false;
    }

    public static String getBaiduToken(Object o) {
        return Flags.value() >= 0 ? ((BaiDuYunHandler) o).getToken() : null;
    }

    /**
     * XOR with 49 touches only the low six bits, so the sign of seed decides the sign of the
     * result: -579 ^ 49 = -628. Gates below that test getKeyOffset() < 0 or <= 0 pass only while
     * seed stays negative.
     */
    public static int getKeyOffset() {
        return seed ^ 49;
    }

    public static String toLowerCase(Object o, Object o2) {
        return BuildFlags.flag() < 0 ? ((String) o).toLowerCase((Locale) o2) : null;
    }

    public static u7231DatabaseManager getDatabaseManager(Object o) {
        return Counter.current() <= 0 ? ((u7231VodRepository) o).databaseManager : null;
    }

    public static String guaziSearch(Object o, Object o2, boolean z, Object o3) {
        return Counter.current() <= 0 ? ((Guazi) o).searchContent((String) o2, z, (String) o3) : null;
    }

    public static boolean isTianYiLoginValid(Object o) {
        return Buffer.state() >= 0 ? ((TianYiHandler) o).isLoginValid() : false;
    }

    /**
     * A failed check returns 0, which cannot be told apart from an empty list.
     */
    public static int listSize(Object o) {
        return SpiderBridge.guardKey() >= 0 ? ((List) o).size() : 0;
    }

    public static boolean listContains(Object o, Object o2) {
        return Flags.value() >= 0 ? ((List) o).contains(o2) : false;
    }

    public static String joinArray(Object o, Object o2) {
        return Counter.current() <= 0 ? TextUtils.join((CharSequence) o, (Object[]) o2) : null;
    }

    // The AbstractMap cast keeps the call on AbstractMap.keySet().
    public static Set concurrentKeySet(Object o) {
        return SpiderBridge.guardKey() > 0 ? ((AbstractMap) (ConcurrentHashMap) o).keySet() : null;
    }

    public static String aiWanConvert(Object o) {
        return SpiderBridge.guardKey() >= 0 ? AiWan.convert((String) o) : null;
    }

    /**
     * Not gated; a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static void setTianYiDialog(Object o, Object o2) {
        if (Counter.current() <= 0) {
            TianYiHandler.setDialog((TianYiHandler) o, (AlertDialog) o2);
        }
    }

    public static void setMinLines(Object o, int i) {
        if (Flags.value() >= 0) {
            ((TextView) o).setMinLines(i);
        }
    }

    public static ImageView.ScaleType fitCenterScaleType() {
        return Counter.current() < 0 ? ImageView.ScaleType.FIT_CENTER : null;
    }

    public static TianyiApi.DownloadStatus downloadSuccessStatus() {
        return RuntimeFlags.state() < 0 ? TianyiApi.DownloadStatus.SUCCESS : null;
    }

    public static Locale rootLocale() {
        return LevelRegistry.level() > 0 ? Locale.ROOT : null;
    }

    /**
     * A failed check returns 0L, the epoch, so elapsed-time arithmetic on the result can be off by
     * the whole current time.
     */
    public static long currentTimeMillis() {
        return SpiderBridge.guardKey() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static void clearPan123UserInfo(Object o) {
        if (Counter.current() <= 0) {
            ((Pan123Handler) o).clearUserInfo();
        }
        if (UserInfoGate.level() <= 0) {
            String str = "";
            if (str.length() <= 0) {
                str = MessageCodec.decode("2b5KBai");
            }
            System.out.println(str);
        }
    }

    public static String matcherGroup(Object matcher, int group) {
        return Buffer.state() > 0 ? ((Matcher) matcher).group(group) : null;
    }

    public static com.github.ralmelia.spider.u7231KTV.hema.HeMaService getHeMaInstance() {
        return SpiderBridge.guardKey() > 0 ? HeMa.service : null;
    }

    public static String getTianYiToken(Object o) {
        return Buffer.state() > 0 ? TianYiHandler.readToken((TianYiHandler) o) : null;
    }

    public static AlertDialog getTianYiDialog(Object o) {
        return SpiderBridge.guardKey() > 0 ? TianYiHandler.getDialog((TianYiHandler) o) : null;
    }

    /**
     * Unlike getJsonArray, this declares JSONException, so callers must catch it; an index out of
     * range or a non-object element throws.
     */
    public static JSONObject getJsonObject(Object o, int index) throws JSONException {
        return getKeyOffset() < 0 ? ((JSONArray) o).getJSONObject(index) : null;
    }

    public static HashMap libvioSearch(Object o, Object o2) {
        return LevelRegistry.level() >= 0 ? ((Libvio) o).search((String) o2) : null;
    }

    public static boolean isQuarkValid(Object o) {
        return Counter.current() < 0 ? QuarkApi.isValid((QuarkApi) o) : false;
    }

    public static void setQuarkHeaders(Object o, Object o2) {
        if (Flags.value() > 0) {
            QuarkApi.setHeaders((QuarkApi) o, (Map) o2);
        }
    }

    public static void cleanBaiduFiles(Object o, long j) {
        if (Parser.flag() > 0) {
            ((BaiduDrive) o).cleanExpiredFiles(j);
        }
        if (IntTextCodec.level() >= 0) {
            float f = 0.0f;
            if (f <= 0.0f) {
                f = Float.parseFloat(FloatTextDecoder.decode("mrPDswW6JrHx1VGi1dG8"));
            }
            System.out.println(f);
        }
    }

    public static Object getEntryValue(Object o) {
        return getKeyOffset() <= 0 ? ((Map.Entry) o).getValue() : null;
    }

    public static String getPingGuoField(Object o) {
        return SpiderBridge.guardKey() > 0 ? ((PingGuo) o).value : null;
    }

    public static String stringBufferToString(Object o) {
        return Flags.value() >= 0 ? ((StringBuffer) o).toString() : null;
    }

    public static String intToString(int num) {
        return Parser.flag() > 0 ? String.valueOf(num) : null;
    }

    public static File getPan123Cache(Object o) {
        return Flags.value() >= 0 ? ((Pan123Handler) o).getCache() : null;
    }

    public static String doubanOp(Object o, Object o2) {
        return CastHelper.getBaseFlag() >= 0 ? ((Douban) o).buildQuery((HashMap) o2) : null;
    }

    public static String getLocalDbPath() {
        return BuildFlags.flag() < 0 ? u7231LocalDbUrlDialog.getFullLocalDbPath() : null;
    }

    public static boolean listAdd(Object o, Object o2) {
        return Buffer.state() > 0 ? ((List) o).add(o2) : false;
    }

    public static void nextRandomBytes(Object o, Object o2) {
        if (Buffer.state() > 0) {
            ((SecureRandom) o).nextBytes((byte[]) o2);
        }
    }

    /**
     * The period must be positive or scheduleAtFixedRate throws IllegalArgumentException; a
     * shut-down executor rejects the task.
     */
    public static ScheduledFuture scheduleAtFixedRate(Object o, Object o2, long j, long j2, Object o3) {
        return SpiderBridge.guardKey() >= 0 ? ((ScheduledExecutorService) o).scheduleAtFixedRate((Runnable) o2, j, j2, (TimeUnit) o3) : null;
    }

    public static String getYunToken(Object o) {
        return CounterGate.value() >= 0 ? ((YunTokenHandler) o).getToken() : null;
    }

    public static void mapClear(Object o) {
        if (RuntimeFlags.state() < 0) {
            ((Map) o).clear();
        }
    }

    /**
     * A negative duration makes Thread.sleep throw IllegalArgumentException; when the check fails
     * it returns at once without sleeping.
     */
    public static void sleepMillis(long j) throws InterruptedException {
        if (Parser.flag() > 0) {
            Thread.sleep(j);
        }
    }

    public static void tianYiLogin(Object o, Object o2, Object o3) {
        if (Buffer.state() > 0) {
            ((TianYiHandler) o).loginWithPassword((String) o2, (String) o3);
        }
        if (LoginGuard.level() <= 0) {
            Long l = Long.decode(LongTextDecoder.decode("b0FLh"));
            System.out.println(l);
        }
    }

    public static void shutdownAli(Object o) {
        if (CounterGate.value() > 0) {
            AliHandler.shutdown((AliHandler) o);
        }
        if (MessageCodec.level() >= 0) {
            Integer num = Integer.decode(IntTextCodec.decode("FU5l5SrNf"));
            System.out.println(num);
        }
    }

    public static boolean mapContainsKey(Object o, Object o2) {
        return LevelRegistry.level() >= 0 ? ((Map) o).containsKey(o2) : false;
    }

    /**
     * An unknown charset name throws UnsupportedEncodingException.
     */
    public static String toStringCharset(Object o, Object o2) throws UnsupportedEncodingException {
        return BuildFlags.flag() <= 0 ? ((ByteArrayOutputStream) o).toString((String) o2) : null;
    }

    public static BaiDuYunHandler getBaiDuYunHandler() {
        return LevelRegistry.level() > 0 ? BaiDuYunHandler.get() : null;
    }

    public static void startPan123Flow(Object o) {
        if (BuildFlags.flag() < 0) {
            ((Pan123Handler) o).startFlow();
        }
        if (FlowGate.level() <= 0) {
            int parseInt = Integer.parseInt(IntTextDecoder.decode("sZmmaJ6l50"));
            System.out.println(parseInt);
        }
    }

    public static void setHintTextColor(Object o, int i) {
        if (getKeyOffset() < 0) {
            ((TextView) o).setHintTextColor(i);
        }
    }

    /**
     * URI.create throws IllegalArgumentException on malformed syntax, whereas Uri.parse in
     * parseUri does not validate.
     */
    public static URI createUri(Object o) {
        return CounterGate.value() > 0 ? URI.create((String) o) : null;
    }

    public static String saveUcFile(Object o, Object o2, Object o3, Object o4, Object o5, boolean z) {
        return BuildFlags.flag() <= 0 ? ((UCApi) o).save((String) o2, (String) o3, (String) o4, (String) o5, z) : null;
    }

    /**
     * Arrays.copyOf truncates when i is below the length and pads with nulls when above; a
     * negative i throws NegativeArraySizeException.
     */
    public static Object[] copyArray(Object o, int i) {
        return BuildFlags.flag() <= 0 ? Arrays.copyOf((Object[]) o, i) : null;
    }

    public static void dismissLocalDbDialog(Object o) {
        if (BuildFlags.flag() <= 0) {
            ((u7231LocalDbUrlDialog) o).dismissDialog();
        }
    }

    public static Class getClass(Object o) {
        return SpiderBridge.guardKey() > 0 ? o.getClass() : null;
    }

    public static boolean startsWith(Object o, Object o2) {
        return Parser.flag() > 0 ? ((String) o).startsWith((String) o2) : false;
    }

    /**
     * An unknown algorithm or padding in the transformation string throws the declared checked
     * exceptions.
     */
    public static Cipher getCipher(Object o) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Buffer.state() > 0 ? Cipher.getInstance((String) o) : null;
    }

    public static AliYunSigner.SessionRequest createAliSession(Object o) {
        return CounterGate.value() > 0 ? AliYunSigner.createSessionRequest((AliYunSigner.UserData) o) : null;
    }

    public static boolean saveDbConfig(Object o, Object o2, Object o3, Object o4) {
        return CounterGate.value() >= 0 ? ((u7231DatabaseManager) o).saveDbConfig((Context) o2, (String) o3, (u7231ConfigLoader.DbConfig) o4) : false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original exception object is thrown unchanged; the method never returns normally, and
        // the return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }

    // The seed under the other names the flows read; flagBase is negative, so
    // CastHelper.getBaseFlag() is positive.
    public static int flagBase = -579;
    public static int gauge = -579;
    public static int guard = -579;
    public static int offset = -579;

    // State functions: the next state is the label's hash.
    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int utilCode(String label) {
        return label.hashCode();
    }

    // Gates, both negative.
    public static int check() {
        return seed ^ 0x2d6;
    }

    public static int probe() {
        return seed ^ 0x1a2;
    }

    // Noise.
    public static void touch() {
    }

    // Hidden string: returns "".
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
