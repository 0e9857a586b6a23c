package io.dcloud.uni_modules.xWechatS;

public final class R {
    private R() {}
}
