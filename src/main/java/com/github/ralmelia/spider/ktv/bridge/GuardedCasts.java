/*
 * Gives callers typed access to Android, JDK and spider objects that arrive as plain Object.
 * Nearly every public method reads one integer from a gate class, compares it with zero, and then
 * either casts its arguments and makes a single call or field read, or returns a default of null,
 * 0, 0.0 or false. Each method picks its own comparison (<, <=, >= or >), so one gate value can
 * enable some helpers and disable others. The class also holds the seed fields, the seed-based
 * gates check(), probe() and guardKey(), label-hash state functions, a few ungated collection
 * helpers, and two helpers that XOR bytes or shorts with a key.
 */
package com.github.ralmelia.spider.ktv.bridge;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ralmelia.spider.AiWan;
import com.github.ralmelia.spider.AliYun;
import com.github.ralmelia.spider.AliYunSigner;
import com.github.ralmelia.spider.AppGet;
import com.github.ralmelia.spider.AppQi;
import com.github.ralmelia.spider.BaiDuYunHandler;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.Glod;
import com.github.ralmelia.spider.JuheShortDrama;
import com.github.ralmelia.spider.NetworkTaskLoader;
import com.github.ralmelia.spider.Pan123Handler;
import com.github.ralmelia.spider.QuarkApi;
import com.github.ralmelia.spider.TianYiHandler;
import com.github.ralmelia.spider.UCApi;
import com.github.ralmelia.spider.Xb6v;
import com.github.ralmelia.spider.RuntimeFlags;
import com.github.ralmelia.spider.LevelRegistry;
import com.github.ralmelia.spider.u7231ConfigLoader;
import com.github.ralmelia.spider.u7231DatabaseManager;
import com.github.ralmelia.spider.u7231KTV.codec.TextDecoder;
import com.github.ralmelia.spider.u7231KTV.decoderc.StringDecoderC;
import com.github.ralmelia.spider.u7231KTV.guard.DebugGate;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.decodere.StringDecoderE;
import com.github.ralmelia.spider.u7231KTV.bili.BiliHandler;
import com.github.ralmelia.spider.u7231LocalDB;
import com.github.ralmelia.spider.u7231MacCMS;
import com.github.ralmelia.spider.Parser;
import com.github.ralmelia.spider.u7231VodRepository;
import com.github.ralmelia.spider.Buffer;
import com.github.ralmelia.spider.Flags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import org.json.JSONObject;

public class GuardedCasts {
    /**
     * Shared mutable seed read by check(), probe() and guardKey(); being public and non-final, any
     * change here changes all three results at once.
     */
    public static int seed = 272;

    
    /**
     * Returns 0 when the gate blocks; otherwise returns the selection end, which Android reports
     * as -1 when the view has no selection.
     */
    public static int getSelectionEnd(Object textView) {
        int end = 0;
        if (RuntimeFlags.flag() < 0) {
            end = ((TextView) textView).getSelectionEnd();
        }
        return end;
    }

    
    // Decodes hex pairs and XORs the bytes with a freshly generated random digit key
    public static String unscrambleHex(String hexString) {
        // Holds one character per value 0 to 14, so a hex digit's position in this string is its
        // nibble value; a character not found gives indexOf -1.
        String hexChars = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key piece is a random digit 0 to 9 XORed with i and appended as decimal text,
            // so a piece can be one or two characters (for example digit 9 with i 6 gives 15,
            // appending "15") and the key's length varies between calls.
            keyString = keyString + (((int) (Math.random() * 10)) ^ i);
        }

