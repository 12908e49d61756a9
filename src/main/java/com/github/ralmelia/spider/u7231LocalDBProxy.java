package com.github.ralmelia.spider;

// Only the members that the bridge helpers call.
public class u7231LocalDBProxy {
    public static u7231DatabaseManager databaseManager;
}
