/*
 * Static forwarding helpers: most methods cast their Object arguments to a concrete platform,
 * library or spider type and make one call on them. That call runs only when a gate value passes a
 * sign comparison; when it fails, the method returns null, false, 0 or 0L, or does nothing, so
 * callers must handle those results. Some gates come from other classes. Those from getKeyOffset,
 * check and probe are computed from the mutable static seed, so changing seed flips them together.
 * A few helpers follow their call with a second gated step that decodes a string, parses it and
 * prints the value, and rethrow lets checked JSON exceptions leave methods that do not declare
 * them.
 */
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

public class CommonUtils {
    /**
     * decodeString reads this table through ShortCipher and KeyCipher, one element each, at
     * offsets 0 and 1.
     */
    private static final short[] shortData = {447, 1930};
    /**
     * getKeyOffset, check and probe all read this public mutable field on every call, so assigning
     * it changes every gate built on them at once; at -579 all three return negative values.
     */
    public static int seed = -579;

    /**
     * Executors.newScheduledThreadPool throws IllegalArgumentException for a negative size, and a
     * closed gate yields null rather than a pool, so callers must null-check before scheduling.
     */
    public static ScheduledExecutorService newScheduler(int size) {
        return Counter.current() <= 0 ? Executors.newScheduledThreadPool(size) : null;
    }

    public static String getGlodValue(Object glod) {
        // With seed at -579, getKeyOffset() is -628, so this gate passes and the field is read
        // directly from the cast Glod.
        return getKeyOffset() < 0 ? ((Glod) glod).value : null;
    }

    public static Uri parseUri(Object uriString) {
        // Uri.parse does not check syntax, so malformed text still gives a Uri object here;
        // createUri below is the variant that rejects bad syntax.
        return LevelRegistry.level() > 0 ? Uri.parse((String) uriString) : null;
    }

    public static Map getDbConfigMap(Object manager) {
        return BuildFlags.flag() <= 0 ? ((u7231DatabaseManager) manager).getDbConfigs() : null;
    }

    public static Set entrySet(Object map) {
        return LevelRegistry.level() > 0 ? ((LinkedHashMap) map).entrySet() : null;
    }

