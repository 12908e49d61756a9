package com.github.ralmelia.spider.u7231KTV.gate;

import java.util.Iterator;
import java.util.List;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class CounterGate {
    public static int gate = 5;
    public static int gateCount = 5;
    public static int gateLimit = 5;
    public static int gateValue = 5;
    public static int gauge = 5;
    public static int guard = 5;
    public static int seed = 5;
    public static int state = 5;

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int gateCode(String label) {
        return label.hashCode();
    }

    public static int hashName(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int open(String label) {
        return label.hashCode();
    }

    public static int route(String label) {
        return label.hashCode();
    }

    // Gates of the bridge helpers: count() and value() are positive.
    public static int count() {
        return gate ^ 0x2b4;
    }

    public static int value() {
        return gate ^ 0x3a9;
    }

    public static int check() {
        return gate ^ 0x1c6;
    }

    public static int pass() {
        return gate ^ 0x25b;
    }

    public static int probe() {
        return gate ^ 0x17e;
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static String textOf(String label) {
        return "";
    }

    public static String floatText(String label) {
        return "";
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return "";
    }

    public static boolean isEmpty(List<?> list) {
        return list.isEmpty();
    }

    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    public static Object nextOf(Iterator<?> iterator) {
        return iterator.next();
    }

    public static Object nextValue(Iterator<?> iterator) {
        return iterator.next();
    }
}
