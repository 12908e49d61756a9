package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import com.github.ralmelia.spider.u7231KTV.model.ListFilter;
import com.github.ralmelia.spider.u7231KTV.support.CounterGate;
import java.util.List;

public class u7231NetworkDB extends Spider {

    // Sets the callback on the given result; the state switch around it only drives the flow.
    public static void applyOption(Object target, Object arg) {
        int state = CastHelper.objectHash("");
        Double number = null;
        while (true) {
            String text;
            switch (state) {
                case 1746943:
                    if (Parser.available() > 0) {
                        if (GuardedCasts.baseValue % (CastHelper.seed | 0xffffe80e) <= 0) {
                            CastHelper.getBaseFlag();
                            state = RuntimeFlags.start("");
                            continue;
                        }
                        state = (Buffer.length ^ SpiderBridge.seedOffset) + 1755650;
                        continue;
                    }
                    break;
                case 1747811:
                case 1754381:
                    if (CastHelper.seed + (Buffer.length ^ 0x989) <= 0) {
                        CastHelper.seed = 48;
                        state = CounterGate.open("");
                        continue;
                    }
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
                        BuildFlags.level = 22;
                        text = "";
                        state = Buffer.step(text);
                        continue;
                    }
                    state = LevelRegistry.level - CommonUtils.seed + 1746555;
                    continue;
                case 1750817:
                    number = Double.valueOf(GuardedCasts.unscrambleHex(""));
                    if (LevelRegistry.depth() <= 0) {
                        LevelRegistry.level = 0;
                        state = SpiderBridge.hashOf("");
                        continue;
                    }
                    state = CommonUtils.seed / Buffer.length + 1750814;
                    continue;
                case 1753451:
                    if (SpiderBridge.seedOffset % (LevelRegistry.level - 1024) >= 0) {
                        BuildFlags.flush();
                        state = RuntimeFlags.start("");
                        continue;
                    }
                    text = "";
                    state = Buffer.step(text);
                    continue;
                case 1755341:
                    if (SpiderBridge.guardKey() <= 0) {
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
                case 1755432:
                    ((KtvResult) target).setCallback((KtvResult.Callback) arg);
                    state = (LevelRegistry.level ^ CounterGate.gate - 553) <= 0 ? CommonUtils.hashCode("")
                            : BuildFlags.level * CastHelper.seed + 1312658;
                    continue;
                default:
                    continue;
            }
            state = Counter.nextStep("");
        }
    }