    public static Map getAppRjResult(Object appRj, Object params) {
        return LevelRegistry.level() > 0 ? ((AppRJ) appRj).processParams((Map) params) : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decodeString(String s) {
        int index = 0;
        String str = "";
        String str2 = "";
        // After 15 rounds str2 holds the 15 characters "0" through "e" (Integer.toHexString of
        // 0..14), and str holds 15 digits, each i XOR a random value in 0..9, so str differs from
        // call to call.
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str = new StringBuffer().append(str).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of input characters becomes one byte, with the first character's index in str2
        // as the high nibble: "1a" gives (1 << 4) | 10 = 26. An odd-length input makes charAt(i2 +
        // 1) throw StringIndexOutOfBoundsException.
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
        // Only the first key.length() bytes are XORed, cycling through str, so a key longer than
        // the decoded bytes throws ArrayIndexOutOfBoundsException.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str.charAt(i3 % str.length()));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static List listShareFiles(Object api, Object shareUrl, Object password) {
        return RuntimeFlags.state() <= 0 ? ((Pan123Api) api).getFilesByShareUrl((String) shareUrl, (String) password) : null;
    }

    /**
     * Each output char is the element XOR key, kept to its low 16 bits: data {73, 104} with key 1
     * gives 72 and 105, which is "Hi". An offset + len past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isDigitsOnly(Object object) {
        // TextUtils.isDigitsOnly returns true for an empty sequence, because no character fails
        // the test.
        return Flags.value() > 0 ? TextUtils.isDigitsOnly((CharSequence) object) : false;
    }

    public static JSONArray getJsonArray(Object json, Object key) {
        try {
            return LevelRegistry.level() >= 0 ? ((JSONObject) json).getJSONArray((String) key) : null;
        } catch (JSONException e) {
            // The JSONException leaves this method without a throws clause, so callers receive it
            // as an unchecked throw.
            throw rethrow(e);
        }
    }

    /**
     * Field.set ignores target for a static field, throws IllegalArgumentException on a type
     * mismatch and IllegalAccessException when the field is not accessible.
     */
    public static void setField(Object field, Object target, Object value) throws IllegalAccessException {
        if (Buffer.state() >= 0) {
            ((Field) field).set(target, value);
        }
    }

    public static Map getCategoryCounts(Object manager, Object key) {
        return CounterGate.value() >= 0 ? ((u7231DatabaseManager) manager).getCategoryCounts((String) key) : null;
    }

    public static ImageView.ScaleType centerCropScaleType() {
        return BuildFlags.flag() < 0 ? ImageView.ScaleType.CENTER_CROP : null;
    }

    public static AliHandler getAliHandler() {
        return RuntimeFlags.state() <= 0 ? AliHandler.get() : null;
    }

    /**
     * Character.digit returns -1 when c is not a digit in radix, so digit('f', 16) is 15 and
     * digit('g', 16) is -1; a closed gate returns 0, which is also the value of '0'.
     */
    public static int digit(char c, int radix) {
        return SpiderBridge.guardKey() >= 0 ? Character.digit(c, radix) : 0;
    }

    /**
     * TextUtils.join puts delimiter only between elements, so "," with ["a", "b"] gives "a,b", and
     * an empty iterable gives "".
     */
    public static String joinCharSequence(Object delimiter, Object elements) {
        return Buffer.state() >= 0 ? TextUtils.join((CharSequence) delimiter, (Iterable) elements) : null;
    }

    public static void closeWriter(Object writer) throws IOException {
        if (Counter.current() <= 0) {
            ((Writer) writer).close();
        }
    }

    public static void startBaiduScan(Object handler) {
        if (Counter.current() <= 0) {
            ((BaiDuYunHandler) handler).startScan();
        }
    }

    public static List getItems(Object jzb) {
        return BuildFlags.flag() <= 0 ? ((Jzb) jzb).getItems() : null;
    }

    public static Map getBiliLiveMap(Object biliLive) {
        // Passes while getKeyOffset() is zero or below, which holds at the default seed.
        return getKeyOffset() <= 0 ? ((BiliLive) biliLive).dataMap : null;
    }

    public static Map getDbManagerMap(Object manager) {
        return BuildFlags.flag() <= 0 ? ((u7231DatabaseManager) manager).dbMap : null;
    }

    public static boolean isUcLogin(Object uc) {
        return CounterGate.value() >= 0 ? ((UCApi) uc).isLogin() : false;
    }

    public static String getBaiduToken(Object handler) {
        return Flags.value() >= 0 ? ((BaiDuYunHandler) handler).getToken() : null;
    }

    /**
     * Worked value at the default seed: -579 ^ 49 flips the low bits 0xDBD to 0xD8C within an
     * all-ones high part, giving -628.
     */
    public static int getKeyOffset() {
        return seed ^ 49;
    }

    public static String toLowerCase(Object text, Object locale) {
        // Pair with rootLocale() for language-independent lowering; under a Turkish default locale
        // "I" lowers to a dotless i, which can break key comparisons.
        return BuildFlags.flag() < 0 ? ((String) text).toLowerCase((Locale) locale) : null;
    }

    public static u7231DatabaseManager getDatabaseManager(Object repository) {
        return Counter.current() <= 0 ? ((u7231VodRepository) repository).databaseManager : null;
    }

    public static String guaziSearch(Object guazi, Object key, boolean quick, Object page) {
        return Counter.current() <= 0 ? ((Guazi) guazi).searchContent((String) key, quick, (String) page) : null;
    }

    public static boolean isTianYiLoginValid(Object handler) {
        return Buffer.state() >= 0 ? ((TianYiHandler) handler).isLoginValid() : false;
    }

    public static int listSize(Object list) {
        // Returns 0 both for an empty list and for a closed gate, so callers cannot tell the two
        // apart from the result.
        return SpiderBridge.guardKey() >= 0 ? ((List) list).size() : 0;
    }

    public static boolean listContains(Object list, Object element) {
        return Flags.value() >= 0 ? ((List) list).contains(element) : false;
    }

    public static String joinArray(Object delimiter, Object tokens) {
        return Counter.current() <= 0 ? TextUtils.join((CharSequence) delimiter, (Object[]) tokens) : null;
    }

    // The AbstractMap cast keeps the call on AbstractMap.keySet().
    public static Set concurrentKeySet(Object map) {
        // Dispatch is still virtual, so the ConcurrentHashMap implementation runs and the returned
        // set is a live view of the map's keys.
        return SpiderBridge.guardKey() > 0 ? ((AbstractMap) (ConcurrentHashMap) map).keySet() : null;
    }

    public static String aiWanConvert(Object text) {
        return SpiderBridge.guardKey() >= 0 ? AiWan.convert((String) text) : null;
    }

    /**
     * No gate here; a null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static void setTianYiDialog(Object handler, Object dialog) {
        if (Counter.current() <= 0) {
            TianYiHandler.setDialog((TianYiHandler) handler, (AlertDialog) dialog);
        }
    }

    public static void setMinLines(Object textView, int minLines) {
        if (Flags.value() >= 0) {
            ((TextView) textView).setMinLines(minLines);
        }
    }

    public static ImageView.ScaleType fitCenterScaleType() {
        // Passes only when Counter.current() is strictly negative, unlike the many <= 0 gates in
        // this class, so a zero value yields null here.
        return Counter.current() < 0 ? ImageView.ScaleType.FIT_CENTER : null;
    }

    public static TianyiApi.DownloadStatus downloadSuccessStatus() {
        return RuntimeFlags.state() < 0 ? TianyiApi.DownloadStatus.SUCCESS : null;
    }

    public static Locale rootLocale() {
        return LevelRegistry.level() > 0 ? Locale.ROOT : null;
    }

    public static long currentTimeMillis() {
        return SpiderBridge.guardKey() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static void clearPan123UserInfo(Object handler) {
        if (Counter.current() <= 0) {
            ((Pan123Handler) handler).clearUserInfo();
        }
        if (UserInfoGate.level() <= 0) {
            String str = "";
            if (str.length() <= 0) {
                // str starts empty, so this decode branch always runs whenever the outer gate
                // passes.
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

    public static String getTianYiToken(Object handler) {
        return Buffer.state() > 0 ? TianYiHandler.readToken((TianYiHandler) handler) : null;
    }

    public static AlertDialog getTianYiDialog(Object handler) {
        return SpiderBridge.guardKey() > 0 ? TianYiHandler.getDialog((TianYiHandler) handler) : null;
    }

    /**
     * JSONArray.getJSONObject throws JSONException when index is out of range or the element is
     * not an object.
     */
    public static JSONObject getJsonObject(Object array, int index) throws JSONException {
        return getKeyOffset() < 0 ? ((JSONArray) array).getJSONObject(index) : null;
    }

    public static HashMap libvioSearch(Object libvio, Object key) {
        return LevelRegistry.level() >= 0 ? ((Libvio) libvio).search((String) key) : null;
    }

    public static boolean isQuarkValid(Object quark) {
        return Counter.current() < 0 ? QuarkApi.isValid((QuarkApi) quark) : false;
    }

    public static void setQuarkHeaders(Object quark, Object headers) {
        if (Flags.value() > 0) {
            QuarkApi.setHeaders((QuarkApi) quark, (Map) headers);
        }
    }

    public static void cleanBaiduFiles(Object drive, long maxAge) {
        if (Parser.flag() > 0) {
            ((BaiduDrive) drive).cleanExpiredFiles(maxAge);
        }
        if (IntTextCodec.level() >= 0) {
            float f = 0.0f;
            if (f <= 0.0f) {
                // The decoded text must parse as a float, or Float.parseFloat throws
                // NumberFormatException; since f starts at 0.0f, the decode branch always runs
                // when the gate passes.
                f = Float.parseFloat(FloatTextDecoder.decode("mrPDswW6JrHx1VGi1dG8"));
            }
            System.out.println(f);
        }
    }

    public static Object getEntryValue(Object entry) {
        return getKeyOffset() <= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static String getPingGuoField(Object pingGuo) {
        return SpiderBridge.guardKey() > 0 ? ((PingGuo) pingGuo).value : null;
    }

    public static String stringBufferToString(Object buffer) {
        return Flags.value() >= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String intToString(int num) {
        return Parser.flag() > 0 ? String.valueOf(num) : null;
    }

    public static File getPan123Cache(Object handler) {
        return Flags.value() >= 0 ? ((Pan123Handler) handler).getCache() : null;
    }

    public static String doubanOp(Object douban, Object params) {
        return CastHelper.getBaseFlag() >= 0 ? ((Douban) douban).buildQuery((HashMap) params) : null;
    }

    public static String getLocalDbPath() {
        return BuildFlags.flag() < 0 ? u7231LocalDbUrlDialog.getFullLocalDbPath() : null;
    }

    public static boolean listAdd(Object list, Object element) {
        return Buffer.state() > 0 ? ((List) list).add(element) : false;
    }

    /**
     * Fills the caller's array in place and returns nothing; a zero-length array is left
     * unchanged.
     */
    public static void nextRandomBytes(Object random, Object bytes) {
        if (Buffer.state() > 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    public static ScheduledFuture scheduleAtFixedRate(Object executor, Object command, long initialDelay, long period, Object unit) {
        // scheduleAtFixedRate throws IllegalArgumentException when period is zero or negative, and
        // NullPointerException for a null command or unit; callers must also handle the null
        // returned by a closed gate.
        return SpiderBridge.guardKey() >= 0 ? ((ScheduledExecutorService) executor).scheduleAtFixedRate((Runnable) command, initialDelay, period, (TimeUnit) unit) : null;
    }

    public static String getYunToken(Object handler) {
        return CounterGate.value() >= 0 ? ((YunTokenHandler) handler).getToken() : null;
    }

    public static void mapClear(Object map) {
        if (RuntimeFlags.state() < 0) {
            ((Map) map).clear();
        }
    }

    public static void sleepMillis(long millis) throws InterruptedException {
        // Thread.sleep throws IllegalArgumentException for a negative millis; when the gate is
        // closed the call returns at once.
        if (Parser.flag() > 0) {
            Thread.sleep(millis);
        }
    }

    public static void tianYiLogin(Object handler, Object user, Object password) {
        if (Buffer.state() > 0) {
            ((TianYiHandler) handler).loginWithPassword((String) user, (String) password);
        }
        if (LoginGuard.level() <= 0) {
            // Long.decode accepts an optional sign and a "0x", "#" or leading-zero prefix, so the
            // decoded text must match one of those forms or NumberFormatException is thrown.
            Long l = Long.decode(LongTextDecoder.decode("b0FLh"));
            System.out.println(l);
        }
    }

    public static void shutdownAli(Object handler) {
        if (CounterGate.value() > 0) {
            AliHandler.shutdown((AliHandler) handler);
        }
        if (MessageCodec.level() >= 0) {
            // Integer.decode applies the same prefix rules as Long.decode, but values outside the
            // int range also throw NumberFormatException.
            Integer num = Integer.decode(IntTextCodec.decode("FU5l5SrNf"));
            System.out.println(num);
        }
    }

    public static boolean mapContainsKey(Object map, Object key) {
        return LevelRegistry.level() >= 0 ? ((Map) map).containsKey(key) : false;
    }

    public static String toStringCharset(Object stream, Object charsetName) throws UnsupportedEncodingException {
        // An unknown charsetName throws UnsupportedEncodingException before any bytes are
        // converted.
        return BuildFlags.flag() <= 0 ? ((ByteArrayOutputStream) stream).toString((String) charsetName) : null;
    }

    public static BaiDuYunHandler getBaiDuYunHandler() {
        return LevelRegistry.level() > 0 ? BaiDuYunHandler.get() : null;
    }

    public static void startPan123Flow(Object handler) {
        if (BuildFlags.flag() < 0) {
            ((Pan123Handler) handler).startFlow();
        }
        if (FlowGate.level() <= 0) {
            // Unlike Integer.decode above, parseInt accepts only plain decimal digits with an
            // optional sign.
            int parseInt = Integer.parseInt(IntTextDecoder.decode("sZmmaJ6l50"));
            System.out.println(parseInt);
        }
    }

    public static void setHintTextColor(Object textView, int color) {
        if (getKeyOffset() < 0) {
            ((TextView) textView).setHintTextColor(color);
        }
    }

    public static URI createUri(Object uriString) {
        // URI.create wraps the checked URISyntaxException in IllegalArgumentException, so
        // malformed text fails here instead of yielding an object.
        return CounterGate.value() > 0 ? URI.create((String) uriString) : null;
    }

    public static String saveUcFile(Object uc, Object shareId, Object token, Object fileId, Object fileToken, boolean keep) {
        return BuildFlags.flag() <= 0 ? ((UCApi) uc).save((String) shareId, (String) token, (String) fileId, (String) fileToken, keep) : null;
    }

    /**
     * Arrays.copyOf truncates when newLength is below the length and pads with nulls when above; a
     * negative newLength throws NegativeArraySizeException.
     */
    public static Object[] copyArray(Object array, int newLength) {
        return BuildFlags.flag() <= 0 ? Arrays.copyOf((Object[]) array, newLength) : null;
    }

    public static void dismissLocalDbDialog(Object dialog) {
        if (BuildFlags.flag() <= 0) {
            ((u7231LocalDbUrlDialog) dialog).dismissDialog();
        }
    }

    public static Class getClass(Object obj) {
        return SpiderBridge.guardKey() > 0 ? obj.getClass() : null;
    }

    public static boolean startsWith(Object text, Object prefix) {
        return Parser.flag() > 0 ? ((String) text).startsWith((String) prefix) : false;
    }

    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException when the
        // transformation names an algorithm, mode or padding the installed providers lack.
        return Buffer.state() > 0 ? Cipher.getInstance((String) transformation) : null;
    }

    public static AliYunSigner.SessionRequest createAliSession(Object userData) {
        return CounterGate.value() > 0 ? AliYunSigner.createSessionRequest((AliYunSigner.UserData) userData) : null;
    }

    public static boolean saveDbConfig(Object manager, Object context, Object key, Object config) {
        return CounterGate.value() >= 0 ? ((u7231DatabaseManager) manager).saveDbConfig((Context) context, (String) key, (u7231ConfigLoader.DbConfig) config) : false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged; the RuntimeException return type lets a caller write "throw rethrow(e)" so
        // the compiler sees that branch end.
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
        // String.hashCode sums each char times a power of 31, so "a" gives 97 and "ab" gives 97 *
        // 31 + 98 = 3105; a null label throws NullPointerException. The four methods below compute
        // the same value.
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
        // At seed -579 the low bits 0xDBD XOR 0x2D6 give 0xF6B, which is -149.
        return seed ^ 0x2d6;
    }

    public static int probe() {
        // At seed -579 the low bits 0xDBD XOR 0x1A2 give 0xC1F, which is -993.
        return seed ^ 0x1a2;
    }

    // Noise.
    public static void touch() {
    }

    // Hidden string: returns "".
    public static String decode(short[] data, int offset, int length, int key) {
        // Every argument is ignored.
        return "";
    }
}
