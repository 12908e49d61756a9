package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.u7231KTV.bridge.Dial;
import com.github.ralmelia.spider.u7231KTV.bridge.Meter;
import com.github.ralmelia.spider.u7231KTV.bridge.Signal;
import com.github.ralmelia.spider.u7231KTV.bridge.Ledger;
import com.github.ralmelia.spider.u7231KTV.bridge.Tally;
import com.github.ralmelia.spider.u7231KTV.bridge.Gauge;
import com.github.ralmelia.spider.u7231KTV.text.Combiner;
import com.github.ralmelia.spider.u7231KTV.gate.CounterGate;
import com.github.ralmelia.spider.u7231KTV.nodes.ListFilter;
import com.github.ralmelia.spider.u7231KTV.nodes.Reader;

public class u7231NetworkDB extends Spider {

    // Each member runs a flattened dispatch loop whose next step is taken from the flow-state classes.
    public u7231NetworkDB() {
        int step = Gauge.route("");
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
                    step = (Dial.state | u7231Relay.state) ^ 0xffe534b6;
                    continue;
                case 1746817:
                    stamp = Long.valueOf(u7231Clock.stamp(""));
                    if ((Tally.state ^ (Gauge.state | 0xbe)) >= 0) {
                        CounterGate.state = 47;
                        step = Dial.route("");
                        continue;
                    }
                    step = 1751089 + Meter.state % Tally.state;
                    continue;
                case 1750602:
                    System.out.println(stamp);
                    if (Signal.state <= 0) {
                        step = CounterGate.route("");
                        continue;
                    }
                    seed = "";
                    break;
                case 1755465:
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
            step = CounterGate.route(seed);
        }
    }

    /** Reads the string held by the given {@link Reader}. */
    public static String fetchStringFrom(Object reader) {
        int step = u7231Clock.route("");
        String value = null;
        String result = null;
        while (true) {
            switch (step) {
                case 1746878:
                    if (u7231Clock.state / (u7231Latch.state * 1683) != 0) {
                        Gauge.tick();
                        step = CounterGate.route("");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1746880:
                    value = ((Reader) reader).read();
                    step = Ledger.route("");
                    continue;
                case 1747746:
                    step = (CounterGate.state | Signal.state) + 1748458;
                    continue;
                case 1747871:
                    return result;
                case 1747872:
                    if (u7231Beacon.tick() >= 0) {
                        break;
                    }
                    step = CounterGate.state + Ledger.state ^ 0xffe55960;
                    continue;
                case 1748611:
                    step = u7231Clock.state + Tally.state + 1752234;
                    continue;
                case 1748735:
                    if (Gauge.tick() <= 0) {
                        step = CounterGate.state * u7231Latch.state + 1749800;
                        continue;
                    }
                case 1750595:
                    step = (Tally.state ^ Ledger.state / -8058) <= 0 ? Gauge.route("")
                            : Signal.state ^ u7231Clock.state ^ 0x1aab4f;
                    continue;
                case 1752553:
                    if (Dial.state % (Ledger.state % 2463) >= 0) {
                        step = Ledger.route("");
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

    /** Calls {@code resolve} on the given spider with the two strings and the number. */
    public static String resolveFromArgs(Object owner, Object first, Object second, int number) {
        int step = u7231Latch.route("");
        String value = null;
        String result = null;
        while (true) {
            String seed;
            switch (step) {
                case 56386:
                    step = u7231Relay.state * CounterGate.state + 1760210;
                    continue;
                case 1746689:
                    if (Tally.tick() < 0) {
                        step = u7231Relay.route("");
                        continue;
                    }
                case 1747902:
                    if (u7231Clock.state / (Signal.state - 4381) != 0) {
                        u7231Latch.state = 12;
                        step = Signal.route("");
                        continue;
                    }
                    seed = "";
                    break;
                case 1746694:
                    step = (u7231Pulse.state | u7231Clock.state) + 1747842;
                    continue;
                case 1747648:
                    {
                        value = ((u7231NetworkDB) owner).resolve((String) first, (String) second, number);
                        String nextSeed;
                        if (u7231Relay.state - (Gauge.state - 5209) <= 0) {
                            Ledger.tick();
                            nextSeed = "";
                        } else {
                            nextSeed = "";
                        }
                        step = CounterGate.route(nextSeed);
                        continue;
                    }
                case 1747746:
                    return result;
                case 1747841:
                case 1750787:
                    if (u7231Clock.state * (u7231Beacon.state % 4338) <= 0) {
                        Ledger.state = 94;
                        step = u7231Pulse.route("");
                        continue;
                    }
                    step = u7231Latch.route("");
                    continue;
                case 1751678:
                    seed = "";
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
                    step = u7231Relay.state % u7231Relay.state + 1746694;
                    result = null;
                    continue;
                default:
                    continue;
            }
            step = Meter.route(seed);
        }
    }

    /** Returns the name of the given {@link ListFilter}. */
    public static String readNameOf(Object node) {
        int step = Ledger.route("");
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
                        if (u7231Beacon.state * (Ledger.state ^ 0x1cff) >= 0) {
                            Signal.tick();
                            tailSeed = "";
                            break select;
                        }
                        step = Signal.state % Ledger.state ^ 0x1abf90;
                        continue;
                    case 1750564:
                        step = u7231Beacon.state / Dial.state ^ 0x1ac54c;
                        continue;
                    case 1751496:
                        break;
                    case 1752617:
                        if (u7231Latch.state >= 0) {}
                        step = Meter.route("");
                        result = value;
                        continue;
                    case 1752642:
                        value = ((ListFilter) node).name();
                        if (Ledger.state >= 0) {
                            u7231Latch.tick();
                            step = u7231Relay.route("");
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

    /** Returns the first child of the given {@link ListFilter}. */
    public static ListFilter firstChildOf(Object node) {
        int step = u7231Relay.route("");
        ListFilter child = null;
        ListFilter result = null;
        while (true) {
            String seed;
            switch (step) {
                case 1747874:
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
                    if (Ledger.tick() <= 0) {
                        Ledger.tick();
                        seed = "";
                        step = Meter.route(seed);
                        continue;
                    }
                    step = Tally.state ^ Meter.state ^ 0xffe55309;
                    continue;
                case 1750787:
                    child = ((ListFilter) node).firstChild();
                    if (Ledger.state >= 0) {
                        u7231Latch.tick();
                        step = Meter.route("");
                        continue;
                    }
                    step = u7231Beacon.route("");
                    continue;
                case 1751679:
                    step = (Meter.state ^ u7231Latch.state / 7161) >= 0
                            ? u7231Clock.route("") : Tally.route("");
                    continue;
                case 1753476:
                    if (Signal.state * (u7231Beacon.state * 2586) <= 0) {
                        result = child;
                        step = u7231Beacon.route("");
                        continue;
                    }
                    step = (Dial.state | u7231Relay.state) ^ 0xffe55377;
                    result = child;
                    continue;
                case 1753634:
                    step = u7231Clock.state / u7231Pulse.state ^ 0xffe5545c;
                    continue;
                case 1754473:
                    if (u7231Latch.state + (Ledger.state + 3247) <= 0) {
                        u7231Beacon.state = 87;
                    }
                    step = u7231Beacon.route("");
                    continue;
                case 1755590:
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
        int step = u7231Clock.route("");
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
                    if ((u7231Latch.state ^ (Dial.state ^ 0x1fb)) <= 0) {
                        Ledger.tick();
                        beaconSeed = "";
                        step = u7231Beacon.route(beaconSeed);
                        continue;
                    }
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
                        u7231Relay.state = 69;
                        step = Tally.route("");
                        result = value;
                        continue;
                    }
                    ledgerSeed = "";
                    result = value;
                    step = Ledger.route(ledgerSeed);
                    continue;
                case 1748803:
                    value = Combiner.combine((String) first, (String) second);
                    if (u7231Latch.state * (u7231Pulse.state | 0xfffff5d1) <= 0) {
                        u7231Relay.tick();
                        step = Ledger.route("");
                        continue;
                    }
                    latchSeed = "";
                    step = u7231Latch.route(latchSeed);
                    continue;
                case 1751680:
                    if (Signal.state <= 0) {
                        CounterGate.state = 65;
                        latchSeed = "";
                        step = u7231Latch.route(latchSeed);
                        continue;
                    }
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
            step = u7231Clock.state + Meter.state ^ 0x1ac27e;
        }
    }
}
