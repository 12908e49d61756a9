// Stand-in for the Wogg client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class Wogg {
    public static String value;
}