        // Pairs of input characters become one byte each, so the buffer is sized to half the input
        // length; an odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException
        // on the last pair.
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            // The first character supplies the high nibble and the second the low one: "1a" gives
            // (1 << 4) | 10 = 26.
            byteArrayOutputStream.write((hexChars.indexOf(hexString.charAt(i2)) << 4) | hexChars.indexOf(hexString.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int len_byteArray = byteArray.length;
        int len_keyString = keyString.length();
        for (int j = 0; j < len_byteArray; j++) {
            // Key characters are ASCII digits, so each byte is XORed with a char code from 48 to
            // 57, and the key repeats when the data is longer than it.
            byteArray[j] = (byte) (byteArray[j] ^ keyString.charAt(j % len_keyString));
        }
        for (int i3 = 0; i3 < byteArray.length; i3 = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    
    /**
     * Returns the same builder so calls can be chained; appending 1.5 adds the text "1.5".
     */
    public static StringBuilder appendDouble(Object sb, double value) {
        if (StateGate.sign() > 0) {
            return null;
        }
        return ((StringBuilder) sb).append(value);
    }

    
    /**
     * Accepts any Number and truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
     */
    public static int toInt(Object number) {
        if (CommonUtils.check() <= 0) {
            return ((Number) number).intValue();
        }
        return 0;
    }

    
    public static String getAiWanTag() {
        if (StateGate.sign() < 0) {
            return AiWan.tag;
        }
        return null;
    }

    
    /**
     * The two gates are independent: the QuarkApi preparation and the printed value can each run
     * or be skipped.
     */
    public static void debugQuark(Object quarkApi) {
        if (Flags.value() >= 0) {
            QuarkApi.prepare((QuarkApi) quarkApi);
        }
        if (StringDecoderE.gate() >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double d = Double.valueOf(TextDecoder.decode("TCjC0GUT742vCSEAnUHWo"));
            System.out.println(d);
        }
    }

    
    /**
     * A Calendar from getInstance uses the default time zone and locale and is set to the current
     * time.
     */
    public static Calendar currentCalendar() {
        if (Buffer.position() <= 0) {
            return null;
        }
        return Calendar.getInstance();
    }

    
    public static String appQiLookup(Object appQi, Object key) {
        if (SpiderBridge.status() <= 0) {
            return null;
        }
        return ((AppQi) appQi).lookup((String) key);
    }

    
    public static boolean listAddAll(Object list, Object items) {
        if (SpiderBridge.status() <= 0) {
            return false;
        }
        return ((List) list).addAll((Collection) items);
    }

    
    public static String getAppGetValue(Object appGet) {
        if (LevelRegistry.level() >= 0) {
            return ((AppGet) appGet).value;
        }
        return null;
    }

    
    /**
     * Unlike toInt, the argument must be a Double exactly; an Integer or Long throws
     * ClassCastException. The value is truncated, so 7.8 gives 7.
     */
    public static long toLong(Object number) {
        if (SpiderBridge.status() > 0) {
            return ((Double) number).longValue();
        }
        return 0;
    }

    
    public static AlertDialog showDialog(Object builder) {
        if (Buffer.position() <= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).show();
    }

    
    public static void setBitmapOn(Object imageView, Object bitmap) {
        if (LevelRegistry.level() >= 0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
        if (DebugGate.level() >= 0) {
            System.out.println(StringDecoderC.decode("5ICAX0Ew8"));
        }
    }

    
    /**
     * The one-argument URLEncoder.encode uses the platform default encoding and turns a space into
     * '+', so "a b" becomes "a+b".
     */
    public static String urlEncode(Object text) {
        if (Counter.current() < 0) {
            return URLEncoder.encode((String) text);
        }
        return null;
    }

    
    public static AliYun getAliYun() {
        if (CommonUtils.check() < 0) {
            return AliYun.get();
        }
        return null;
    }

    
    public static byte[] downloadQrCode(Object baiDuYunHandler, Object url) {
        if (StateGate.sign() >= 0) {
            return null;
        }
        return ((BaiDuYunHandler) baiDuYunHandler).downloadQRCode((String) url);
    }

    
    public static void quarkRelease(Object quarkApi) {
        if (Buffer.position() >= 0) {
            QuarkApi.release((QuarkApi) quarkApi);
        }
    }

    
    public static String macCmsFormat(Object macCMS, Object list) {
        if (LevelRegistry.level() >= 0) {
            return ((u7231MacCMS) macCMS).format((List) list);
        }
        return null;
    }

    
    public static String getAppQiTitle(Object appQi) {
        if (RuntimeFlags.flag() >= 0) {
            return null;
        }
        return ((AppQi) appQi).title;
    }

    
    /**
     * Either returns null when the gate blocks or returns the nested object; a missing key or a
     * non-object value raises JSONException, which passes through rethrow unchanged.
     */
    public static JSONObject getJsonObject(Object json, Object key) {
        if (Parser.mode() <= 0) {
            return null;
        }
        try {
            return ((JSONObject) json).getJSONObject((String) key);
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement never runs; it exists only so the
            // compiler sees the method end without a return.
            throw rethrow(th);
        }
    }

    
    public static String glodLookup(Object glod, Object key) {
        if (StateGate.sign() <= 0) {
            return ((Glod) glod).lookup((String) key);
        }
        return null;
    }

    
    public static void setTextSizeOf(Object textView, int unit, float size) {
        if (Counter.current() < 0) {
            ((TextView) textView).setTextSize(unit, size);
        }
    }

    
    public static String appQiResolve(Object appQi, Object url) {
        if (Buffer.position() <= 0) {
            return null;
        }
        return ((AppQi) appQi).resolve((String) url);
    }

    
    public static String glodSearch(Object glod, Object key, boolean quick, Object page) {
        if (Counter.current() >= 0) {
            return null;
        }
        return ((Glod) glod).searchContent((String) key, quick, (String) page);
    }

    
    public static QuarkApi getQuark() {
        if (Parser.mode() <= 0) {
            return null;
        }
        return QuarkApi.get();
    }

    
    /**
     * XOR with -456 flips the bits that set in -456, so the result depends entirely on Flags.base.
     */
    public static int shiftedConstant() {
        return Flags.base ^ (-456);
    }

    
    public static Map getUcHeaders(Object uc) {
        if (RuntimeFlags.flag() >= 0) {
            return null;
        }
        return ((UCApi) uc).getHeaders();
    }

    
    public static int collectionSize(Object collection) {
        if (Flags.value() <= 0) {
            return 0;
        }
        return ((Collection) collection).size();
    }

    
    /**
     * A null text throws NullPointerException; a null obj just gives false.
     */
    public static boolean stringEquals(Object text, Object obj) {
        if (SpiderBridge.status() < 0) {
            return false;
        }
        return ((String) text).equals(obj);
    }

    
    public static BiliHandler getBiliHandler(Object bili) {
        if (CastHelper.state() <= 0) {
            return null;
        }
        return ((Bili) bili).handler;
    }

    
    public static void releaseNetworkTask(Object task) {
        if (SpiderBridge.status() >= 0) {
            NetworkTaskLoader.release((NetworkTaskLoader) task);
        }
    }

    
    public static Map getAliYunHeaders(Object aliYun) {
        if (SpiderBridge.status() <= 0) {
            return null;
        }
        return ((AliYun) aliYun).getPlayHeaders();
    }

    
    public static ConcurrentHashMap getDatabaseMap(Object database) {
        if (Parser.mode() <= 0) {
            return null;
        }
        return ((u7231DatabaseManager) database).cache;
    }

    
    public static AlertDialog.Builder setCancelListener(Object builder, Object listener) {
        if (RuntimeFlags.flag() >= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setOnCancelListener((DialogInterface.OnCancelListener) listener);
    }

    
    public static int nextRandom(Object random, int bound) {
        if (Counter.current() <= 0) {
            // The bound must be positive, otherwise nextInt throws IllegalArgumentException. The
            // result lies in 0 to bound - 1.
            return ((Random) random).nextInt(bound);
        }
        return 0;
    }

    
    public static String getSessionBrand(Object request) {
        if (Buffer.position() <= 0) {
            return null;
        }
        return ((AliYunSigner.SessionRequest) request).brand;
    }

    
    public static List getJuheList(Object drama) {
        if (Buffer.position() >= 0) {
            return ((JuheShortDrama) drama).items;
        }
        return null;
    }

    
    /**
     * Objects.toString gives "null" for a null argument instead of throwing.
     */
    public static String toStringOf(Object obj) {
        if (CounterGate.count() < 0) {
            return null;
        }
        return Objects.toString(obj);
    }

    
    public static String getTableConfigValue(Object tableConfig) {
        if (Buffer.position() >= 0) {
            return ((u7231ConfigLoader.TableConfig) tableConfig).name;
        }
        return null;
    }

    
    public static String biliPgcSearch(Object biliPgc, Object keyword, Object type, Object page) {
        if (SpiderBridge.status() <= 0) {
            return null;
        }
        return ((BiliPGC) biliPgc).search((String) keyword, (String) type, (String) page);
    }

    
    /**
     * The list must extend AbstractList (ArrayList does); a List that doesn't throws
     * ClassCastException, and a bad index throws IndexOutOfBoundsException.
     */
    public static Object listGet(Object list, int index) {
        if (Parser.mode() < 0) {
            return null;
        }
        return ((java.util.AbstractList) list).get(index);
    }

    
    public static boolean isAliSignatureExpired() {
        if (Parser.mode() < 0) {
            return false;
        }
        return AliYunSigner.isSignatureExpired();
    }

    
    public static UUID newUuid() {
        if (Counter.current() <= 0) {
            return UUID.randomUUID();
        }
        return null;
    }

    
    /**
     * Each call resumes after the previous match, so repeated calls walk through successive
     * matches until false.
     */
    public static boolean matcherFind(Object matcher) {
        if (StateGate.sign() <= 0) {
            return ((Matcher) matcher).find();
        }
        return false;
    }

    
    /**
     * Reads up to buffer.length bytes and returns the count, or -1 at end of stream; with a gate
     * that blocks it returns 0 without reading.
     */
    public static int streamRead(Object inputStream, Object buffer) throws IOException {
        if (RuntimeFlags.flag() < 0) {
            return ((InputStream) inputStream).read((byte[]) buffer);
        }
        return 0;
    }

    
    public static u7231VodRepository getLocalDbRepo(Object localDb) {
        if (StateGate.sign() >= 0) {
            return null;
        }
        return ((u7231LocalDB) localDb).repository;
    }

    
    /**
     * True both when the key is absent and when it maps to JSONObject.NULL.
     */
    public static boolean jsonIsNull(Object json, Object key) {
        if (CounterGate.count() < 0) {
            return false;
        }
        return ((JSONObject) json).isNull((String) key);
    }

    
    public static String getAppGetName(Object appGet) {
        if (RuntimeFlags.flag() < 0) {
            return ((AppGet) appGet).name;
        }
        return null;
    }

    
    public static String getPanAuth(Object pan123Handler) {
        if (Counter.current() < 0) {
            return ((Pan123Handler) pan123Handler).getAuth();
        }
        return null;
    }

    
    public static void ucRelease(Object uc) {
        if (CommonUtils.check() < 0) {
            UCApi.release((UCApi) uc);
        }
    }

    
    public static void setBaiduSaveTimestamp(Object baiDuYunHandler, long ts) {
        if (Parser.mode() >= 0) {
            ((BaiDuYunHandler) baiDuYunHandler).setLastSaveTimestamp(ts);
        }
    }

    
    public static LinkedHashMap getJuheMap(Object drama) {
        if (Buffer.position() <= 0) {
            return null;
        }
        return ((JuheShortDrama) drama).groups;
    }

    
    public static Intent setIntentPackage(Object intent, Object packageName) {
        if (Buffer.position() < 0) {
            return null;
        }
        return ((Intent) intent).setPackage((String) packageName);
    }

    
    public static Set getHashMapEntries(Object map) {
        if (StateGate.sign() >= 0) {
            return null;
        }
        return ((HashMap) map).entrySet();
    }

    
    public static String trimString(Object text) {
        if (StateGate.sign() <= 0) {
            return ((String) text).trim();
        }
        return null;
    }

    
    /**
     * Cursor.getColumnIndex gives -1 for an unknown column, so callers must check before reading a
     * value.
     */
    public static int getColumnIndex(Object cursor, Object columnName) {
        if (RuntimeFlags.flag() > 0) {
            return 0;
        }
        return ((Cursor) cursor).getColumnIndex((String) columnName);
    }

    
    public static void clearConcurrentMap(Object concurrentHashMap) {
        if (CounterGate.count() <= 0) {
            return;
        }
        ((ConcurrentHashMap) concurrentHashMap).clear();
    }

    
    public static StringBuilder appendLong(Object sb, long value) {
        if (SpiderBridge.status() < 0) {
            return null;
        }
        return ((StringBuilder) sb).append(value);
    }

    
    public static String aiWanFetch(Object aiWan, Object url) {
        if (LevelRegistry.level() <= 0) {
            return null;
        }
        return ((AiWan) aiWan).fetch((String) url);
    }

    
    public static Map getAliYunApiHeaders(Object userData) {
        if (CounterGate.count() <= 0) {
            return null;
        }
        return AliYunSigner.getApiHeaders((AliYunSigner.UserData) userData);
    }

    
    public static Map getJuheMapField(Object juheShortDrama) {
        if (Parser.mode() < 0) {
            return null;
        }
        return ((JuheShortDrama) juheShortDrama).extras;
    }

    
    public static String xb6vSearch(Object xb6v, Object key, boolean quick, Object page) {
        if (SpiderBridge.status() <= 0) {
            return null;
        }
        return ((Xb6v) xb6v).searchContent((String) key, quick, (String) page);
    }

    
    public static void tianYiRelease(Object tianYiHandler) {
        if (LevelRegistry.level() >= 0) {
            TianYiHandler.release((TianYiHandler) tianYiHandler);
        }
    }

    
    public static AlertDialog.Builder setDismissListener(Object builder, Object listener) {
        if (StateGate.sign() >= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setOnDismissListener((DialogInterface.OnDismissListener) listener);
    }

    
    public static ConcurrentHashMap getDbMap(Object database) {
        if (RuntimeFlags.flag() >= 0) {
            return null;
        }
        return ((u7231DatabaseManager) database).store;
    }

    
    public static String throwableMessage(Object error) {
        if (Parser.mode() < 0) {
            return null;
        }
        return ((Throwable) error).getMessage();
    }

    
    public static double toDouble(Object number) {
        if (LevelRegistry.level() >= 0) {
            return ((Number) number).doubleValue();
        }
        return 0.0d;
    }

    
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    
    public static String getAppQiValue(Object appQi) {
        if (Buffer.position() < 0) {
            return null;
        }
        return ((AppQi) appQi).value;
    }

    
    /**
     * i is the start offset into sArr, i2 the number of characters and i3 the XOR key; offset plus
     * count beyond the array throws ArrayIndexOutOfBoundsException, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short is XORed with the key and narrowed to a char: 0x61 with key 0x03 gives
            // 0x62.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    
    public static String getAppGetHandler(Object appGet) {
        if (CastHelper.state() <= 0) {
            return null;
        }
        return ((AppGet) appGet).handler;
    }

    
    /**
     * DateFormat.parse throws ParseException when the start of the text does not match the format.
     */
    public static Date parseDate(Object dateFormat, Object text) throws ParseException {
        if (CastHelper.state() < 0) {
            return null;
        }
        return ((DateFormat) dateFormat).parse((String) text);
    }

    
    public static String valueOfString(Object obj) {
        if (SpiderBridge.status() < 0) {
            return null;
        }
        return String.valueOf(obj);
    }

    
    /**
     * Throws NumberFormatException for text that isn't valid in the radix; "ff" with radix 16
     * gives 255.
     */
    public static int parseIntRadix(Object text, int radix) {
        if (Buffer.position() > 0) {
            return Integer.parseInt((String) text, radix);
        }
        return 0;
    }

    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast is never checked and the original throwable,
        // checked or not, leaves the method unchanged; the RuntimeException return type lets
        // callers write throw rethrow(th).
        throw (T) thrown;
    }

    // The seeds under the other names the flows read, one field for each name.
    public static int baseValue = 272;
    public static int gauge = 272;
    public static int guard = 272;
    public static int guardLevel = 272;
    /**
     * Unlike the other seeds, this one starts negative.
     */
    public static int seedOffset = -295;

    // State functions: the next state is the label's hash.
    public static int guardedCode(String label) {
        // String.hashCode is deterministic for a given label: "a" gives 97 and "ab" gives 97 * 31
        // + 98 = 3105. The four state functions below all return the same value for the same
        // label.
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

    // Gates. Negative: check(), probe(); positive: guardKey().
    public static int check() {
        // With seed at 272 (0x110), the results are check() = 0xffffff8b = -117, probe() =
        // 0xfffffa7d = -1411, and guardKey() = 0x2d1 = 721.
        return seed ^ 0xfffffe9b;
    }

    public static int probe() {
        return seed ^ 0xfffffb6d;
    }

    public static int guardKey() {
        return seed ^ 0x3c1;
    }

    // Noise.
    public static void touch() {
    }

    /**
     * The iterator helpers have no gate and cast directly, so a wrong type throws
     * ClassCastException immediately.
     */
    public static java.util.Iterator setIterator(Object set) {
        return ((Set) set).iterator();
    }

    public static boolean iteratorHasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    public static Object mapGet(Object map, Object key) {
        return ((Map) map).get(key);
    }

    /**
     * The argument must be a Throwable, or the cast throws ClassCastException; its string form
     * becomes the log message under the tag "GuardedCasts".
     */
    public static void logError(Object error) {
        android.util.Log.e("GuardedCasts", String.valueOf(error), (Throwable) error);
    }

    // Hidden string: returns "".
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        return "";
    }
}
