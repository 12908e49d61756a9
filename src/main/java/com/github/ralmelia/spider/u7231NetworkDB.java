/*
 * Implements a video-source spider whose work sits in a few switch cases, each inside a loop
 * driven by an int state. The next state comes from label lookups on helper classes or from
 * arithmetic on their static fields, which many cases also write, so the methods shape each
 * other's routes through that shared mutable state. init chooses a source location, reads config
 * text from a local file or through u7231ConfigOps.loadText, parses it into cache, builds a
 * database file path per config key and installs a new manager and repository in the instance
 * fields. homeContent turns config keys into Reader class entries. categoryContent either splits
 * tid into a key and category for a paged repository query or lists a folder through buildResult,
 * and detailContent loads one vod from a split id. Small static helpers each wrap one call and are
 * chained as newResult, then withList or withMessage, then applyPage or onePage, then toText.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.u7231KTV.fileio.FileUtils;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import com.github.ralmelia.spider.u7231KTV.bridge.Dial;
import com.github.ralmelia.spider.u7231KTV.bridge.Meter;
import com.github.ralmelia.spider.u7231KTV.bridge.Signal;
import com.github.ralmelia.spider.u7231KTV.bridge.Ledger;
import com.github.ralmelia.spider.u7231KTV.bridge.Tally;
import com.github.ralmelia.spider.u7231KTV.bridge.Gauge;
import com.github.ralmelia.spider.u7231KTV.text.Combiner;
import com.github.ralmelia.spider.u7231KTV.model.ListFilter;
import com.github.ralmelia.spider.u7231KTV.model.Reader;

import java.io.File;
import java.util.List;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.HashMap;

/**
 * Every method routes through a state integer. Its next value is the hash of a label string or
 * from arithmetic on static gauge fields that other classes also read and write. Changing any
 * gauge assignment or constant can redirect paths elsewhere.
 */
public class u7231NetworkDB extends Spider {
    // Each method below runs as a switch-driven state machine; the next state comes
    // from the helper classes' stateOf lookups and static values.
    public static short[] getShortArray() {
        // Starts the dispatch from a label's hash. The only exit is the return in case 1748614,
        // which hands back result. Case 1746850 sets result to null and case 1751711 sets it to
        // source, which is the encodedChars reference taken in case 1746811. No copy is made, so
        // every caller gets the same static array object or null, depending on which of those
        // cases ran last. Each decode call in this class takes its array from this method.
        int state = u7231StateKeys.stateOf("\u06df\u06e3\u06df");
        short[] source = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            switch (state) {
                case 56351:
                case 56446:
                    // Because level | 0x2222 keeps the sign bit of level, the XOR is non-negative
                    // exactly when baseValue and level have the same sign. For example baseValue 7
                    // with level 41 gives 7 ^ 0x222b = 0x222c, which is positive, so the
                    // SpiderBridge label lookup is taken and the shared tail is skipped.
                    if ((GuardedCasts.baseValue ^ (u7231StateLevel.level | 0x2222)) >= 0) {
                        key = "";
                        state = SpiderBridge.stateOf(key);
                        continue;
                    }
                    jumpKey = "";
                    break;
                case 1746693:
                    jumpKey = "";
                    break;
                case 1746811:
                    // Only this case reads encodedChars, and source keeps that reference until
                    // case 1751711 copies it into result. In the test that follows, seedOffset is
                    // ORed with a negative constant, so the right operand is always negative. The
                    // XOR is then at most zero whenever buildValue is zero or positive, and for a
                    // negative buildValue only when it equals that OR.
                    source = encodedChars;
                    if ((BuildFlags.buildValue ^ (SpiderBridge.seedOffset | 0xffffe881)) <= 0) {
                        // Writes the shared level field, which readFile, ratioStyle and loadDetail
                        // read in their own conditions and state arithmetic, so a call to
                        // getShortArray can change the states those methods take later.
                        u7231StateLevel.level = 41;
                        state = CommonUtils.stateOf("");
                        continue;
                    }
                    state = Counter.stateOf("\u06e4\u06e6\u06e1");
                    continue;
                case 1746849:
                    // Java's % takes the sign of the dividend, so the test holds when seed is zero
                    // or positive whatever the divisor's sign. A gateValue of exactly 3921 makes
                    // the divisor zero and throws ArithmeticException out of the method, since
                    // nothing here catches it.
                    if (CommonUtils.seed % (CounterGate.gateValue - 3921) >= 0) {
                        // Sets the shared flag. Case 1749576 multiplies it here, and readFile adds
                        // it into its state in case 1747868, so this write changes those later
                        // computations as well as the routes taken through loadDetail and
                        // setVodTag.
                        u7231StateFlags.flag = 13;
                        jumpKey = "";
                        break;
                    }
                    // The remainder keeps the dividend's sign: GuardedCasts.baseValue 7 and
                    // CastHelper.baseValue 5 give 2, so the next state is 1750452. A
                    // CastHelper.baseValue of 0 throws ArithmeticException.
                    state = GuardedCasts.baseValue % CastHelper.baseValue + 1750450;
                    continue;
                case 1746850:
                    // The integer division only tests for a non-zero quotient. The branch runs
                    // when counterValue's magnitude is at least that of CastHelper.baseValue -
                    // 6285, for example counterValue 46 (the value setVodTag writes) against a
                    // divisor of 10. Both branches clear result, so reaching this case discards
                    // any array chosen earlier.
                    if (Counter.counterValue / (CastHelper.baseValue - 6285) != 0) {
                        CounterGate.tick();
                        result = null;
                        state = Counter.stateOf("");
                        continue;
                    }
                    jumpKey = "";
                    result = null;
                    break;
                case 1748614:
                    // The single exit. The caller gets whatever result holds at this moment, so a
                    // route that never passes case 1751711, or passes case 1746850 after it,
                    // returns null.
                    return result;
                case 1749576:
                    // The ternary picks a route-class lookup or raw arithmetic. In the else branch
                    // * binds before ^, so the value is (counterValue * baseValue) ^ 0x30dfe, and
                    // large products wrap around in 32-bit arithmetic before the XOR.
                    state = u7231StateFlags.flag * (GuardedCasts.baseValue % -2908) >= 0
                            ? u7231StateRoute.stateOf("") : Counter.counterValue * GuardedCasts.baseValue ^ 0x30dfe;
                    continue;
                case 1750722:
                    // Nested checks. A non-negative u7231StateFlags.check() leads to one of two
                    // label lookups, chosen by GuardedCasts.check(); a negative one leaves jumpKey
                    // empty and reaches the shared tail after the switch.
                    if (u7231StateFlags.check() >= 0) {
                        if (GuardedCasts.check() <= 0) {
                            altKey = "";
                            state = u7231StateFlags.stateOf(altKey);
                            continue;
                        }
                        key = "";
                        state = SpiderBridge.stateOf(key);
                        continue;
                    }
                    jumpKey = "";
                    break;
                case 1751711:
                    // The label depends only on gateValue, so result is assigned after the next
                    // state is already fixed, and swapping the two statements would not change
                    // routing. With gateValue 52, as setVodTag writes it, the non-empty label is
                    // used.
                    state = CounterGate.stateOf(CounterGate.gateValue <= 0 ? "" : "\u06e1\u06df\u06e4");
                    result = source;
                    continue;
                case 1755434:
                    // Either branch continues directly. A non-positive check ticks Counter before
                    // the GuardedCasts lookup; otherwise the empty label goes through
                    // u7231StateFlags.
                    if (GuardedCasts.check() <= 0) {
                        Counter.tick();
                        state = GuardedCasts.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = u7231StateFlags.stateOf(altKey);
                    continue;
                // An unmatched state value goes round the loop unchanged, so the helper lookups
                // and the arithmetic above have to produce one of the listed case values for the
                // method to reach its return.
                default:
                    continue;
            }
            // Cases that break rather than continue leave their label in jumpKey, and this line
            // turns it into the next state through u7231StateLevel.stateOf.
            state = u7231StateLevel.stateOf(jumpKey);
        }
    }

