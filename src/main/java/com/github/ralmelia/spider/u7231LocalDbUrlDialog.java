package com.github.ralmelia.spider;

// Stand-in for the dialog that asks the user for a database URL: no UI, only the members that the bridge helpers call.
public class u7231LocalDbUrlDialog {
    public static String fullLocalDbPath;

    public static String getFullLocalDbPath() {
        return fullLocalDbPath;
    }

    public void dismissDialog() {
    }
}
