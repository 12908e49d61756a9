// Stand-in for the BiliHandler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider.u7231KTV.bili;

public class BiliHandler {
}
