/*
 * Drives a spider by reflection from system properties. It creates the class named by the spider
 * property through its no-argument constructor and calls init with the extend property. It then
 * splits the calls property on ";" and splits each call on whitespace. For each call it picks a
 * public method by name and argument count, converts every word to that method's parameter type,
 * prints the call line and then the returned value. Because words are split on whitespace, an
 * argument, including a JSON one, cannot contain spaces.
 */
package com.github.ralmelia.host;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The host's part, for a run from the command line: loads the spider named by -Dspider, calls
 * init with -Dextend, then each call of -Dcalls ("name arg arg ...", separated by ";") and prints
 * its result.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Spider spider = (Spider) Class.forName(System.getProperty("spider")).getDeclaredConstructor().newInstance();
        spider.init(RuntimeEnvironment.getApplication(), System.getProperty("extend", ""));
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] words = call.trim().split("\\s+");
            // An empty calls property or a trailing ";" leaves a blank call, which splits to a
            // single empty word, so it is skipped.
            if (words[0].isEmpty()) {
                continue;
            }
            // Only the name and the argument count are matched. If two overloads have the same
            // count, the first one that getMethods returns is used. No match throws
            // IllegalArgumentException.
            Method method = find(spider, words[0], words.length - 1);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = convert(words[i + 1], types[i]);
            }
            System.out.println("=== " + call.trim());
            System.out.println(method.invoke(spider, args));
        }
    }

    private static Method find(Spider spider, String name, int arity) {
        for (Method method : spider.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + arity + " args");
    }

    /**
     * A word becomes a boolean, a HashMap read from a JSON object with each value taken as a
     * string, or a List. The List comes from a JSON array or is a one-element list of the word.
     * Any other parameter type gets the word unchanged.
     */
    private static Object convert(String arg, Class<?> type) throws Exception {
        if (type == boolean.class) {
            return Boolean.parseBoolean(arg);
        }
        if (type == HashMap.class) {
            HashMap<String, String> map = new HashMap<>();
            JSONObject json = new JSONObject(arg);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return map;
        }
        if (type == List.class) {
            List<String> list = new ArrayList<>();
            if (arg.startsWith("[")) {
                JSONArray json = new JSONArray(arg);
                for (int i = 0; i < json.length(); i++) {
                    list.add(json.getString(i));
                }
            } else {
                list.add(arg);
            }
            return list;
        }
        return arg;
    }
}
