package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import com.github.ralmelia.spider.u7231KTV.model.ListFilter;
import java.util.List;

public class u7231NetworkDB extends Spider {

    // State dispatch that applies the filter to the item list and returns what it produced.
    public static ListFilter resolveListResult(Object filter, Object items) {
        int state = GuardedCasts.guardedCode("");
        ListFilter filtered = null;
        ListFilter result = null;
        while (true) {
            String key;
            switch (state) {
                case 56384:
                    state = CounterGate.gateCount / (Counter.count ^ 0xffffdeac) != 0
                            ? FlowCodes.nextCode("")
                            : CastHelper.seed % FlowCounters.counter + 1748414;
                    continue;
                case 1747744:
                    if (SpiderBridge.guardKey() >= 0) {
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
                    if (CounterGate.gateCount % (CastHelper.seed - 4048) <= 0) {
                        CastHelper.seed = 55;
                        state = BuildFlags.flagCode("");
                        continue;
                    }
                    key = "";
                    break;
                case 1750781:
                    if (Counter.count <= 0) {
                        key = "";
                        break;
                    }
                    state = (Counter.count | CommonUtils.offset) ^ 0xffe5549d;
                    continue;
                case 1751710:
                    filtered = ((ListFilter) filter).apply((List) items);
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
                    state = Counter.count * Counter.count ^ 0x162be7;
                    continue;
                case 1755621:
                    if (CounterGate.pass() <= 0) {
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

    // State dispatch that passes the value to the result and prints a parsed int.
    public static void printParsedInt(Object result, Object value) {
        int state = FlowCounters.counterCode("");
        int parsed = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746907:
                case 1753633:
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
                    state = CounterGate.gateCount / RuntimeFlags.runtimeFlag ^ 0x1aaf1f;
                    continue;
                case 1748767:
                    if (FlowSwitch.toggle() >= 0) {
                        if (CastHelper.seed >= 0) {
                            BuildFlags.buildProbe();
                            state = BuildFlags.flagCode("");
                            continue;
                        }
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
                    if (FlowCodes.check() <= 0) {
                        Counter.count = 54;
                        state = FlowSwitch.switchCode("");
                        continue;
                    }
                    state = FlowSwitch.switchCode("");
                    continue;
                case 1752489:
                    ((KtvResult) result).applyIntValue((String) value);
                    state = FlowSwitch.switchCode("");
                    continue;
                case 1752492:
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
                    state = SpiderBridge.bridgeState >= 0 ? CommonUtils.utilCode("")
                            : CommonUtils.offset * GuardedCasts.guardLevel + 1905416;
                    continue;
                default:
                    continue;
            }
            state = RuntimeFlags.runtimeCode(key);
        }
    }

    // State dispatch that passes the value on to the result.
    public static void forwardString(Object result, Object value) {
        int state = SpiderBridge.bridgeCode("");
        while (true) {
            String key;
            switch (state) {
                case 56289:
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
                    if (CounterGate.pass() >= 0) {
                        key = "";
                        break;
                    }
                case 1750694:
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
                    state = CommonUtils.offset % CastHelper.seed + 1748828;
                    continue;
                case 1753670:
                    ((KtvResult) result).applyValue((String) value);
                    state = FlowSeeds.seedValue + Counter.count + 1748007;
                    continue;
                default:
                    continue;
            }
            state = FlowSwitch.switchCode(key);
        }
    }

    // State dispatch that passes the value to the result and prints a parsed Long.
    public static void printLong(Object result, Object value) {
        int state = FlowSeeds.seedCode("");
        Long parsed = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56290:
                    break;
                case 56293:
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
                    ((KtvResult) result).applyLongValue((String) value);
                    if (SpiderBridge.guardKey() <= 0) {
                        state = RuntimeFlags.runtimeCode("");
                        continue;
                    }
                    key = "";
                    state = FlowCodes.nextCode(key);
                    continue;
                case 1747927:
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
                    state = CounterGate.gateCount - CastHelper.seed + 55920;
                    continue;
                default:
                    continue;
            }
            state = GuardedCasts.guardLevel ^ SpiderBridge.bridgeState ^ 0xffe550c8;
        }
    }

    // State dispatch that passes the value to the result and prints a parsed Float.
    public static void printFloat(Object result, Object value) {
        Float parsed = null;
        int state = FlowCodes.nextCode("");
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56383:
                case 1750781:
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
                    parsed = Float.valueOf(CounterGate.floatText(""));
                    if (Counter.count - (BuildFlags.flags | 0xffffe9b8) <= 0) {
                        FlowSwitch.switchState = 54;
                        key = "";
                        state = FlowSwitch.switchCode(key);
                        continue;
                    }
                    state = GuardedCasts.guardedCode("");
                    continue;
                case 1746845:
                    ((KtvResult) result).applyFloatValue((String) value);
                    if (SpiderBridge.bridgeState + (CommonUtils.offset ^ 0x1bb8) >= 0) {
                        CommonUtils.probe();
                        state = FlowSwitch.switchCode("");
                        continue;
                    }
                    state = FlowCodes.codeBase ^ FlowSeeds.seedValue ^ 0x1ab887;
                    continue;
                case 1751678:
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
            state = FlowCounters.counterCode(altKey);
        }
    }
}
