package com.github.ralmelia.spider;

// Only the members that the bridge helpers call.
public class u7231LocalDB {
    public u7231VodRepository repository;
}
