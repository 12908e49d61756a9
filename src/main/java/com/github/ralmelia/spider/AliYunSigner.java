// Stand-in for the AliYunSigner client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

public class AliYunSigner {
    public static class SessionRequest {
        public String brand;
        public String model;
    }

    public static class UserData {
    }

    public static SessionRequest createSessionRequest(UserData user) {
        return new SessionRequest();
    }

    public static Map<String, String> getApiHeaders(UserData user) {
        return new HashMap<>();
    }

    public static boolean isSignatureExpired() {
        return false;
    }
}