    public static ListFilter createDefault() {
        int state = RuntimeFlags.start("");
        ListFilter filter = null;
        ListFilter result = null;
        while (true) {
            String text;
            switch (state) {
                case 1748615:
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
                    state = Parser.index + CounterGate.gate + 1752110;
                    continue;
                case 1749636:
                    if (Counter.value % (Counter.value - 8995) <= 0) {
                        SpiderBridge.seedOffset = 52;
                        state = Counter.nextStep("");
                        continue;
                    }
                    state = CounterGate.gate ^ Parser.index ^ 0xffe54b58;
                    continue;
                case 1750757:
                case 1751624:
                    if (Parser.index + (BuildFlags.level - 4201) >= 0) {
                        Counter.value = 34;
                        state = RuntimeFlags.start("");
                        continue;
                    }
                    state = CounterGate.gate - RuntimeFlags.limit ^ 0xffe54530;
                    continue;
                case 1751531:
                    state = Counter.value / CastHelper.seed + 1748616;
                    continue;
                case 1751774:
                    return result;
                case 1752489:
                    result = filter;
                    text = "";
                    break;
                case 1752740:
                    filter = ListFilter.create();
                    if (LevelRegistry.depth() <= 0) {
                        Counter.value = 38;
                        state = CounterGate.open("");
                        continue;
                    }
                    text = "";
                    break;
                case 1755343:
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
    private String searchVodList(String keyword, String category, int page) {
        int state = CommonUtils.hashCode("");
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
                    if (BuildFlags.level * (CounterGate.gate % 9262) >= 0) {
                        SpiderBridge.seedOffset = 21;
                        state = CastHelper.objectHash("");
                        pageIndex = page;
                        continue;
                    }
                    state = Buffer.length / RuntimeFlags.limit + 1747689;
                    pageIndex = page;
                    continue;
                case 56570:
                    break;
                case 1746881:
                    if (CounterGate.isEmpty(list)) {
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
                    state = (CounterGate.gate ^ Parser.index) + 1755149;
                    bound = pageIndex;
                    continue;
                case 1748644:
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
                    limit = Integer.MAX_VALUE;
                    continue;
                case 1750535:
                    return readNameOf(invokeWithRange(resolveListResult(createDefault(), list), page, bound, BuildFlags.level ^ 0xfffffc67,
                            Integer.MAX_VALUE));
                case 1751500:
                    list = CastHelper.fetchVideosByCategory(repository, keyword, category, page);
                    if ((LevelRegistry.level | RuntimeFlags.limit + 8071) >= 0) {
                        GuardedCasts.baseValue = 62;
                        state = SpiderBridge.hashOf("");
                        continue;
                    }
                    state = 1746921 + (Flags.offset - BuildFlags.level);
                    continue;
                case 1751594:
                    return readNameOf(unwrapChild(resolveListResult(createDefault(), BuildFlags.defaultArg())));
                case 1753419:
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
                    state = GuardedCasts.baseValue % CommonUtils.seed + 1751228;
                    continue;
                case 1754570:
                    empty = "";
                    state = RuntimeFlags.start(empty);
                    continue;
                case 1755584:
                    if (CastHelper.getBaseFlag() <= 0) {
                        BuildFlags.flush();
                        state = GuardedCasts.hashCodeOf("");
                        bound = limit;
                        continue;
                    }
                    empty2 = "";
                    bound = limit;
                    state = BuildFlags.advance(empty2);
                    continue;
                default:
                    continue;
            }
            if (Counter.value - (SpiderBridge.seedOffset ^ 0x236d) <= 0) {
                RuntimeFlags.limit = 87;
                state = Flags.jump("");
                continue;
            }
            state = GuardedCasts.baseValue * Buffer.length + 1609870;
        }
    }

    public static String decodeString(Object target, Object arg) {
        int state = SpiderBridge.hashOf("");
        String decoded = null;
        String result = null;
        while (true) {
            String empty;
            String empty2;
            switch (state) {
                case 56321:
                    return result;
                case 56445:
                    if (SpiderBridge.guardKey() >= 0) {
                        state = BuildFlags.level + Buffer.length + 1750966;
                        continue;
                    }
                    break;
                case 56537:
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
                    if (GuardedCasts.baseValue * (Flags.offset * -6660) <= 0) {
                        CastHelper.seed = 75;
                    }
                    empty2 = "";
                    result = decoded;
                    state = CastHelper.objectHash(empty2);
                    continue;
                case 1748708:
                case 1750689:
                    state = RuntimeFlags.limit + CastHelper.seed + 56785;
                    continue;
                case 1749636:
                    if (LevelRegistry.level >= 0) {
                        RuntimeFlags.limit = 46;
                        state = Flags.jump("");
                        continue;
                    }
                    state = RuntimeFlags.start("");
                    continue;
                case 1750568:
                    decoded = ((u7231NetworkDB) target).buildResult((String) arg);
                    if (Buffer.length % (RuntimeFlags.limit % -424) <= 0) {
                        LevelRegistry.level = 84;
                        state = BuildFlags.advance("");
                        continue;
                    }
                    empty = "";
                    state = SpiderBridge.hashOf(empty);
                    continue;
                case 1750633:
                    empty = "";
                    state = SpiderBridge.hashOf(empty);
                    continue;
                case 1750786:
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
            if (Buffer.reset() <= 0) {
                BuildFlags.level = 87;
                state = LevelRegistry.enterLevel("");
                continue;
            }
            state = CommonUtils.seed - Buffer.length ^ 0xffe5493a;
        }
    }

    public static ListFilter fetchByKey(Object target, Object arg) {
        int state = RuntimeFlags.start("");
        ListFilter result = null;
        ListFilter previous = null;
        while (true) {
            String text;
            switch (state) {
                case 1747928:
                    state = (CounterGate.gate | LevelRegistry.level) + 1751741;
                    continue;
                case 1748648:
                    break;
                case 1748680:
                    return previous;
                case 1750686:
                case 1751746:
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
                        state = CommonUtils.getKeyOffset() >= 0 ? CounterGate.open("")
                                : LevelRegistry.level - BuildFlags.level + 1753939;
                        continue;
                    }
                    break;
                case 1752580:
                    state = GuardedCasts.baseValue ^ CastHelper.seed ^ 0xffe53a63;
                    continue;
                case 1753696:
                    if (CommonUtils.seed * (CommonUtils.seed * -529) >= 0) {
                        BuildFlags.level = 14;
                        state = Buffer.step("");
                        previous = result;
                        continue;
                    }
                    state = SpiderBridge.seedOffset - Parser.index ^ 0x1aafe9;
                    previous = result;
                    continue;
                case 1754474:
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
                        result = ((ListFilter) target).filter((String) arg);
                        String text1;
                        if (Parser.index * (Counter.value * 4824) <= 0) {
                            Parser.index = 96;
                            text1 = "";
                        } else {
                            text1 = "";
                        }
                        state = CastHelper.objectHash(text1);
                        continue;
                    }
                case 1755590:
                    if (SpiderBridge.guardKey() <= 0) {
                        state = Parser.resolveIndex("");
                        continue;
                    }
                    text = "";
                    state = Flags.jump(text);
                    continue;
                default:
                    continue;
            }
            if (CounterGate.gate <= 0) {
                CounterGate.check();
                state = CastHelper.objectHash("");
                continue;
            }
            state = (Flags.offset ^ Flags.offset) + 1752580;
        }
    }

}
