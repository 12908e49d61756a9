// Stand-in for the TianYiHandler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import android.app.AlertDialog;

public class TianYiHandler {
    private static final TianYiHandler instance = new TianYiHandler();

    private AlertDialog dialog;

    public static TianYiHandler get() {
        return instance;
    }

    public static void setDialog(TianYiHandler handler, AlertDialog dialog) {
        handler.dialog = dialog;
    }

    public static AlertDialog getDialog(TianYiHandler handler) {
        return handler.dialog;
    }

    public static String readToken(TianYiHandler handler) {
        return "";
    }

    public boolean isLoginValid() {
        return false;
    }

    public void loginWithPassword(String user, String password) {
    }

    public static void release(TianYiHandler handler) {
    }
}
