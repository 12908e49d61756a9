package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.u7231KTV.fileio.FileUtils;
import com.github.ralmelia.spider.u7231KTV.flow.CounterGate;
import com.github.ralmelia.spider.u7231KTV.result.KtvResult;

import java.io.File;

public class u7231NetworkDB extends Spider {

    // Each method below runs as a switch-driven state machine; the next state comes
    // from the helper classes' stateOf lookups and static values.
    public static short[] getShortArray() {
        int state = u7231StateKeys.stateOf("");
        short[] source = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            switch (state) {
                case 56351:
                case 56446:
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
                    source = encodedChars;
                    if ((BuildFlags.buildValue ^ (SpiderBridge.seedOffset | 0xffffe881)) <= 0) {
                        u7231StateLevel.level = 41;
                        state = CommonUtils.stateOf("");
                        continue;
                    }
                    state = Counter.stateOf("");
                    continue;
                case 1746849:
                    if (CommonUtils.seed % (CounterGate.gateValue - 3921) >= 0) {
                        u7231StateFlags.flag = 13;
                        jumpKey = "";
                        break;
                    }
                    state = GuardedCasts.baseValue % CastHelper.baseValue + 1750450;
                    continue;
                case 1746850:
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
                    return result;
                case 1749576:
                    state = u7231StateFlags.flag * (GuardedCasts.baseValue % -2908) >= 0
                            ? u7231StateRoute.stateOf("") : Counter.counterValue * GuardedCasts.baseValue ^ 0x30dfe;
                    continue;
                case 1750722:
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
                    state = CounterGate.stateOf(CounterGate.gateValue <= 0 ? "" : "");
                    result = source;
                    continue;
                case 1755434:
                    if (GuardedCasts.check() <= 0) {
                        Counter.tick();
                        state = GuardedCasts.stateOf("");
                        continue;
                    }
                    altKey = "";
                    state = u7231StateFlags.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = u7231StateLevel.stateOf(jumpKey);
        }
    }