    public static String readFile(Object file) {
        // Reads a file's text. The parameter is typed Object, but case 1750748 casts it to File
        // and hands it to FileUtils.read. The text reaches the caller only after case 1754438
        // copies it into result and the dispatch later lands on the return in case 1751592. init
        // calls this with its local config file inside a try that catches Exception.
        int state = u7231StateSeed.stateOf("\u06e3\u06e6\u06df");
        String text = null;
        String result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746819:
                        if (u7231StateFlags.check() > 0) {
                            // Java evaluates ^ before |, so this is seedOffset | (gateValue ^
                            // 0xffffef89). The XOR with a negative constant is negative when
                            // gateValue is non-negative, which forces the OR negative. The test
                            // can pass only when gateValue is negative and seedOffset is
                            // non-negative, as with gateValue -5 and seedOffset 29.
                            if ((SpiderBridge.seedOffset | CounterGate.gateValue ^ 0xffffef89) >= 0) {
                                loopKey = "";
                                state = u7231StateKeys.stateOf(loopKey);
                                continue;
                            }
                            // Squaring seedOffset gives a non-negative offset only until the
                            // product overflows. With seedOffset 29, the value loadDetail writes,
                            // the state becomes 841 + 1663723 = 1664564.
                            state = SpiderBridge.seedOffset * SpiderBridge.seedOffset + 1663723;
                            continue;
                        }
                        break;
                    case 1747868:
                    case 1754380:
                        // Sums two shared fields onto a base. With flag 13 from getShortArray and
                        // seed 82 from loadDetail the state is 13 + 82 + 1753120 = 1753215. Two
                        // case labels share this computation, so either entry follows the same
                        // route.
                        state = u7231StateFlags.flag + CommonUtils.seed + 1753120;
                        continue;
                    case 1747869:
                        // * binds tighter than ^, so the product of the two fields is XORed with
                        // the constant. If u7231StateKeys.value or level is 0, the state is just
                        // 0x1b143b.
                        state = u7231StateKeys.value * u7231StateLevel.level ^ 0x1b143b;
                        continue;
                    case 1748613:
                        loopKey = "";
                        // Clears result. If this case runs after case 1754438, the text already
                        // read is dropped and the method returns null, so the order of visited
                        // cases decides the outcome.
                        result = null;
                        state = u7231StateKeys.stateOf(loopKey);
                        continue;
                    case 1749793:
                        loopKey = "";
                        state = u7231StateKeys.stateOf(loopKey);
                        continue;
                    case 1750748:
                        // A non-File argument fails the cast with ClassCastException before any
                        // reading, and nothing in this method catches it. The text is held in
                        // text, not result, until case 1754438 copies it over.
                        text = FileUtils.read((File) file);
                        // The non-empty label leaves the labelled block through break jump, which
                        // skips the seed check after the switch and goes straight to the
                        // u7231StateSeed lookup at the loop's end.
                        jumpKey = "\u06e7\u06e1\u06e0";
                        break jump;
                    case 1751592:
                        return result;
                    case 1753695:
                        break;
                    case 1754438:
                        // Integer division truncates toward zero, so whenever level's magnitude is
                        // below gateValue's the quotient is 0 and the state is the constant alone;
                        // a gateValue of 0 throws ArithmeticException. result takes text only
                        // after the next state is computed.
                        state = u7231StateLevel.level / CounterGate.gateValue ^ 0xffe545a4;
                        result = text;
                        continue;
                    case 1755616:
                        state = BuildFlags.buildValue * u7231StateLevel.level ^ 0x12b72d;
                        continue;
                    default:
                        continue;
                }
                // Reached by cases that break out of the switch. An OR of two ints is negative
                // when either operand has its sign bit set, so the branch runs if seed is negative
                // or level * 4407 is. Level 41 gives 180687, which is positive, so in that case
                // seed alone decides.
                if ((CommonUtils.seed | u7231StateLevel.level * 4407) < 0) {
                    state = u7231StateLevel.level * Counter.counterValue + 2292896;
                    continue;
                }
                // The other arm of the tail ticks the gate and leaves an empty label for the
                // u7231StateSeed lookup below.
                CounterGate.tick();
                jumpKey = "";
            }
            state = u7231StateSeed.stateOf(jumpKey);
        }
    }

    public static KtvResult.FloatValue ratioStyle(float value) {
        // Wraps a float in KtvResult.FloatValue.of. The wrapper is created in case 1751524 but
        // reaches result only in case 1752612, and case 1746939 sets result back to null, so the
        // method returns the wrapper or null depending on the order of visited cases. buildResult
        // passes 1.0F and hands the outcome to setVodStyle.
        int state = u7231StateRoute.stateOf("\u06e4\u06e0\u06e0");
        KtvResult.FloatValue created = null;
        KtvResult.FloatValue result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746690:
                        // A value XORed with itself is 0, so this case always moves to 0x1aabd8,
                        // which is 1747928, whatever seedOffset holds. That is the case that tests
                        // u7231StateFlags.check().
                        state = SpiderBridge.seedOffset ^ SpiderBridge.seedOffset ^ 0x1aabd8;
                        continue;
                    case 1746939:
                        // 0xffffe87c is negative, so the OR is negative, and the sum reaches zero
                        // only when level is large enough to offset it. Both branches clear
                        // result, so a path through here discards any wrapper stored earlier.
                        if (u7231StateLevel.level + (CounterGate.gateValue | 0xffffe87c) >= 0) {
                            state = GuardedCasts.stateOf("");
                            result = null;
                            continue;
                        }
                        // The division runs before the XOR and throws ArithmeticException when
                        // u7231StateKeys.value is 0. Otherwise the quotient is XORed with the
                        // negative constant.
                        state = u7231StateRoute.value / u7231StateKeys.value ^ 0xffe53af6;
                        result = null;
                        continue;
                    case 1746970:
                    case 1750659:
                        {
                            String branchKey;
                            // Both arms pick an empty label, so the test only decides whether
                            // CastHelper.getBaseFlag() is called first. The next state is the same
                            // lookup either way.
                            if (Counter.counterValue <= 0) {
                                CastHelper.getBaseFlag();
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            state = u7231StateKeys.stateOf(branchKey);
                            continue;
                        }
                    case 1747837:
                        break;
                    case 1747928:
                        if (u7231StateFlags.check() >= 0) {
                            // When the flags check passes, a second check picks between a gate
                            // lookup and the sum CastHelper.baseValue + gateValue + 1752006. For
                            // example gateValue 52 and a baseValue of 0 give 1752058.
                            state = u7231StateKeys.check() <= 0 ? CounterGate.stateOf("")
                                    : CastHelper.baseValue + CounterGate.gateValue + 1752006;
                            continue;
                        }
                        break;
                    case 1748702:
                        // For non-negative level the sum is at least 0x13bc, so getBaseFlag()
                        // runs; the next state is the same CommonUtils lookup regardless of the
                        // test.
                        if (u7231StateLevel.level + (u7231StateLevel.level | 0x13bc) >= 0) {
                            CastHelper.getBaseFlag();
                        }
                        state = CommonUtils.stateOf("");
                        continue;
                    case 1751501:
                        return result;
                    case 1751524:
                        // The wrapper is created before the routing test, so it exists even on
                        // routes that never copy it into result.
                        created = KtvResult.FloatValue.of(value);
                        // % binds tighter than +, so the test is seed + (buildValue % -2234). A
                        // negative divisor keeps the dividend's sign: buildValue 5000 gives 532,
                        // so with seed 82 the sum is 614 and the Counter tick and label route are
                        // taken.
                        if (CommonUtils.seed + BuildFlags.buildValue % -2234 >= 0) {
                            Counter.tick();
                            loopKey = "";
                            state = u7231StateSeed.stateOf(loopKey);
                            continue;
                        }
                        // Arithmetic route. With buildValue 0 and flag 13 the state is 0 - 13 +
                        // 1752572 = 1752559.
                        state = BuildFlags.buildValue - u7231StateFlags.flag + 1752572;
                        continue;
                    case 1752612:
                        // ^ binds looser than /, so GuardedCasts.baseValue is divided by 4833
                        // first, and the XOR is non-negative when u7231StateKeys.value and that
                        // quotient share a sign. Both branches copy created into result and differ
                        // only in the next route.
                        if ((u7231StateKeys.value ^ GuardedCasts.baseValue / 4833) >= 0) {
                            state = u7231StateSeed.stateOf("\u06e4\u06df\u06e8");
                            result = created;
                            continue;
                        }
                        jumpKey = "";
                        result = created;
                        break jump;
                    case 1754376:
                        loopKey = "";
                        state = u7231StateSeed.stateOf(loopKey);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break. The division by -6456 runs first and flips the sign
                // of u7231StateRoute.value's quotient. For example counterValue 46 with
                // u7231StateRoute.value 100 gives 46 ^ 0 = 46, which is positive, so the
                // arithmetic route below is taken.
                if ((Counter.counterValue ^ u7231StateRoute.value / -6456) > 0) {
                    // The OR runs before the addition: seedOffset 29 with u7231StateRoute.value
                    // 100 gives 125, so the state is 1748828.
                    state = (SpiderBridge.seedOffset | u7231StateRoute.value) + 1748703;
                    continue;
                }
                CommonUtils.check();
                jumpKey = "";
            }
            state = GuardedCasts.stateOf(jumpKey);
        }
    }

    public static KtvResult loadDetail(Object repository, Object key, Object id) {
        // Fetches a vod detail. Case 1753541 casts repository to u7231VodRepository and key and id
        // to String, then calls getVodDetail. Case 1747898 copies that detail into result and
        // leaves through a non-empty label, and the return in case 1748861 hands back result.
        // detailContent calls this with the context from u7231SpiderState.contextOf and the two
        // parts of a split id.
        int state = CounterGate.stateOf("\u06e6\u06e3\u06e2");
        KtvResult detail = null;
        KtvResult result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746815:
                        // The if has an empty body, so only the tick call's effect on Counter
                        // matters. result is cleared here, so visiting this case after case
                        // 1747898 makes the method return null.
                        if (Counter.tick() >= 0) {}
                        state = CommonUtils.stateOf("");
                        result = null;
                        continue;
                    case 1747683:
                        // Both ternary arms are empty labels, so the lookup gets the same key
                        // either way. The division still runs, and it throws ArithmeticException
                        // if flag is -6414.
                        state = u7231StateRoute.stateOf(u7231StateLevel.level / (u7231StateFlags.flag + 6414) != 0
                                ? "" : "");
                        continue;
                    case 1747898:
                        // Copies the detail into result. The non-empty label goes straight to the
                        // CommonUtils lookup at the end of the loop and bypasses the BuildFlags
                        // check after the switch.
                        jumpKey = "\u06e1\u06e7\u06e3";
                        result = detail;
                        break jump;
                    case 1748704:
                        // Only a non-negative guardKey() reaches the nested seed test; a negative
                        // one breaks to the shared tail after the switch.
                        if (SpiderBridge.guardKey() >= 0) {
                            if ((CommonUtils.seed | BuildFlags.buildValue - 8056) >= 0) {
                                // Writes the shared seedOffset, which readFile squares in case
                                // 1746819 and which ratioStyle and setVodTag read in their
                                // arithmetic, so loading a detail can change their later routes.
                                SpiderBridge.seedOffset = 29;
                                loopKey = "";
                                state = GuardedCasts.stateOf(loopKey);
                                continue;
                            }
                            jumpKey = "";
                            break jump;
                        }
                        break;
                    case 1748861:
                        return result;
                    case 1750539:
                    case 1752732:
                        if (u7231StateFlags.flag * (CounterGate.gateValue | 0x1bb0) >= 0) {
                            // Sets CommonUtils.seed, which readFile, ratioStyle and searchVodList
                            // use in their tests. The value is written on every run through this
                            // branch, not only once.
                            CommonUtils.seed = 82;
                            jumpKey = "";
                            break jump;
                        }
                        state = SpiderBridge.stateOf("");
                        continue;
                    case 1753541:
                        // The casts run first. A repository that is not a u7231VodRepository, or a
                        // key or id that is not a String, throws ClassCastException here, and a
                        // null repository passes the cast and fails on the call. detailContent
                        // wraps this call in a try that catches Exception.
                        detail = ((u7231VodRepository) repository).getVodDetail((String) key, (String) id);
                        loopKey = "\u06e0\u06e7\u06e1";
                        state = GuardedCasts.stateOf(loopKey);
                        continue;
                    case 1753670:
                        {
                            String branchKey;
                            // Both arms use an empty label; gateValue only decides whether
                            // u7231StateRoute.check() runs first.
                            if (CounterGate.gateValue <= 0) {
                                u7231StateRoute.check();
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            state = GuardedCasts.stateOf(branchKey);
                            continue;
                        }
                    case 1754507:
                        break;
                    case 1755616:
                        // ^ runs before + here, so the test is baseValue + (u7231StateRoute.value
                        // ^ 0x21a3); a non-positive sum calls CommonUtils.check() before the
                        // lookup.
                        if (CastHelper.baseValue + (u7231StateRoute.value ^ 0x21a3) <= 0) {
                            CommonUtils.check();
                            state = CommonUtils.stateOf("");
                            continue;
                        }
                        loopKey = "";
                        state = GuardedCasts.stateOf(loopKey);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break. A non-negative BuildFlags.check() ticks the gate and
                // takes an empty CommonUtils label; otherwise the XOR arithmetic below picks the
                // state.
                if (BuildFlags.check() >= 0) {
                    CounterGate.tick();
                    state = CommonUtils.stateOf("");
                    continue;
                }
                // Both XORs associate left to right. With level 41 and flag 13 the state is (41 ^
                // 13) ^ 0x1ac813 = 36 ^ 0x1ac813 = 1755191.
                state = u7231StateLevel.level ^ u7231StateFlags.flag ^ 0x1ac813;
                continue;
            }
            state = CommonUtils.stateOf(jumpKey);
        }
    }

    public static void setVodTag(Object vod, Object tag) {
        // Sets a tag on a vod. Case 1749792 casts vod to KtvResult and tag to String and calls
        // setTag. Case 56452 fetches a message from CounterGate.textOf and case 1754382 prints it
        // to standard output, so a run may also print text. The only exit is case 1750631.
        int state = BuildFlags.stateOf("\u06e2\u06e6\u06e4");
        String message = null;
        while (true) {
            String jumpKey;
            outer: {
                String innerKey;
                inner: {
                    String loopKey;
                    switch (state) {
                        case 56452:
                            message = CounterGate.textOf("");
                            // * binds first. flag | 0x1533 is at least 0x1533 for non-negative
                            // flag, so in that case the sign of counterValue decides. Writing 52
                            // to gateValue changes the tests in getShortArray, readFile and
                            // loadDetail, which read that field.
                            if (Counter.counterValue * (u7231StateFlags.flag | 0x1533) >= 0) {
                                CounterGate.gateValue = 52;
                                state = CounterGate.stateOf("");
                                continue;
                            }
                            // The OR of a value with itself is the value, so the state is
                            // u7231StateSeed.value + 1754359.
                            state = (u7231StateSeed.value | u7231StateSeed.value) + 1754359;
                            continue;
                        case 1747808:
                            jumpKey = "";
                            break outer;
                        case 1747810:
                            break;
                        case 1749609:
                        case 1754600:
                            // A non-negative keys value leaves the inner block with an empty
                            // label, which the line after that block turns into a BuildFlags
                            // lookup. Otherwise the remainder of that value by counterValue is
                            // added to 1751683, which throws ArithmeticException when counterValue
                            // is 0.
                            if (u7231StateKeys.value >= 0) {
                                innerKey = "";
                                break inner;
                            }
                            state = u7231StateKeys.value % Counter.counterValue + 1751683;
                            continue;
                        // Tag assignment. A vod that is not a KtvResult or a tag that is not a
                        // String throws ClassCastException, and a null vod fails on the call. The
                        // next state comes from a non-empty label through GuardedCasts.
                        case 1749792:
                            ((KtvResult) vod).setTag((String) tag);
                            loopKey = "\u06e3\u06e2\u06e6";
                            state = GuardedCasts.stateOf(loopKey);
                            continue;
                        case 1750631:
                            return;
                        case 1750787:
                            if (u7231StateLevel.check() > 0) {
                                // flag ^ seedOffset: with flag 13 and seedOffset 29 the XOR is 16,
                                // giving state 1749150.
                                state = (u7231StateFlags.flag ^ SpiderBridge.seedOffset) + 1749134;
                                continue;
                            }
                            break;
                        case 1751492:
                            // This case has no break. When getBaseFlag() is positive, control
                            // falls through into case 1754473 and runs its seed check and counter
                            // write too.
                            if (CastHelper.getBaseFlag() <= 0) {
                                // 0xfffffe9f is -353, so the OR is negative and the sum reaches
                                // zero only for a large seedOffset. With seedOffset 29 the OR
                                // stays -353 and the sum is -324, so the arithmetic route runs.
                                if (SpiderBridge.seedOffset + (SpiderBridge.seedOffset | 0xfffffe9f) >= 0) {
                                    GuardedCasts.check();
                                    state = CounterGate.stateOf("");
                                    continue;
                                }
                                // The OR of a value with itself is the value, so the state is
                                // u7231StateRoute.value + 55941.
                                state = (u7231StateRoute.value | u7231StateRoute.value) + 55941;
                                continue;
                            }
                        case 1754473:
                            if (u7231StateSeed.check() < 0) {
                                state = (Counter.counterValue ^ u7231StateRoute.value) + 1750016;
                                continue;
                            }
                            // Sets counterValue to 46. getShortArray, readFile and ratioStyle read
                            // counterValue in their tests and arithmetic, so this write changes
                            // their routes.
                            Counter.counterValue = 46;
                            loopKey = "";
                            state = GuardedCasts.stateOf(loopKey);
                            continue;
                        case 1751651:
                            // The division tests for a non-zero quotient. A u7231StateKeys.value
                            // of 0 makes the divisor zero and throws ArithmeticException.
                            if (CastHelper.baseValue / (u7231StateKeys.value * -7818) != 0) {
                                Counter.tick();
                                jumpKey = "";
                                break outer;
                            }
                            state = (Counter.counterValue | CommonUtils.seed) + 1750854;
                            continue;
                        case 1754382:
                            // Prints the message fetched in case 56452, or null if that case has
                            // not run yet.
                            System.out.println(message);
                            // + binds before >=: flag + (flag | 0x11e) is non-negative for
                            // non-negative flag. Otherwise the state is seedOffset ^ 0xffe548be,
                            // since seedOffset | seedOffset equals seedOffset.
                            state = u7231StateFlags.flag + (u7231StateFlags.flag | 0x11e) >= 0
                                    ? CounterGate.stateOf("")
                                    : (SpiderBridge.seedOffset | SpiderBridge.seedOffset) ^ 0xffe548be;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for cases that break. The division runs first: GuardedCasts.baseValue /
                    // -7690 is 0 for small values, leaving counterValue's sign to decide the test.
                    if ((Counter.counterValue ^ GuardedCasts.baseValue / -7690) <= 0) {
                        state = u7231StateRoute.stateOf("");
                        continue;
                    }
                    innerKey = "";
                }
                // Both the inner-block exit and the tail's empty label come here, and the next
                // state is chosen through BuildFlags.
                state = BuildFlags.stateOf(innerKey);
                continue;
            }
            state = GuardedCasts.stateOf(jumpKey);
        }
    }

    // Each member runs a flattened dispatch loop whose next step is taken from the flow-state classes.
    public u7231NetworkDB() {
        // Runs the constructor's own dispatch. Case 1746817 takes a stamp from u7231Clock.stamp
        // and boxes it as a Long, and case 1750602 prints it. No field is assigned, so cache,
        // databaseManager and vodRepository stay null until init sets them. The only exit is case
        // 1753477.
        int step = Gauge.route("\u06e6\u06e1\u06e0");
        Long stamp = null;
        while (true) {
            String seed;
            switch (step) {
                case 1746757:
                    if (Dial.state >= 0) {
                        Ledger.state = 78;
                        seed = "";
                        break;
                    }
                    // The constant is negative, so with both states non-negative the XOR result is
                    // negative.
                    step = (Dial.state | u7231Relay.state) ^ 0xffe534b6;
                    continue;
                case 1746817:
                    // Long.valueOf boxes the primitive from stamp. The writes to CounterGate.state
                    // and Ledger.state in this constructor change routes in static methods such as
                    // classNameOf and mergeStrings, which read those fields.
                    stamp = Long.valueOf(u7231Clock.stamp(""));
                    if ((Tally.state ^ (Gauge.state | 0xbe)) >= 0) {
                        CounterGate.state = 47;
                        step = Dial.route("");
                        continue;
                    }
                    // Meter.state % Tally.state throws ArithmeticException when Tally.state is 0;
                    // otherwise the remainder is added to 1751089.
                    step = 1751089 + Meter.state % Tally.state;
                    continue;
                case 1750602:
                    // Prints the boxed stamp, or null if case 1746817 has not run yet.
                    System.out.println(stamp);
                    if (Signal.state <= 0) {
                        step = CounterGate.route("");
                        continue;
                    }
                    seed = "";
                    break;
                case 1755465:
                    // When tick() is negative there is no break, so control falls through into
                    // case 1752616.
                    if (u7231Beacon.tick() >= 0) {
                        seed = "";
                        break;
                    }
                case 1752616:
                    if (u7231Clock.state <= 0) {
                        u7231Latch.state = 31;
                        step = u7231Relay.route("");
                        continue;
                    }
                    seed = "";
                    break;
                case 1753477:
                    return;
                default:
                    continue;
            }
            // Cases that break leave a label in seed, and this line turns it into the next step
            // through CounterGate.route.
            step = CounterGate.route(seed);
        }
    }

    /** Returns the name of the given class entry, a {@link Reader}. */
    public static String classNameOf(Object reader) {
        // Gets a class entry's name. Case 1746880 casts the argument to Reader and calls getName,
        // and case 1752553 copies that name into result on both of its branches. Case 1746878
        // clears result, so the value returned in case 1747871 depends on which of these cases ran
        // last. buildResult passes the name to setVodName for each entry.
        int step = u7231Clock.route("\u06df\u06e5\u06e6");
        String value = null;
        String result = null;
        while (true) {
            switch (step) {
                case 1746878:
                    // The division tests for a non-zero quotient; a latch state of 0 makes the
                    // divisor zero and throws ArithmeticException.
                    if (u7231Clock.state / (u7231Latch.state * 1683) != 0) {
                        Gauge.tick();
                        step = CounterGate.route("");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1746880:
                    // A non-Reader argument throws ClassCastException and a null one fails on the
                    // call; nothing here catches either.
                    value = ((Reader) reader).getName();
                    step = Ledger.route("\u06e5\u06e2\u06e6");
                    continue;
                case 1747746:
                    // With CounterGate.state 47, as the constructor writes it, and Signal.state 2,
                    // as toText writes it, the OR is 47 and the step is 1748505.
                    step = (CounterGate.state | Signal.state) + 1748458;
                    continue;
                case 1747871:
                    return result;
                case 1747872:
                    if (u7231Beacon.tick() >= 0) {
                        break;
                    }
                    // + binds before ^, so the sum of the two states is XORed with the negative
                    // constant.
                    step = CounterGate.state + Ledger.state ^ 0xffe55960;
                    continue;
                case 1748611:
                    step = u7231Clock.state + Tally.state + 1752234;
                    continue;
                case 1748735:
                    // When Gauge.tick() is positive there is no break, so control falls through
                    // into case 1750595's ternary.
                    if (Gauge.tick() <= 0) {
                        step = CounterGate.state * u7231Latch.state + 1749800;
                        continue;
                    }
                case 1750595:
                    // / binds first: Ledger.state / -8058 is 0 for small Ledger values, so
                    // Tally.state alone decides the sign test.
                    step = (Tally.state ^ Ledger.state / -8058) <= 0 ? Gauge.route("")
                            : Signal.state ^ u7231Clock.state ^ 0x1aab4f;
                    continue;
                case 1752553:
                    // Ledger.state % 2463 is zero when Ledger.state is a multiple of 2463,
                    // including 0, and then the outer % throws ArithmeticException. Both branches
                    // copy value into result.
                    if (Dial.state % (Ledger.state % 2463) >= 0) {
                        step = Ledger.route("\u06e0\u06e6\u06e5");
                        result = value;
                        continue;
                    }
                    step = u7231Beacon.state * u7231Relay.state ^ 0xffe50122;
                    result = value;
                    continue;
                case 1753665:
                case 1755372:
                    step = (Meter.state | u7231Latch.state) + 1747942;
                    continue;
                default:
                    continue;
            }
            step = u7231Clock.route("");
        }
    }

    /** Loads a page of a database's category through the given spider's searchVodList. */
    public static String loadCategory(Object owner, Object key, Object category, int page) {
        // Loads one page of a category. Case 1747648 casts owner to u7231NetworkDB and calls its
        // private searchVodList with the String-cast key and category and the page, and case
        // 1751678 copies the text into result. categoryContent is the caller, passing the two
        // parts of tid and the parsed page.
        int step = u7231Latch.route("\u06e0\u06df\u06df");
        String value = null;
        String result = null;
        while (true) {
            String seed;
            switch (step) {
                case 56386:
                    step = u7231Relay.state * CounterGate.state + 1760210;
                    continue;
                case 1746689:
                    // A non-negative tick falls through into case 1747902's test; only a negative
                    // one routes through u7231Relay.
                    if (Tally.tick() < 0) {
                        step = u7231Relay.route("");
                        continue;
                    }
                case 1747902:
                    // A Signal.state of 4381 makes the divisor zero and throws
                    // ArithmeticException. With Signal.state 2 the divisor is -4379, so for clock
                    // states of smaller magnitude the quotient is 0 and the empty label is used.
                    if (u7231Clock.state / (Signal.state - 4381) != 0) {
                        u7231Latch.state = 12;
                        step = Signal.route("");
                        continue;
                    }
                    seed = "";
                    break;
                case 1746694:
                    // With clock 28, set in case 1753667, and pulse 0 the state is 28 + 1747842 =
                    // 1747870.
                    step = (u7231Pulse.state | u7231Clock.state) + 1747842;
                    continue;
                case 1747648:
                    {
                        // The cast lets this static helper reach the private instance method. A
                        // non-u7231NetworkDB owner throws ClassCastException, and exceptions from
                        // searchVodList propagate to categoryContent, which catches Exception and
                        // returns an error result.
                        value = ((u7231NetworkDB) owner).searchVodList((String) key, (String) category, page);
                        String nextSeed;
                        // - binds before <=: u7231Relay.state - (Gauge.state - 5209). With
                        // u7231Relay.state 69, set in mergeStrings, and Gauge.state 0 this is 69 +
                        // 5209 = 5278, so the non-empty label is chosen.
                        if (u7231Relay.state - (Gauge.state - 5209) <= 0) {
                            Ledger.tick();
                            nextSeed = "";
                        } else {
                            nextSeed = "\u06e4\u06e5\u06df";
                        }
                        step = CounterGate.route(nextSeed);
                        continue;
                    }
                case 1747746:
                    return result;
                case 1747841:
                case 1750787:
                    // u7231Beacon.state % 4338 is 0 for a beacon value of 0, which makes the
                    // product 0 and the test true.
                    if (u7231Clock.state * (u7231Beacon.state % 4338) <= 0) {
                        Ledger.state = 94;
                        step = u7231Pulse.route("");
                        continue;
                    }
                    step = u7231Latch.route("");
                    continue;
                case 1751678:
                    seed = "\u06e0\u06e2\u06e4";
                    result = value;
                    break;
                case 1753667:
                    if (u7231Beacon.tick() >= 0) {
                        u7231Clock.state = 28;
                        seed = "";
                        break;
                    }
                    step = u7231Clock.route("");
                    continue;
                case 1755465:
                    // A value modulo itself is 0, so the step is 1746694, the pulse-and-clock
                    // case, unless u7231Relay.state is 0, which throws ArithmeticException. result
                    // is cleared on the way.
                    step = u7231Relay.state % u7231Relay.state + 1746694;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break leave their label in seed, and this line resolves it through
            // Meter.route.
            step = Meter.route(seed);
        }
    }

    /** Returns the JSON text of the given {@link ListFilter}. */
    public static String toText(Object node) {
        // Serializes a ListFilter. Case 1752642 casts node and calls build(), and case 1752617
        // copies the built text into result, while case 1755371 clears result on both branches.
        // searchVodList, buildResult and the error paths of categoryContent end by passing their
        // filter here.
        int step = Ledger.route("\u06e5\u06e5\u06e2");
        String value = null;
        String result = null;
        while (true) {
            String tailSeed;
            select: {
                String latchSeed;
                String gateSeed;
                switch (step) {
                    case 56390:
                        if (Dial.tick() >= 0) {
                            latchSeed = "";
                            step = u7231Latch.route(latchSeed);
                            continue;
                        }
                        tailSeed = "";
                        break select;
                    case 1746687:
                    case 1747807:
                        // * binds first: u7231Beacon.state * (Ledger.state ^ 0x1cff). A beacon
                        // state of 0 makes the product 0 and the test true.
                        if (u7231Beacon.state * (Ledger.state ^ 0x1cff) >= 0) {
                            Signal.tick();
                            tailSeed = "";
                            break select;
                        }
                        // % binds before ^, so this is (Signal.state % Ledger.state) ^ 0x1abf90; a
                        // Ledger.state of 0 throws ArithmeticException.
                        step = Signal.state % Ledger.state ^ 0x1abf90;
                        continue;
                    case 1750564:
                        // A Dial.state of 0 makes the division throw ArithmeticException;
                        // otherwise the quotient is XORed with 0x1ac54c.
                        step = u7231Beacon.state / Dial.state ^ 0x1ac54c;
                        continue;
                    case 1751496:
                        break;
                    case 1752617:
                        // The if has an empty body, so the test has no effect. The text copied
                        // into result here is the last one built in case 1752642, or null if that
                        // case has not run.
                        if (u7231Latch.state >= 0) {}
                        step = Meter.route("\u06e5\u06e7\u06e2");
                        result = value;
                        continue;
                    case 1752642:
                        // A non-ListFilter node throws ClassCastException and a null one fails on
                        // the call. The built text stays in value until case 1752617.
                        value = ((ListFilter) node).build();
                        if (Ledger.state >= 0) {
                            u7231Latch.tick();
                            step = u7231Relay.route("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        gateSeed = "";
                        step = CounterGate.route(gateSeed);
                        continue;
                    case 1752704:
                        return result;
                    case 1754444:
                        if (Gauge.tick() <= 0) {
                            if (Tally.tick() >= 0) {
                                // Writes Signal.state = 2, which loadCategory, classNameOf and
                                // mergeStrings read in their tests.
                                Signal.state = 2;
                                step = u7231Latch.route("");
                                continue;
                            }
                            gateSeed = "";
                            step = CounterGate.route(gateSeed);
                            continue;
                        }
                        break;
                    case 1755371:
                        if (Gauge.tick() >= 0) {
                            Signal.tick();
                            result = null;
                            gateSeed = "";
                            step = CounterGate.route(gateSeed);
                            continue;
                        }
                        // With Signal 2 and Relay 69 the OR is 71 and the step is 57138.
                        step = (Signal.state | u7231Relay.state) + 57067;
                        result = null;
                        continue;
                    case 1755403:
                        if (u7231Pulse.state + u7231Clock.state * 1301 <= 0) {
                            u7231Beacon.tick();
                            step = Dial.route("");
                            continue;
                        }
                        latchSeed = "";
                        step = u7231Latch.route(latchSeed);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break: a non-positive relay tick also ticks the gauge and
                // takes an empty pulse label; otherwise the OR arithmetic below picks the step.
                if (u7231Relay.tick() <= 0) {
                    Gauge.tick();
                    step = u7231Pulse.route("");
                    continue;
                }
                step = (Signal.state | Tally.state) + 1754483;
                continue;
            }
            step = Dial.route(tailSeed);
        }
    }

    /** Gives the given {@link ListFilter} the paging of one page that holds its list. */
    public static ListFilter onePage(Object node) {
        // Calls the filter's onePage(). Case 1750787 casts node to ListFilter and stores the
        // returned filter in child, and case 1753476 copies child into result on both branches,
        // while case 1755590 clears result. buildResult, searchVodList and categoryContent pass
        // the returned filter straight to toText.
        int step = u7231Relay.route("\u06e3\u06e7\u06e7");
        ListFilter child = null;
        ListFilter result = null;
        while (true) {
            String seed;
            switch (step) {
                case 1747874:
                    // Nested ticks: only when both the latch tick and the dial tick are
                    // non-negative does the relay tick as well.
                    if (u7231Latch.tick() >= 0) {
                        if (Dial.tick() >= 0) {
                            u7231Relay.tick();
                            step = Dial.route("");
                            continue;
                        }
                        step = Gauge.route("");
                        continue;
                    }
                    break;
                case 1748616:
                    return result;
                case 1748767:
                    break;
                case 1749639:
                case 1755529:
                    // The inner call repeats the tick, so a single visit through this branch ticks
                    // Ledger twice.
                    if (Ledger.tick() <= 0) {
                        Ledger.tick();
                        seed = "";
                        step = Meter.route(seed);
                        continue;
                    }
                    // Both XORs chain left to right, and the negative constant makes the result
                    // negative when Tally.state ^ Meter.state is non-negative.
                    step = Tally.state ^ Meter.state ^ 0xffe55309;
                    continue;
                case 1750787:
                    // A non-ListFilter node throws ClassCastException and a null one passes the
                    // cast and fails on the call.
                    child = ((ListFilter) node).onePage();
                    if (Ledger.state >= 0) {
                        u7231Latch.tick();
                        step = Meter.route("\u06e6\u06e1\u06df");
                        continue;
                    }
                    step = u7231Beacon.route("");
                    continue;
                case 1751679:
                    // ^ binds looser than /, so the latch state is divided by 7161 first. For
                    // small latch values the quotient is 0, and Meter.state's sign alone picks the
                    // clock or tally lookup.
                    step = (Meter.state ^ u7231Latch.state / 7161) >= 0
                            ? u7231Clock.route("") : Tally.route("");
                    continue;
                case 1753476:
                    // Signal.state * (u7231Beacon.state * 2586) is 0 when either state is 0, so
                    // with beacon 0 the test passes. Both branches copy child into result.
                    if (Signal.state * (u7231Beacon.state * 2586) <= 0) {
                        result = child;
                        step = u7231Beacon.route("");
                        continue;
                    }
                    step = (Dial.state | u7231Relay.state) ^ 0xffe55377;
                    result = child;
                    continue;
                case 1753634:
                    // A pulse state of 0 makes the division throw ArithmeticException.
                    step = u7231Clock.state / u7231Pulse.state ^ 0xffe5545c;
                    continue;
                case 1754473:
                    if (u7231Latch.state + (Ledger.state + 3247) <= 0) {
                        // The beacon is set to 87 only when latch + Ledger + 3247 is not positive.
                        // That changes the beacon tests in toText, mergeStrings and loadCategory.
                        u7231Beacon.state = 87;
                    }
                    step = u7231Beacon.route("");
                    continue;
                case 1755590:
                    // 0xffffe77e is negative, so XOR with a non-negative Meter.state stays
                    // negative and non-zero, and the division is defined. Only a Meter.state equal
                    // to that constant makes the divisor zero.
                    if (u7231Latch.state / (Meter.state ^ 0xffffe77e) != 0) {
                        result = null;
                        step = Gauge.route("");
                        continue;
                    }
                    seed = "";
                    result = null;
                    step = Meter.route(seed);
                    continue;
                default:
                    continue;
            }
            // Tail: - binds before |, so this is Pulse | (Pulse - 5434). For a pulse between 0 and
            // 5433 the right side is negative, so the OR is negative and the XOR arithmetic is
            // used.
            if ((u7231Pulse.state | u7231Pulse.state - 5434) >= 0) {
                u7231Clock.tick();
                step = CounterGate.route("");
                continue;
            }
            step = Signal.state + u7231Pulse.state ^ 0x1ac538;
        }
    }

    /** Combines the two given strings through {@link Combiner}. */
    public static String mergeStrings(Object first, Object second) {
        // Joins two strings through Combiner.combine. Case 1748803 casts both arguments to String
        // and keeps the combined text in value, and case 1748796 copies it into result on both
        // branches, while case 1747712 clears result. init uses the output as its saved source
        // location.
        int step = u7231Clock.route("\u06e1\u06e5\u06e7");
        String value = null;
        String result = null;
        while (true) {
            String latchSeed;
            String ledgerSeed;
            String beaconSeed;
            switch (step) {
                case 56290:
                    break;
                case 56353:
                    if (u7231Pulse.tick() <= 0) {
                        step = Tally.route("");
                        continue;
                    }
                    beaconSeed = "";
                    step = u7231Beacon.route(beaconSeed);
                    continue;
                case 1747712:
                    step = Dial.route("");
                    result = null;
                    continue;
                case 1747874:
                case 1749726:
                    // The XORs nest as Latch ^ (Dial ^ 0x1fb), and a non-positive result ticks
                    // Ledger before the beacon label.
                    if ((u7231Latch.state ^ (Dial.state ^ 0x1fb)) <= 0) {
                        Ledger.tick();
                        beaconSeed = "";
                        step = u7231Beacon.route(beaconSeed);
                        continue;
                    }
                    // The quotient is 0 when the clock's magnitude exceeds the gate's, and a clock
                    // of 0 throws ArithmeticException. With gate 47 and clock 28 the quotient is 1
                    // and the step is 1754533.
                    step = CounterGate.state / u7231Clock.state + 1754532;
                    continue;
                case 1748616:
                    if (u7231Clock.tick() > 0) {
                        beaconSeed = "";
                        step = u7231Beacon.route(beaconSeed);
                        continue;
                    }
                    break;
                case 1748796:
                    if (u7231Relay.state >= 0) {
                        // Writes u7231Relay.state = 69, which loadCategory, toText and onePage
                        // read. Both branches copy value into result.
                        u7231Relay.state = 69;
                        step = Tally.route("");
                        result = value;
                        continue;
                    }
                    ledgerSeed = "\u06e7\u06e4\u06e1";
                    result = value;
                    step = Ledger.route(ledgerSeed);
                    continue;
                case 1748803:
                    // A non-String argument throws ClassCastException before combining. A null
                    // passes the cast, and what happens then is up to Combiner.
                    value = Combiner.combine((String) first, (String) second);
                    // 0xfffff5d1 is negative, so the OR is negative, and the product is at most
                    // zero whenever the latch state is non-negative.
                    if (u7231Latch.state * (u7231Pulse.state | 0xfffff5d1) <= 0) {
                        u7231Relay.tick();
                        step = Ledger.route("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    latchSeed = "";
                    step = u7231Latch.route(latchSeed);
                    continue;
                case 1751680:
                    if (Signal.state <= 0) {
                        // Sets CounterGate.state to 65, which the constructor's and classNameOf's
                        // arithmetic reads.
                        CounterGate.state = 65;
                        latchSeed = "";
                        step = u7231Latch.route(latchSeed);
                        continue;
                    }
                    // With beacon 87 and latch 12 the quotient is 7 and the step is 1748623; a
                    // latch of 0 throws ArithmeticException.
                    step = u7231Beacon.state / u7231Latch.state + 1748616;
                    continue;
                case 1753702:
                    if (Signal.state <= 0) {
                        ledgerSeed = "";
                        step = Ledger.route(ledgerSeed);
                        continue;
                    }
                    step = Tally.state ^ Gauge.state ^ 0xffe554eb;
                    continue;
                case 1754532:
                    return result;
                default:
                    continue;
            }
            // Tail: + binds before ^, so the step is (Clock + Meter) ^ 0x1ac27e.
            step = u7231Clock.state + Meter.state ^ 0x1ac27e;
        }
    }

    // Sets the style of the given vod; the state switch around it only drives the flow.
    public static void setVodStyle(Object vod, Object style) {
        // Applies a style callback to a vod. Case 1755432 casts vod to KtvResult and style to
        // KtvResult.Callback and calls setStyle. Case 1750817 parses a Double from
        // GuardedCasts.unscrambleHex and case 1750813 prints it, so the method also writes to
        // standard output. The only exit is case 1748618.
        int state = CastHelper.objectHash("\u06e8\u06e2\u06e2");
        Double number = null;
        while (true) {
            String text;
            switch (state) {
                case 1746943:
                    // Only a positive Parser.available() reaches the baseValue test; otherwise the
                    // case breaks to the Counter lookup at the end of the loop.
                    if (Parser.available() > 0) {
                        if (GuardedCasts.baseValue % (CastHelper.seed | 0xffffe80e) <= 0) {
                            CastHelper.getBaseFlag();
                            state = RuntimeFlags.start("");
                            continue;
                        }
                        // The parenthesised XOR runs first: (Buffer.length ^ seedOffset) +
                        // 1755650.
                        state = (Buffer.length ^ SpiderBridge.seedOffset) + 1755650;
                        continue;
                    }
                    break;
                case 1747811:
                case 1754381:
                    // + binds before <=: CastHelper.seed + (Buffer.length ^ 0x989).
                    if (CastHelper.seed + (Buffer.length ^ 0x989) <= 0) {
                        CastHelper.seed = 48;
                        state = CounterGate.open("");
                        continue;
                    }
                    // * binds before ^: (CommonUtils.seed * Buffer.length) ^ 0xffe1b48e, so a seed
                    // of 0 leaves just the constant.
                    state = CommonUtils.seed * Buffer.length ^ 0xffe1b48e;
                    continue;
                case 1747896:
                    break;
                case 1748618:
                    return;
                case 1750813:
                    System.out.println(number);
                    state = (LevelRegistry.level ^ RuntimeFlags.limit) + 1748788;
                    continue;
                case 1750815:
                    if (CommonUtils.seed - (RuntimeFlags.limit + 7578) >= 0) {
                        // Writes BuildFlags.level, which searchVodList XORs into the third int it
                        // passes to applyPage. Level 22 makes that argument 22 ^ 0xfffffc67 =
                        // -911.
                        BuildFlags.level = 22;
                        text = "";
                        state = Buffer.step(text);
                        continue;
                    }
                    // Level minus seed plus base: with level 84 and seed 82 the state is 1746557.
                    state = LevelRegistry.level - CommonUtils.seed + 1746555;
                    continue;
                case 1750817:
                    // Double.valueOf throws NumberFormatException for text it cannot parse, and
                    // nothing here catches it; the number is only printed in case 1750813.
                    number = Double.valueOf(GuardedCasts.unscrambleHex(""));
                    if (LevelRegistry.depth() <= 0) {
                        LevelRegistry.level = 0;
                        state = SpiderBridge.hashOf("");
                        continue;
                    }
                    state = CommonUtils.seed / Buffer.length + 1750814;
                    continue;
                case 1753451:
                    // A LevelRegistry.level of 1024 makes the divisor zero and throws
                    // ArithmeticException.
                    if (SpiderBridge.seedOffset % (LevelRegistry.level - 1024) >= 0) {
                        BuildFlags.flush();
                        state = RuntimeFlags.start("");
                        continue;
                    }
                    text = "";
                    state = Buffer.step(text);
                    continue;
                case 1755341:
                    // No break: a positive guardKey() falls through into case 1753668.
                    if (SpiderBridge.guardKey() <= 0) {
                        // With Counter.value 51, as case 1753668 writes it, and a Flags.offset of
                        // 0 the state is 2623897.
                        state = Counter.value * Flags.offset + 2623897;
                        continue;
                    }
                case 1753668:
                    if (CommonUtils.seed >= 0) {
                        Counter.value = 51;
                        state = CounterGate.open("");
                        continue;
                    }
                    state = Flags.offset % RuntimeFlags.limit + 1748624;
                    continue;
                // Style assignment. A vod that is not a KtvResult, or a style that is not a
                // KtvResult.Callback, throws ClassCastException. buildResult passes ratioStyle's
                // FloatValue here, so that object must be assignable to KtvResult.Callback for the
                // cast to succeed.
                case 1755432:
                    ((KtvResult) vod).setStyle((KtvResult.Callback) style);
                    // - binds before ^, so the test is level ^ (gate - 553). The else arm
                    // multiplies BuildFlags.level by CastHelper.seed before adding 1312658.
                    state = (LevelRegistry.level ^ CounterGate.gate - 553) <= 0 ? CommonUtils.hashCodeOf("")
                            : BuildFlags.level * CastHelper.seed + 1312658;
                    continue;
                default:
                    continue;
            }
            // Cases that break resolve an empty label through Counter.nextStep.
            state = Counter.nextStep("");
        }
    }

    public static ListFilter newResult() {
        // Creates an empty list result. Case 1752740 calls ListFilter.create() into filter, and
        // case 1752489 copies it into result, while case 1748615 clears result on both branches.
        // The paging and message chains in this class start from this method.
        int state = RuntimeFlags.start("\u06e5\u06e8\u06e7");
        ListFilter filter = null;
        ListFilter result = null;
        while (true) {
            String text;
            switch (state) {
                case 1748615:
                    // Both branches clear result; a non-positive Counter.value also sets
                    // CastHelper.seed to 39 and breaks to the BuildFlags lookup.
                    if (Counter.value <= 0) {
                        CastHelper.seed = 39;
                        result = null;
                        text = "";
                        break;
                    }
                    state = LevelRegistry.level * RuntimeFlags.limit + 1754029;
                    result = null;
                    continue;
                case 1749570:
                    // A zero or negative available() skips the block and falls through into case
                    // 1754375's arithmetic.
                    if (Parser.available() > 0) {
                        if (Buffer.length <= 0) {
                            Buffer.reset();
                            state = Buffer.step("");
                            continue;
                        }
                        text = "";
                        break;
                    }
                case 1754375:
                    // With index 96, as withMessage writes it, and gate 0 the state is 1752206.
                    state = Parser.index + CounterGate.gate + 1752110;
                    continue;
                case 1749636:
                    // A Counter.value of 8995 makes the divisor zero and throws
                    // ArithmeticException. With value 34 the remainder is 34, so the test fails
                    // and the XOR route is taken.
                    if (Counter.value % (Counter.value - 8995) <= 0) {
                        SpiderBridge.seedOffset = 52;
                        state = Counter.nextStep("");
                        continue;
                    }
                    state = CounterGate.gate ^ Parser.index ^ 0xffe54b58;
                    continue;
                case 1750757:
                case 1751624:
                    // + binds before >=: the test is index + (level - 4201).
                    if (Parser.index + (BuildFlags.level - 4201) >= 0) {
                        Counter.value = 34;
                        state = RuntimeFlags.start("");
                        continue;
                    }
                    state = CounterGate.gate - RuntimeFlags.limit ^ 0xffe54530;
                    continue;
                case 1751531:
                    // A CastHelper.seed of 0 throws ArithmeticException. Value 38 and seed 39 give
                    // a quotient of 0 and the state 1748616.
                    state = Counter.value / CastHelper.seed + 1748616;
                    continue;
                case 1751774:
                    return result;
                case 1752489:
                    result = filter;
                    text = "\u06e4\u06e8\u06e2";
                    break;
                case 1752740:
                    // ListFilter.create() runs on each visit, so a later visit replaces filter
                    // with a new instance.
                    filter = ListFilter.create();
                    if (LevelRegistry.depth() <= 0) {
                        Counter.value = 38;
                        state = CounterGate.open("");
                        continue;
                    }
                    text = "\u06e5\u06e0\u06e4";
                    break;
                case 1755343:
                    // Length times seedOffset plus base: with length 83 and seedOffset 21 the
                    // state is 1743 + 1900315 = 1902058.
                    state = Buffer.length * SpiderBridge.seedOffset + 1900315;
                    continue;
                default:
                    continue;
            }
            state = BuildFlags.advance(text);
        }
    }

    // Loads the videos for the keyword and category from the repository and renders the page;
    // falls back to a default result when nothing is found.
    private String searchVodList(String key, String category, int page) {
        // Builds one category page from the repository. Case 1748644 opens the repository for this
        // spider, case 1751500 fetches the videos for key, category and page, and the exit is one
        // of two returns. Case 1750535 lists the fetched videos and pages them, while case 1751594
        // lists BuildFlags.defaultArg() as a single page. The bound passed to applyPage comes from
        // pageIndex or limit, whichever assignment ran last.
        int state = CommonUtils.hashCodeOf("\u06e1\u06e0\u06e3");
        u7231VodRepository repository = null;
        List list = null;
        int limit = 0;
        int bound = 0;
        int pageIndex = 0;
        while (true) {
            String empty;
            String empty2;
            switch (state) {
                case 56291:
                case 1750600:
                    state = CommonUtils.seed - Flags.offset ^ 0x1ab775;
                    continue;
                case 56444:
                    // Both branches copy page into pageIndex and differ only in the next state.
                    // CounterGate.gate % 9262 is zero for a gate of 0, which makes the product 0
                    // and the test true.
                    if (BuildFlags.level * (CounterGate.gate % 9262) >= 0) {
                        SpiderBridge.seedOffset = 21;
                        state = CastHelper.objectHash("");
                        pageIndex = page;
                        continue;
                    }
                    // A RuntimeFlags.limit of 0 throws ArithmeticException. With limit 87, as the
                    // tail writes it, any length below 87 gives 0 and the state 1747689.
                    state = Buffer.length / RuntimeFlags.limit + 1747689;
                    pageIndex = page;
                    continue;
                case 56570:
                    break;
                case 1746881:
                    // An empty list routes through the gate or level arithmetic, and a non-empty
                    // one breaks to the tail. Which of the two returns runs afterwards depends on
                    // the states those routes produce.
                    if (CounterGate.isEmpty(list)) {
                        // - binds first, so this is limit | (seed - 6137), which is negative when
                        // either side is.
                        if ((RuntimeFlags.limit | CommonUtils.seed - 6137) >= 0) {
                            CommonUtils.seed = 39;
                            state = CounterGate.open("");
                            continue;
                        }
                        state = (LevelRegistry.level ^ Flags.offset) + 55666;
                        continue;
                    }
                    break;
                case 1747711:
                    // bound takes pageIndex, which is page once case 56444 has run and 0 before
                    // that.
                    state = (CounterGate.gate ^ Parser.index) + 1755149;
                    bound = pageIndex;
                    continue;
                case 1748644:
                    // The repository comes from RuntimeFlags.openRepository(this), not from the
                    // vodRepository field directly. Case 1753419 checks it for null.
                    repository = RuntimeFlags.openRepository(this);
                    if (CommonUtils.seed >= 0) {
                        empty = "";
                        state = RuntimeFlags.start(empty);
                        continue;
                    }
                    state = GuardedCasts.baseValue * GuardedCasts.baseValue + 1679435;
                    continue;
                case 1748862:
                    state = (RuntimeFlags.limit ^ CommonUtils.seed) + 1756182;
                    // limit gets Integer.MAX_VALUE, and case 1755584 later copies it into bound.
                    // Until this runs limit is 0, so a route that skips this case leaves a bound
                    // of 0.
                    limit = Integer.MAX_VALUE;
                    continue;
                case 1750535:
                    // The chain runs inside out: newResult, then withList with the fetched list,
                    // then applyPage with page, bound, level ^ 0xfffffc67 and Integer.MAX_VALUE,
                    // then toText. With level 0 the third int is 0xfffffc67, which is -921. A null
                    // from any step is handed to the next.
                    return toText(applyPage(withList(newResult(), list), page, bound, BuildFlags.level ^ 0xfffffc67,
                            Integer.MAX_VALUE));
                case 1751500:
                    // list is whatever CastHelper.fetchVideosByCategory returns for this
                    // repository, key, category and page, and case 1746881 tests it with
                    // CounterGate.isEmpty.
                    list = CastHelper.fetchVideosByCategory(repository, key, category, page);
                    if ((LevelRegistry.level | RuntimeFlags.limit + 8071) >= 0) {
                        // Writing 62 to GuardedCasts.baseValue changes getShortArray's and
                        // ratioStyle's tests, which read that field.
                        GuardedCasts.baseValue = 62;
                        state = SpiderBridge.hashOf("");
                        continue;
                    }
                    // With offset 0 and level 22 the state is 1746921 - 22 = 1746899.
                    state = 1746921 + (Flags.offset - BuildFlags.level);
                    continue;
                case 1751594:
                    // The fallback lists BuildFlags.defaultArg() and wraps it as one page, without
                    // applyPage and without the fetched list.
                    return toText(onePage(withList(newResult(), BuildFlags.defaultArg())));
                case 1753419:
                    // A null repository picks its route from GuardedCasts.shiftedConstant(). A
                    // non-null one uses baseValue % seed + 1751228, which throws
                    // ArithmeticException when CommonUtils.seed is 0; with baseValue 62 and seed
                    // 82 that is 1751290.
                    if (repository == null) {
                        state = GuardedCasts.shiftedConstant() <= 0 ? BuildFlags.advance("")
                                : (CommonUtils.seed | Flags.offset) + 1752107;
                        continue;
                    }
                    state = GuardedCasts.baseValue % CommonUtils.seed + 1751228;
                    continue;
                case 1753481:
                    if (SpiderBridge.guardKey() <= 0) {
                        empty2 = "";
                        state = BuildFlags.advance(empty2);
                        continue;
                    }
                    state = BuildFlags.level + Flags.offset + 1750502;
                    continue;
                case 1753637:
                    // Same arithmetic as the non-null branch of case 1753419, so both routes
                    // continue from the same state.
                    state = GuardedCasts.baseValue % CommonUtils.seed + 1751228;
                    continue;
                case 1754570:
                    empty = "\u06e3\u06df\u06e3";
                    state = RuntimeFlags.start(empty);
                    continue;
                case 1755584:
                    if (CastHelper.getBaseFlag() <= 0) {
                        BuildFlags.flush();
                        state = GuardedCasts.hashCodeOf("");
                        // Both branches copy limit into bound and differ only in the next route.
                        bound = limit;
                        continue;
                    }
                    empty2 = "\u06e3\u06df\u06e3";
                    bound = limit;
                    state = BuildFlags.advance(empty2);
                    continue;
                default:
                    continue;
            }
            // Tail: the test is Counter.value - (seedOffset ^ 0x236d). Setting RuntimeFlags.limit
            // to 87 changes the divisions by limit in this method and the limit arithmetic in
            // setVodStyle.
            if (Counter.value - (SpiderBridge.seedOffset ^ 0x236d) <= 0) {
                RuntimeFlags.limit = 87;
                state = Flags.jump("");
                continue;
            }
            // With baseValue 62 and length 83, the value withMessage writes, the state is 5146 +
            // 1609870 = 1615016.
            state = GuardedCasts.baseValue * Buffer.length + 1609870;
        }
    }

    public static String loadFolder(Object owner, Object key) {
        // Lists a folder's entries. Case 1750568 casts owner to u7231NetworkDB and calls its
        // private buildResult with the String-cast key, and case 1748671 copies the built text
        // into result, while case 56537 clears it on both branches. The return in case 56321 gives
        // back result. categoryContent calls this on its folder path.
        int state = SpiderBridge.hashOf("\u06e3\u06e0\u06e5");
        String built = null;
        String result = null;
        while (true) {
            String empty;
            String empty2;
            switch (state) {
                case 56321:
                    return result;
                case 56445:
                    if (SpiderBridge.guardKey() >= 0) {
                        // A non-negative guardKey() takes the level-plus-length arithmetic; a
                        // negative one breaks to the reset tail.
                        state = BuildFlags.level + Buffer.length + 1750966;
                        continue;
                    }
                    break;
                case 56537:
                    // limit 87 gives 87 % -808 = 87, so index's sign decides; index 96 passes and
                    // result is cleared before the RuntimeFlags lookup.
                    if (Parser.index * (RuntimeFlags.limit % -808) >= 0) {
                        result = null;
                        state = RuntimeFlags.start("");
                        continue;
                    }
                    empty2 = "";
                    result = null;
                    state = CastHelper.objectHash(empty2);
                    continue;
                case 1748671:
                    // GuardedCasts.baseValue * (Flags.offset * -6660) is 0 when either value is 0,
                    // and CastHelper.seed becomes 75 then. result takes built on every visit to
                    // this case.
                    if (GuardedCasts.baseValue * (Flags.offset * -6660) <= 0) {
                        CastHelper.seed = 75;
                    }
                    empty2 = "\u06e1\u06e2\u06e5";
                    result = built;
                    state = CastHelper.objectHash(empty2);
                    continue;
                case 1748708:
                case 1750689:
                    // limit 87 and seed 75 give 87 + 75 + 56785 = 56947.
                    state = RuntimeFlags.limit + CastHelper.seed + 56785;
                    continue;
                case 1749636:
                    if (LevelRegistry.level >= 0) {
                        // Writes RuntimeFlags.limit = 46, which this method's modulo tests and
                        // searchVodList's divisions read.
                        RuntimeFlags.limit = 46;
                        state = Flags.jump("");
                        continue;
                    }
                    state = RuntimeFlags.start("");
                    continue;
                case 1750568:
                    // A non-u7231NetworkDB owner or a non-String key throws ClassCastException.
                    // Exceptions from buildResult are not caught here, and categoryContent's call
                    // to this method sits outside any try, so they leave categoryContent too.
                    built = ((u7231NetworkDB) owner).buildResult((String) key);
                    // limit 87 gives 87 % -424 = 87, and length 83 gives 83 % 87 = 83, so the test
                    // fails. A limit that is a multiple of 424, including 0, throws
                    // ArithmeticException.
                    if (Buffer.length % (RuntimeFlags.limit % -424) <= 0) {
                        LevelRegistry.level = 84;
                        state = BuildFlags.advance("");
                        continue;
                    }
                    empty = "\u06e1\u06e1\u06df";
                    state = SpiderBridge.hashOf(empty);
                    continue;
                case 1750633:
                    empty = "";
                    state = SpiderBridge.hashOf(empty);
                    continue;
                case 1750786:
                    // Both branches use the same empty label; Parser.index's sign only decides
                    // whether Buffer.reset() runs.
                    if (Parser.index >= 0) {
                        Buffer.reset();
                        empty = "";
                        state = SpiderBridge.hashOf(empty);
                        continue;
                    }
                    empty = "";
                    state = SpiderBridge.hashOf(empty);
                    continue;
                case 1753640:
                    break;
                default:
                    continue;
            }
            // Tail: the reset call runs on every visit, and its result picks between the level
            // registry and the seed arithmetic.
            if (Buffer.reset() <= 0) {
                BuildFlags.level = 87;
                state = LevelRegistry.enterLevel("");
                continue;
            }
            // The subtraction runs before the XOR: (seed - length) ^ 0xffe5493a.
            state = CommonUtils.seed - Buffer.length ^ 0xffe5493a;
        }
    }

    public static ListFilter withMessage(Object filter, Object msg) {
        // Attaches a message to a filter. Case 1754657 casts filter to ListFilter and calls msg
        // with the String-cast text, storing the outcome in result. The method returns previous,
        // which takes result in case 1753696 and is cleared in case 1754474, so the message filter
        // comes back only if case 1753696 runs after the msg call. categoryContent uses this with
        // BuildFlags.errorText().
        int state = RuntimeFlags.start("\u06e7\u06e2\u06e5");
        ListFilter result = null;
        ListFilter previous = null;
        while (true) {
            String text;
            switch (state) {
                case 1747928:
                    // With gate 0 and level 84, the value loadFolder writes, the state is 84 +
                    // 1751741 = 1751825.
                    state = (CounterGate.gate | LevelRegistry.level) + 1751741;
                    continue;
                case 1748648:
                    break;
                case 1748680:
                    return previous;
                case 1750686:
                case 1751746:
                    // Both branches use the same empty label; the test only decides whether
                    // Buffer.length becomes 83.
                    if (Counter.value + (LevelRegistry.level | 0xead) <= 0) {
                        Buffer.length = 83;
                        text = "";
                        state = Flags.jump(text);
                        continue;
                    }
                    text = "";
                    state = Flags.jump(text);
                    continue;
                case 1751554:
                    if (CounterGate.check() >= 0) {
                        // Inside a passing gate check, a non-negative key offset opens the gate
                        // label; otherwise level - BuildFlags.level is added to 1753939.
                        state = CommonUtils.getKeyOffset() >= 0 ? CounterGate.open("")
                                : LevelRegistry.level - BuildFlags.level + 1753939;
                        continue;
                    }
                    break;
                case 1752580:
                    // With baseValue 62 and seed 75 the first XOR is 117, which is then XORed with
                    // the negative constant.
                    state = GuardedCasts.baseValue ^ CastHelper.seed ^ 0xffe53a63;
                    continue;
                case 1753696:
                    // seed * (seed * -529) is -529 times seed squared, so the test holds only for
                    // seed 0 or an overflowing product. With seed 82 the product is -3556996, so
                    // the XOR branch runs; both branches copy result into previous.
                    if (CommonUtils.seed * (CommonUtils.seed * -529) >= 0) {
                        BuildFlags.level = 14;
                        state = Buffer.step("");
                        previous = result;
                        continue;
                    }
                    // - binds before ^: (seedOffset - index) ^ 0x1aafe9.
                    state = SpiderBridge.seedOffset - Parser.index ^ 0x1aafe9;
                    previous = result;
                    continue;
                case 1754474:
                    // Parser.index % 5961 is 0 for index 0 or its multiples, which throws
                    // ArithmeticException in the outer %. Both branches clear previous, so
                    // visiting this case after 1753696 loses the message filter.
                    if (Flags.offset % (Parser.index % 5961) >= 0) {
                        state = SpiderBridge.hashOf("");
                        previous = null;
                        continue;
                    }
                    state = (CounterGate.gate ^ Buffer.length) + 1755084;
                    previous = null;
                    continue;
                case 1754657:
                    {
                        // A non-ListFilter filter or a non-String msg throws ClassCastException.
                        // The returned filter waits in result until case 1753696 copies it.
                        result = ((ListFilter) filter).msg((String) msg);
                        String text1;
                        // Index 96 and value 34 give a positive product, so the non-empty label is
                        // used; an index of 0 takes the other arm and sets it to 96.
                        if (Parser.index * (Counter.value * 4824) <= 0) {
                            Parser.index = 96;
                            text1 = "";
                        } else {
                            text1 = "\u06e6\u06e8\u06e2";
                        }
                        state = CastHelper.objectHash(text1);
                        continue;
                    }
                case 1755590:
                    if (SpiderBridge.guardKey() <= 0) {
                        state = Parser.resolveIndex("");
                        continue;
                    }
                    text = "\u06e7\u06e8\u06e2";
                    state = Flags.jump(text);
                    continue;
                default:
                    continue;
            }
            // Tail: a non-positive gate runs CounterGate.check() and takes an empty label through
            // CastHelper.
            if (CounterGate.gate <= 0) {
                CounterGate.check();
                state = CastHelper.objectHash("");
                continue;
            }
            // A value XORed with itself is 0, so the state is 1752580, the case that mixes
            // baseValue and seed, whatever Flags.offset holds.
            state = (Flags.offset ^ Flags.offset) + 1752580;
        }
    }

    // State dispatch that sets the item list on the result and returns what it produced.
    public static ListFilter withList(Object filter, Object items) {
        // Attaches an item list. Case 1751710 casts filter to ListFilter and items to List and
        // calls list, and case 1755621 copies the outcome into result on both branches, while case
        // 1753511 clears result. buildResult and searchVodList pass newResult() as the filter.
        int state = GuardedCasts.guardedCode("\u06e6\u06e2\u06e3");
        ListFilter filtered = null;
        ListFilter result = null;
        while (true) {
            String key;
            switch (state) {
                case 56384:
                    // The XOR is zero only when count equals 0xffffdeac. Otherwise a quotient of 0
                    // selects seed % counter + 1748414, which throws ArithmeticException if
                    // FlowCounters.counter is 0.
                    state = CounterGate.gateCount / (Counter.count ^ 0xffffdeac) != 0
                            ? FlowCodes.nextCode("")
                            : CastHelper.seed % FlowCounters.counter + 1748414;
                    continue;
                case 1747744:
                    // A negative guardKey() falls through into case 1747865 with an empty label.
                    if (SpiderBridge.guardKey() >= 0) {
                        // ^ binds looser than /: counter ^ (seed / -6124).
                        if ((FlowCounters.counter ^ CastHelper.seed / -6124) >= 0) {
                            CounterGate.pass();
                            state = FlowSeeds.seedCode("");
                            continue;
                        }
                        state = BuildFlags.flags + FlowSwitch.switchState + 1752108;
                        continue;
                    }
                case 1747865:
                    key = "";
                    break;
                case 1747927:
                case 1751775:
                    // A CastHelper.seed of 4048 throws ArithmeticException. gateCount 29 and seed
                    // 55 give 29 % -3993 = 29, so the non-empty label route is taken.
                    if (CounterGate.gateCount % (CastHelper.seed - 4048) <= 0) {
                        CastHelper.seed = 55;
                        state = BuildFlags.flagCode("");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e0";
                    break;
                case 1750781:
                    if (Counter.count <= 0) {
                        key = "";
                        break;
                    }
                    state = (Counter.count | CommonUtils.offset) ^ 0xffe5549d;
                    continue;
                case 1751710:
                    // A non-ListFilter filter or non-List items throw ClassCastException; the cast
                    // to the raw List accepts a list of any element type.
                    filtered = ((ListFilter) filter).list((List) items);
                    // offset / count is 0 whenever offset's magnitude is below count's, which
                    // lands directly on case 1755621 and stores the result; a count of 0 throws
                    // ArithmeticException.
                    state = 1755621 + CommonUtils.offset / Counter.count;
                    continue;
                case 1753511:
                    if (FlowCounters.sample() <= 0) {
                        SpiderBridge.guardKey();
                        state = CommonUtils.utilCode("");
                        result = null;
                        continue;
                    }
                    state = (CommonUtils.offset ^ GuardedCasts.guardLevel) + 57235;
                    result = null;
                    continue;
                case 1755338:
                    return result;
                case 1755588:
                    // The square comes first: (count * count) ^ 0x162be7.
                    state = Counter.count * Counter.count ^ 0x162be7;
                    continue;
                case 1755621:
                    if (CounterGate.pass() <= 0) {
                        // gateCount 29 is written only when pass() is not positive; both branches
                        // copy filtered into result.
                        CounterGate.gateCount = 29;
                        state = FlowCodes.nextCode("");
                        result = filtered;
                        continue;
                    }
                    state = CounterGate.gateCount + BuildFlags.flags + 1756242;
                    result = filtered;
                    continue;
                default:
                    continue;
            }
            state = FlowCodes.nextCode(key);
        }
    }

    // State dispatch that sets the vod's picture.
    public static void setVodPic(Object vod, Object pic) {
        // Sets a vod's picture. Case 1752489 casts vod to KtvResult and pic to String and calls
        // setPic. Case 1754625 parses an int from SpiderBridge.intText and case 1755586 prints it,
        // so the method also writes to standard output. The exit is case 1747928.
        int state = FlowCounters.counterCode("\u06e5\u06e0\u06e4");
        int parsed = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746907:
                case 1753633:
                    // A non-negative seedValue sets runtimeFlag to 19 and takes a switch label; a
                    // negative one breaks to the runtime lookup at the end of the loop.
                    if (FlowSeeds.seedValue >= 0) {
                        RuntimeFlags.runtimeFlag = 19;
                        state = FlowSwitch.switchCode("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747928:
                    return;
                case 1748672:
                    if ((FlowCounters.counter ^ (GuardedCasts.guardLevel ^ 0xa4a)) >= 0) {
                        CounterGate.pass();
                        key = "";
                        break;
                    }
                    // A runtimeFlag of 0 throws ArithmeticException; otherwise the quotient is
                    // XORed with 0x1aaf1f.
                    state = CounterGate.gateCount / RuntimeFlags.runtimeFlag ^ 0x1aaf1f;
                    continue;
                case 1748767:
                    // A negative toggle() skips the inner tests and falls through into case
                    // 1755621.
                    if (FlowSwitch.toggle() >= 0) {
                        if (CastHelper.seed >= 0) {
                            BuildFlags.buildProbe();
                            state = BuildFlags.flagCode("");
                            continue;
                        }
                        // A value divided by itself is 1 when it is non-zero, and 1 ^ 0x1abda8 is
                        // 1752489, the setPic case. A runtimeFlag of 0 throws ArithmeticException
                        // instead.
                        state = RuntimeFlags.runtimeFlag / RuntimeFlags.runtimeFlag ^ 0x1abda8;
                        continue;
                    }
                case 1755621:
                    if (FlowCodes.check() <= 0) {
                        FlowSeeds.seedValue = 98;
                        state = SpiderBridge.bridgeCode("");
                        continue;
                    }
                    state = CastHelper.castCode("");
                    continue;
                case 1751591:
                    // Both branches end in the same switchCode lookup; only the write of
                    // Counter.count = 54 is conditional.
                    if (FlowCodes.check() <= 0) {
                        Counter.count = 54;
                        state = FlowSwitch.switchCode("");
                        continue;
                    }
                    state = FlowSwitch.switchCode("");
                    continue;
                // Picture assignment: ClassCastException for a vod that is not a KtvResult or a
                // pic that is not a String, NullPointerException for a null vod.
                case 1752489:
                    ((KtvResult) vod).setPic((String) pic);
                    state = FlowSwitch.switchCode("\u06e0\u06e8\u06e0");
                    continue;
                case 1752492:
                    // A positive toggle() falls through into case 1754474.
                    if (FlowSwitch.toggle() <= 0) {
                        state = FlowSwitch.switchState * GuardedCasts.guardLevel ^ 0x18d8f1;
                        continue;
                    }
                case 1754474:
                    if (SpiderBridge.guardKey() <= 0) {
                        CastHelper.refresh();
                        state = Counter.countCode("");
                        continue;
                    }
                    state = (BuildFlags.flags ^ FlowCodes.codeBase) + 1747469;
                    continue;
                case 1754625:
                    // Integer.parseInt throws NumberFormatException for non-integer text, and
                    // nothing here catches it; parsed is only printed.
                    parsed = Integer.parseInt(SpiderBridge.intText(""));
                    if (CounterGate.gateCount + CommonUtils.offset * 5395 >= 0) {
                        BuildFlags.buildProbe();
                        state = CastHelper.castCode("");
                        continue;
                    }
                    state = (FlowCounters.counter ^ SpiderBridge.bridgeState) + 1754928;
                    continue;
                case 1755586:
                    System.out.println(parsed);
                    // A non-negative bridgeState takes a CommonUtils label; otherwise offset *
                    // guardLevel is added to 1905416.
                    state = SpiderBridge.bridgeState >= 0 ? CommonUtils.utilCode("")
                            : CommonUtils.offset * GuardedCasts.guardLevel + 1905416;
                    continue;
                default:
                    continue;
            }
            state = RuntimeFlags.runtimeCode(key);
        }
    }

    // State dispatch that sets the vod's name.
    public static void setVodName(Object vod, Object name) {
        // Sets a vod's name. Case 1753670 casts vod to KtvResult and name to String and calls
        // setName, and the exit is case 1748736. buildResult passes the Reader name from
        // classNameOf.
        int state = SpiderBridge.bridgeCode("\u06e6\u06e7\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    // ^ binds before |: runtimeFlag | (runtimeFlag ^ 0xcd9).
                    if ((RuntimeFlags.runtimeFlag | RuntimeFlags.runtimeFlag ^ 0xcd9) <= 0) {
                        GuardedCasts.guardLevel = 63;
                        state = Counter.countCode("");
                        continue;
                    }
                    state = FlowCounters.counterCode("");
                    continue;
                case 1748647:
                    if (FlowSeeds.nextSeed() <= 0) {
                        BuildFlags.flags = 72;
                        state = RuntimeFlags.runtimeCode("");
                        continue;
                    }
                    state = BuildFlags.flagCode("");
                    continue;
                case 1748736:
                    return;
                case 1749763:
                    // A negative pass() falls through into case 1750694's division test.
                    if (CounterGate.pass() >= 0) {
                        key = "";
                        break;
                    }
                case 1750694:
                    // A CommonUtils.offset of 0 makes the divisor zero and throws
                    // ArithmeticException.
                    if (RuntimeFlags.runtimeFlag / (CommonUtils.offset * 8569) != 0) {
                        FlowSwitch.switchState = 80;
                        state = FlowCodes.nextCode("");
                        continue;
                    }
                    key = "";
                    break;
                case 1752459:
                case 1755615:
                    if (BuildFlags.flags >= 0) {
                        RuntimeFlags.runtimeFlag = 55;
                        key = "";
                        break;
                    }
                    // A CastHelper.seed of 0 throws ArithmeticException; otherwise the remainder
                    // is added to 1748828.
                    state = CommonUtils.offset % CastHelper.seed + 1748828;
                    continue;
                case 1753670:
                    ((KtvResult) vod).setName((String) name);
                    // With seedValue 98 and count 54 the state is 1748159.
                    state = FlowSeeds.seedValue + Counter.count + 1748007;
                    continue;
                default:
                    continue;
            }
            state = FlowSwitch.switchCode(key);
        }
    }

    // State dispatch that sets the vod's remarks.
    public static void setVodRemarks(Object vod, Object remarks) {
        // Sets a vod's remarks. Case 1746935 casts vod to KtvResult and remarks to String and
        // calls setRemarks. Case 1748610 parses a Long from RuntimeFlags.longText and case 1755524
        // prints it. The exit is case 56412. buildResult passes either s2 or s1 as the remarks.
        int state = FlowSeeds.seedCode("\u06df\u06e7\u06df");
        Long parsed = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56290:
                    break;
                case 56293:
                    // ^ binds looser than /: count ^ (seed / -9698).
                    if ((Counter.count ^ CastHelper.seed / -9698) <= 0) {
                        altKey = "";
                        state = CounterGate.gateCode(altKey);
                        continue;
                    }
                    state = GuardedCasts.guardLevel ^ CommonUtils.offset ^ 0xffe53944;
                    continue;
                case 56412:
                    return;
                case 1746935:
                    ((KtvResult) vod).setRemarks((String) remarks);
                    if (SpiderBridge.guardKey() <= 0) {
                        state = RuntimeFlags.runtimeCode("");
                        continue;
                    }
                    key = "\u06e3\u06df";
                    state = FlowCodes.nextCode(key);
                    continue;
                case 1747927:
                    // A positive pass() falls through into case 1748798.
                    if (CounterGate.pass() <= 0) {
                        state = SpiderBridge.bridgeState + SpiderBridge.bridgeState ^ 0xffe55330;
                        continue;
                    }
                case 1748798:
                    if (SpiderBridge.guardKey() <= 0) {
                        CounterGate.gateCount = 55;
                        state = GuardedCasts.guardedCode("");
                        continue;
                    }
                    altKey = "";
                    state = CounterGate.gateCode(altKey);
                    continue;
                case 1748610:
                    // Long.valueOf throws NumberFormatException for unparsable text, and nothing
                    // here catches it.
                    parsed = Long.valueOf(RuntimeFlags.longText(""));
                    if (RuntimeFlags.runtimeFlag <= 0) {
                        Counter.tick();
                    }
                    state = BuildFlags.flagCode("");
                    continue;
                case 1748737:
                    if (RuntimeFlags.poll() >= 0) {
                        FlowSwitch.switchState = 82;
                        state = CastHelper.castCode("");
                        continue;
                    }
                    key = "";
                    state = FlowCodes.nextCode(key);
                    continue;
                case 1750695:
                case 1750719:
                    {
                        String nextKey;
                        // Both arms use an empty label; the product only decides whether
                        // Counter.tick() runs.
                        if (FlowSeeds.seedValue * (FlowSwitch.switchState | 0xffffdbfa) <= 0) {
                            Counter.tick();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = RuntimeFlags.runtimeCode(nextKey);
                        continue;
                    }
                case 1754601:
                    if (BuildFlags.buildProbe() < 0) {
                        key = "";
                        state = FlowCodes.nextCode(key);
                        continue;
                    }
                    break;
                case 1755524:
                    System.out.println(parsed);
                    if ((SpiderBridge.bridgeState | GuardedCasts.guardLevel % -9062) >= 0) {
                        SpiderBridge.bridgeState = 83;
                        key = "";
                        state = FlowCodes.nextCode(key);
                        continue;
                    }
                    // gateCount minus seed plus base: gateCount 55 and seed 48 give 55927.
                    state = CounterGate.gateCount - CastHelper.seed + 55920;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: two XORs of shared fields with a negative constant.
            state = GuardedCasts.guardLevel ^ SpiderBridge.bridgeState ^ 0xffe550c8;
        }
    }

    // State dispatch that sets the vod's id.
    public static void setVodId(Object vod, Object id) {
        // Sets a vod's id. Case 1746845 casts vod to KtvResult and id to String and calls setId.
        // Case 1746816 parses a Float from CounterGate.floatText and case 1754626 prints it. The
        // exit is case 56445. buildResult passes the text of a builder that holds the key, a
        // decode result and the entry's id.
        Float parsed = null;
        int state = FlowCodes.nextCode("\u06df\u06e4\u06e2");
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56383:
                case 1750781:
                    // A non-negative probe toggles the switch and takes a cast label; otherwise
                    // altKey is left empty for the counter lookup at the end of the loop.
                    if (CommonUtils.probe() >= 0) {
                        FlowSwitch.toggle();
                        state = CastHelper.castCode("");
                        continue;
                    }
                    altKey = "";
                    break;
                case 56445:
                    return;
                case 1746816:
                    // Float.valueOf throws NumberFormatException for unparsable text, and nothing
                    // here catches it.
                    parsed = Float.valueOf(CounterGate.floatText(""));
                    // The OR is negative, so count minus it is positive for non-negative count
                    // unless it overflows, and then the GuardedCasts route follows.
                    if (Counter.count - (BuildFlags.flags | 0xffffe9b8) <= 0) {
                        FlowSwitch.switchState = 54;
                        key = "";
                        state = FlowSwitch.switchCode(key);
                        continue;
                    }
                    state = GuardedCasts.guardedCode("");
                    continue;
                case 1746845:
                    ((KtvResult) vod).setId((String) id);
                    if (SpiderBridge.bridgeState + (CommonUtils.offset ^ 0x1bb8) >= 0) {
                        CommonUtils.probe();
                        state = FlowSwitch.switchCode("");
                        continue;
                    }
                    state = FlowCodes.codeBase ^ FlowSeeds.seedValue ^ 0x1ab887;
                    continue;
                case 1751678:
                    // When nextSeed() is positive the block is skipped and control falls through
                    // into case 1749792.
                    if (FlowSeeds.nextSeed() <= 0) {
                        if (FlowCounters.sample() <= 0) {
                            Counter.count = 44;
                            state = GuardedCasts.guardedCode("");
                            continue;
                        }
                        state = CommonUtils.offset + FlowCodes.codeBase + 1747979;
                        continue;
                    }
                case 1749792:
                    if (BuildFlags.flags * (CastHelper.seed * 8352) < 0) {
                        state = (FlowSeeds.seedValue ^ CounterGate.gateCount) + 56633;
                        continue;
                    }
                    SpiderBridge.bridgeState = 97;
                    nextKey = "";
                    state = Counter.countCode(nextKey);
                    continue;
                case 1753512:
                    // A non-negative tick() falls through into case 1751559's empty-label lookup.
                    if (Counter.tick() < 0) {
                        if (Counter.count * (GuardedCasts.guardLevel ^ 0xffffe2a4) >= 0) {
                            GuardedCasts.guardLevel = 5;
                            state = FlowCounters.counterCode("");
                            continue;
                        }
                        key = "";
                        state = FlowSwitch.switchCode(key);
                        continue;
                    }
                case 1751559:
                    nextKey = "";
                    state = Counter.countCode(nextKey);
                    continue;
                case 1751776:
                    if ((FlowCounters.counter ^ FlowSwitch.switchState * -5113) <= 0) {
                        Counter.tick();
                        altKey = "";
                        break;
                    }
                    // A FlowSeeds.seedValue of 0 throws ArithmeticException; otherwise the
                    // remainder is added to 1753489.
                    state = RuntimeFlags.runtimeFlag % FlowSeeds.seedValue + 1753489;
                    continue;
                case 1754414:
                    state = FlowSeeds.seedValue % (SpiderBridge.bridgeState * 55) >= 0
                            ? CounterGate.gateCode("") : BuildFlags.flagCode("");
                    continue;
                case 1754626:
                    System.out.println(parsed);
                    if ((FlowCounters.counter ^ FlowCounters.counter / -1046) >= 0) {
                        RuntimeFlags.runtimeFlag = 1;
                        state = CounterGate.gateCode("");
                        continue;
                    }
                    state = FlowCodes.codeBase % CounterGate.gateCount ^ 0xffff2381;
                    continue;
                default:
                    continue;
            }
            // Cases that break leave altKey set, and it resolves through FlowCounters.counterCode.
            state = FlowCounters.counterCode(altKey);
        }
    }

    // Control flow runs through a state table keyed by encoded labels.
    private String buildResult(String key) {
        // Looks up the database of the key and turns each of its categories into a KtvResult. The
        // result is always toText applied to a list result: either the collected list1 or an
        // empty item list. All locals start as null, so a case that reads one relies on an earlier
        // case having assigned it.
        u7231DatabaseManager manager = null;
        // list holds the entries queried for key in case 1754601, and map holds the category texts
        // looked up per entry id.
        List list = null;
        Map map = null;
        Iterator iterator = null;
        KtvResult item = null;
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        int i = CounterGate.stateCode("\u06e6\u06e4\u06e8");
        String s4 = null;
        ArrayList list1 = null;
        Reader entry = null;
        while (true) {
            l2: {
                String s5;
                l3: {
                    l4: {
                        String s6;
                        l5: {
                            String s7;
                            l6: {
                                String s8;
                                l7: {
                                    String s9;
                                    String s11;
                                    String s12;
                                    String s13;
                                    String s14;
                                    switch (i) {
                                        case 56421:
                                            // Starts the walk over the queried list. Case 1749826
                                            // uses the iterator and reads one Reader per visit.
                                            iterator = SpiderBridge.iterate(list);
                                            // StateKeys.seed ^ 0xfffffd68 is negative for
                                            // non-negative StateKeys.seed. With 77, as case
                                            // 1749826 writes it, the XOR is negative and the sign
                                            // of CounterGate.seed decides.
                                            if (CounterGate.seed * (StateKeys.seed ^ 0xfffffd68) <= 0) {
                                                TextHelper.touch();
                                                i = Counter.stateCode("\u06e0\u06e7\u06e0");
                                                continue;
                                            }
                                            break l2;
                                        case 56542:
                                            // Both branches copy s2 into s3, so the remarks use
                                            // the SpiderHelper.decode text when this case runs
                                            // after case 1753482. The branches differ only in the
                                            // next label.
                                            if (SpiderHelper.probe() >= 0) {
                                                s11 = "\u06e8\u06e7\u06e7";
                                                s3 = s2;
                                                i = StateTable.stateCode(s11);
                                                continue;
                                            }
                                            s12 = "\u06e4\u06e6\u06df";
                                            s3 = s2;
                                            i = CastHelper.stateCode(s12);
                                            continue;
                                        case 56545:
                                        case 1751524:
                                            // A non-positive probe touches FlowGuard and takes a
                                            // Counter label; otherwise an OR of two seeds XORed
                                            // with a negative constant picks the state.
                                            if (StateTable.probe() <= 0) {
                                                FlowGuard.touch();
                                                s7 = "\u06e1\u06e4\u06e6";
                                                i = Counter.stateCode(s7);
                                                continue;
                                            }
                                            i = (StateTable.seed | SpiderHelper.seed) ^ 0xffe54efd;
                                            continue;
                                        case 1746781:
                                            // % binds before +: seed + (SpiderHelper.seed %
                                            // -4852).
                                            if (CommonUtils.seed + SpiderHelper.seed % -4852 >= 0) {
                                                SpiderHelper.probe();
                                                i = CommonUtils.stateCode("\u06e7\u06df\u06e0");
                                                continue;
                                            }
                                            i = CounterGate.seed % SpiderHelper.seed + 1753573;
                                            continue;
                                        case 1746814:
                                            break l4;
                                        case 1746936:
                                            // A null s4 skips the comparison, and so does text
                                            // that GuardedCasts.stringEquals finds equal to the
                                            // decode result; both break to the l6 tail. Other text
                                            // takes its own label route.
                                            if (s4 != null
                                                    && !GuardedCasts.stringEquals(s4, CommonUtils.decode(getShortArray(), 5, 1, 1386))) {
                                                i = GuardedCasts.stateCode("\u06e3\u06e3\u06e3");
                                                continue;
                                            }
                                            break l6;
                                        case 1746975:
                                            i = SpiderBridge.seed - SpiderHelper.seed + 1751484;
                                            continue;
                                        case 1747713:
                                            {
                                                // The builder text goes to setVodId through
                                                // builderToString. Appends made after this point do
                                                // not reach that call.
                                                TextHelper.append(builder, extractText(entry));
                                                // setVodId receives the builder's text as it stands
                                                // at this call.
                                                setVodId(item, CastHelper.builderToString(builder));
                                                String s15;
                                                // / binds before |: CounterGate.seed |
                                                // (CommonUtils.seed / 1326), and seed 82 divides to
                                                // 0.
                                                if ((CounterGate.seed | CommonUtils.seed / 1326) <= 0) {
                                                    CommonUtils.touch();
                                                    s15 = "\u06e4\u06e6\u06df";
                                                } else {
                                                    s15 = "\u06e7\u06e8\u06e0";
                                                }
                                                i = TextHelper.stateCode(s15);
                                                continue;
                                            }
                                        case 1747897:
                                            // list1 is created on each visit to this case, so a
                                            // second visit would replace it and drop the items
                                            // added so far.
                                            list1 = new ArrayList<>();
                                            i = (Counter.seed ^ SpiderBridge.seed) + 55739;
                                            continue;
                                        case 1748615:
                                            {
                                                // Adds the current item to list1. item is replaced
                                                // in case 1752549 for the next entry, so each added
                                                // item is a separate KtvResult as long as that case
                                                // runs once per entry.
                                                CommonUtils.listAdd(list1, item);
                                                // The test is TextHelper.seed - (Counter.seed |
                                                // 0xd37). With TextHelper 88 and Counter 3 the OR is
                                                // 0xd37 = 3383 and the difference is negative, so
                                                // the Counter label is taken.
                                                if (TextHelper.seed - (Counter.seed | 0xd37) >= 0) {
                                                    i = TextHelper.stateCode("\u06e3\u06e0\u06df");
                                                    continue;
                                                }
                                                s9 = "\u06df\u06e8\u06e8";
                                                i = Counter.stateCode(s9);
                                                continue;
                                            }
                                        case 1748673:
                                        case 1752460:
                                            // A non-negative probe also probes Counter and takes a
                                            // Counter label; a negative one breaks out of l7 with
                                            // its own label.
                                            if (GuardedCasts.probe() >= 0) {
                                                Counter.probe();
                                                s9 = "\u06e5\u06e2";
                                                i = Counter.stateCode(s9);
                                                continue;
                                            }
                                            s8 = "\u06e4\u06e6\u06df";
                                            break l7;
                                        case 1749826:
                                            // Loop condition of the walk. While Counter.hasMore
                                            // reports more, the next element is cast to Reader,
                                            // and a non-Reader element throws ClassCastException;
                                            // when none remain the switch breaks to the l4 tail.
                                            if (Counter.hasMore(iterator)) {
                                                entry = (Reader) CounterGate.nextOf(iterator);
                                                if (CounterGate.seed <= 0) {
                                                    StateKeys.seed = 77;
                                                    i = CounterGate.stateCode("\u06e7\u06e8");
                                                    continue;
                                                }
                                                i = CounterGate.seed - FlowGuard.seed + 1753055;
                                                continue;
                                            }
                                            break l4;
                                        case 1750562:
                                            {
                                                // The key and then a decoded suffix go into
                                                // builder, in that order.
                                                TextHelper.append(builder, key);
                                                // The third argument to SpiderHelper.decode is
                                                // SpiderHelper.seed ^ 0x12, so the result depends on
                                                // that shared field when this runs. One branch below
                                                // sets the field to 89 afterwards.
                                                TextHelper.append(builder,
                                                        SpiderHelper.decode(getShortArray(), 0,
                                                        SpiderHelper.seed ^ 0x12, 3147));
                                                // + binds before >=: CastHelper.seed + (Counter.seed
                                                // | 0xfffff534). The OR is negative, so the test
                                                // needs a CastHelper.seed large enough to cancel it.
                                                if (CastHelper.seed + (Counter.seed | 0xfffff534) >= 0) {
                                                    SpiderHelper.seed = 89;
                                                    s13 = "\u06df\u06e8\u06e8";
                                                    i = TextHelper.stateCode(s13);
                                                    continue;
                                                }
                                                s6 = "\u06e0\u06e1\u06e2";
                                                break l5;
                                            }
                                        case 1750659:
                                            {
                                                // builder1 starts fresh with s4, the text looked up
                                                // for this entry. Case 1751776 appends a further
                                                // decode result and stores the whole in s1.
                                                builder1 = new StringBuilder();
                                                TextHelper.append(builder1, s4);
                                                if (CounterGate.seed <= 0) {
                                                    TextHelper.seed = 88;
                                                    s14 = "\u06e7\u06e8\u06e0";
                                                    i = GuardedCasts.stateCode(s14);
                                                    continue;
                                                }
                                                i = (StateTable.seed ^ StateKeys.seed) + 1751277;
                                                continue;
                                            }
                                        case 1750748:
                                            break;
                                        case 1751709:
                                            // The remarks take s3, which holds s2 or s1 depending
                                            // on whether case 56542 or case 1755624 ran last. If
                                            // neither ran, s3 is still null and setVodRemarks
                                            // receives null.
                                            setVodRemarks(item, s3);
                                            // The tag text comes from SpiderBridge.decode with an
                                            // argument that depends on SpiderBridge.seed, which
                                            // case 1752549 may set to 14.
                                            setVodTag(item,
                                                    SpiderBridge.decode(getShortArray(), 12, SpiderBridge.seed ^ 0xfffffc75, 2865));
                                            i = FlowGuard.seed <= 0 ? FlowGuard.stateCode("\u06e8\u06e8\u06e8")
                                                    : CastHelper.seed % CommonUtils.seed + 1753039;
                                            continue;
                                        case 1751776:
                                            {
                                                TextHelper.append(builder1,
                                                        StateKeys.decode(getShortArray(), 6,
                                                        SpiderHelper.seed ^ 0x13, 2430));
                                                s1 = CastHelper.builderToString(builder1);
                                                // A BuildFlags.seed of 6385 makes the divisor zero
                                                // and throws ArithmeticException.
                                                if (Counter.seed % (BuildFlags.seed - 6385) >= 0) {
                                                    SpiderHelper.probe();
                                                    i = CounterGate.stateCode("\u06e5\u06e2\u06e2");
                                                    continue;
                                                }
                                                s11 = "\u06e8\u06e8\u06e8";
                                                i = StateTable.stateCode(s11);
                                                continue;
                                            }
                                        case 1752549:
                                            // A new item and builder are made on each visit, so
                                            // the id text of one entry never carries into the
                                            // next.
                                            item = new KtvResult();
                                            builder = new StringBuilder();
                                            // With Counter.seed 3 and TextHelper.seed 88 the value
                                            // is -3923, so the s5 label route is taken.
                                            if (Counter.seed - (TextHelper.seed + 3838) >= 0) {
                                                SpiderBridge.seed = 14;
                                                break l2;
                                            }
                                            s5 = "\u06e3\u06e0\u06df";
                                            break l3;
                                        case 1752552:
                                            // The float 1.0 is passed through ratioStyle before
                                            // being applied as the item option.
                                            setVodStyle(item, ratioStyle(1.0F));
                                            // The picture text comes from CommonUtils.decode at
                                            // fixed index 18, with an argument derived from
                                            // FlowGuard.seed.
                                            setVodPic(item,
                                                    CommonUtils.decode(getShortArray(), 18, FlowGuard.seed ^ 0x169, 1207));
                                            if ((SpiderBridge.seed ^ BuildFlags.seed / -1084) >= 0) {
                                                CastHelper.touch();
                                                i = StateKeys.stateCode("\u06e5\u06e4\u06e8");
                                                continue;
                                            }
                                            i = (BuildFlags.seed ^ FlowGuard.seed) + 1748376;
                                            continue;
                                        case 1752578:
                                            // Returns the collected entries as one page. list1 is
                                            // null if case 1747897 never ran, and it is passed on
                                            // unchanged.
                                            return toText(onePage(withList(newResult(), list1)));
                                        case 1752617:
                                            // Returns one page that lists
                                            // SpiderBridge.emptyItems() instead of list1.
                                            return toText(onePage(withList(newResult(), SpiderBridge.emptyItems())));
                                        case 1753482:
                                            // s2 holds the SpiderHelper.decode result at index 10,
                                            // and cases 56542 use it as the default remarks text.
                                            s2 = SpiderHelper.decode(getShortArray(), 10, CastHelper.seed ^ 0xfffffdbf,
                                                    1153);
                                            s13 = "\u06e7\u06e5";
                                            i = TextHelper.stateCode(s13);
                                            continue;
                                        case 1753578:
                                            // A null manager takes a GuardedCasts label route; a
                                            // non-null one breaks to the tail after the switch.
                                            manager = SpiderHelper.databaseOf(this);
                                            if (manager == null) {
                                                s14 = "\u06e5\u06e4\u06e8";
                                                i = GuardedCasts.stateCode(s14);
                                                continue;
                                            }
                                            break;
                                        case 1754477:
                                            break l6;
                                        case 1754601:
                                            // list holds the entries Counter.queryList returns for
                                            // this manager and key, and case 56421 iterates over
                                            // it.
                                            list = Counter.queryList(manager, key);
                                            // The map query calls databaseOf(this) again rather
                                            // than reusing manager. Both queries use the same
                                            // key.
                                            map = CommonUtils.getCategoryCounts(SpiderHelper.databaseOf(this), key);
                                            if (CounterGate.seed <= 0) {
                                                i = GuardedCasts.stateCode("\u06e3\u06e8");
                                                continue;
                                            }
                                            i = Counter.stateCode("\u06e0\u06e7\u06e0");
                                            continue;
                                        case 1754655:
                                            // The entry's name becomes the vod name and its id is
                                            // the lookup key into the category map. The looked-up
                                            // value is cast to String, so a non-String map value
                                            // throws ClassCastException.
                                            setVodName(item, classNameOf(entry));
                                            s4 = (String) Counter.lookup(map, extractText(entry));
                                            // A value minus itself is 0, so the next state is
                                            // 1746936, the s4 comparison, every time.
                                            i = CounterGate.seed - CounterGate.seed + 1746936;
                                            continue;
                                        case 1755592:
                                            if (GuardedCasts.seed <= 0) {
                                                CounterGate.seed = 19;
                                                s12 = "\u06df\u06e3\u06e2";
                                                i = CastHelper.stateCode(s12);
                                                continue;
                                            }
                                            s14 = "\u06e1\u06e1\u06e1";
                                            i = GuardedCasts.stateCode(s14);
                                            continue;
                                        case 1755624:
                                            s9 = "\u06e8\u06e7\u06e7";
                                            // s3 takes s1, the looked-up count text plus the
                                            // StateKeys.decode result, instead of the default s2.
                                            s3 = s1;
                                            i = Counter.stateCode(s9);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break: * binds before +, so the test is
                                    // BuildFlags.seed + (StateTable.seed * 6959).
                                    if (BuildFlags.seed + StateTable.seed * 6959 < 0) {
                                        // TextHelper.seed % CounterGate.seed throws
                                        // ArithmeticException when CounterGate.seed is 0.
                                        i = 0xffe53a16 ^ TextHelper.seed % CounterGate.seed;
                                        continue;
                                    }
                                    s8 = "\u06df\u06e7\u06e6";
                                }
                                i = StateTable.stateCode(s8);
                                continue;
                            }
                            // Reached from break l6: the sign of SpiderHelper.seed picks between
                            // two Counter labels.
                            if (SpiderHelper.seed > 0) {
                                s7 = "\u06e6\u06e1\u06e5";
                                i = Counter.stateCode(s7);
                                continue;
                            }
                            s6 = "\u06e4\u06e7\u06e2";
                        }
                        i = Counter.stateCode(s6);
                        continue;
                    }
                    // Reached from break l4, which includes the end of the iteration and case
                    // 1746814.
                    if (GuardedCasts.probe() < 0) {
                        i = StateTable.stateCode("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    CastHelper.touch();
                    s5 = "\u06e1\u06e8\u06e1";
                }
                i = TextHelper.stateCode(s5);
                continue;
            }
            // break l2 from cases 56421 and 1752549 lands here on a fixed label resolved through
            // SpiderBridge.
            i = SpiderBridge.stateCode("\u06e2\u06e7\u06e7");
        }
    }

    /**
     * Casts filter to ListFilter and pages it with the four ints, in the order given. Another type
     * throws ClassCastException. A null filter passes the cast and then fails on the page call. The
     * return value is the page result or null, depending on which assignment to out ran last.
     */
    public static ListFilter applyPage(Object filter, int page, int pagecount, int limit, int total) {
        int state = BuildFlags.stateCode("\u06e3\u06e6\u06df");
        ListFilter paged = null;
        ListFilter out = null;
        while (true) {
            switch (state) {
                case 56292:
                    // Sets SpiderHelper.seed to 86 when the probe is not positive; buildResult
                    // uses that field in its decode arguments and tests.
                    if (Counter.probe() <= 0) {
                        SpiderHelper.seed = 86;
                        state = SpiderBridge.stateCode("\u06e3\u06e6\u06df");
                        continue;
                    }
                    // The OR runs first: (TextHelper.seed | BuildFlags.seed) + 1748791.
                    state = (TextHelper.seed | BuildFlags.seed) + 1748791;
                    continue;
                case 56572:
                    // The four ints pass through unchanged, and the paged filter waits in paged
                    // until case 1749822 copies it into out.
                    paged = ((ListFilter) filter).page(page, pagecount, limit, total);
                    if (StateKeys.seed >= 0) {
                        // Writes Counter.seed = 3, which buildResult reads in its tests.
                        Counter.seed = 3;
                        state = GuardedCasts.stateCode("\u06df\u06e0\u06e3");
                        continue;
                    }
                    // + binds before ^: the constant is XORed with SpiderBridge.seed +
                    // CastHelper.seed.
                    state = 0xffe5490e ^ SpiderBridge.seed + CastHelper.seed;
                    continue;
                case 1746722:
                    if (CommonUtils.seed >= 0) {
                        GuardedCasts.probe();
                        state = GuardedCasts.stateCode("\u06e1\u06df\u06e6");
                        continue;
                    }
                    // A TextHelper.seed of 0 throws ArithmeticException; Counter 3 and TextHelper
                    // 88 give 3 and the state 1754644.
                    state = Counter.seed % TextHelper.seed + 1754641;
                    continue;
                case 1748616:
                case 1755402:
                    if (StateKeys.probe() <= 0) {
                        SpiderHelper.seed = 95;
                        state = Counter.stateCode("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    state = SpiderBridge.stateCode("\u06e4\u06e0\u06e8");
                    continue;
                case 1749822:
                    if (SpiderBridge.probe() >= 0) {
                        // TextHelper.seed becomes 99 when the probe is non-negative, and out takes
                        // paged after the next state is chosen.
                        TextHelper.seed = 99;
                    }
                    state = Counter.stateCode("\u06e4\u06e0\u06e8");
                    out = paged;
                    continue;
                case 1750748:
                    if (SpiderHelper.probe() <= 0) {
                        // With StateTable.seed 0 and CounterGate.seed 19 the state is 57142.
                        state = StateTable.seed - CounterGate.seed + 57161;
                        continue;
                    }
                    break;
                case 1750783:
                    break;
                case 1751532:
                    return out;
                case 1754407:
                    state = (BuildFlags.seed | CounterGate.seed) ^ 0x1ab7c9;
                    continue;
                case 1754537:
                    // The if has an empty body, so only the probe call's effect matters before out
                    // is cleared.
                    if (CounterGate.probe() <= 0) {}
                    state = SpiderBridge.stateCode("\u06df\u06e3");
                    out = null;
                    continue;
                default:
                    continue;
            }
            // Tail: CastHelper.seed ^ (StateKeys.seed ^ 0x524). With CastHelper 55 and StateKeys
            // 77 this is 1374, which is positive, so the OR arithmetic is used.
            state = (CastHelper.seed ^ (StateKeys.seed ^ 0x524)) <= 0
                    ? StateKeys.stateCode("\u06e8\u06e7\u06e1") : (BuildFlags.seed | FlowGuard.seed) + 1746211;
        }
    }

    // Control flow runs as a state machine; each label string hashes to the next case value.
    @Override
    public String categoryContent(String tid, String page, boolean filter, HashMap<String, String> extend) throws Exception {
        // Handles a category request. tid is tested for a prefix and a separator. It is then
        // either split into a key and category for loadCategory with the page, or on the folder
        // path passed through u7231TextOps.derive to loadFolder. pg is 1 when page does not parse
        // and pageNumber otherwise. Split and load failures return an error list built from
        // BuildFlags.errorText().
        int state = u7231TextOps.codeOf("\u06e6\u06e1\u06e3");
        String separator = null;
        String categoryPage = null;
        int pg = 0;
        int pageNumber = 0;
        String[] parts = null;
        boolean hasPrefix = false;
        while (true) {
            String nextKey;
            l2: {
                String retryKey;
                String branchKey;
                String skipKey;
                switch (state) {
                    case 56386:
                        try {
                            // parts is null until case 1753662 splits tid. Reading it earlier
                            // throws NullPointerException inside the try, and the catch turns that
                            // into the error result like any other Exception.
                            categoryPage = loadCategory(this, parts[0], parts[1], pg);
                        } catch (Exception caught) {
                            return toText(onePage(withMessage(newResult(), BuildFlags.errorText())));
                        }
                        // * binds before -: CommonUtils.gauge - (u7231Checks.gauge * 3756).
                        if (CommonUtils.gauge - u7231Checks.gauge * 3756 >= 0) {
                            GuardedCasts.touch();
                            nextKey = "\u06e6\u06e2\u06e4";
                            break l2;
                        }
                        state = CounterGate.gauge + Counter.gauge + 1752652;
                        continue;
                    case 1746695:
                        if (Counter.gauge <= 0) {
                            CounterGate.touch();
                            state = u7231Checks.codeOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        state = CastHelper.codeOf("\u06e6\u06e4\u06e7");
                        continue;
                    case 1748609:
                        if (u7231Checks.matches(tid, separator)) {
                            state = u7231Decoder.codeOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        break;
                    case 1748611:
                        state = (GuardedCasts.gauge | CounterGate.gauge) ^ 0x1aaf94;
                        continue;
                    case 1748643:
                        // This is the only return that transforms tid directly and does not go
                        // through loadCategory.
                        return loadFolder(this, u7231TextOps.derive(tid, SpiderBridge.gauge ^ 0xfffffeda));
                    case 1748803:
                        {
                            String pageKey;
                            l4: {
                                try {
                                    // u7231Numbers.parseInt converts page. A NumberFormatException
                                    // sets pg to 1 on both of its routes, while a parsed value
                                    // stays in pageNumber until case 1753640 copies it into pg.
                                    // Other exceptions are not caught here and leave the method.
                                    pageNumber = u7231Numbers.parseInt(page);
                                } catch (NumberFormatException invalid) {
                                    if (Counter.gauge <= 0) {
                                        state = u7231Checks.codeOf("\u06e8\u06e3\u06e3");
                                        pg = 1;
                                        continue;
                                    }
                                    pageKey = "\u06e7\u06e7\u06df";
                                    pg = 1;
                                    break l4;
                                }
                                // The test is BuildFlags.gauge | (GuardedCasts.gauge - 2113),
                                // which is negative when either side is. GuardedCasts.gauge 49, as
                                // init writes it, gives -2064, so the retry label runs.
                                if ((BuildFlags.gauge | GuardedCasts.gauge - 2113) < 0) {
                                    retryKey = "\u06e6\u06e6\u06e8";
                                    state = CounterGate.codeOf(retryKey);
                                    continue;
                                }
                                // Counter.gauge 37 is written only after a successful parse.
                                Counter.gauge = 37;
                                pageKey = "\u06e6\u06e1\u06e3";
                            }
                            state = u7231Decoder.codeOf(pageKey);
                            continue;
                        }
                    case 1748895:
                    case 1754623:
                        // The divisor Counter.gauge ^ 0xb33 is zero, and throws
                        // ArithmeticException, only when Counter.gauge equals 0xb33.
                        if (u7231Checks.gauge / (Counter.gauge ^ 0xb33) != 0) {
                            u7231Decoder.gauge = 60;
                            retryKey = "\u06e3\u06e3\u06e7";
                            state = CounterGate.codeOf(retryKey);
                            continue;
                        }
                        branchKey = "\u06e2\u06e1\u06df";
                        state = BuildFlags.codeOf(branchKey);
                        continue;
                    case 1749632:
                        // The prefix and separator both come from getShortArray(), at offsets
                        // 168 and 171. separator is the value that matches() and split() use on
                        // tid below, so it must be set before states 1748609, 1754378 and
                        // 1753662 run.
                        hasPrefix = CommonUtils.startsWith(tid, u7231Checks.decode(getShortArray(), 168, GuardedCasts.gauge ^ 0x113, 1632));
                        separator = u7231Decoder.decode(getShortArray(), 171, SpiderBridge.gauge ^ 0xfffffedc, 2203);
                        // A CounterGate.gauge that is 0 or a multiple of 3050 throws
                        // ArithmeticException in the inner %.
                        if (u7231Checks.gauge % (CounterGate.gauge % -3050) <= 0) {
                            BuildFlags.gauge = 57;
                            state = CastHelper.codeOf("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        // - binds before ^: 0x1ac522 ^ (BuildFlags.gauge - u7231Decoder.gauge),
                        // and with 57 and 60 the right side is -3.
                        state = 0x1ac522 ^ BuildFlags.gauge - u7231Decoder.gauge;
                        continue;
                    case 1749853:
                        break;
                    case 1749857:
                        if (CounterGate.gauge % (SpiderBridge.gauge * -8532) <= 0) {
                            CounterGate.touch();
                            skipKey = "\u06df\u06e8\u06e5";
                            state = BuildFlags.codeOf(skipKey);
                            continue;
                        }
                        state = u7231SpiderState.codeOf("\u06e6\u06e6\u06e8");
                        continue;
                    case 1753480:
                        if (u7231SpiderState.gauge <= 0) {
                            CommonUtils.gauge = 46;
                            state = u7231Checks.codeOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e7";
                        break l2;
                    case 1753512:
                        if ((CounterGate.gauge ^ GuardedCasts.gauge / -8831) <= 0) {
                            CounterGate.gauge = 62;
                            state = u7231SpiderState.codeOf("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        branchKey = "\u06e1\u06e5\u06e7";
                        state = BuildFlags.codeOf(branchKey);
                        continue;
                    case 1753577:
                        // categoryPage stays null until loadCategory succeeds in state 56386, so
                        // this state is meant to follow that one.
                        return categoryPage;
                    case 1753640:
                        if (BuildFlags.gauge - GuardedCasts.gauge * -4340 <= 0) {
                            u7231TextOps.touch();
                            // Both branches copy pageNumber into pg; pageNumber is 0 if case
                            // 1748803 has not parsed anything yet.
                            pg = pageNumber;
                            state = u7231Decoder.codeOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        branchKey = "\u06e8\u06e3\u06e3";
                        pg = pageNumber;
                        state = BuildFlags.codeOf(branchKey);
                        continue;
                    case 1753662:
                        try {
                            // If tid lacks separator, the split can yield fewer than two parts.
                            // The index read in state 56386 then fails and produces the error
                            // result.
                            parts = CastHelper.splitString(tid, separator);
                        } catch (Exception caught) {
                            return toText(onePage(withMessage(newResult(), BuildFlags.errorText())));
                        }
                        if ((CounterGate.gauge | u7231Checks.gauge - 6068) >= 0) {
                            state = u7231Decoder.codeOf("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        // With u7231Checks.gauge and u7231Numbers.gauge both 0 the state is 55291.
                        state = u7231Checks.gauge - u7231Numbers.gauge + 55291;
                        continue;
                    case 1754378:
                        // The folder path is taken only when tid has the prefix and does not
                        // match separator. Every other combination goes to the same state that
                        // 1748611 computes.
                        if (hasPrefix && !u7231Checks.matches(tid, separator)) {
                            if ((BuildFlags.gauge ^ CommonUtils.gauge / -7116) >= 0) {
                                CastHelper.touch();
                                state = u7231Numbers.codeOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            skipKey = "\u06e1\u06e0\u06e2";
                            state = BuildFlags.codeOf(skipKey);
                            continue;
                        }
                        state = (GuardedCasts.gauge | CounterGate.gauge) ^ 0x1aaf94;
                        continue;
                    case 1755430:
                        if (GuardedCasts.gauge <= 0) {
                            BuildFlags.touch();
                            state = BuildFlags.codeOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        // Numbers gauge minus TextOps gauge plus base: with TextOps 74 and Numbers
                        // 0 the state is 1753981.
                        state = u7231Numbers.gauge - u7231TextOps.gauge + 1754055;
                        continue;
                    case 1755464:
                        if (u7231TextOps.gauge >= 0) {
                            u7231TextOps.gauge = 74;
                            state = Counter.codeOf("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e1\u06e8\u06e6";
                        break l2;
                    case 1755589:
                        // Both branches take a BuildFlags label; only a non-negative poll also
                        // writes 80 to BuildFlags.gauge.
                        if (u7231SpiderState.poll() >= 0) {
                            BuildFlags.gauge = 80;
                            branchKey = "\u06e6\u06e2\u06e5";
                            state = BuildFlags.codeOf(branchKey);
                            continue;
                        }
                        branchKey = "\u06e6\u06e1\u06e3";
                        state = BuildFlags.codeOf(branchKey);
                        continue;
                    case 1755616:
                        // Same error result as the catch blocks, reached through the dispatch
                        // without an exception.
                        return toText(onePage(withMessage(newResult(), BuildFlags.errorText())));
                    default:
                        continue;
                }
                // The switch only exits here through break, from state 1748609 when tid did not
                // match or from state 1749853. Both then pick their next state from the static
                // gauges.
                if (GuardedCasts.gauge <= 0) {
                    u7231SpiderState.gauge = 7;
                    state = u7231SpiderState.codeOf("\u06e4\u06e2\u06df");
                    continue;
                }
                // With u7231Checks.gauge 0 and u7231SpiderState.gauge 7 the state is 1743863.
                state = u7231Checks.gauge * u7231SpiderState.gauge + 1743863;
                continue;
            }
            // Cases that leave l2 with a label come here: 56386 after a successful load, 1753480
            // and 1755464.
            state = u7231SpiderState.codeOf(nextKey);
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Handles a detail request. Only the first id is used: it is split by the
        // CastHelper.decode result into two parts, which are passed with this spider's context to
        // loadDetail, and the vod is serialized by detailJson. A null or empty ids list, a null
        // context, a null vod and any exception while splitting, loading or serializing send the
        // dispatch away from the detail return. The two emptyResult returns hand back the text
        // fetched in case 1750783.
        int state = CounterGate.codeOf("\u06e3\u06e7\u06e3");
        String id = null;
        String emptyResult = null;
        String[] parts = null;
        KtvResult vod = null;
        String detail = null;
        while (true) {
            l2: {
                l3: {
                    String jumpKey;
                    l4: {
                        String branchKey;
                        String retryKey;
                        String skipKey;
                        switch (state) {
                            case 56452:
                                return emptyResult;
                            case 56543:
                            case 1746848:
                            case 1752679:
                                break l2;
                            case 1746691:
                                // detail is null until case 1747905 succeeds.
                                return detail;
                            case 1746904:
                                if (GuardedCasts.gauge <= 0) {
                                    u7231Decoder.gauge = 56;
                                    branchKey = "\u06e7\u06e2\u06e0";
                                    state = u7231Decoder.codeOf(branchKey);
                                    continue;
                                }
                                state = BuildFlags.gauge + CommonUtils.gauge + 1752271;
                                continue;
                            case 1747745:
                                if (BuildFlags.gauge >= 0) {
                                    u7231Decoder.gauge = 52;
                                    skipKey = "\u06e3\u06e8\u06e0";
                                    state = u7231TextOps.codeOf(skipKey);
                                    continue;
                                }
                                state = u7231SpiderState.codeOf("\u06df\u06df\u06e3");
                                continue;
                            case 1747904:
                                state = u7231TextOps.gauge - CommonUtils.gauge + 1754266;
                                continue;
                            case 1747905:
                                try {
                                    // A failure while serializing leaves detail null and jumps to
                                    // the l3 tail.
                                    detail = detailJson(vod);
                                } catch (Exception caught) {
                                    break l3;
                                }
                                if ((CounterGate.gauge | (CounterGate.gauge | 0xffffe082)) >= 0) {
                                    GuardedCasts.gauge = 94;
                                    retryKey = "\u06df\u06e4\u06e5";
                                    state = SpiderBridge.codeOf(retryKey);
                                    continue;
                                }
                                // A CommonUtils.gauge of 0 throws ArithmeticException; otherwise
                                // the remainder is added to 1746882.
                                state = u7231TextOps.gauge % CommonUtils.gauge + 1746882;
                                continue;
                            case 1748679:
                                return emptyResult;
                            case 1748766:
                                state = u7231TextOps.gauge ^ GuardedCasts.gauge ^ 0xffe55590;
                                continue;
                            case 1749632:
                                break;
                            case 1749671:
                                // A null ids breaks to the l2 tail without reading the list.
                                if (ids != null) {
                                    if ((GuardedCasts.gauge | u7231SpiderState.gauge % 3314) <= 0) {
                                        Counter.gauge = 33;
                                        state = Counter.codeOf("\u06e5\u06e4\u06e6");
                                        continue;
                                    }
                                    skipKey = "\u06e2\u06e3\u06e0";
                                    state = u7231TextOps.codeOf(skipKey);
                                    continue;
                                }
                                break l2;
                            case 1749695:
                                // An empty list also breaks to the l2 tail; a non-empty one moves
                                // on through gauge arithmetic.
                                if (!CounterGate.isEmpty(ids)) {
                                    state = (u7231Numbers.gauge ^ Counter.gauge) + 1751299;
                                    continue;
                                }
                                break l2;
                            case 1750693:
                                state = u7231Decoder.gauge ^ CastHelper.gauge ^ 0xde8d;
                                continue;
                            case 1750783:
                                // emptyResult holds the CastHelper.getEmptyString() value. Both
                                // empty returns hand back this value, which is null if this case
                                // has not run.
                                emptyResult = CastHelper.getEmptyString();
                                state = BuildFlags.codeOf("\u06e2\u06e2\u06e7");
                                continue;
                            case 1750819:
                                // A null context takes a label route without calling loadDetail; a
                                // non-null one breaks to the poll tail after the switch.
                                if (u7231SpiderState.contextOf(this) == null) {
                                    if ((u7231SpiderState.gauge | u7231Decoder.gauge ^ 0x1383) >= 0) {
                                        state = CommonUtils.codeOf("\u06e8\u06e5\u06df");
                                        continue;
                                    }
                                    jumpKey = "\u06e3\u06e4\u06e6";
                                    break l4;
                                }
                                break;
                            case 1752615:
                                try {
                                    // contextOf is called again rather than reused from case
                                    // 1750819. A missing second part throws
                                    // ArrayIndexOutOfBoundsException and a null parts throws
                                    // NullPointerException; both are Exceptions and jump to the l3
                                    // tail.
                                    vod = loadDetail(u7231SpiderState.contextOf(this), parts[0], parts[1]);
                                } catch (Exception caught) {
                                    break l3;
                                }
                                if (GuardedCasts.gauge <= 0) {
                                    u7231TextOps.touch();
                                    state = u7231Decoder.codeOf("\u06e0\u06e7\u06e7");
                                    continue;
                                }
                                state = CommonUtils.codeOf("\u06e8\u06e5\u06df");
                                continue;
                            case 1754533:
                                // Only element 0 is read, so any other ids in the list are
                                // ignored.
                                id = (String) GuardedCasts.listGet(ids, 0);
                                if (SpiderBridge.gauge * (u7231TextOps.gauge | 0x21c6) <= 0) {
                                    state = BuildFlags.codeOf("\u06e2\u06e2\u06e7");
                                    continue;
                                }
                                branchKey = "\u06e7\u06e8\u06df";
                                state = u7231Decoder.codeOf(branchKey);
                                continue;
                            case 1754654:
                                try {
                                    // The separator comes from CastHelper.decode at index 176, and
                                    // a split failure jumps to the l3 tail.
                                    parts = CastHelper.splitString(id,
                                            CastHelper.decode(getShortArray(), 176, CastHelper.gauge ^ 0xfffffe1b, 3212));
                                } catch (Exception caught) {
                                    break l3;
                                }
                                if (GuardedCasts.gauge - CommonUtils.gauge * -4353 >= 0) {
                                    state = Counter.codeOf("\u06e1\u06e4\u06e1");
                                    continue;
                                }
                                retryKey = "\u06e5\u06e4\u06e6";
                                state = SpiderBridge.codeOf(retryKey);
                                continue;
                            case 1755522:
                                // A null vod is routed by Counter.poll(); a non-null one takes the
                                // same XOR arithmetic as case 1748766.
                                if (vod == null) {
                                    state = Counter.poll() >= 0 ? u7231Decoder.codeOf("\u06e7\u06e4\u06e2")
                                            : CastHelper.gauge + SpiderBridge.gauge + 57234;
                                    continue;
                                }
                                state = u7231TextOps.gauge ^ GuardedCasts.gauge ^ 0xffe55590;
                                continue;
                            default:
                                continue;
                        }
                        // The poll result picks one of two decoder labels; a non-positive one also
                        // polls Counter.
                        if (u7231Decoder.poll() <= 0) {
                            Counter.poll();
                            jumpKey = "\u06e7\u06df";
                        } else {
                            jumpKey = "\u06e7\u06e4\u06e2";
                        }
                    }
                    state = u7231Decoder.codeOf(jumpKey);
                    continue;
                }
                // reached when loading or serializing the detail failed
                state = (CastHelper.gauge ^ CommonUtils.gauge) + 1751747;
                continue;
            }
            // This tail runs for null or empty ids and for the states listed together at the top
            // of the switch. It chooses between a label's hash and gauge arithmetic.
            state = BuildFlags.gauge - u7231SpiderState.gauge % 8280 >= 0 ? Counter.codeOf("\u06e1\u06e6\u06e4")
                    : (u7231SpiderState.gauge | u7231TextOps.gauge) + 1748848;
        }
    }

    @Override
    public void finalize() {
        try {
            // Releases databases when the object is finalized. Case 1748801 fetches the manager
            // through u7231SpiderState.databaseOf(this), case 56538 checks it for null, case 56505
            // passes it to CastHelper.closeAllDatabases and case 1751593 calls super.finalize().
            // Any Throwable from these steps, checked or not, is rethrown unchanged through
            // rethrow$.
            int state = u7231Checks.codeOf("\u06e1\u06e5\u06e5");
            u7231DatabaseManager manager = null;
            while (true) {
                switch (state) {
                    case 56505:
                        // manager is whatever case 1748801 fetched, or null if that case did not
                        // run first.
                        CastHelper.closeAllDatabases(manager);
                        if (u7231Checks.gauge / (GuardedCasts.gauge | 0x2276) != 0) {
                            u7231Numbers.touch();
                            state = Counter.codeOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        break;
                    case 56538:
                        // A non-null manager routes by GuardedCasts.gauge. With gauge 49 the
                        // arithmetic branch gives (CounterGate.gauge | CommonUtils.gauge) + 57084.
                        if (manager != null) {
                            if (GuardedCasts.gauge <= 0) {
                                u7231Checks.gauge = 27;
                                state = u7231TextOps.codeOf("\u06e7\u06e1");
                                continue;
                            }
                            state = (CounterGate.gauge | CommonUtils.gauge) + 57084;
                            continue;
                        }
                        // no manager: falls through
                    case 1750660:
                        // The inner subtraction runs first: u7231TextOps.gauge -
                        // (u7231Numbers.gauge - 3252).
                        state = u7231TextOps.gauge - (u7231Numbers.gauge - 3252) <= 0
                                ? SpiderBridge.codeOf("\u06e0\u06e7\u06e4")
                                : u7231Checks.gauge % BuildFlags.gauge + 1751082;
                        continue;
                    case 1748801:
                        manager = u7231SpiderState.databaseOf(this);
                        // A BuildFlags.gauge of 0 throws ArithmeticException, which the outer
                        // catch rethrows. When u7231SpiderState.gauge's magnitude is below
                        // BuildFlags.gauge's the quotient is 0, and the next state is 56538, the
                        // null check.
                        state = 56538 + u7231SpiderState.gauge / BuildFlags.gauge;
                        continue;
                    case 1750565:
                        return;
                    case 1751593:
                        // super.finalize() runs only from this case; the u7231TextOps.gauge test
                        // after it only chooses the next route.
                        super.finalize();
                        if (u7231TextOps.gauge >= 0) {
                            u7231TextOps.gauge = 12;
                            break;
                        }
                        state = CastHelper.gauge % CommonUtils.gauge ^ 0xffe5483c;
                        continue;
                    case 1752484:
                        state = SpiderBridge.codeOf((u7231SpiderState.gauge ^ (u7231Numbers.gauge ^ 0xffffdcb9)) <= 0
                                ? "\u06df\u06e1\u06df" : "\u06e1\u06e5\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = u7231TextOps.codeOf("\u06e4\u06e2\u06e7");
            }
        } catch (Throwable undeclared$) {
            // The compiler infers T as RuntimeException for this call, so finalize can rethrow a
            // checked Throwable without declaring it. rethrow$ always throws, so the outer throw
            // never completes.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Builds the home class list. For each key of the map from Flags.getMapOf(this) it looks
        // up the key's config, computes a host from the config name and the session path, and adds
        // a Reader whose first text is a decode result plus the key. host and sb keep their last
        // values across entries unless a case replaces them.
        ArrayList list = null;
        Map map = null;
        Iterator iterator = null;
        String key = null;
        u7231ConfigLoader.DbConfig config = null;
        String path = null;
        String configValue = null;
        StringBuilder buf = null;
        String combined = null;
        String host = null;
        StringBuilder sb = null;
        int state = Counter.resolveState("\u06e5\u06e7\u06e1");
        // state machine: each label string resolves to the next state
        while (true) {
            String nextLabel;
            viaBuffer: {
                advance: {
                    keepValue: {
                        String gateLabel;
                        flagCheck: {
                            String levelLabel;
                            viaRegistry: {
                                loopBack: {
                                    String castLabel;
                                    String bridgeLabel;
                                    String registryLabel;
                                    String tailLabel;
                                    switch (state) {
                                        case 56295:
                                            {
                                                // buf already holds configValue, a decode result and
                                                // path from cases 1750816 and 1754539. This appends
                                                // a last decode result and freezes the whole into
                                                // combined, which case 1750593 makes the host.
                                                LevelRegistry.appendTo(buf,
                                                        LevelRegistry.decodeSlice(getShortArray(), 181, 1, 623));
                                                combined = CastHelper.builderToString(buf);
                                                nextLabel = "\u06e3\u06e1\u06df";
                                                break viaBuffer;
                                            }
                                        case 56327:
                                        case 1751523:
                                        case 1751710:
                                        case 1752549:
                                            // Four case labels share this test: a non-positive XOR
                                            // resolves a gate label, otherwise levelFactor /
                                            // baseValue is XORed with a constant.
                                            if ((GuardedCasts.seedOffset ^ (CommonUtils.seed ^ 0x215a)) <= 0) {
                                                gateLabel = "\u06e2\u06e4\u06e7";
                                                state = CounterGate.hashName(gateLabel);
                                                continue;
                                            }
                                            // A SpiderBridge.baseValue of 0 throws
                                            // ArithmeticException.
                                            state = LevelRegistry.levelFactor / SpiderBridge.baseValue ^ 0x1ab9e4;
                                            continue;
                                        case 56542:
                                            if (BuildFlags.buildCode >= 0) {
                                                Counter.tick();
                                                state = Counter.resolveState("\u06e4\u06df\u06e0");
                                                continue;
                                            }
                                            state = (CommonUtils.seed ^ LevelRegistry.levelFactor) + 55563;
                                            continue;
                                        case 1746820:
                                            // A path that differs from the
                                            // RuntimeFlags.decodeChars result makes configValue
                                            // the host. One that equals it breaks to keepValue,
                                            // whose tail also sets host to configValue, so host
                                            // ends up as configValue on this visit either way.
                                            if (!GuardedCasts.stringEquals(path, RuntimeFlags.decodeChars(getShortArray(), 178, 1, 1283))) {
                                                if (Flags.pendingCount() <= 0) {
                                                    CounterGate.gateLimit = 96;
                                                    state = BuildFlags.resolveName("\u06e3\u06e1\u06e1");
                                                    host = configValue;
                                                    continue;
                                                }
                                                nextLabel = "\u06e3\u06e8\u06e5";
                                                host = configValue;
                                                break viaBuffer;
                                            }
                                            break keepValue;
                                        case 1747903:
                                            // Both branches call GuardedCasts.hashCodeOf with
                                            // different labels; a non-positive count also ticks
                                            // Counter.
                                            if (Flags.pendingCount() <= 0) {
                                                Counter.tick();
                                                castLabel = "\u06e2\u06e7\u06e2";
                                                state = GuardedCasts.hashCodeOf(castLabel);
                                                continue;
                                            }
                                            castLabel = "\u06e5\u06e7\u06e1";
                                            state = GuardedCasts.hashCodeOf(castLabel);
                                            continue;
                                        case 1748740:
                                        case 1750595:
                                            // A CastHelper.offset of 0 throws ArithmeticException.
                                            state = BuildFlags.buildCode / CastHelper.offset ^ 0x1aba66;
                                            continue;
                                        case 1748764:
                                            // A null map goes to the same arithmetic as case
                                            // 1748740. A non-null map checks for a session from
                                            // RuntimeFlags.loadSession(this) before going on.
                                            if (map != null) {
                                                if (RuntimeFlags.loadSession(this) == null) {
                                                    if (CommonUtils.seed % (Buffer.bufferMask | 0x2171) >= 0) {
                                                        BuildFlags.refresh();
                                                        bridgeLabel = "\u06e5\u06e7\u06e1";
                                                        state = SpiderBridge.hashOf(bridgeLabel);
                                                        continue;
                                                    }
                                                    state = BuildFlags.buildCode % CounterGate.gateLimit + 1749823;
                                                    continue;
                                                }
                                                state = GuardedCasts.seedOffset - ConfigAccess.mask ^ 0x1ac048;
                                                continue;
                                            }
                                            state = BuildFlags.buildCode / CastHelper.offset ^ 0x1aba66;
                                            continue;
                                        case 1749667:
                                            break flagCheck;
                                        case 1749819:
                                            if (BuildFlags.refresh() >= 0) {
                                                BuildFlags.buildCode = 90;
                                                state = GuardedCasts.hashCodeOf("\u06e7\u06e5");
                                                continue;
                                            }
                                            state = SpiderBridge.baseValue * CastHelper.offset + 1883059;
                                            continue;
                                        case 1749825:
                                            {
                                                // sb is replaced for each entry that passes through
                                                // here and starts with a Buffer.decodeRange result;
                                                // case 1752647 appends the key.
                                                sb = new StringBuilder();
                                                LevelRegistry.appendTo(sb,
                                                        Buffer.decodeRange(getShortArray(), 182,
                                                        GuardedCasts.seedOffset ^ 0xfffffeda, 2413));
                                                break loopBack;
                                            }
                                        case 1750593:
                                            state = (CounterGate.gateLimit | Flags.flagBits) + 1750770;
                                            host = combined;
                                            continue;
                                        case 1750816:
                                            {
                                                buf = new StringBuilder();
                                                LevelRegistry.appendTo(buf, configValue);
                                                if (LevelRegistry.levelFactor * (RuntimeFlags.fetchLimit - 8733) <= 0) {
                                                    state = BuildFlags.resolveName("\u06e8\u06e0\u06e8");
                                                    continue;
                                                }
                                                tailLabel = "\u06e7\u06e4\u06e8";
                                                state = GuardedCasts.hashCodeOf(tailLabel);
                                                continue;
                                            }
                                        case 1751493:
                                            break;
                                        case 1751524:
                                            // Walks the keys. Each step casts the next value to
                                            // String, so a non-String key throws
                                            // ClassCastException; when no keys remain the switch
                                            // breaks to the offset tail.
                                            if (GuardedCasts.iteratorHasNext(iterator)) {
                                                key = (String) CounterGate.nextValue(iterator);
                                                if ((Buffer.bufferMask ^ CommonUtils.seed + 2169) <= 0) {
                                                    GuardedCasts.guardKey();
                                                    break loopBack;
                                                }
                                                state = Flags.flagBits / LevelRegistry.levelFactor + 1752666;
                                                continue;
                                            }
                                            break;
                                        case 1751587:
                                            // Two cases return the same stringify(list); list is
                                            // null if case 1752703 has not run.
                                            return stringify(list);
                                        case 1751655:
                                            return stringify(list);
                                        case 1751778:
                                            break advance;
                                        case 1752647:
                                            {
                                                LevelRegistry.appendTo(sb, key);
                                                // The Reader takes the prefixed key text, the
                                                // current host and a third value from
                                                // GuardedCasts.xorShortsToString. host is whatever
                                                // the last host assignment left, and null before
                                                // any.
                                                CommonUtils.listAdd(list,
                                                        new Reader(CastHelper.builderToString(sb), host,
                                                        GuardedCasts.xorShortsToString(getShortArray(), 185, 1, 2013)));
                                                state = CounterGate.gateLimit - BuildFlags.buildCode + 1753679;
                                                continue;
                                            }
                                        case 1752670:
                                            // config comes from the map's lookup by key and is
                                            // cast to DbConfig, so another value type throws
                                            // ClassCastException. A key that BuildFlags.findEntry
                                            // does not find in the session leaves through
                                            // viaBuffer.
                                            config = (u7231ConfigLoader.DbConfig) GuardedCasts.mapGet(Flags.getMapOf(this),
                                                    key);
                                            if (BuildFlags.findEntry(RuntimeFlags.loadSession(this), key) == null) {
                                                nextLabel = "\u06e7\u06e5";
                                                break viaBuffer;
                                            }
                                            castLabel = "\u06e6\u06e5\u06df";
                                            state = GuardedCasts.hashCodeOf(castLabel);
                                            continue;
                                        case 1752703:
                                            // list starts empty each time this case runs, so a
                                            // second visit would drop entries already added.
                                            list = new ArrayList<>();
                                            map = Flags.getMapOf(this);
                                            // % binds before -: fetchLimit - (seedOffset % -8793).
                                            if (RuntimeFlags.fetchLimit - GuardedCasts.seedOffset % -8793 <= 0) {
                                                GuardedCasts.seedOffset = 77;
                                                state = Counter.resolveState("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                            levelLabel = "\u06e1\u06e4\u06df";
                                            break viaRegistry;
                                        case 1752733:
                                            state = CastHelper.offset * CastHelper.offset + 1515380;
                                            continue;
                                        case 1753449:
                                            // The iterator walks Flags.keysOf(map); case 1751524
                                            // advances it one key per visit.
                                            iterator = GuardedCasts.setIterator(Flags.keysOf(map));
                                            registryLabel = "\u06e4\u06e0\u06e0";
                                            state = LevelRegistry.stateOf(registryLabel);
                                            continue;
                                        case 1753600:
                                            // Only a config whose level is exactly 1 goes on to
                                            // the label routes. Any other level breaks to
                                            // flagCheck's tail, which picks between two labels
                                            // from buildCode and flagBits.
                                            if (Flags.levelOf(config) == 1) {
                                                if (RuntimeFlags.fetchLimit - Buffer.bufferMask * 4542 >= 0) {
                                                    state = ConfigAccess.resolveKey("\u06e3\u06e8\u06e5");
                                                    continue;
                                                }
                                                bridgeLabel = "\u06e5\u06e8\u06e0";
                                                state = SpiderBridge.hashOf(bridgeLabel);
                                                continue;
                                            }
                                            break flagCheck;
                                        case 1754539:
                                            {
                                                // Appends a RuntimeFlags.decodeChars result and then
                                                // the session path after configValue, in that order.
                                                LevelRegistry.appendTo(buf,
                                                        RuntimeFlags.decodeChars(getShortArray(), 179,
                                                        Flags.flagBits ^ 0xfffffc49, 1395));
                                                LevelRegistry.appendTo(buf, path);
                                                if (GuardedCasts.seedOffset * (SpiderBridge.baseValue + 735) >= 0) {
                                                    CommonUtils.seed = 41;
                                                    tailLabel = "\u06df\u06e3\u06e8";
                                                    state = GuardedCasts.hashCodeOf(tailLabel);
                                                    continue;
                                                }
                                                state = CastHelper.offset % CommonUtils.seed ^ 0xffff25fe;
                                                continue;
                                            }
                                        case 1754593:
                                            state = GuardedCasts.hashCodeOf("\u06e4\u06e0\u06df");
                                            continue;
                                        case 1754626:
                                            state = GuardedCasts.seedOffset - ConfigAccess.mask ^ 0x1ac048;
                                            continue;
                                        case 1754632:
                                            // A non-null path leads to the buffer route with host
                                            // set to configValue first. A null path breaks to
                                            // keepValue, which also sets host to configValue.
                                            if (path != null) {
                                                state = RuntimeFlags.fetchLimit / BuildFlags.buildCode ^ 0x1aa784;
                                                host = configValue;
                                                continue;
                                            }
                                            break keepValue;
                                        case 1755376:
                                            castLabel = "\u06e6\u06e5\u06df";
                                            state = GuardedCasts.hashCodeOf(castLabel);
                                            continue;
                                        case 1755491:
                                            // path comes from the session for this key and
                                            // configValue from CastHelper.getDbConfigName(config);
                                            // both are read fresh for each key.
                                            path = Flags.lookupValue(RuntimeFlags.loadSession(this), key);
                                            configValue = CastHelper.getDbConfigName(config);
                                            // The divisor mask | 0x1be2 always has bits set, so it
                                            // is never zero and this % cannot throw
                                            // ArithmeticException.
                                            if (GuardedCasts.seedOffset % (ConfigAccess.mask | 0x1be2) >= 0) {
                                                Flags.flagBits = 99;
                                                registryLabel = "\u06e7\u06e4\u06e8";
                                                state = LevelRegistry.stateOf(registryLabel);
                                                continue;
                                            }
                                            state = CastHelper.offset + SpiderBridge.baseValue + 1754847;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break: a non-negative offset resets
                                    // RuntimeFlags and takes a label through Buffer.resolveLabel.
                                    if (CastHelper.offset >= 0) {
                                        RuntimeFlags.reset();
                                        nextLabel = "\u06e8\u06e3\u06e1";
                                        break viaBuffer;
                                    }
                                    state = CounterGate.gateLimit - CommonUtils.seed + 1751003;
                                    continue;
                                }
                                levelLabel = "\u06e5\u06e5\u06e7";
                            }
                            state = LevelRegistry.stateOf(levelLabel);
                            continue;
                        }
                        // Tail of flagCheck: the XOR of buildCode with flagBits | 0x164e picks a
                        // level label or a gate label.
                        if ((BuildFlags.buildCode ^ (Flags.flagBits | 0x164e)) <= 0) {
                            state = LevelRegistry.stateOf("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        gateLabel = "\u06e8\u06e4\u06df";
                        state = CounterGate.hashName(gateLabel);
                        continue;
                    }
                    // Every break keepValue sets host to configValue before the seed arithmetic
                    // below.
                    host = configValue;
                }
                // The keepValue and advance exits share this arithmetic: (seed | Counter.limit) +
                // 1749892.
                state = (CommonUtils.seed | Counter.limit) + 1749892;
                continue;
            }
            // Labels set before break viaBuffer resolve here through Buffer.resolveLabel.
            state = Buffer.resolveLabel(nextLabel);
        }
    }

    /**
     * Replaced by init: first with an empty HashMap in case 56536, then with the map parsed from
     * the config text in case 1754408. The field is public, so any holder of the spider can
     * replace it too.
     */
    public Map cache;
    /**
     * Set in init to the newly created manager in case 1754446. The manager that
     * u7231SpiderAccess.getDatabaseManager(this) returns in case 1752639 is passed to
     * closeAllDatabases in case 1751687.
     */
    public u7231DatabaseManager databaseManager;
    /**
     * Set in init to the u7231VodRepository built in case 1752703, and null before that.
     */
    public u7231VodRepository vodRepository;

    @Override
    public void init(Context context, String extend) throws Exception {
        // Sets up the spider's databases. It picks a source location from a saved source, the
        // extend argument or a default from SpiderBridge.decodeString. It reads the config text
        // from a local file or through u7231ConfigOps.loadText, parses it into cache, builds a
        // database file path for each config key, closes any old manager and installs a new
        // manager and repository in the fields. Exceptions inside its try blocks are logged with
        // GuardedCasts.logError rather than thrown.
        String extendValue = null;
        String savedSource = null;
        String defaultSource = null;
        String candidate = null;
        String selected = null;
        String location = null;
        u7231DatabaseManager oldManager = null;
        File localFile = null;
        String fileText = null;
        String remoteText = null;
        String content = null;
        File baseDir = null;
        Iterator keys = null;
        String key = null;
        File dbFile = null;
        u7231VodRepository repository = null;
        int number = 0;
        int state = CommonUtils.nextState("\u06e5\u06e5\u06e2");
        Exception error = null;
        u7231DatabaseManager newManager = null;
        StringBuilder builder = null;
        u7231ConfigLoader.DbConfig config = null;
        // Flattened state machine: every case computes the next state.
        while (true) {
            String bridgeKey;
            bridgeStep: {
                String configKey;
                gateStep: {
                    String guardedKey;
                    guardedStep: {
                        noLocalFile: {
                            Exception failure;
                            failed: {
                                String repoKey;
                                repoStep: {
                                    Exception setupFailure;
                                    setupFailed: {
                                        String counterKey;
                                        counterStep: {
                                            keysDone: {
                                                String gateKey;
                                                dirStep: {
                                                    noManager: {
                                                        contentStep: {
                                                            parseStep: {
                                                                sourceStep: {
                                                                    String counterArg;
                                                                    String stringKey;
                                                                    String switchKey;
                                                                    String gateArg;
                                                                    String guardedArg;
                                                                    String castKey;
                                                                    String bridgeArg;
                                                                    switch (state) {
                                                                        case 56447:
                                                                            // A u7231StringOps.guard of -2384 makes the divisor
                                                                            // zero and throws ArithmeticException.
                                                                            if (u7231StringOps.guard
                                                                                    / (u7231StringOps.guard + 2384) != 0) {
                                                                                u7231StringOps.probe();
                                                                                state = CounterGate.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = u7231FileOps.guard
                                                                                    - u7231SpiderAccess.guard ^ 0xffe54e7c;
                                                                            continue;
                                                                        case 56482:
                                                                            state = Counter.guard / u7231StringOps.guard
                                                                                    + 1755557;
                                                                            continue;
                                                                        case 56507:
                                                                        case 1746687:
                                                                            if (Counter.probe() >= 0) {
                                                                                state = GuardedCasts.nextState("");
                                                                                continue;
                                                                            }
                                                                            bridgeKey = "";
                                                                            break bridgeStep;
                                                                        case 56508:
                                                                            if (u7231ConfigOps.guard
                                                                                    / (SpiderBridge.guard % 5680) <= 0) {
                                                                                u7231StringOps.probe();
                                                                                state = u7231FileOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = (CounterGate.guard | u7231ConfigOps.guard)
                                                                                    ^ 0xffe55378;
                                                                            continue;
                                                                        case 56509:
                                                                            if ((GuardedCasts.guard | GuardedCasts.guard + 5078)
                                                                                    <= 0) {
                                                                                SpiderBridge.probe();
                                                                                // candidate becomes selected on both branches, and
                                                                                // case 1746718 then copies selected into location.
                                                                                selected = candidate;
                                                                                state = CommonUtils.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = (u7231ConfigOps.guard ^ CastHelper.guard)
                                                                                    + 1745789;
                                                                            selected = candidate;
                                                                            continue;
                                                                        case 56536:
                                                                            // cache starts as a new empty map here, before any
                                                                            // parse. If the parse in case 1754408 then fails,
                                                                            // cache stays empty.
                                                                            cache = new HashMap<>();
                                                                            if (BuildFlags.probe() >= 0) {
                                                                                state = Counter.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = CastHelper.guard * SpiderBridge.guard
                                                                                    + 1611888;
                                                                            continue;
                                                                        case 56575:
                                                                        case 1746943:
                                                                        case 1749632:
                                                                            break gateStep;
                                                                        case 1746718:
                                                                            if (CounterGate.guard - (CounterGate.guard - 5486)
                                                                                    <= 0) {
                                                                                u7231FileOps.guard = 10;
                                                                                // location takes selected on both branches; case
                                                                                // 1755553 tests it for a prefix and case 1755522
                                                                                // loads from it.
                                                                                location = selected;
                                                                                state = u7231StringOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = GuardedCasts.nextState("\u06e8\u06e6\u06df");
                                                                            location = selected;
                                                                            continue;
                                                                        case 1746750:
                                                                            try {
                                                                                // A missing local file breaks to noLocalFile, whose
                                                                                // tail takes a fixed label. An existing one is read
                                                                                // through readFile, and any Exception from either
                                                                                // call is recorded in failure.
                                                                                if (!u7231FileOps.exists(localFile)) {
                                                                                    break noLocalFile;
                                                                                }
                                                                                fileText = readFile(localFile);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231FileOps.guard
                                                                                    * (u7231SpiderAccess.guard ^ 0xfffff4f9)
                                                                                    <= 0) {
                                                                                u7231ConfigOps.probe();
                                                                                gateArg = "";
                                                                                state = CounterGate.nextState(gateArg);
                                                                                continue;
                                                                            }
                                                                            state = (SpiderBridge.guard | CommonUtils.guard)
                                                                                    + 1747807;
                                                                            continue;
                                                                        case 1746751:
                                                                            try {
                                                                                // vodRepository gets repository, which is null
                                                                                // unless case 1752703 has already built it.
                                                                                vodRepository = repository;
                                                                            } catch (Exception caught) {
                                                                                setupFailure = caught;
                                                                                break setupFailed;
                                                                            }
                                                                            if ((CastHelper.guard
                                                                                    ^ (u7231FileOps.guard ^ 0x24e5)) <= 0) {
                                                                                u7231ConfigOps.probe();
                                                                                repoKey = "\u06e1\u06e1\u06e1";
                                                                                break repoStep;
                                                                            }
                                                                            state = (CastHelper.guard | CounterGate.guard)
                                                                                    + 1748412;
                                                                            continue;
                                                                        case 1746814:
                                                                            break keysDone;
                                                                        case 1746938:
                                                                            break noManager;
                                                                        case 1746968:
                                                                            {
                                                                                boolean dbExists;
                                                                                try {
                                                                                    // An existing database file and a missing one take
                                                                                    // different labels, and an exception from the exists
                                                                                    // check is recorded as failure. The missing-file
                                                                                    // route uses the same label through either Counter
                                                                                    // or CounterGate.
                                                                                    dbExists = u7231FileOps.exists(dbFile);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break failed;
                                                                                }
                                                                                if (dbExists) {
                                                                                    if (u7231StringOps.probe() <= 0) {
                                                                                        u7231StringOps.guard = 78;
                                                                                        state = u7231FileOps.nextState("");
                                                                                        continue;
                                                                                    }
                                                                                    state = CommonUtils.nextState("\u06e0\u06e2\u06e6");
                                                                                    continue;
                                                                                }
                                                                                state = (u7231SpiderAccess.guard
                                                                                        | CastHelper.guard / -5262) <= 0
                                                                                        ? Counter.nextState("\u06e8\u06e1\u06e4")
                                                                                        : CounterGate.nextState("\u06e8\u06e1\u06e4");
                                                                                continue;
                                                                            }
                                                                        case 1747650:
                                                                            try {
                                                                                // baseDir comes from getCacheFile(), a folder under
                                                                                // java.io.tmpdir, which case 1755531 joins with the
                                                                                // key's file name.
                                                                                baseDir = getCacheFile();
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if ((CastHelper.guard | GuardedCasts.guard / 9256)
                                                                                    >= 0) {
                                                                                u7231FileOps.guard = 67;
                                                                                state = Counter.nextState("");
                                                                                continue;
                                                                            }
                                                                            gateKey = "\u06e1\u06e8\u06e8";
                                                                            break dirStep;
                                                                        case 1747748:
                                                                            try {
                                                                                // If config is null, the field write throws
                                                                                // NullPointerException, which the catch records as
                                                                                // failure.
                                                                                config.cachedDb = u7231FileOps.pathOf(dbFile);
                                                                                repoKey = "\u06e5\u06e0\u06df";
                                                                                break repoStep;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1747780:
                                                                            guardedKey = "";
                                                                            break guardedStep;
                                                                        case 1747804:
                                                                            if (Counter.guard / (CastHelper.guard - 9445)
                                                                                    != 0) {
                                                                                CommonUtils.guard = 64;
                                                                                state = u7231StringOps.nextState("");
                                                                                // content takes the local file's text on both
                                                                                // branches.
                                                                                content = fileText;
                                                                                continue;
                                                                            }
                                                                            content = fileText;
                                                                            state = Counter.nextState("\u06e6\u06e6\u06e0");
                                                                            continue;
                                                                        case 1747842:
                                                                            {
                                                                                boolean contentEmpty;
                                                                                try {
                                                                                    // Empty content breaks to contentStep. Non-empty
                                                                                    // content with a positive Counter.guard goes
                                                                                    // straight to the parse in case 1754408, since guard
                                                                                    // % guard is 0; a zero u7231StateGate.guard throws
                                                                                    // ArithmeticException instead.
                                                                                    contentEmpty = u7231StringOps.isEmpty(content);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break failed;
                                                                                }
                                                                                if (!contentEmpty) {
                                                                                    if (Counter.guard <= 0) {
                                                                                        CounterGate.guard = 42;
                                                                                        state = Counter.nextState("");
                                                                                        continue;
                                                                                    }
                                                                                    state = u7231StateGate.guard % u7231StateGate.guard
                                                                                            + 1754408;
                                                                                    continue;
                                                                                }
                                                                                break contentStep;
                                                                            }
                                                                        case 1747902:
                                                                            break noLocalFile;
                                                                        case 1747929:
                                                                            state = CommonUtils.guard - u7231StringOps.guard
                                                                                    ^ 0xffe54c9f;
                                                                            continue;
                                                                        case 1748616:
                                                                            try {
                                                                                // A new manager is created on each visit. It is
                                                                                // stored in databaseManager only in case 1754446 and
                                                                                // set up in case 1752703.
                                                                                newManager = new u7231DatabaseManager();
                                                                            } catch (Exception caught) {
                                                                                setupFailure = caught;
                                                                                break setupFailed;
                                                                            }
                                                                            if (GuardedCasts.guard
                                                                                    + (Counter.guard ^ 0x2373) <= 0) {
                                                                                u7231SpiderAccess.guard = 83;
                                                                                state = u7231FileOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = (LevelRegistry.levelFactor
                                                                                    | u7231SpiderAccess.guard) ^ 0xffe53a19;
                                                                            continue;
                                                                        case 1748673:
                                                                            return;
                                                                        case 1748677:
                                                                            if (u7231ConfigOps.probe() <= 0) {
                                                                                CounterGate.guard = 90;
                                                                                state = u7231StateGate.nextState("");
                                                                                continue;
                                                                            }
                                                                            guardedArg = "";
                                                                            state = GuardedCasts.nextState(guardedArg);
                                                                            continue;
                                                                        case 1748709:
                                                                        case 1750629:
                                                                            state = u7231FileOps.guard % Counter.guard
                                                                                    ^ 0xffe54d27;
                                                                            continue;
                                                                        case 1748766:
                                                                            if (u7231StringOps.probe() <= 0) {
                                                                                // This parse is outside any try, so a
                                                                                // NumberFormatException here leaves init; number is
                                                                                // only printed in case 1752670.
                                                                                number = Integer.parseInt(u7231StringOps.textFor(""));
                                                                                if (GuardedCasts.guard <= 0) {
                                                                                    state = u7231StringOps.nextState("");
                                                                                    continue;
                                                                                }
                                                                                stringKey = "";
                                                                                state = u7231StringOps.nextState(stringKey);
                                                                                continue;
                                                                            }
                                                                            break parseStep;
                                                                        case 1748827:
                                                                            try {
                                                                                // builder was created in case 1748831 for the
                                                                                // current key. The key goes in first, and case
                                                                                // 1755531 adds a CounterGate.decodeString result
                                                                                // before making dbFile.
                                                                                u7231StringOps.append(builder, key);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                GuardedCasts.probe();
                                                                                bridgeArg = "\u06e8\u06e5\u06e8";
                                                                                state = SpiderBridge.nextState(bridgeArg);
                                                                                continue;
                                                                            }
                                                                            state = GuardedCasts.guard - u7231SpiderAccess.guard
                                                                                    ^ 0x1ac972;
                                                                            continue;
                                                                        case 1748831:
                                                                            {
                                                                                u7231ConfigLoader.DbConfig loaded;
                                                                                try {
                                                                                    // Reads the DbConfig for the current key from the
                                                                                    // map u7231FileOps.getCache(this) returns and starts
                                                                                    // a fresh builder. A value of another type throws
                                                                                    // ClassCastException, which is recorded as failure.
                                                                                    loaded = (u7231ConfigLoader.DbConfig) SpiderBridge.mapGet(u7231FileOps.getCache(this),
                                                                                            key);
                                                                                    builder = new StringBuilder();
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break failed;
                                                                                }
                                                                                if (u7231FileOps.probe() <= 0) {
                                                                                    CommonUtils.probe();
                                                                                    state = GuardedCasts.nextState("");
                                                                                    config = loaded;
                                                                                    continue;
                                                                                }
                                                                                state = u7231ConfigOps.guard
                                                                                        - u7231StateGate.guard ^ 0xffe554e2;
                                                                                config = loaded;
                                                                                continue;
                                                                            }
                                                                        case 1748897:
                                                                            try {
                                                                                // keys walks the key set of the same cache map, and
                                                                                // case 1753633 advances it.
                                                                                keys = SpiderBridge.iteratorOf(u7231FileOps.keySet(u7231FileOps.getCache(this)));
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            state = (u7231SpiderAccess.guard | BuildFlags.buildValue)
                                                                                    ^ 0xffe53e56;
                                                                            continue;
                                                                        case 1749570:
                                                                            break sourceStep;
                                                                        case 1749576:
                                                                            guardedArg = "";
                                                                            // Clears content, after which case 1753632's null
                                                                            // check leads to contentStep.
                                                                            content = null;
                                                                            state = GuardedCasts.nextState(guardedArg);
                                                                            continue;
                                                                        case 1749633:
                                                                            break contentStep;
                                                                        case 1749641:
                                                                            // When extendValue is empty, defaultSource is set
                                                                            // from SpiderBridge.decodeString and case 1751587
                                                                            // later copies it into candidate. Either way
                                                                            // candidate first takes extendValue.
                                                                            if (u7231StringOps.isEmpty(extendValue)) {
                                                                                defaultSource = SpiderBridge.decodeString(getShortArray(), 200,
                                                                                        CounterGate.guard ^ 0x44, 2301);
                                                                                if (CommonUtils.guard >= 0) {
                                                                                    SpiderBridge.probe();
                                                                                }
                                                                                switchKey = "\u06e4\u06e2\u06e1";
                                                                                candidate = extendValue;
                                                                                break;
                                                                            }
                                                                            candidate = extendValue;
                                                                            break sourceStep;
                                                                        case 1749700:
                                                                            {
                                                                                // Failures recorded in error by the failed tail are
                                                                                // logged here and the dispatch continues; init does
                                                                                // not rethrow them.
                                                                                GuardedCasts.logError(error);
                                                                                state = Counter.nextState("\u06e1\u06e1\u06e1");
                                                                                continue;
                                                                            }
                                                                        case 1749731:
                                                                        case 1752521:
                                                                            counterKey = "";
                                                                            break counterStep;
                                                                        case 1749787:
                                                                        case 1752677:
                                                                        case 1754475:
                                                                            if (u7231SpiderAccess.guard
                                                                                    * (u7231StateGate.guard | 0x133c) <= 0) {
                                                                                BuildFlags.guard = 26;
                                                                                counterArg = "";
                                                                                state = Counter.nextState(counterArg);
                                                                                continue;
                                                                            }
                                                                            state = CounterGate.nextState("");
                                                                            continue;
                                                                        case 1750532:
                                                                            state = (u7231SpiderAccess.guard
                                                                                    | CastHelper.guard / -5262) <= 0
                                                                                    ? Counter.nextState("")
                                                                                    : CounterGate.nextState("");
                                                                            continue;
                                                                        case 1750722:
                                                                            if (CounterGate.guard
                                                                                    * (Counter.guard ^ 0xfffff582) >= 0) {
                                                                                u7231StateGate.probe();
                                                                                state = GuardedCasts.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = Counter.guard * BuildFlags.guard
                                                                                    ^ 0xfff3e1f3;
                                                                            continue;
                                                                        case 1751555:
                                                                            state = u7231SpiderAccess.nextState("");
                                                                            continue;
                                                                        case 1751587:
                                                                            castKey = "\u06e6\u06e3";
                                                                            candidate = defaultSource;
                                                                            state = CastHelper.nextState(castKey);
                                                                            continue;
                                                                        case 1751687:
                                                                            // The old manager fetched in case 1752639 is passed
                                                                            // to closeAllDatabases, before the new one is set up
                                                                            // when the dispatch visits these cases in that
                                                                            // order.
                                                                            CastHelper.closeAllDatabases(oldManager);
                                                                            state = BuildFlags.guard ^ u7231StringOps.guard
                                                                                    ^ 0xdfea;
                                                                            continue;
                                                                        case 1751742:
                                                                            bridgeKey = "";
                                                                            // location falls back to savedSource here.
                                                                            location = savedSource;
                                                                            break bridgeStep;
                                                                        case 1751777:
                                                                            if (u7231StringOps.guard
                                                                                    + (Counter.guard | 0x1a4) <= 0) {
                                                                                SpiderBridge.probe();
                                                                                guardedKey = "";
                                                                                break guardedStep;
                                                                            }
                                                                            state = CommonUtils.guard - BuildFlags.guard + 1752312;
                                                                            continue;
                                                                        case 1752484:
                                                                            try {
                                                                                // Marks the current config as enabled, and case
                                                                                // 1755403 writes 0 instead. A null config throws
                                                                                // NullPointerException, which is recorded as
                                                                                // failure.
                                                                                config.enabled = 1;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (GuardedCasts.guard
                                                                                    % (CommonUtils.guard | 0xffffedcf) <= 0) {
                                                                                BuildFlags.guard = 99;
                                                                                state = BuildFlags.nextState("");
                                                                                continue;
                                                                            }
                                                                            counterArg = "\u06e6\u06e6\u06e1";
                                                                            state = Counter.nextState(counterArg);
                                                                            continue;
                                                                        case 1752515:
                                                                            guardedKey = "";
                                                                            break guardedStep;
                                                                        case 1752639:
                                                                            // A null old manager breaks to noManager, which
                                                                            // skips the close.
                                                                            oldManager = u7231SpiderAccess.getDatabaseManager(this);
                                                                            if (oldManager != null) {
                                                                                state = u7231StringOps.nextState("\u06e4\u06e5\u06e8");
                                                                                continue;
                                                                            }
                                                                            break noManager;
                                                                        case 1752642:
                                                                            // savedSource joins a CastHelper.decodeString result
                                                                            // with CastHelper.defaultPart() through
                                                                            // mergeStrings, and extendValue takes extend on
                                                                            // every branch that follows.
                                                                            savedSource = mergeStrings(CastHelper.decodeString(getShortArray(), 186,
                                                                                    BuildFlags.guard ^ 0xfffffc7d, 341),
                                                                                    CastHelper.defaultPart());
                                                                            if (!u7231StringOps.isEmpty(savedSource)) {
                                                                                if (u7231ConfigOps.probe() <= 0) {
                                                                                    state = u7231FileOps.nextState("");
                                                                                    extendValue = extend;
                                                                                    continue;
                                                                                }
                                                                                extendValue = extend;
                                                                                state = u7231StringOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            extendValue = extend;
                                                                            guardedKey = "\u06e2\u06e1\u06e8";
                                                                            break guardedStep;
                                                                        case 1752670:
                                                                            System.out.println(number);
                                                                            state = (Counter.guard
                                                                                    | u7231ConfigOps.guard + 8124) <= 0
                                                                                    ? CommonUtils.nextState("")
                                                                                    : CommonUtils.guard * CounterGate.guard
                                                                                    ^ 0xffe55a70;
                                                                            continue;
                                                                        case 1752703:
                                                                            try {
                                                                                // The new manager is initialized with the context
                                                                                // and the cache map, and then the repository is
                                                                                // built on
                                                                                // u7231SpiderAccess.getDatabaseManager(this). A
                                                                                // failure in either call is logged through
                                                                                // setupFailed.
                                                                                u7231FileOps.initManager(newManager, context,
                                                                                        u7231FileOps.getCache(this));
                                                                                repository = new u7231VodRepository(u7231SpiderAccess.getDatabaseManager(this));
                                                                            } catch (Exception caught) {
                                                                                setupFailure = caught;
                                                                                break setupFailed;
                                                                            }
                                                                            state = u7231SpiderAccess.guard
                                                                                    + u7231SpiderAccess.guard + 1746705;
                                                                            continue;
                                                                        case 1753632:
                                                                            // Non-null content moves on to the emptiness check;
                                                                            // null content breaks to contentStep.
                                                                            if (content != null) {
                                                                                state = CounterGate.guard ^ Counter.limit
                                                                                        ^ 0x1aa81f;
                                                                                continue;
                                                                            }
                                                                            break contentStep;
                                                                        case 1753633:
                                                                            try {
                                                                                // Advances the key walk. With no keys left the
                                                                                // switch breaks to keysDone; otherwise the next key
                                                                                // is cast to String, so another type throws
                                                                                // ClassCastException, which is recorded as failure.
                                                                                if (!SpiderBridge.hasNext(keys)) {
                                                                                    break keysDone;
                                                                                }
                                                                                key = (String) CounterGate.next(keys);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if ((BuildFlags.guard | CounterGate.guard + 8528)
                                                                                    >= 0) {
                                                                                SpiderBridge.probe();
                                                                                castKey = "\u06e1\u06e6\u06e4";
                                                                                state = CastHelper.nextState(castKey);
                                                                                continue;
                                                                            }
                                                                            gateKey = "\u06e1\u06e6\u06e4";
                                                                            break dirStep;
                                                                        case 1753696:
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                u7231StringOps.guard = 20;
                                                                                stringKey = "\u06e6\u06e6\u06e0";
                                                                                // content takes the remote text on both branches.
                                                                                content = remoteText;
                                                                                state = u7231StringOps.nextState(stringKey);
                                                                                continue;
                                                                            }
                                                                            state = SpiderBridge.guard + GuardedCasts.guard
                                                                                    + 1753655;
                                                                            content = remoteText;
                                                                            continue;
                                                                        case 1754408:
                                                                            try {
                                                                                // cache is replaced by the parsed map. A parse
                                                                                // failure is recorded as failure, and the previous
                                                                                // cache value stays.
                                                                                cache = u7231StringOps.parseMap(content);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.probe() <= 0) {
                                                                                u7231FileOps.probe();
                                                                                state = Counter.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = SpiderBridge.guard - CommonUtils.guard + 1747366;
                                                                            continue;
                                                                        case 1754411:
                                                                            state = CommonUtils.guard + u7231ConfigOps.guard
                                                                                    + 1750950;
                                                                            continue;
                                                                        case 1754413:
                                                                            if ((GuardedCasts.guard
                                                                                    | (CounterGate.guard | 0x157a)) <= 0) {
                                                                                u7231StateGate.probe();
                                                                                state = Counter.nextState("");
                                                                                continue;
                                                                            }
                                                                            bridgeKey = "";
                                                                            break bridgeStep;
                                                                        case 1754446:
                                                                            try {
                                                                                databaseManager = newManager;
                                                                            } catch (Exception caught) {
                                                                                setupFailure = caught;
                                                                                break setupFailed;
                                                                            }
                                                                            if (SpiderBridge.guard + (SpiderBridge.guard | 0x10da)
                                                                                    >= 0) {
                                                                                CommonUtils.guard = 23;
                                                                                state = u7231FileOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            bridgeArg = "\u06e5\u06e7\u06e1";
                                                                            state = SpiderBridge.nextState(bridgeArg);
                                                                            continue;
                                                                        case 1754499:
                                                                            {
                                                                                int mode;
                                                                                try {
                                                                                    // A mode of 0 breaks to gateStep; any other mode
                                                                                    // takes a label through u7231StateGate or
                                                                                    // CastHelper.
                                                                                    mode = u7231ConfigOps.modeOf(config);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break failed;
                                                                                }
                                                                                if (mode != 0) {
                                                                                    if (u7231SpiderAccess.guard <= 0) {
                                                                                        CommonUtils.guard = 16;
                                                                                        state = u7231StateGate.nextState("\u06df\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.nextState("\u06df\u06e8\u06e1");
                                                                                    continue;
                                                                                }
                                                                                break gateStep;
                                                                            }
                                                                        case 1754598:
                                                                            gateArg = "";
                                                                            state = CounterGate.nextState(gateArg);
                                                                            continue;
                                                                        case 1755403:
                                                                            try {
                                                                                config.enabled = 0;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231FileOps.guard >= 0) {
                                                                                Counter.guard = 66;
                                                                                state = u7231SpiderAccess.nextState("\u06e6\u06e6\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = Counter.nextState("");
                                                                            continue;
                                                                        case 1755522:
                                                                            try {
                                                                                // Loads the config text from location through
                                                                                // u7231ConfigOps.loadText; any Exception is recorded
                                                                                // as failure.
                                                                                remoteText = u7231ConfigOps.loadText(location);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CounterGate.guard
                                                                                    + u7231StringOps.guard * -5309 <= 0) {
                                                                                u7231StateGate.probe();
                                                                                guardedArg = "\u06e6\u06e8\u06e2";
                                                                                state = GuardedCasts.nextState(guardedArg);
                                                                                continue;
                                                                            }
                                                                            bridgeKey = "";
                                                                            break bridgeStep;
                                                                        case 1755531:
                                                                            try {
                                                                                // The file name is the builder's text, the key
                                                                                // followed by a CounterGate.decodeString result. If
                                                                                // baseDir is still null, the File constructor treats
                                                                                // that name as a path on its own.
                                                                                u7231StringOps.append(builder,
                                                                                        CounterGate.decodeString(getShortArray(), 269,
                                                                                        CommonUtils.guard ^ 0xfffffdbe, 2209));
                                                                                dbFile = new File(baseDir,
                                                                                        CastHelper.builderToString(builder));
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                u7231FileOps.guard = 67;
                                                                                state = u7231StringOps.nextState("\u06e7\u06e3\u06df");
                                                                                continue;
                                                                            }
                                                                            state = (u7231SpiderAccess.guard | CounterGate.guard)
                                                                                    + 1747725;
                                                                            continue;
                                                                        case 1755553:
                                                                            try {
                                                                                // A location that does not start with the
                                                                                // CastHelper.decodeString prefix is treated as a
                                                                                // local file path; one that does takes the
                                                                                // guardedStep route.
                                                                                if (!CommonUtils.startsWith(location,
                                                                                        CastHelper.decodeString(getShortArray(), 265,
                                                                                        SpiderBridge.guard ^ 0xfffffedd, 1023))) {
                                                                                    localFile = new File(location);
                                                                                    switchKey = "\u06df\u06e1\u06e0";
                                                                                    break;
                                                                                }
                                                                                guardedKey = "\u06e8\u06e5\u06df";
                                                                                break guardedStep;
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1755621:
                                                                            break parseStep;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Cases that break the switch with switchKey set,
                                                                    // namely 1749641 and 1755553, resolve it here
                                                                    // through Counter.nextState.
                                                                    state = Counter.nextState(switchKey);
                                                                    continue;
                                                                }
                                                                if (GuardedCasts.probe() <= 0) {
                                                                    CounterGate.guard = 12;
                                                                    bridgeKey = "\u06e6\u06e3";
                                                                    break bridgeStep;
                                                                }
                                                                guardedKey = "";
                                                                break guardedStep;
                                                            }
                                                            String counterArg;
                                                            // Both arms use an empty label; the probe only
                                                            // decides whether u7231StateGate.guard becomes 52.
                                                            if (SpiderBridge.probe() <= 0) {
                                                                u7231StateGate.guard = 52;
                                                                counterArg = "";
                                                            } else {
                                                                counterArg = "";
                                                            }
                                                            state = u7231StateGate.nextState(counterArg);
                                                            continue;
                                                        }
                                                        // A u7231ConfigOps.guard of 1513 makes the divisor
                                                        // zero and throws ArithmeticException, which no try
                                                        // here catches.
                                                        if (CommonUtils.guard % (u7231ConfigOps.guard - 1513) >= 0) {
                                                            CommonUtils.guard = 70;
                                                            configKey = "";
                                                            state = u7231ConfigOps.nextState(configKey);
                                                            continue;
                                                        }
                                                        bridgeKey = "\u06e7\u06df";
                                                        break bridgeStep;
                                                    }
                                                    if (SpiderBridge.guard % (CounterGate.guard * -4542) > 0) {
                                                        state = (BuildFlags.guard | CommonUtils.guard) + 57049;
                                                        continue;
                                                    }
                                                    CommonUtils.probe();
                                                    gateKey = "\u06e1\u06df\u06e6";
                                                }
                                                state = CounterGate.nextState(gateKey);
                                                continue;
                                            }
                                            if (GuardedCasts.probe() > 0) {
                                                bridgeKey = "";
                                                break bridgeStep;
                                            }
                                            CounterGate.guard = 27;
                                            counterKey = "\u06e5\u06e5\u06df";
                                        }
                                        state = Counter.nextState(counterKey);
                                        continue;
                                    }
                                    // Setup failures are logged here immediately rather than
                                    // stored in error.
                                    GuardedCasts.logError(setupFailure);
                                    if (BuildFlags.guard >= 0) {
                                        u7231StateGate.guard = 5;
                                        state = u7231SpiderAccess.nextState("\u06e1\u06e1\u06e1");
                                        continue;
                                    }
                                    state = (u7231SpiderAccess.guard ^ u7231StringOps.guard) + 1752691;
                                    continue;
                                }
                                state = GuardedCasts.nextState(repoKey);
                                continue;
                            }
                            // Both branches store failure in error, which case 1749700 later logs.
                            if (u7231SpiderAccess.guard % (Counter.guard | 0xffffe31a) <= 0) {
                                BuildFlags.guard = 70;
                                state = u7231StateGate.nextState("\u06e2\u06e3\u06e5");
                                error = failure;
                                continue;
                            }
                            state = CounterGate.guard + CastHelper.guard + 1751111;
                            error = failure;
                            continue;
                        }
                        guardedKey = "\u06e6\u06e6\u06e0";
                    }
                    state = GuardedCasts.nextState(guardedKey);
                    continue;
                }
                if ((CommonUtils.guard ^ CastHelper.guard + 6743) >= 0) {
                    GuardedCasts.guard = 49;
                    state = CommonUtils.nextState("\u06e8\u06e1\u06e4");
                    continue;
                }
                configKey = "\u06e8\u06e1\u06e4";
                state = u7231ConfigOps.nextState(configKey);
                continue;
            }
            // Cases that leave bridgeStep with a label resolve it through SpiderBridge.nextState.
            state = SpiderBridge.nextState(bridgeKey);
        }
    }

    // The encoded string table; it stays empty (the hidden strings are not decoded).
    static final short[] encodedChars = {};

    // The home result: the class entries (a list of Reader).
    private static String stringify(List list) {
        // Builds a fresh ListFilter with the class list and serializes it; homeContent's list of
        // Readers reaches its caller only through this.
        return ListFilter.create().classes(list).build();
    }

    // The detail result: a list of the one vod.
    private static String detailJson(KtvResult vod) {
        // singletonList gives an immutable one-element list and accepts null, so a null vod still
        // produces a one-element list.
        return ListFilter.create().list(java.util.Collections.singletonList(vod)).build();
    }

    // The id of a class entry.
    private static String extractText(Object entry) {
        // Reads the public id field. A non-Reader entry throws ClassCastException and a null one
        // throws NullPointerException.
        return ((Reader) entry).id;
    }

    // The folder that holds the copies of the databases.
    static File getCacheFile() {
        // The folder sits under the JVM's java.io.tmpdir with a fixed name, so every call returns
        // a File for the same path.
        File dir = new File(System.getProperty("java.io.tmpdir"), "u7231NetworkDB");
        // The boolean mkdirs returns is ignored, so the File is returned whether the folder was
        // created, already existed or could not be made.
        dir.mkdirs();
        return dir;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the same Throwable object is thrown unchanged and
        // the method never returns normally.
        throw (T) thrown;
    }
}
