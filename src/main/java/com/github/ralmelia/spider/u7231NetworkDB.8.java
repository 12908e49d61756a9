package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.ktv.bridge.CommonUtils;
import com.github.ralmelia.spider.ktv.bridge.CastHelper;
import com.github.ralmelia.spider.ktv.bridge.GuardedCasts;
import com.github.ralmelia.spider.ktv.bridge.SpiderBridge;
import com.github.ralmelia.spider.ktv.bridge.Counter;
import com.github.ralmelia.spider.ktv.bridge.BuildFlags;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class u7231NetworkDB extends Spider {
    public Map cache;
    public u7231DatabaseManager databaseManager;
    public u7231VodRepository vodRepository;

    @Override
    public void init(Context context, String extend) throws Exception {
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
        int state = CommonUtils.nextState("");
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
                                                                                selected = candidate;
                                                                                state = CommonUtils.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = (u7231ConfigOps.guard ^ CastHelper.guard)
                                                                                    + 1745789;
                                                                            selected = candidate;
                                                                            continue;
                                                                        case 56536:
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
                                                                                location = selected;
                                                                                state = u7231StringOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = GuardedCasts.nextState("");
                                                                            location = selected;
                                                                            continue;
                                                                        case 1746750:
                                                                            try {
                                                                                if (!u7231FileOps.exists(localFile)) {
                                                                                    break noLocalFile;
                                                                                }
                                                                                fileText = readFileToString(localFile);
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
                                                                                vodRepository = repository;
                                                                            } catch (Exception caught) {
                                                                                setupFailure = caught;
                                                                                break setupFailed;
                                                                            }
                                                                            if ((CastHelper.guard
                                                                                    ^ (u7231FileOps.guard ^ 0x24e5)) <= 0) {
                                                                                u7231ConfigOps.probe();
                                                                                repoKey = "";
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
                                                                                    state = CommonUtils.nextState("");
                                                                                    continue;
                                                                                }
                                                                                state = (u7231SpiderAccess.guard
                                                                                        | CastHelper.guard / -5262) <= 0
                                                                                        ? Counter.nextState("")
                                                                                        : CounterGate.nextState("");
                                                                                continue;
                                                                            }
                                                                        case 1747650:
                                                                            try {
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
                                                                            gateKey = "";
                                                                            break dirStep;
                                                                        case 1747748:
                                                                            try {
                                                                                config.cachedDb = u7231FileOps.pathOf(dbFile);
                                                                                repoKey = "";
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
                                                                                content = fileText;
                                                                                continue;
                                                                            }
                                                                            content = fileText;
                                                                            state = Counter.nextState("");
                                                                            continue;
                                                                        case 1747842:
                                                                            {
                                                                                boolean contentEmpty;
                                                                                try {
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
                                                                            state = (u7231StringOps.guard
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
                                                                                u7231StringOps.append(builder, key);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                GuardedCasts.probe();
                                                                                bridgeArg = "";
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
                                                                                keys = SpiderBridge.iteratorOf(u7231FileOps.keySet(u7231FileOps.getCache(this)));
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            state = (u7231SpiderAccess.guard | BuildFlags.guard)
                                                                                    ^ 0xffe53e56;
                                                                            continue;
                                                                        case 1749570:
                                                                            break sourceStep;
                                                                        case 1749576:
                                                                            guardedArg = "";
                                                                            content = null;
                                                                            state = GuardedCasts.nextState(guardedArg);
                                                                            continue;
                                                                        case 1749633:
                                                                            break contentStep;
                                                                        case 1749641:
                                                                            if (u7231StringOps.isEmpty(extendValue)) {
                                                                                defaultSource = SpiderBridge.decodeString(getShortArray(), 200,
                                                                                        CounterGate.guard ^ 0x44, 2301);
                                                                                if (CommonUtils.guard >= 0) {
                                                                                    SpiderBridge.probe();
                                                                                }
                                                                                switchKey = "";
                                                                                candidate = extendValue;
                                                                                break;
                                                                            }
                                                                            candidate = extendValue;
                                                                            break sourceStep;
                                                                        case 1749700:
                                                                            {
                                                                                GuardedCasts.logError(error);
                                                                                state = Counter.nextState("");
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
                                                                            castKey = "";
                                                                            candidate = defaultSource;
                                                                            state = CastHelper.nextState(castKey);
                                                                            continue;
                                                                        case 1751687:
                                                                            CastHelper.closeAllDatabases(oldManager);
                                                                            state = BuildFlags.guard ^ u7231StringOps.guard
                                                                                    ^ 0xdfea;
                                                                            continue;
                                                                        case 1751742:
                                                                            bridgeKey = "";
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
                                                                            counterArg = "";
                                                                            state = Counter.nextState(counterArg);
                                                                            continue;
                                                                        case 1752515:
                                                                            guardedKey = "";
                                                                            break guardedStep;
                                                                        case 1752639:
                                                                            oldManager = u7231SpiderAccess.getDatabaseManager(this);
                                                                            if (oldManager != null) {
                                                                                state = u7231StringOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            break noManager;
                                                                        case 1752642:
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
                                                                            guardedKey = "";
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
                                                                            if (content != null) {
                                                                                state = CounterGate.guard ^ Counter.guard
                                                                                        ^ 0x1aa81f;
                                                                                continue;
                                                                            }
                                                                            break contentStep;
                                                                        case 1753633:
                                                                            try {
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
                                                                                castKey = "";
                                                                                state = CastHelper.nextState(castKey);
                                                                                continue;
                                                                            }
                                                                            gateKey = "";
                                                                            break dirStep;
                                                                        case 1753696:
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                u7231StringOps.guard = 20;
                                                                                stringKey = "";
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
                                                                            bridgeArg = "";
                                                                            state = SpiderBridge.nextState(bridgeArg);
                                                                            continue;
                                                                        case 1754499:
                                                                            {
                                                                                int mode;
                                                                                try {
                                                                                    mode = u7231ConfigOps.modeOf(config);
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    break failed;
                                                                                }
                                                                                if (mode != 0) {
                                                                                    if (u7231SpiderAccess.guard <= 0) {
                                                                                        CommonUtils.guard = 16;
                                                                                        state = u7231StateGate.nextState("");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.nextState("");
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
                                                                                state = u7231SpiderAccess.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = Counter.nextState("");
                                                                            continue;
                                                                        case 1755522:
                                                                            try {
                                                                                remoteText = u7231ConfigOps.loadText(location);
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CounterGate.guard
                                                                                    + u7231StringOps.guard * -5309 <= 0) {
                                                                                u7231StateGate.probe();
                                                                                guardedArg = "";
                                                                                state = GuardedCasts.nextState(guardedArg);
                                                                                continue;
                                                                            }
                                                                            bridgeKey = "";
                                                                            break bridgeStep;
                                                                        case 1755531:
                                                                            try {
                                                                                u7231StringOps.append(builder,
                                                                                        CounterGate.decodeString(getShortArray(), 269,
                                                                                        CommonUtils.guard ^ 0xfffffdbe, 2209));
                                                                                dbFile = new File(baseDir,
                                                                                        CastHelper.asString(builder));
                                                                            } catch (Exception caught) {
                                                                                failure = caught;
                                                                                break failed;
                                                                            }
                                                                            if (u7231StringOps.guard >= 0) {
                                                                                u7231FileOps.guard = 67;
                                                                                state = u7231StringOps.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = (u7231SpiderAccess.guard | CounterGate.guard)
                                                                                    + 1747725;
                                                                            continue;
                                                                        case 1755553:
                                                                            try {
                                                                                if (!CommonUtils.matchesText(location,
                                                                                        CastHelper.decodeString(getShortArray(), 265,
                                                                                        SpiderBridge.guard ^ 0xfffffedd, 1023))) {
                                                                                    localFile = new File(location);
                                                                                    switchKey = "";
                                                                                    break;
                                                                                }
                                                                                guardedKey = "";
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
                                                                    state = Counter.nextState(switchKey);
                                                                    continue;
                                                                }
                                                                if (GuardedCasts.probe() <= 0) {
                                                                    CounterGate.guard = 12;
                                                                    bridgeKey = "";
                                                                    break bridgeStep;
                                                                }
                                                                guardedKey = "";
                                                                break guardedStep;
                                                            }
                                                            String counterArg;
                                                            if (SpiderBridge.probe() <= 0) {
                                                                u7231StateGate.guard = 52;
                                                                counterArg = "";
                                                            } else {
                                                                counterArg = "";
                                                            }
                                                            state = u7231StateGate.nextState(counterArg);
                                                            continue;
                                                        }
                                                        if (CommonUtils.guard % (u7231ConfigOps.guard - 1513) >= 0) {
                                                            CommonUtils.guard = 70;
                                                            configKey = "";
                                                            state = u7231ConfigOps.nextState(configKey);
                                                            continue;
                                                        }
                                                        bridgeKey = "";
                                                        break bridgeStep;
                                                    }
                                                    if (CounterGate.guard % (SpiderBridge.guard * -4542) > 0) {
                                                        state = (BuildFlags.guard | CommonUtils.guard) + 57049;
                                                        continue;
                                                    }
                                                    CommonUtils.probe();
                                                    gateKey = "";
                                                }
                                                state = CounterGate.nextState(gateKey);
                                                continue;
                                            }
                                            if (GuardedCasts.probe() > 0) {
                                                bridgeKey = "";
                                                break bridgeStep;
                                            }
                                            CounterGate.guard = 27;
                                            counterKey = "";
                                        }
                                        state = Counter.nextState(counterKey);
                                        continue;
                                    }
                                    GuardedCasts.logError(setupFailure);
                                    if (BuildFlags.guard >= 0) {
                                        u7231StateGate.guard = 5;
                                        state = u7231SpiderAccess.nextState("");
                                        continue;
                                    }
                                    state = (u7231SpiderAccess.guard ^ u7231StringOps.guard) + 1752691;
                                    continue;
                                }
                                state = GuardedCasts.nextState(repoKey);
                                continue;
                            }
                            if (u7231SpiderAccess.guard % (Counter.guard | 0xffffe31a) <= 0) {
                                BuildFlags.guard = 70;
                                state = u7231StateGate.nextState("");
                                error = failure;
                                continue;
                            }
                            state = CounterGate.guard + CastHelper.guard + 1751111;
                            error = failure;
                            continue;
                        }
                        guardedKey = "";
                    }
                    state = GuardedCasts.nextState(guardedKey);
                    continue;
                }
                if ((CommonUtils.guard ^ CastHelper.guard + 6743) >= 0) {
                    GuardedCasts.guard = 49;
                    state = CommonUtils.nextState("");
                    continue;
                }
                configKey = "";
                state = u7231ConfigOps.nextState(configKey);
                continue;
            }
            state = SpiderBridge.nextState(bridgeKey);
        }
    }
}