    public static String readFile(Object file) {
        int state = u7231StateSeed.stateOf("");
        String text = null;
        String result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746819:
                        if (u7231StateFlags.check() > 0) {
                            if ((SpiderBridge.seedOffset | CounterGate.gateValue ^ 0xffffef89) >= 0) {
                                loopKey = "";
                                state = u7231StateKeys.stateOf(loopKey);
                                continue;
                            }
                            state = SpiderBridge.seedOffset * SpiderBridge.seedOffset + 1663723;
                            continue;
                        }
                        break;
                    case 1747868:
                    case 1754380:
                        state = u7231StateFlags.flag + CommonUtils.seed + 1753120;
                        continue;
                    case 1747869:
                        state = u7231StateKeys.value * u7231StateLevel.level ^ 0x1b143b;
                        continue;
                    case 1748613:
                        loopKey = "";
                        result = null;
                        state = u7231StateKeys.stateOf(loopKey);
                        continue;
                    case 1749793:
                        loopKey = "";
                        state = u7231StateKeys.stateOf(loopKey);
                        continue;
                    case 1750748:
                        text = FileUtils.read((File) file);
                        jumpKey = "";
                        break jump;
                    case 1751592:
                        return result;
                    case 1753695:
                        break;
                    case 1754438:
                        state = u7231StateLevel.level / CounterGate.gateValue ^ 0xffe545a4;
                        result = text;
                        continue;
                    case 1755616:
                        state = BuildFlags.buildValue * u7231StateLevel.level ^ 0x12b72d;
                        continue;
                    default:
                        continue;
                }
                if ((CommonUtils.seed | u7231StateLevel.level * 4407) < 0) {
                    state = u7231StateLevel.level * Counter.counterValue + 2292896;
                    continue;
                }
                CounterGate.tick();
                jumpKey = "";
            }
            state = u7231StateSeed.stateOf(jumpKey);
        }
    }

    public static KtvResult.FloatValue fromFloat(float value) {
        int state = u7231StateRoute.stateOf("");
        KtvResult.FloatValue created = null;
        KtvResult.FloatValue result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746690:
                        state = SpiderBridge.seedOffset ^ SpiderBridge.seedOffset ^ 0x1aabd8;
                        continue;
                    case 1746939:
                        if (u7231StateLevel.level + (CounterGate.gateValue | 0xffffe87c) >= 0) {
                            state = GuardedCasts.stateOf("");
                            result = null;
                            continue;
                        }
                        state = u7231StateRoute.value / u7231StateKeys.value ^ 0xffe53af6;
                        result = null;
                        continue;
                    case 1746970:
                    case 1750659:
                        {
                            String branchKey;
                            if (Counter.counterValue <= 0) {
                                CastHelper.baseFlag();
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
                            state = u7231StateKeys.check() <= 0 ? CounterGate.stateOf("")
                                    : CastHelper.baseValue + CounterGate.gateValue + 1752006;
                            continue;
                        }
                        break;
                    case 1748702:
                        if (u7231StateLevel.level + (u7231StateLevel.level | 0x13bc) >= 0) {
                            CastHelper.baseFlag();
                        }
                        state = CommonUtils.stateOf("");
                        continue;
                    case 1751501:
                        return result;
                    case 1751524:
                        created = KtvResult.FloatValue.of(value);
                        if (CommonUtils.seed + BuildFlags.buildValue % -2234 >= 0) {
                            Counter.tick();
                            loopKey = "";
                            state = u7231StateSeed.stateOf(loopKey);
                            continue;
                        }
                        state = BuildFlags.buildValue - u7231StateFlags.flag + 1752572;
                        continue;
                    case 1752612:
                        if ((u7231StateKeys.value ^ GuardedCasts.baseValue / 4833) >= 0) {
                            state = u7231StateSeed.stateOf("");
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
                if ((Counter.counterValue ^ u7231StateRoute.value / -6456) > 0) {
                    state = (SpiderBridge.seedOffset | u7231StateRoute.value) + 1748703;
                    continue;
                }
                CommonUtils.check();
                jumpKey = "";
            }
            state = GuardedCasts.stateOf(jumpKey);
        }
    }

    public static KtvResult fetch(Object repository, Object siteKey, Object action) {
        int state = CounterGate.stateOf("");
        KtvResult detail = null;
        KtvResult result = null;
        while (true) {
            String jumpKey;
            jump: {
                String loopKey;
                switch (state) {
                    case 1746815:
                        if (Counter.tick() >= 0) {}
                        state = CommonUtils.stateOf("");
                        result = null;
                        continue;
                    case 1747683:
                        state = u7231StateRoute.stateOf(u7231StateLevel.level / (u7231StateFlags.flag + 6414) != 0
                                ? "" : "");
                        continue;
                    case 1747898:
                        jumpKey = "";
                        result = detail;
                        break jump;
                    case 1748704:
                        if (SpiderBridge.guardKey() >= 0) {
                            if ((CommonUtils.seed | BuildFlags.buildValue - 8056) >= 0) {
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
                            CommonUtils.seed = 82;
                            jumpKey = "";
                            break jump;
                        }
                        state = SpiderBridge.stateOf("");
                        continue;
                    case 1753541:
                        detail = ((u7231VodRepository) repository).getVodDetail((String) siteKey, (String) action);
                        loopKey = "";
                        state = GuardedCasts.stateOf(loopKey);
                        continue;
                    case 1753670:
                        {
                            String branchKey;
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
                if (BuildFlags.check() >= 0) {
                    CounterGate.tick();
                    state = CommonUtils.stateOf("");
                    continue;
                }
                state = u7231StateLevel.level ^ u7231StateFlags.flag ^ 0x1ac813;
                continue;
            }
            state = CommonUtils.stateOf(jumpKey);
        }
    }

    public static void applyText(Object target, Object text) {
        int state = BuildFlags.stateOf("");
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
                            if (Counter.counterValue * (u7231StateFlags.flag | 0x1533) >= 0) {
                                CounterGate.gateValue = 52;
                                state = CounterGate.stateOf("");
                                continue;
                            }
                            state = (u7231StateSeed.value | u7231StateSeed.value) + 1754359;
                            continue;
                        case 1747808:
                            jumpKey = "";
                            break outer;
                        case 1747810:
                            break;
                        case 1749609:
                        case 1754600:
                            if (u7231StateKeys.value >= 0) {
                                innerKey = "";
                                break inner;
                            }
                            state = u7231StateKeys.value % Counter.counterValue + 1751683;
                            continue;
                        case 1749792:
                            ((KtvResult) target).setText((String) text);
                            loopKey = "";
                            state = GuardedCasts.stateOf(loopKey);
                            continue;
                        case 1750631:
                            return;
                        case 1750787:
                            if (u7231StateLevel.check() > 0) {
                                state = (u7231StateFlags.flag ^ SpiderBridge.seedOffset) + 1749134;
                                continue;
                            }
                            break;
                        case 1751492:
                            if (CastHelper.baseFlag() <= 0) {
                                if (SpiderBridge.seedOffset + (SpiderBridge.seedOffset | 0xfffffe9f) >= 0) {
                                    GuardedCasts.check();
                                    state = CounterGate.stateOf("");
                                    continue;
                                }
                                state = (u7231StateRoute.value | u7231StateRoute.value) + 55941;
                                continue;
                            }
                        case 1754473:
                            if (u7231StateSeed.check() < 0) {
                                state = (Counter.counterValue ^ u7231StateRoute.value) + 1750016;
                                continue;
                            }
                            Counter.counterValue = 46;
                            loopKey = "";
                            state = GuardedCasts.stateOf(loopKey);
                            continue;
                        case 1751651:
                            if (CastHelper.baseValue / (u7231StateKeys.value * -7818) != 0) {
                                Counter.tick();
                                jumpKey = "";
                                break outer;
                            }
                            state = (Counter.counterValue | CommonUtils.seed) + 1750854;
                            continue;
                        case 1754382:
                            System.out.println(message);
                            state = u7231StateFlags.flag + (u7231StateFlags.flag | 0x11e) >= 0
                                    ? CounterGate.stateOf("")
                                    : (SpiderBridge.seedOffset | SpiderBridge.seedOffset) ^ 0xffe548be;
                            continue;
                        default:
                            continue;
                    }
                    if ((Counter.counterValue ^ GuardedCasts.baseValue / -7690) <= 0) {
                        state = u7231StateRoute.stateOf("");
                        continue;
                    }
                    innerKey = "";
                }
                state = BuildFlags.stateOf(innerKey);
                continue;
            }
            state = GuardedCasts.stateOf(jumpKey);
        }
    }
}
