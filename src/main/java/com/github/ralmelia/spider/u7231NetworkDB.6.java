package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import java.util.HashMap;
import java.util.List;

/**
 * Every method routes through a state integer. Its next value comes from decoded key strings or
 * from arithmetic on static gauge fields that other classes also read and write. Changing any
 * gauge assignment or constant can redirect paths elsewhere.
 */
public class u7231NetworkDB extends Spider {

    // Control flow runs as a state machine; each state key string is decoded into the next case value.
    @Override
    public String categoryContent(String params, String page, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = u7231TextOps.codeOf("\u06e6\u06e1\u06e3");
        String stateKey = null;
        String categoryName = null;
        int pg = 0;
        int pageNumber = 0;
        String[] parts = null;
        boolean hasCredentials = false;
        while (true) {
            String nextKey;
            l2: {
                Exception error;
                String retryKey;
                String branchKey;
                String skipKey;
                switch (state) {
                    case 56386:
                        try {
                            // parts[0] and parts[1] need the split to yield at least two elements.
                            // A null array or a shorter one throws here, and the catch below turns
                            // that into the error result.
                            categoryName = loadCategory(this, parts[0], parts[1], pg);
                        } catch (Exception caught) {
                            error = caught;
                            // A failed category load never reaches the caller as an exception. It
                            // comes back as the same error-message text that state 1755616
                            // returns.
                            String fallback = toText(wrap(withMessage(newResult(), BuildFlags.errorText())));
                            return fallback;
                        }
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
                        if (u7231Checks.matches(params, stateKey)) {
                            state = u7231Decoder.codeOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        break;
                    case 1748611:
                        state = (GuardedCasts.gauge | CounterGate.gauge) ^ 0x1aaf94;
                        continue;
                    case 1748643:
                        // This is the only return that transforms params directly and does not go
                        // through loadCategory.
                        return decodeString(this, u7231TextOps.derive(params, SpiderBridge.gauge ^ 0xfffffeda));
                    case 1748803:
                        {
                            String pageKey;
                            l4: {
                                try {
                                    // A page that does not parse leaves pageNumber unset. pg is
                                    // then forced to 1 on both branches of the catch, so a missing
                                    // or non-numeric page means page 1.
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
                                if ((BuildFlags.gauge | GuardedCasts.gauge - 2113) < 0) {
                                    retryKey = "\u06e6\u06e6\u06e8";
                                    state = CounterGate.codeOf(retryKey);
                                    continue;
                                }
                                // Counter.gauge is static and shared with other classes. Writing
                                // 37 here changes which branches later tests take, in this method
                                // and in detailContent.
                                Counter.gauge = 37;
                                pageKey = "\u06e6\u06e1\u06e3";
                            }
                            state = u7231Decoder.codeOf(pageKey);
                            continue;
                        }
                    case 1748895:
                    case 1754623:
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
                        // hasCredentials and stateKey both come from getShortArray(), at offsets
                        // 168 and 171. stateKey is the value that matches() and split() use on
                        // params below, so it must be set before states 1748609, 1754378 and
                        // 1753662 run.
                        hasCredentials = CommonUtils.check(params, u7231Checks.decode(getShortArray(), 168, GuardedCasts.gauge ^ 0x113, 1632));
                        stateKey = u7231Decoder.decode(getShortArray(), 171, SpiderBridge.gauge ^ 0xfffffedc, 2203);
                        if (u7231Checks.gauge % (CounterGate.gauge % -3050) <= 0) {
                            BuildFlags.gauge = 57;
                            state = CastHelper.codeOf("\u06e8\u06e2\u06e0");
                            continue;
                        }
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
                        // categoryName stays null until loadCategory succeeds in state 56386, so
                        // this state is meant to follow that one.
                        return categoryName;
                    case 1753640:
                        if (BuildFlags.gauge - GuardedCasts.gauge * -4340 <= 0) {
                            u7231TextOps.touch();
                            // pg is copied from pageNumber on both branches. The parsed page
                            // therefore reaches loadCategory whichever key is chosen next.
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
                            // If params lacks stateKey, the split can yield fewer than two parts.
                            // The index read in state 56386 then fails and produces the error
                            // result.
                            parts = CastHelper.split(params, stateKey);
                        } catch (Exception caught) {
                            error = caught;
                            String fallback = toText(wrap(withMessage(newResult(), BuildFlags.errorText())));
                            return fallback;
                        }
                        if ((CounterGate.gauge | u7231Checks.gauge - 6068) >= 0) {
                            state = u7231Decoder.codeOf("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        state = u7231Checks.gauge - u7231Numbers.gauge + 55291;
                        continue;
                    case 1754378:
                        // The credential path is taken only when the check passed and params does
                        // not match stateKey. Every other combination goes to the same state that
                        // 1748611 computes.
                        if (hasCredentials && !u7231Checks.matches(params, stateKey)) {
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
                        return toText(wrap(withMessage(newResult(), BuildFlags.errorText())));
                    default:
                        continue;
                }
                // The switch only exits here through break, from state 1748609 when params did not
                // match or from state 1749853. Both then pick their next state from the static
                // gauges.
                if (GuardedCasts.gauge <= 0) {
                    u7231SpiderState.gauge = 7;
                    state = u7231SpiderState.codeOf("\u06e4\u06e2\u06df");
                    continue;
                }
                state = u7231Checks.gauge * u7231SpiderState.gauge + 1743863;
                continue;
            }
            // nextKey is assigned on every path that leaves the labelled block by break l2, so it
            // is always set when this line runs.
            state = u7231SpiderState.codeOf(nextKey);
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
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
                        Exception error;
                        String skipKey;
                        switch (state) {
                            case 56452:
                                return emptyResult;
                            case 56543:
                            case 1746848:
                            case 1752679:
                                break l2;
                            case 1746691:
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
                                    detail = detailJson(vod);
                                } catch (Exception caught) {
                                    error = caught;
                                    // Loading, splitting and serializing all break to the same
                                    // recovery state below, so the three failures cannot be told
                                    // apart once there.
                                    break l3;
                                }
                                if ((CounterGate.gauge | (CounterGate.gauge | 0xffffe082)) >= 0) {
                                    GuardedCasts.gauge = 94;
                                    retryKey = "\u06df\u06e4\u06e5";
                                    state = SpiderBridge.codeOf(retryKey);
                                    continue;
                                }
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
                                // A null list skips the id-reading states and goes straight to the
                                // shared tail after the labelled blocks.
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
                                // An empty list takes the same tail as a null one, so
                                // BuildFlags.getListItem(ids, 0) is never reached without an
                                // element.
                                if (!CounterGate.isEmpty(ids)) {
                                    state = (u7231Numbers.gauge ^ Counter.gauge) + 1751299;
                                    continue;
                                }
                                break l2;
                            case 1750693:
                                state = u7231Decoder.gauge ^ CastHelper.gauge ^ 0xde8d;
                                continue;
                            case 1750783:
                                // emptyResult is filled before the states that return it. A return
                                // from states 56452 or 1748679 before this runs yields null.
                                emptyResult = CastHelper.emptyResult();
                                state = BuildFlags.codeOf("\u06e2\u06e2\u06e7");
                                continue;
                            case 1750819:
                                // A missing context uses the same key as the success path of state
                                // 1752615 on one branch. The other branch leaves through jumpKey
                                // without loading.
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
                                    // The context is read again here, not kept from state 1750819.
                                    // loadDetail receives whatever contextOf returns at this
                                    // point.
                                    vod = loadDetail(u7231SpiderState.contextOf(this), parts[0], parts[1]);
                                } catch (Exception caught) {
                                    error = caught;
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
                                // Only the first id is used; any further ids are ignored.
                                id = (String) BuildFlags.getListItem(ids, 0);
                                if (SpiderBridge.gauge * (u7231TextOps.gauge | 0x21c6) <= 0) {
                                    state = BuildFlags.codeOf("\u06e2\u06e2\u06e7");
                                    continue;
                                }
                                branchKey = "\u06e7\u06e8\u06df";
                                state = u7231Decoder.codeOf(branchKey);
                                continue;
                            case 1754654:
                                try {
                                    // The separator comes from offset 176 of the same short array
                                    // used by categoryContent. An id without it gives too few
                                    // parts for state 1752615.
                                    parts = CastHelper.split(id,
                                            CastHelper.decode(getShortArray(), 176, CastHelper.gauge ^ 0xfffffe1b, 3212));
                                } catch (Exception caught) {
                                    error = caught;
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
                                // A null vod never reaches detailJson. The next state is chosen
                                // from Counter.poll() or the gauges.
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
                        // Both branches feed jumpKey, so the assignment after the l4 block always
                        // has a key.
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
            // of the switch. It chooses between a decoded key and gauge arithmetic.
            state = BuildFlags.gauge - u7231SpiderState.gauge % 8280 >= 0 ? Counter.codeOf("\u06e1\u06e6\u06e4")
                    : (u7231SpiderState.gauge | u7231TextOps.gauge) + 1748848;
        }
    }

    @Override
    public void finalize() {
        try {
            int state = u7231Checks.codeOf("\u06e1\u06e5\u06e5");
            u7231DatabaseManager manager = null;
            while (true) {
                switch (state) {
                    case 56505:
                        // The manager comes from databaseOf in state 1748801. That state has to
                        // run before this one for a non-null manager to be closed.
                        CastHelper.close(manager);
                        if (u7231Checks.gauge / (GuardedCasts.gauge | 0x2276) != 0) {
                            u7231Numbers.touch();
                            state = Counter.codeOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        break;
                    case 56538:
                        // With no manager, control falls into state 1750660 and close is skipped.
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
                        state = u7231TextOps.gauge - (u7231Numbers.gauge - 3252) <= 0
                                ? SpiderBridge.codeOf("\u06e0\u06e7\u06e4")
                                : u7231Checks.gauge % BuildFlags.gauge + 1751082;
                        continue;
                    case 1748801:
                        manager = u7231SpiderState.databaseOf(this);
                        state = 56538 + u7231SpiderState.gauge / BuildFlags.gauge;
                        continue;
                    case 1750565:
                        return;
                    case 1751593:
                        // The superclass finalizer runs once the manager has had its chance to be
                        // closed. The break then leads to the common next state below.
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
                // States that leave the switch through break, from 56505 and 1751593, share this
                // next key.
                state = u7231TextOps.codeOf("\u06e4\u06e2\u06e7");
            }
        } catch (Throwable undeclared$) {
            // super.finalize() declares Throwable, which this override cannot declare. Anything
            // thrown inside is caught here and passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
