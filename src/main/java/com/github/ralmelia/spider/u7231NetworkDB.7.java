package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.bean.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class u7231NetworkDB extends Spider {
    @Override
    public String homeContent(boolean filter) throws Exception {
        // Every local starts as null because each one is assigned in one case and read in another
        // on a later pass of the loop. Java's definite-assignment rule requires a value on every
        // path.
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
                                    // Every case either assigns state and continues, or leaves the
                                    // switch for one of the labelled blocks below. The label it
                                    // leaves decides how the next state is computed, so moving a
                                    // case body across a label changes the path.
                                    switch (state) {
                                        case 56295:
                                            {
                                                LevelRegistry.appendTo(buf,
                                                        LevelRegistry.decodeSlice(getShortArray(), 181, 1, 623));
                                                combined = CastHelper.stringOf(buf);
                                                nextLabel = "\u06e3\u06e1\u06df";
                                                break viaBuffer;
                                            }
                                        case 56327:
                                        case 1751523:
                                        case 1751710:
                                        case 1752549:
                                            if ((GuardedCasts.seedOffset ^ (CommonUtils.seed ^ 0x215a)) <= 0) {
                                                gateLabel = "\u06e2\u06e4\u06e7";
                                                state = CounterGate.hashName(gateLabel);
                                                continue;
                                            }
                                            // Division binds before XOR. A zero
                                            // SpiderBridge.baseValue throws ArithmeticException
                                            // here.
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
                                            // Every outcome sets host to configValue: the two
                                            // branches above do it directly, and keepValue does it
                                            // at the end of the block.
                                            if (!SpiderBridge.stringEquals(path, RuntimeFlags.decodeChars(getShortArray(), 178, 1, 1283))) {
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
                                            // A zero CastHelper.offset throws ArithmeticException.
                                            // The result is XORed only after the division.
                                            state = BuildFlags.buildCode / CastHelper.offset ^ 0x1aba66;
                                            continue;
                                        case 1748764:
                                            if (map != null) {
                                                if (RuntimeFlags.loadSession(this) == null) {
                                                    // (Buffer.bufferMask | 0x2171) can never be zero, so
                                                    // this remainder cannot throw. Java's remainder
                                                    // takes the sign of the dividend, so the test holds
                                                    // exactly when CommonUtils.seed is not negative.
                                                    if (CommonUtils.seed % (Buffer.bufferMask | 0x2171) >= 0) {
                                                        BuildFlags.refresh();
                                                        bridgeLabel = "\u06e5\u06e7\u06e1";
                                                        state = SpiderBridge.hashOf(bridgeLabel);
                                                        continue;
                                                    }
                                                    state = BuildFlags.buildCode % CounterGate.gateLimit + 1749823;
                                                    continue;
                                                }
                                                // Subtraction binds before XOR: (seedOffset - mask)
                                                // ^ 0x1ac048.
                                                state = GuardedCasts.seedOffset - ConfigAccess.mask ^ 0x1ac048;
                                                continue;
                                            }
                                            state = BuildFlags.buildCode / CastHelper.offset ^ 0x1aba66;
                                            continue;
                                        case 1749667:
                                            break flagCheck;
                                        case 1749819:
                                            if (BuildFlags.refresh() >= 0) {
                                                // This write, like the others to gateLimit,
                                                // seedOffset, flagBits and seed, feeds the state
                                                // arithmetic of later cases and later calls.
                                                // Removing or reordering these writes changes which
                                                // cases run.
                                                BuildFlags.buildCode = 90;
                                                state = GuardedCasts.hashCodeOf("\u06e7\u06e5");
                                                continue;
                                            }
                                            state = SpiderBridge.baseValue * CastHelper.offset + 1883059;
                                            continue;
                                        case 1749825:
                                            {
                                                // A fresh builder is created here, so the key
                                                // appended in case 1752647 follows only this
                                                // builder's text.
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
                                                // buf is rebuilt from configValue for each key.
                                                // Cases 1754539 and 56295 append more text to it,
                                                // 56295 stores the result in combined, and case
                                                // 1750593 copies combined into host.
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
                                            if (GuardedCasts.iteratorHasNext(iterator)) {
                                                // Keys are cast to String. A key of any other type
                                                // throws ClassCastException.
                                                key = (String) CounterGate.nextValue(iterator);
                                                // Addition binds before XOR, so this is bufferMask ^
                                                // (seed + 2169), not (bufferMask ^ seed) + 2169.
                                                if ((Buffer.bufferMask ^ CommonUtils.seed + 2169) <= 0) {
                                                    GuardedCasts.guardKey();
                                                    break loopBack;
                                                }
                                                state = Flags.flagBits / LevelRegistry.levelFactor + 1752666;
                                                continue;
                                            }
                                            break;
                                        case 1751587:
                                            // Both return cases return the same list. Entries are
                                            // added only in case 1752647.
                                            return stringify(list);
                                        case 1751655:
                                            return stringify(list);
                                        case 1751778:
                                            break advance;
                                        case 1752647:
                                            {
                                                LevelRegistry.appendTo(sb, key);
                                                // Each Reader takes the name built in sb, the
                                                // current host, and the text from xorShortsToString
                                                // as its third argument.
                                                CommonUtils.listAdd(list,
                                                        new Reader(CastHelper.stringOf(sb), host,
                                                        GuardedCasts.xorShortsToString(getShortArray(), 185, 1, 2013)));
                                                state = CounterGate.gateLimit - BuildFlags.buildCode + 1753679;
                                                continue;
                                            }
                                        case 1752670:
                                            // The map is fetched again here instead of reusing
                                            // map. Its value for this key must be a
                                            // u7231ConfigLoader.DbConfig, or the cast throws.
                                            config = (u7231ConfigLoader.DbConfig) GuardedCasts.mapGet(Flags.getMapOf(this),
                                                    key);
                                            // A key with no entry in the session takes a different
                                            // next state from one that has an entry.
                                            if (BuildFlags.findEntry(RuntimeFlags.loadSession(this), key) == null) {
                                                nextLabel = "\u06e7\u06e5";
                                                break viaBuffer;
                                            }
                                            castLabel = "\u06e6\u06e5\u06df";
                                            state = GuardedCasts.hashCodeOf(castLabel);
                                            continue;
                                        case 1752703:
                                            // list and map are set here, and case 1753449 iterates
                                            // over map's keys.
                                            list = new ArrayList<>();
                                            map = Flags.getMapOf(this);
                                            // The remainder binds before the subtraction and
                                            // ignores the divisor's sign. With seedOffset 77 this
                                            // is fetchLimit - 77.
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
                                            iterator = GuardedCasts.setIterator(Flags.keysOf(map));
                                            registryLabel = "\u06e4\u06e0\u06e0";
                                            state = LevelRegistry.stateOf(registryLabel);
                                            continue;
                                        case 1753600:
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
                                                LevelRegistry.appendTo(buf,
                                                        RuntimeFlags.decodeChars(getShortArray(), 179,
                                                        Flags.flagBits ^ 0xfffffc49, 1395));
                                                // path is appended after the text from
                                                // RuntimeFlags.decodeChars.
                                                LevelRegistry.appendTo(buf, path);
                                                // The product is an int and wraps on overflow, which
                                                // can flip the sign this test checks.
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
                                            if (path != null) {
                                                // A zero BuildFlags.buildCode throws
                                                // ArithmeticException. Case 1749819 sets buildCode
                                                // to 90 on one of its paths.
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
                                            // path comes from the session for this key and may be
                                            // null. Case 1754632 sends a null path to keepValue,
                                            // which sets host to configValue.
                                            path = Flags.lookupValue(RuntimeFlags.loadSession(this), key);
                                            configValue = ConfigAccess.textOf(config);
                                            // The divisor has bits 0x1be2 forced on, so it is
                                            // never zero. The branch therefore depends only on the
                                            // sign of GuardedCasts.seedOffset.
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
                                    // Only a plain break out of the switch reaches this point:
                                    // case 1751493, or case 1751524 once the iterator has no keys
                                    // left.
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
                        if ((BuildFlags.buildCode ^ (Flags.flagBits | 0x164e)) <= 0) {
                            state = LevelRegistry.stateOf("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        gateLabel = "\u06e8\u06e4\u06df";
                        state = CounterGate.hashName(gateLabel);
                        continue;
                    }
                    // The keepValue exit. A null path, or a path equal to the text checked in case
                    // 1746820, leaves host as configValue.
                    host = configValue;
                }
                state = (CommonUtils.seed | Counter.limit) + 1749892;
                continue;
            }
            // Every break viaBuffer ends here. nextLabel is always assigned before such a break,
            // and the value resolved from it selects the next case.
            state = Buffer.resolveLabel(nextLabel);
        }
    }
}
