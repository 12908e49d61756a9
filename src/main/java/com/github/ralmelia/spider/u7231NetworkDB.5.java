package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.u7231KTV.flow.CounterGate;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import com.github.ralmelia.spider.u7231KTV.model.ListFilter;
import com.github.ralmelia.spider.u7231KTV.model.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// The class continues in other files; members used here but not declared here live there.
public class u7231NetworkDB extends Spider {

    // Control flow runs through a state table keyed by encoded labels.
    private String buildResult(String keyword) {
        // Looks up the keyword in the database and turns each matching entry into a KtvResult. The
        // result is always readNameOf applied to a list result: either the collected list1 or an
        // empty item list. All locals start as null, so a case that reads one relies on an earlier
        // case having assigned it.
        u7231DatabaseManager manager = null;
        List list = null;
        Map map = null;
        Iterator iterator = null;
        KtvResult item = null;
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        // The starting state comes from a label lookup, not a literal. Each later case picks the
        // next one from a label or from the shared static seed fields.
        int i = CounterGate.stateCode("\u06e6\u06e4\u06e8");
        String s4 = null;
        ArrayList list1 = null;
        Reader entry = null;
        // A plain break leaves the switch and falls to the seed check below it. A labelled break
        // jumps past that block's closing brace, where the next state is read from the string set
        // just before the break.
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
                                    String s10;
                                    String s11;
                                    String s12;
                                    String s13;
                                    String s14;
                                    switch (i) {
                                        case 56421:
                                            iterator = SpiderBridge.iterate(list);
                                            // Static seeds are shared by every method of the
                                            // class. Any assignment to one changes which branch
                                            // later checks take, here and in applyPage.
                                            if (CounterGate.seed * (StateKeys.seed ^ 0xfffffd68) <= 0) {
                                                TextHelper.touch();
                                                i = Counter.stateCode("\u06e0\u06e7\u06e0");
                                                continue;
                                            }
                                            break l2;
                                        case 56542:
                                            // s3 receives s2 on both branches, so only the next
                                            // state differs. s2 must already hold the decoded
                                            // value from the case that assigns it.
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
                                            if (StateTable.probe() <= 0) {
                                                FlowGuard.touch();
                                                s7 = "\u06e1\u06e4\u06e6";
                                                i = Counter.stateCode(s7);
                                                continue;
                                            }
                                            i = (StateTable.seed | SpiderHelper.seed) ^ 0xffe54efd;
                                            continue;
                                        case 1746781:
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
                                            // A null s4 means the map had no entry for this
                                            // entry's text. That case, and an s4 equal to the
                                            // decoded constant, both leave through l6. Only a
                                            // different non-null s4 takes the other label.
                                            if (s4 != null
                                                    && !BuildFlags.same(s4, CommonUtils.decode(getShortArray(), 5, 1, 1386))) {
                                                i = GuardedCasts.stateCode("\u06e3\u06e3\u06e3");
                                                continue;
                                            }
                                            break l6;
                                        case 1746975:
                                            i = SpiderBridge.seed - StateKeys.seed + 1751484;
                                            continue;
                                        case 1747713:
                                            {
                                                // The builder text goes to printFloat through
                                                // asString. Appends made after this point do not
                                                // reach that call.
                                                TextHelper.append(builder, extractText(entry));
                                                printFloat(item, CommonUtils.asString(builder));
                                                String s15;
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
                                            // list1 is only created here, and addTo appends to it.
                                            // The list result at the end is built from whatever it
                                            // holds then.
                                            list1 = new ArrayList<>();
                                            i = (Counter.seed ^ SpiderBridge.seed) + 55739;
                                            continue;
                                        case 1748615:
                                            {
                                                // The same item reference is added. A new KtvResult
                                                // is made when the item case runs again, so earlier
                                                // entries keep their own objects.
                                                CastHelper.addTo(list1, item);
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
                                            if (GuardedCasts.probe() >= 0) {
                                                Counter.probe();
                                                s9 = "\u06e5\u06e2";
                                                i = Counter.stateCode(s9);
                                                continue;
                                            }
                                            s8 = "\u06e4\u06e6\u06df";
                                            break l7;
                                        case 1749826:
                                            // next is only taken after hasMore reports another
                                            // element. When the iterator is exhausted, control
                                            // leaves through l4.
                                            if (Counter.hasMore(iterator)) {
                                                entry = (Reader) CounterGate.nextOf(iterator);
                                                if (CounterGate.seed <= 0) {
                                                    // This branch writes a constant into a seed before
                                                    // choosing its state, so later seed-based branches
                                                    // see 77.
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
                                                // The keyword and then a decoded suffix go into
                                                // builder, in that order.
                                                TextHelper.append(builder, keyword);
                                                TextHelper.append(builder,
                                                        SpiderHelper.decode(getShortArray(), 0,
                                                        SpiderHelper.seed ^ 0x12, 3147));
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
                                                // builder1 is a fresh builder per visit and starts
                                                // from s4. s4 must be non-null here for the text to
                                                // be meaningful.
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
                                            // s3 holds either s2, the decoded constant, or s1, the
                                            // text built from s4. Whichever case assigned it last
                                            // decides what is printed.
                                            printLong(item, s3);
                                            applyDetail(item,
                                                    SpiderBridge.decode(getShortArray(), 12, SpiderBridge.seed ^ 0xfffffc75, 2865));
                                            i = FlowGuard.seed <= 0 ? FlowGuard.stateCode("\u06e8\u06e8\u06e8")
                                                    : CommonUtils.seed % CastHelper.seed + 1753039;
                                            continue;
                                        case 1751776:
                                            {
                                                TextHelper.append(builder1,
                                                        StateKeys.decode(getShortArray(), 6,
                                                        SpiderHelper.seed ^ 0x13, 2430));
                                                // s1 is the final text of builder1: s4 followed by a
                                                // decoded suffix.
                                                s1 = CommonUtils.asString(builder1);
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
                                            // item and builder are replaced together, so text from
                                            // a previous entry never carries into the next one.
                                            item = new KtvResult();
                                            builder = new StringBuilder();
                                            if (Counter.seed - (TextHelper.seed + 3838) >= 0) {
                                                SpiderBridge.seed = 14;
                                                break l2;
                                            }
                                            s5 = "\u06e3\u06e0\u06df";
                                            break l3;
                                        case 1752552:
                                            // The float 1.0 is passed through fromFloat before
                                            // being applied as the item option.
                                            applyOption(item, fromFloat(1.0F));
                                            printParsedInt(item,
                                                    CommonUtils.decode(getShortArray(), 18, FlowGuard.seed ^ 0x169, 1207));
                                            if ((SpiderBridge.seed ^ BuildFlags.seed / -1084) >= 0) {
                                                CastHelper.touch();
                                                i = StateKeys.stateCode("\u06e5\u06e4\u06e8");
                                                continue;
                                            }
                                            i = (BuildFlags.seed ^ FlowGuard.seed) + 1748376;
                                            continue;
                                        case 1752578:
                                            // This exit returns the results gathered in list1. The
                                            // next case returns the same shape built from an empty
                                            // item list, so callers get a result either way.
                                            s10 = readNameOf(unwrapChild(resolveListResult(createDefault(), list1)));
                                            return s10;
                                        case 1752617:
                                            s10 = readNameOf(unwrapChild(resolveListResult(createDefault(), SpiderBridge.emptyItems())));
                                            return s10;
                                        case 1753482:
                                            s2 = SpiderHelper.decode(getShortArray(), 10, CastHelper.seed ^ 0xfffffdbf,
                                                    1153);
                                            s13 = "\u06e7\u06e5";
                                            i = TextHelper.stateCode(s13);
                                            continue;
                                        case 1753578:
                                            // A null manager sends control to a labelled state
                                            // instead of the plain break. The queries below take a
                                            // manager argument.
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
                                            list = Counter.queryList(manager, keyword);
                                            // The map query calls databaseOf(this) again rather
                                            // than reusing manager. Both queries use the same
                                            // keyword.
                                            map = CastHelper.queryMap(SpiderHelper.databaseOf(this), keyword);
                                            if (CounterGate.seed <= 0) {
                                                i = GuardedCasts.stateCode("\u06e3\u06e8");
                                                continue;
                                            }
                                            i = Counter.stateCode("\u06e0\u06e7\u06e0");
                                            continue;
                                        case 1754655:
                                            forwardString(item, fetchStringFrom(entry));
                                            // The map is keyed by the entry's extracted text, and
                                            // the value is cast to String. A value of another type
                                            // would fail the cast here.
                                            s4 = (String) Counter.lookup(map, extractText(entry));
                                            // The two CounterGate.seed terms cancel, so this
                                            // always moves to 1746936, the s4 check.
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
                                            // s3 takes the builder1 text. The other assignments to
                                            // s3 use the decoded constant s2.
                                            s3 = s1;
                                            i = Counter.stateCode(s9);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (BuildFlags.seed + StateTable.seed * 6959 < 0) {
                                        i = 0xffe53a16 ^ TextHelper.seed % CounterGate.seed;
                                        continue;
                                    }
                                    s8 = "\u06df\u06e7\u06e6";
                                }
                                // Reached only through break l7. s8 is definitely assigned on
                                // every path to it, which the compiler enforces.
                                i = StateTable.stateCode(s8);
                                continue;
                            }
                            // Reached through break l6, from the s4 check or from its own case.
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
                    // Reached through break l4: the iterator is exhausted, or case 1746814 was
                    // hit.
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
            i = SpiderBridge.stateCode("\u06e2\u06e7\u06e7");
        }
    }

    /**
     * Casts o to ListFilter and pages it with the four ints, in the order given. A non-ListFilter
     * o throws ClassCastException. A null o passes the cast and then fails on the page call. The
     * return value is the page result or null, depending on which assignment to out ran last.
     */
    public static ListFilter applyPage(Object o, int i, int i1, int i2, int i3) {
        int state = BuildFlags.stateCode("\u06e3\u06e6\u06df");
        ListFilter paged = null;
        ListFilter out = null;
        while (true) {
            switch (state) {
                case 56292:
                    if (Counter.probe() <= 0) {
                        SpiderHelper.seed = 86;
                        state = SpiderBridge.stateCode("\u06e3\u06e6\u06df");
                        continue;
                    }
                    state = (TextHelper.seed | BuildFlags.seed) + 1748791;
                    continue;
                case 56572:
                    // paged is only copied into out in a later state. Returning before that state
                    // yields the earlier value of out.
                    paged = ((ListFilter) o).page(i, i1, i2, i3);
                    if (StateKeys.seed >= 0) {
                        Counter.seed = 3;
                        state = GuardedCasts.stateCode("\u06df\u06e0\u06e3");
                        continue;
                    }
                    state = 0xffe5490e ^ SpiderBridge.seed + CastHelper.seed;
                    continue;
                case 1746722:
                    if (CommonUtils.seed >= 0) {
                        GuardedCasts.probe();
                        state = GuardedCasts.stateCode("\u06e1\u06df\u06e6");
                        continue;
                    }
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
                        TextHelper.seed = 99;
                    }
                    state = Counter.stateCode("\u06e4\u06e0\u06e8");
                    // Setting state before out is harmless, since nothing runs between these lines
                    // and the continue.
                    out = paged;
                    continue;
                case 1750748:
                    if (SpiderHelper.probe() <= 0) {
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
                    // The probe call is kept for its effect only; its result does not change the
                    // state chosen next.
                    if (CounterGate.probe() <= 0) {}
                    state = SpiderBridge.stateCode("\u06df\u06e3");
                    // Clears out so that, if this state runs after the copy, the method returns
                    // null instead of the page.
                    out = null;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from the switch end up here. A seed comparison then picks either a
            // label lookup or a computed state.
            state = (CastHelper.seed ^ (StateKeys.seed ^ 0x524)) <= 0
                    ? StateKeys.stateCode("\u06e8\u06e7\u06e1") : (BuildFlags.seed | FlowGuard.seed) + 1746211;
        }
    }
}
