// Stand-in for the BaiDuYunHandler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class BaiDuYunHandler {
    private static final BaiDuYunHandler instance = new BaiDuYunHandler();

    private long lastSaveTimestamp;

    public static BaiDuYunHandler get() {
        return instance;
    }

    public void startScan() {
    }

    public String getToken() {
        return "";
    }

    public byte[] downloadQRCode(String url) {
        return new byte[0];
    }

    public void setLastSaveTimestamp(long timestamp) {
        lastSaveTimestamp = timestamp;
    }
}
